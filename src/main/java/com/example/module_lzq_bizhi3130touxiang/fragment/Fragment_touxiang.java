/*
 * Builds a home screen of eight avatar categories from one JSON download, and each category gets a
 * tappable cover image, a two-column grid of four thumbnails and a "more" link. initView loads the
 * banner ad, creates the two reusable intents and a main-looper handler, starts the download, then
 * creates the adapters and click handlers. When the download succeeds, the parsed category lists
 * are stored in fields and shuffled. The first entry of each list becomes the cover, entries 1 to
 * 4 fill the grid, and that UI update is posted to the main looper. Every tap first goes through a
 * rewarded-video ad prompt and opens the detail or list screen only from its callback.
 */
package com.example.module_lzq_bizhi3130touxiang.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.activity.Activity_touxiang;
import com.example.module_lzq_bizhi3130touxiang.activity.Activity_touxiangxq;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_gaoguai;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_jiewen;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_keai;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_meinv;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_mengchong;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_qinglv;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_shuaige;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangtype_yujie;
import com.example.module_lzq_bizhi3130touxiang.bean.Touxiang_bean;
import com.example.module_lzq_bizhi3130touxiang.databinding.FragmentTouxiangLayoutBinding;
import com.example.module_lzq_bizhi3130touxiang.utils.GlideRoundTransform;
import com.example.module_lzq_bizhi3130touxiang.utils.Httputils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_ad.inface.TargetActivityListener;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

public class Fragment_touxiang extends BaseMvvmFragment<FragmentTouxiangLayoutBinding, BaseViewModel> {
    private Adapter_touxiangtype_mengchong adapterTouxiangtypeMengchong;
    private Adapter_touxiangtype_gaoguai adapterTouxiangtypeGaoguai;
    private Adapter_touxiangtype_qinglv adapterTouxiangtypeQinglv;
    private Adapter_touxiangtype_meinv adapterTouxiangtypeMeinv;
    private Adapter_touxiangtype_shuaige adapterTouxiangtypeShuaige;
    private Adapter_touxiangtype_keai adapterTouxiangtypeKeai;
    private Adapter_touxiangtype_jiewen adapterTouxiangtypeJiewen;
    private Adapter_touxiangtype_yujie adapterTouxiangtypeYujie;
    /**
     * Each list holds one category's image URLs and stays null until a download succeeds. After
     * that, index 0 is the cover and indices 1 to 4 back the grid.
     */
    private List<String> mengchonglist;
    private List<String> gaoguailist;
    private List<String> qinglvlist;
    private List<String> meinvlist;
    private List<String> shuaigelist;
    private List<String> keailist;
    private List<String> jiewenlist;
    private List<String> yujielist;
    /**
     * Endpoint for a JSON array of categories, each parsed into a Touxiang_bean whose sub_list
     * gives that category's image URLs.
     */
    private String touxiangURL = "https://static.avatars.example/app-static/动漫壁纸/动漫头像/动漫头像.json";
    /**
     * Intent for the per-category list screen; it is created once in initNew and reused, so each
     * launch overwrites the type and title extras left by the previous one.
     */
    private Intent intent;
    /**
     * Main-looper handler that carries the download result back to the views.
     */
    private Handler handler;
    /**
     * Intent for the detail screen, reused in the same way, with its iconurl extra replaced on
     * every launch.
     */
    private Intent intentxq;

    @Override
    protected int initLayout() {
        return R.layout.fragment_touxiang_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        // initNew must run before getData because the success callback posts through handler.
        // getData runs before initAdapter, but the view update is posted to the main looper. So
        // when initView itself runs on the main thread, the posted work cannot start until
        // initView has returned and the adapters exist.
        initNew();
        getData();
        initAdapter();
        oncLick();
    }

    private void initNew() {
        intent = new Intent(mContext, Activity_touxiang.class);
        handler = new Handler(Looper.getMainLooper());
        intentxq = new Intent(mContext, Activity_touxiangxq.class);
    }

