/*
 * Shows a chosen avatar large and lets the user pick another from a grid of suggestions, toggle a
 * like icon, and save the shown image to the device. The avatar URL arrives in the "iconurl"
 * extra. The suggestions come from the same JSON as the list screen, always from its first
 * category, shuffled and cut to at most 14. Saving first asks for storage or media-image
 * permission, then runs a reward video ad, whose callback downloads the current picture and writes
 * it as a .jpg. isself and mPosition, set by grid taps, decide which URL is saved.
 */
package com.example.module_lzq_bizhi3130touxiang.activity;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_bizhi3130touxiang.R;
import com.example.module_lzq_bizhi3130touxiang.adapter.Adapter_touxiangxq;
import com.example.module_lzq_bizhi3130touxiang.bean.Touxiang_bean;
import com.example.module_lzq_bizhi3130touxiang.databinding.ActivityTouxiangxqLayoutBinding;
import com.example.module_lzq_bizhi3130touxiang.utils.GlideRoundTransform;
import com.example.module_lzq_bizhi3130touxiang.utils.Httputils;
import com.example.module_lzq_bizhi3130touxiang.utils.ImageLoader;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_ad.inface.TargetActivityListener;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Activity_touxiangxq extends BaseMvvmActivity<ActivityTouxiangxqLayoutBinding, BaseViewModel> {
    private String touxiangURL = "https://static.assets-cdn.example/app-static/动漫壁纸/动漫头像/动漫头像.json";
    private List<String> strings;
    private Handler handler;
    private Adapter_touxiangxq adapterTouxiangxq;
    private String iconurl;
    // 1 once an icon from the grid has been picked; the save button then stores that one
    private int isself = 0;
    /**
     * Grid position of the last picked icon; it is read only when isself is 1.
     */
    private int mPosition;
    /**
     * Like state, toggled between "no" and "yes". Only the icon changes; nothing else reads it.
     */
    private String zan = "no";
    @Override
    protected int initLayout() {
        return R.layout.activity_touxiangxq_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        BaseUtils.setStatusBarLucency(this);
        handler = new Handler(Looper.getMainLooper());
        iconurl = getIntent().getStringExtra("iconurl");
        // The preview starts with the passed-in icon, and grid taps load over it into the same
        // view.
        Glide.with(this).load(iconurl).transform(new GlideRoundTransform(this, 10)).into(binding.ivTouxiangxqIcon);
        initAdapter();
        onClick();
        // Always index 0, the first category in the array.
        getData(0);
    }
    private void initAdapter() {
        binding.rlcvTouxiangxq.setLayoutManager(new GridLayoutManager(mContext,2));

        adapterTouxiangxq = new Adapter_touxiangxq();
        binding.rlcvTouxiangxq.setAdapter(adapterTouxiangxq);
    }
    private void onClick() {
        binding.ivTouxiangxqBack.setOnClickListener(view -> {
            finish();
        });
        // For example, the first tap turns "no" into "yes" and shows a_bzck_ban_6, and a second
        // tap restores a_txck_ban_4.
        binding.ivTouxiangxqZan.setOnClickListener(view -> {
            if (zan.equals("no")) {
                zan = "yes";
                binding.ivTouxiangxqZan.setImageResource(R.mipmap.a_bzck_ban_6);
            } else if (zan.equals("yes")) {
                zan = "no";
                binding.ivTouxiangxqZan.setImageResource(R.mipmap.a_txck_ban_4);
            }
        });
        binding.ivTouxiangxqCun.setOnClickListener(view -> {
            List<String> permissions = new ArrayList<>();
            // Android 13 (TIRAMISU) and later use READ_MEDIA_IMAGES; older releases ask for both
            // external storage permissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add("android.permission.READ_MEDIA_IMAGES");
            } else {
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
                permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            }
            // The last lambda starts the reward video ad. It returns null because that callback
            // type expects a return value.
            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, permissions, "组合", "请开启权限", () -> {

                AdUtils.getInstance().loadRewardVideoAdPop(Activity_touxiangxq.this, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // The choice is read when the ad callback runs, so it uses whichever icon
                        // is shown at that moment.
                        if (isself==1) {
                            Image(strings.get(mPosition));
                        } else {
                            Image(iconurl);
                        }
                    }
                });

                return null;
            });
        });
        adapterTouxiangxq.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Never reset to 0, so once any grid icon is picked, saves use the grid list for
                // the rest of this screen.
                isself=1;
                mPosition = i;
                Glide.with(Activity_touxiangxq.this).load(strings.get(i)).transform(new GlideRoundTransform(Activity_touxiangxq.this, 10)).into(binding.ivTouxiangxqIcon);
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
                List<String> subList = beans.get(position).getSub_list();
                Collections.shuffle(subList);
                // The result is a view of the shuffled list. For example, 30 URLs give the first
                // 14, and 9 URLs give all 9.
                strings = subList.subList(0, Math.min(14, subList.size()));
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterTouxiangxq.setNewData(strings);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }
    /**
     * The parameter shadows the iconurl field. The bitmap is fetched through ImageLoader, then
     * written as a .jpg via DownBitmap.
     */
    private void Image(String iconurl) {
        ImageLoader.getBitmapFromUrl(this, iconurl, new ImageLoader.BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                try {
                    DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
                } catch (IOException e) {
                    // A write failure and a load failure (onError) show the same toast.
                    ToastUtils.showShort("保存失败");
                }
            }

            @Override
            public void onError(Exception e) {
                ToastUtils.showShort("保存失败");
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
        // Releases the information-flow ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
