/*
 * Feeds a ViewPager from two parallel lists that AddFragment fills together, so index i of
 * fragments and titles always describes the same page, and getCount, getItem and getPageTitle all
 * read by that shared index.
 */
package com.a.calenderhindiapp.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The month pages of the Vrat screen: pages and their tab titles stand in the order AddFragment
 * was called.
 */
public class ViewPagerAdapterMonth extends FragmentPagerAdapter {
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    public ViewPagerAdapterMonth(FragmentManager fm) {
        // With this behaviour only the page in view is resumed; the other pages are held at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void AddFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
