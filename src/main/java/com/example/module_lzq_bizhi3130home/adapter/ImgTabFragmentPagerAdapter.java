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
        List<Fragment> list = this.mFragmentList;
        // mFragmentList is final and never null, so only the size test matters. An index past the
        // end returns null rather than throwing.
        if (list == null || list.size() <= i) {
            return null;
        }
        return this.mFragmentList.get(i);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        List<Fragment> list = this.mFragmentList;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * The fragment and its title share an index, so both lists must stay the same length.
     */
    public void addFrag(Fragment fragment, CharSequence charSequence) {
        this.mFragmentList.add(fragment);
        this.mFragmentTitleList.add(charSequence);
    }

    /**
     * Both lists are appended as given; if their sizes differ, the titles shift against the pages.
     */
    public void addFrag(List<Fragment> list, List<CharSequence> list2) {
        this.mFragmentList.addAll(list);
        this.mFragmentTitleList.addAll(list2);
    }

    public void cleanFrag() {
        this.mFragmentList.clear();
        this.mFragmentTitleList.clear();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        // Unlike getItem, an out-of-range index throws IndexOutOfBoundsException here.
        return this.mFragmentTitleList.get(i);
    }
}
