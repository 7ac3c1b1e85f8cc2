package com.calvera.baseresource.base.fragment;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's pages that show data.
 */
public class BaseDataFragment extends Fragment {
}
