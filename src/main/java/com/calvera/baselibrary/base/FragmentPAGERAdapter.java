package com.calvera.baselibrary.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The base of the app's pager adapters, over a fragment manager.
 */
public abstract class FragmentPAGERAdapter extends FragmentPagerAdapter {

    public FragmentPAGERAdapter(FragmentManager fm) {
        super(fm);
    }
}
