package com.calvera.baseresource.base.fragment;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's screen fragments.
 */
public class BaseLogicFragment extends Fragment {
}
