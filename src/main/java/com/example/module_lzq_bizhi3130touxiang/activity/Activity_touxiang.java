/*
 * Shows one category of avatar images in a three-column grid and opens the detail screen for a
 * tapped image. On start it loads a banner ad, shows the title passed in, and fetches a JSON array
 * of categories. The "type" extra picks which entry's sub_list is used. That list is shuffled and
 * handed to the adapter on the main thread, and the same list object backs the click handler so
 * that grid positions map to URLs. The banner ad is released in onDestroy.
 */
package com.example.module_lzq_bizhi3130touxiang.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype;
import com.example.module_lzq_bizhi3130touxiang.bean.Touxiang_bean;
import com.example.module_lzq_bizhi3130touxiang.databinding.ActivityTouxiangLayoutBinding;
import com.example.module_lzq_bizhi3130touxiang.utils.Httputils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.Collections;
import java.util.List;

public class Activity_touxiang extends BaseMvvmActivity<ActivityTouxiangLayoutBinding, BaseViewModel> {
    private String touxiangURL = "https://static.assets-cdn.example/app-static/动漫壁纸/动漫头像/动漫头像.json";
    private List<String> subList;
    private Handler handler;
    private Adapter_touxiangtype adapterTouxiangtype;
    private Intent intent;

    @Override
    protected int initLayout() {
        return R.layout.activity_touxiang_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // Built once and reused; each tap only overwrites the "iconurl" extra before starting it.
        intent = new Intent(mContext, Activity_touxiangxq.class);
        handler = new Handler(Looper.getMainLooper());
        binding.ivTouxiangxqTitle.setText(getIntent().getStringExtra("title"));
        // Defaults to 0, the first category, when no type is passed.
        int type = getIntent().getIntExtra("type", 0);
        binding.ivTouxiangxqBack.setOnClickListener(view -> {
            finish();
        });
        initAdapter();
        getData(type);
    }
    private void initAdapter() {
        binding.rlcvTouxiangxq.setLayoutManager(new GridLayoutManager(mContext,3));

        adapterTouxiangtype = new Adapter_touxiangtype();
        binding.rlcvTouxiangxq.setAdapter(adapterTouxiangtype);

        adapterTouxiangtype.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // i indexes subList correctly because the adapter was given that same shuffled
                // list.
                intent.putExtra("iconurl", subList.get(i));
                startActivity(intent);
            }
        });
    }
    private void getData(int position) {
        Httputils.doGet(touxiangURL, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String data) {
                Gson gson = new Gson();
                List<Touxiang_bean> beans = gson.fromJson(data, new TypeToken<List<Touxiang_bean>>() {
                }.getType());
                // For example, type 2 selects the third object in the fetched array.
                subList = beans.get(position).getSub_list();
                // Shuffled in place, so the grid order differs between visits.
                Collections.shuffle(subList);
                // The adapter is updated through the main-looper handler, whatever thread runs
                // this callback.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterTouxiangtype.setNewData(subList);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