    /**
     * Each grid uses two columns, so the four URLs handed to each adapter in getData fill two
     * rows.
     */
    private void initAdapter() {
        binding.rlcvTouxiangMengchong.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterTouxiangtypeMengchong = new Adapter_touxiangtype_mengchong();
        binding.rlcvTouxiangMengchong.setAdapter(adapterTouxiangtypeMengchong);

        binding.rlcvTouxiangGaoguai.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterTouxiangtypeGaoguai = new Adapter_touxiangtype_gaoguai();
        binding.rlcvTouxiangGaoguai.setAdapter(adapterTouxiangtypeGaoguai);

        binding.rlcvTouxiangQinglv.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterTouxiangtypeQinglv = new Adapter_touxiangtype_qinglv();
        binding.rlcvTouxiangQinglv.setAdapter(adapterTouxiangtypeQinglv);

        binding.rlcvTouxiangMeinv.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterTouxiangtypeMeinv = new Adapter_touxiangtype_meinv();
        binding.rlcvTouxiangMeinv.setAdapter(adapterTouxiangtypeMeinv);

        binding.rlcvTouxiangShuaige.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterTouxiangtypeShuaige = new Adapter_touxiangtype_shuaige();
        binding.rlcvTouxiangShuaige.setAdapter(adapterTouxiangtypeShuaige);

        binding.rlcvTouxiangKeai.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterTouxiangtypeKeai = new Adapter_touxiangtype_keai();
        binding.rlcvTouxiangKeai.setAdapter(adapterTouxiangtypeKeai);

        binding.rlcvTouxiangJiewen.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterTouxiangtypeJiewen = new Adapter_touxiangtype_jiewen();
        binding.rlcvTouxiangJiewen.setAdapter(adapterTouxiangtypeJiewen);


        binding.rlcvTouxiangYujie.setLayoutManager(new GridLayoutManager(mContext, 2));
        adapterTouxiangtypeYujie = new Adapter_touxiangtype_yujie();
        binding.rlcvTouxiangYujie.setAdapter(adapterTouxiangtypeYujie);
    }

