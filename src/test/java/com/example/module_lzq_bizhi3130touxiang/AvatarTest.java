/*
 * Checks the avatar module under Robolectric. The home page's eight category grids each show four
 * distinct avatars from their feed entry and open the detail or list screens. A category list
 * shows its whole entry. The detail screen suggests avatars, toggles the like picture and saves
 * only with storage permission. Httputils reports a missing path as an error.
 */
package com.example.module_lzq_bizhi3130touxiang;

import static com.torvato.app.TestHost.feed;
import static com.torvato.app.TestHost.nextStartedActivity;
import static com.torvato.app.TestHost.savedPictures;
import static com.torvato.app.TestHost.tap;
import static com.torvato.app.TestHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_bizhi3130touxiang.activity.Activity_touxiang;
import com.example.module_lzq_bizhi3130touxiang.activity.Activity_touxiangxq;
import com.example.module_lzq_bizhi3130touxiang.bean.Touxiang_bean;
import com.example.module_lzq_bizhi3130touxiang.fragment.Fragment_touxiang;
import com.example.module_lzq_bizhi3130touxiang.utils.Httputils;
import com.google.gson.reflect.TypeToken;
import com.torvato.app.MainActivity;
import com.torvato.app.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    /**
     * Used only to build a feed path the host does not serve.
     */
    private static final String FEED = "https://static.assets-cdn.example/app-static/动漫壁纸/动漫头像/动漫头像.json";

    private final List<Touxiang_bean> feed = feed("动漫壁纸/动漫头像/动漫头像.json", new TypeToken<List<Touxiang_bean>>() {
    });

    /**
     * Needed because the feed field initializer throws a checked exception.
     */
    public AvatarTest() throws Exception {
    }

    private static List<String> data(RecyclerView grid) {
        // Copies the adapter's list, so later updates do not change the snapshot.
        return new ArrayList<>(((BaseQuickAdapter<String, ?>) grid.getAdapter()).getData());
    }

    private static List<String> sorted(List<String> urls) {
        List<String> copy = new ArrayList<>(urls);
        Collections.sort(copy);
        return copy;
    }

    @Test
    public void homeShowsEightCategoriesAndOpensDetailOrList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Fragment_touxiang).findFirst().get();
        View home = page.requireView();
        // Each row is grid id, icon id and feed index. The grids do not follow feed order, so
        // mengchong reads entry 8 and qinglv reads entry 0.
        int[][] categories = {{R.id.rlcv_touxiang_mengchong, R.id.iv_touxiang_mengchongicon, 8},
                {R.id.rlcv_touxiang_gaoguai, R.id.iv_touxiang_gaoguaiicon, 5}, {R.id.rlcv_touxiang_qinglv, R.id.iv_touxiang_qinglvicon, 0},
                {R.id.rlcv_touxiang_meinv, R.id.iv_touxiang_meinvicon, 3}, {R.id.rlcv_touxiang_shuaige, R.id.iv_touxiang_shuaigeicon, 4},
                {R.id.rlcv_touxiang_keai, R.id.iv_touxiang_keaiicon, 6}, {R.id.rlcv_touxiang_jiewen, R.id.iv_touxiang_jiewenicon, 9},
                {R.id.rlcv_touxiang_yujie, R.id.iv_touxiang_yujieicon, 10}};
        for (int[] category : categories) {
            RecyclerView grid = home.findViewById(category[0]);
            ImageView icon = home.findViewById(category[1]);
            // Waits for both the four items and the category icon, which load separately.
            waitFor(() -> grid.getAdapter().getItemCount() == 4 && icon.getDrawable() != null);
            List<String> urls = feed.get(category[2]).getSub_list();
            // The four shown must all come from that entry, in any choice and order, and must be
            // distinct.
            assertTrue(urls.containsAll(data(grid)));
            assertEquals(4, data(grid).stream().distinct().count());
        }
        RecyclerView mengchong = home.findViewById(R.id.rlcv_touxiang_mengchong);
        // Position 2 is tapped, and its URL must reach the detail screen as iconurl.
        tap(mengchong, 2, 0);
        Intent detail = nextStartedActivity();
        assertEquals(Activity_touxiangxq.class.getName(), detail.getComponent().getClassName());
        assertEquals(data(mengchong).get(2), detail.getStringExtra("iconurl"));

        home.findViewById(R.id.tv_touxiang_meinvmore).performClick();
        Intent list = nextStartedActivity();
        assertEquals(Activity_touxiang.class.getName(), list.getComponent().getClassName());
        // type carries the category's feed index, 3 for meinv as in the table above, and title
        // carries its heading.
        assertEquals(3, list.getIntExtra("type", -1));
        assertEquals("美女动漫头像", list.getStringExtra("title"));
    }

    @Test
    public void homeLeftBeforeItsFeedArrivesStaysUp() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment_touxiang page = new Fragment_touxiang();
        // commitNow attaches the fragment at once, so its feed request starts before the host is
        // destroyed.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.destroy();
        long end = System.currentTimeMillis() + 2000;
        // The condition turns true only after two seconds, so this waits out the window in which
        // the feed can arrive. The test passes if nothing fails while the response reaches a
        // destroyed page.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void categoryListShowsItsEntryAndOpensTheTappedAvatar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_touxiang.class)
                .putExtra("type", 4).putExtra("title", "帅哥动漫头像");
        Activity_touxiang activity = Robolectric.buildActivity(Activity_touxiang.class, intent).setup().get();
        assertEquals("帅哥动漫头像", ((TextView) activity.findViewById(R.id.iv_touxiangxq_title)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.rlcv_touxiangxq);
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        // type 4 selects feed entry 4, whose whole list the grid must show in any order.
        assertEquals(sorted(feed.get(4).getSub_list()), sorted(data(grid)));
        tap(grid, 1, 0);
        // Tapping position 1 must open the detail with that position's URL.
        assertEquals(data(grid).get(1), nextStartedActivity().getStringExtra("iconurl"));
        activity.findViewById(R.id.iv_touxiangxq_back).performClick();
        // Back must finish the list screen.
        assertTrue(activity.isFinishing());
    }

    private Activity_touxiangxq openDetail(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_touxiangxq.class).putExtra("iconurl", url);
        Activity_touxiangxq activity = Robolectric.buildActivity(Activity_touxiangxq.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rlcv_touxiangxq);
        // Returns once the suggestions grid has items.
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void detailSuggestsAtMostFourteenAndLikeToggles() {
        // Opened with an avatar from entry 2, yet the suggestions are checked against entry 0.
        Activity_touxiangxq activity = openDetail(feed.get(2).getSub_list().get(0));
        List<String> suggestions = data(activity.findViewById(R.id.rlcv_touxiangxq));
        // Caps the suggestions at 14: an entry of 30 gives 14, and one of 9 gives 9.
        assertEquals(Math.min(14, feed.get(0).getSub_list().size()), suggestions.size());
        assertTrue(feed.get(0).getSub_list().containsAll(suggestions));
        ImageView like = activity.findViewById(R.id.iv_touxiangxq_zan);
        like.performClick();
        // Each click swaps the like picture, so a second click brings back the first.
        assertEquals(R.mipmap.a_bzck_ban_6, shadowOf(like.getDrawable()).getCreatedFromResId());
        like.performClick();
        assertEquals(R.mipmap.a_txck_ban_4, shadowOf(like.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void saveWritesTheShownAvatarOnlyWithThePermission() {
        Activity_touxiangxq activity = openDetail(feed.get(1).getSub_list().get(0));
        // Without the permission, this click must save nothing; the always-true wait gives the
        // click one pass before the count is checked.
        activity.findViewById(R.id.iv_touxiangxq_cun).performClick();
        waitFor(() -> true);
        assertEquals(0, savedPictures().length);

        // After granting, the same button must save one JPEG.
        TestHost.grantStorage();
        activity.findViewById(R.id.iv_touxiangxq_cun).performClick();
        waitFor(() -> savedPictures().length == 1);
        File saved = savedPictures()[0];
        assertTrue(saved.getName().endsWith(".jpg"));
        String shown = feed.get(1).getSub_list().get(0).replace("https://static.avatars.example/", "stubs/static-host/data/");
        // Equal widths show the saved file is the shown avatar at full size, not a scaled copy.
        assertEquals(BitmapFactory.decodeFile(shown).getWidth(), BitmapFactory.decodeFile(saved.getPath()).getWidth());
    }

    @Test
    public void getReportsAnUnservedPathAsAnError() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicBoolean succeeded = new AtomicBoolean();
        // The -missing suffix makes a path the host does not serve.
        Httputils.doGet(FEED.replace(".json", "-missing.json"), new Httputils.onResponseListener() {
            @Override
            public void onSucess(String str) {
                succeeded.set(true);
                done.countDown();
            }

            @Override
            public void onError() {
                done.countDown();
            }
        });
        // Both callbacks count down, so the await ends on either one. A true result means a
        // callback arrived within ten seconds, and succeeded tells which one.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertFalse(succeeded.get());
    }
}
