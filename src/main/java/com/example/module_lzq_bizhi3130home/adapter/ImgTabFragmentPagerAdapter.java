/*
 * Supplies pages to a ViewPager from two parallel lists, one of fragments and one of titles, so
 * that index i in each refers to the same page. addFrag appends to both lists and cleanFrag
 * empties both. getCount and getItem read the fragment list, while getPageTitle reads the title
 * list.
 */
package com.example.module_lzq_bizhi3130home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImgTabFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<CharSequence> mFragmentTitleList = new ArrayList<>();

    public ImgTabFragmentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override // androidx.fragment.app.FragmentPagerAdapter
    public Fragment getItem(int i) {
        // An index at or past the end returns null instead of throwing, but a negative index still
        // reaches List.get and throws.
        if (this.mFragmentList == null || this.mFragmentList.size() <= i) {
            return null;
        }
        return this.mFragmentList.get(i);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        if (this.mFragmentList != null) {
            return this.mFragmentList.size();
        }
        return 0;
    }

    public void addFrag(Fragment fragment, CharSequence title) {
        this.mFragmentList.add(fragment);
        this.mFragmentTitleList.add(title);
    }

    /**
     * The two sizes are not compared, so callers must pass lists of equal length to keep titles
     * aligned with fragments.
     */
    public void addFrag(List<Fragment> fragments, List<CharSequence> titles) {
        this.mFragmentList.addAll(fragments);
        this.mFragmentTitleList.addAll(titles);
    }

    public void cleanFrag() {
        this.mFragmentList.clear();
        this.mFragmentTitleList.clear();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        return this.mFragmentTitleList.get(i);
    }
}