    private void oncLick() {

        // Grid items start at index 1; index 0 is shown as the category icon
        adapterTouxiangtypeMengchong.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position 0 to 3 reads list entries 1 to 4, the same entries the sublist gave the
                // adapter; tapping the third thumbnail (position 2) opens the URL at index 3.
                // Items exist only after the list field was set in the same callback, so no null
                // check is done here.
                gotoActivityxq(mengchonglist.get(position + 1));
            }
        });

        adapterTouxiangtypeGaoguai.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(gaoguailist.get(position + 1));
            }
        });

        adapterTouxiangtypeQinglv.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(qinglvlist.get(position + 1));
            }
        });

        adapterTouxiangtypeMeinv.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(meinvlist.get(position + 1));
            }
        });

        adapterTouxiangtypeShuaige.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(shuaigelist.get(position + 1));
            }
        });

        adapterTouxiangtypeKeai.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(keailist.get(position + 1));
            }
        });

        adapterTouxiangtypeJiewen.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(jiewenlist.get(position + 1));
            }
        });

        adapterTouxiangtypeYujie.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivityxq(yujielist.get(position + 1));
            }
        });

        // Covers can be tapped before the download finishes or after it fails, so each handler
        // checks that its list has been filled; until then a tap does nothing.
        binding.ivTouxiangMengchongicon.setOnClickListener(view -> { if (mengchonglist != null) gotoActivityxq(mengchonglist.get(0)); });
        binding.ivTouxiangGaoguaiicon.setOnClickListener(view -> { if (gaoguailist != null) gotoActivityxq(gaoguailist.get(0)); });
        binding.ivTouxiangQinglvicon.setOnClickListener(view -> { if (qinglvlist != null) gotoActivityxq(qinglvlist.get(0)); });
        binding.ivTouxiangMeinvicon.setOnClickListener(view -> { if (meinvlist != null) gotoActivityxq(meinvlist.get(0)); });
        binding.ivTouxiangShuaigeicon.setOnClickListener(view -> { if (shuaigelist != null) gotoActivityxq(shuaigelist.get(0)); });
        binding.ivTouxiangKeaiicon.setOnClickListener(view -> { if (keailist != null) gotoActivityxq(keailist.get(0)); });
        binding.ivTouxiangJiewenicon.setOnClickListener(view -> { if (jiewenlist != null) gotoActivityxq(jiewenlist.get(0)); });
        binding.ivTouxiangYujieicon.setOnClickListener(view -> { if (yujielist != null) gotoActivityxq(yujielist.get(0)); });

        // Each type equals the index used to pick that category out of the downloaded array in
        // getData, such as 8 for this first one, and the title goes along for the list screen.
        binding.tvTouxiangMengchongmore.setOnClickListener(view -> goActivity(8, "萌宠动漫头像"));
        binding.tvTouxiangGaoguaimore.setOnClickListener(view -> goActivity(5, "搞怪动漫头像"));
        binding.tvTouxiangQinglvmore.setOnClickListener(view -> goActivity(0, "情侣动漫头像"));
        binding.tvTouxiangMeinvmore.setOnClickListener(view -> goActivity(3, "美女动漫头像"));
        binding.tvTouxiangShuiagemore.setOnClickListener(view -> goActivity(4, "帅哥动漫头像"));
        binding.tvTouxiangKeaimore.setOnClickListener(view -> goActivity(6, "可爱动漫头像"));
        binding.tvTouxiangJiewenmore.setOnClickListener(view -> goActivity(9, "接吻动漫头像"));
        binding.tvTouxiangYujiemore.setOnClickListener(view -> goActivity(10, "御姐动漫头像"));

    }

    /**
     * Opens the category list screen only from the reward-ad callback; if TargetFun is never
     * invoked, nothing is launched.
     */
    private void goActivity(int type, String title) {
        AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
            @Override
            public void TargetFun() {
                intent.putExtra("type", type);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        });

    }

    /**
     * Downloads and parses the category array, then fills the list fields, the grids and the cover
     * images.
     */
    private void getData() {
        // The error callback does nothing, so the lists stay null, the grids stay empty and cover
        // taps are ignored.
        Httputils.doGet(touxiangURL, new Httputils.onResponseListener() {
            @Override
            public void onError() {

            }

            @Override
            public void onSucess(String str) {
                Gson gson = new Gson();
                // The TypeToken keeps the generic element type so Gson builds Touxiang_bean
                // objects for each array entry.
                List<Touxiang_bean> beans = gson.fromJson(str, new TypeToken<List<Touxiang_bean>>() {
                }.getType());
                // Categories are read by fixed position, so the array needs at least 11 entries
                // and each chosen entry needs a sub_list. The lists returned here are the ones
                // stored in the fields and shuffled in place below.
                mengchonglist = beans.get(8).getSub_list();
                gaoguailist = beans.get(5).getSub_list();
                qinglvlist = beans.get(0).getSub_list();
                meinvlist = beans.get(3).getSub_list();
                shuaigelist = beans.get(4).getSub_list();
                keailist = beans.get(6).getSub_list();
                jiewenlist = beans.get(9).getSub_list();
                yujielist = beans.get(10).getSub_list();

                // Shuffling gives a different cover and grid on each load, and it has to happen
                // before the sublists are taken because subList views the list in its current
                // order.
                Collections.shuffle(mengchonglist);
                Collections.shuffle(gaoguailist);
                Collections.shuffle(qinglvlist);
                Collections.shuffle(meinvlist);
                Collections.shuffle(shuaigelist);
                Collections.shuffle(keailist);
                Collections.shuffle(jiewenlist);
                Collections.shuffle(yujielist);
                // subList(1, 5) is a view of entries 1 to 4, leaving index 0 for the cover, and a
                // category with fewer than 5 URLs makes it throw IndexOutOfBoundsException. The
                // list is not changed afterwards, so the view stays valid and matches the position
                // + 1 lookup in the click handlers.
                List<String> mengchonglistx = mengchonglist.subList(1, 5);
                List<String> gaoguailistx = gaoguailist.subList(1, 5);
                List<String> qinglvlistx = qinglvlist.subList(1, 5);
                List<String> meinvlistx = meinvlist.subList(1, 5);
                List<String> shuaigelistx = shuaigelist.subList(1, 5);
                List<String> keailistx = keailist.subList(1, 5);
                List<String> jiewenlistx = jiewenlist.subList(1, 5);
                List<String> yujielistx = yujielist.subList(1, 5);
                // Adapter and view changes are posted to the main looper because the thread this
                // callback runs on is set by Httputils.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Once the fragment is detached, getContext returns null, and the whole
                        // update is skipped so neither Glide nor the binding is touched.
                        if (getContext() == null) return;
                        adapterTouxiangtypeMengchong.setNewData(mengchonglistx);
                        adapterTouxiangtypeGaoguai.setNewData(gaoguailistx);
                        adapterTouxiangtypeQinglv.setNewData(qinglvlistx);
                        adapterTouxiangtypeMeinv.setNewData(meinvlistx);
                        adapterTouxiangtypeShuaige.setNewData(shuaigelistx);
                        adapterTouxiangtypeKeai.setNewData(keailistx);
                        adapterTouxiangtypeJiewen.setNewData(jiewenlistx);
                        adapterTouxiangtypeYujie.setNewData(yujielistx);

                        // Index 0 of each shuffled list becomes the cover, loaded with a
                        // GlideRoundTransform of 10 and cached on disk in both original and
                        // transformed form.
                        Glide.with(getContext()).load(mengchonglist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangMengchongicon);
                        Glide.with(getContext()).load(gaoguailist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangGaoguaiicon);
                        Glide.with(getContext()).load(qinglvlist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangQinglvicon);
                        Glide.with(getContext()).load(meinvlist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangMeinvicon);
                        Glide.with(getContext()).load(shuaigelist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangShuaigeicon);
                        Glide.with(getContext()).load(keailist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangKeaiicon);
                        Glide.with(getContext()).load(jiewenlist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangJiewenicon);
                        Glide.with(getContext()).load(yujielist.get(0)).transform(new GlideRoundTransform(getContext(), 10)).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTouxiangYujieicon);
                    }
                });

            }
        });

    }

    /**
     * Opens the detail screen with the chosen URL as the iconurl extra, again only once the
     * reward-ad callback fires.
     */
    private void gotoActivityxq(String url) {
        AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
            @Override
            public void TargetFun() {
                intentxq.putExtra("iconurl", url);
                startActivity(intentxq);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded at the start of initView, after the base class has run its
        // own teardown.
        AdUtils.getInstance().destroyBannerAd();
    }
}
