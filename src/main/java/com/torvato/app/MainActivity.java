/*
 * Builds the launcher screen. One pager adapter holds the two top-level fragments and their tab
 * titles, the ViewPager shows them, and the TabLayout takes its tabs from the pager.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.example.modhle_lzq_bizhi3130biaoqingbao.fragment.Fragment_biaoqingbao;
import com.example.module_lzq_bizhi3130home.adapter.ImgTabFragmentPagerAdapter;
import com.example.module_lzq_bizhi3130touxiang.fragment.Fragment_touxiang;
import com.google.android.material.tabs.TabLayout;

/**
 * The launcher: a tab bar above the pages of the avatar home and the emoji packs.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImgTabFragmentPagerAdapter adapter = new ImgTabFragmentPagerAdapter(getSupportFragmentManager());
        // Tab order follows the order of the addFrag calls, so the avatar page is index 0 and the
        // emoji page is index 1.
        adapter.addFrag(new Fragment_touxiang(), "头像");
        adapter.addFrag(new Fragment_biaoqingbao(), "表情包");
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tablayout);
        // Tabs are filled from the adapter's page titles and stay in step with page swipes.
        tabLayout.setupWithViewPager(viewPager);
    }
}
