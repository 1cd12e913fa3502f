/*
 * Opens the emoji-pack tab of MainActivity under Robolectric and checks its two child pages. The
 * static and dynamic tab images swap both the grid and their own pictures. The static grid saves a
 * tapped image as JPEG. The dynamic grid downloads the raw GIF into Download, with a toast for
 * success and for failure. Grids are compared with the feed after sorting, so order does not
 * matter, and toast texts are read from the toast's view.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao;

import static com.torvato.app.TestHost.feed;
import static com.torvato.app.TestHost.savedPictures;
import static com.torvato.app.TestHost.tap;
import static com.torvato.app.TestHost.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.modhle_lzq_bizhi3130biaoqingbao.bean.Biaoqingbao_bean;
import com.example.modhle_lzq_bizhi3130biaoqingbao.fragment.Fragment_biaoqingbao;
import com.example.modhle_lzq_bizhi3130biaoqingbao.fragment.Fragment_dong;
import com.example.modhle_lzq_bizhi3130biaoqingbao.fragment.Fragment_jing;
import com.example.modhle_lzq_bizhi3130biaoqingbao.utils.HttpDownloader;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.torvato.app.MainActivity;
import com.torvato.app.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmojiTest {
    /**
     * Feed element 0 holds the dynamic pack and element 1 the static pack, as the tests below
     * compare them.
     */
    private final List<Biaoqingbao_bean> feed = feed("表情包/腾牛网表情包/腾牛网表情包动静分类.json", new TypeToken<List<Biaoqingbao_bean>>() {
    });

    /**
     * The field initializer calls feed, which throws a checked exception, so the constructor has
     * to declare it.
     */
    public EmojiTest() throws Exception {
    }

    /** MainActivity with the 表情包 tab tapped. */
    private static Fragment_biaoqingbao openEmojiTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(com.torvato.app.R.id.tablayout);
        // Clicks the tab's own view, so selection goes through the tab's click handling; index 1
        // is the second page MainActivity adds.
        tabs.getTabAt(1).view.performClick();
        waitFor(() -> true);
        // get throws NoSuchElementException if the emoji page has not been created.
        return (Fragment_biaoqingbao) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Fragment_biaoqingbao).findFirst().get();
    }

    private static Fragment shown(Fragment_biaoqingbao page) {
        // Looked up on each call because switching tabs replaces the child fragment in that
        // container.
        return page.getChildFragmentManager().findFragmentById(R.id.fl_bizhihome);
    }

    /** The shown grid, once filled. */
    private static RecyclerView grid(Fragment_biaoqingbao page, int id) {
        // Re-evaluates shown on each check, so it waits through a fragment swap until the new
        // page's view holds the grid.
        waitFor(() -> shown(page) != null && shown(page).getView() != null && shown(page).requireView().findViewById(id) != null);
        RecyclerView grid = shown(page).requireView().findViewById(id);
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        return grid;
    }

    private static List<String> sorted(List<String> urls) {
        List<String> copy = new ArrayList<>(urls);
        Collections.sort(copy);
        return copy;
    }

    private static List<String> data(RecyclerView grid) {
        // Returns the adapter's live list, not a copy, so writes to it change what a tap loads,
        // which the dynamic test relies on.
        return ((BaseQuickAdapter<String, ?>) grid.getAdapter()).getData();
    }

    private static void assertTabImages(View page, int jingImage, int dongImage) {
        // getCreatedFromResId tells which mipmap each drawable was built from, so the selected and
        // idle pictures can be told apart.
        assertEquals(jingImage, shadowOf(((ImageView) page.findViewById(R.id.iv_bizhihome_jingtai)).getDrawable()).getCreatedFromResId());
        assertEquals(dongImage, shadowOf(((ImageView) page.findViewById(R.id.iv_bizhihome_dongtai)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void packsOpenOnStaticAndTheTabImagesSwapTheGrids() {
        Fragment_biaoqingbao page = openEmojiTab();
        View view = page.requireView();
        // The page starts on the static child before any click.
        assertTrue(shown(page) instanceof Fragment_jing);
        assertTabImages(view, R.mipmap.a_biaoqb_ben_2, R.mipmap.a_biaoqb_ben_3);
        view.findViewById(R.id.iv_bizhihome_dongtai).performClick();
        // The dynamic grid must hold exactly the URLs of feed element 0, in any order.
        assertEquals(sorted(feed.get(0).getSub()), sorted(data(grid(page, R.id.rlcv_dong))));
        assertTrue(shown(page) instanceof Fragment_dong);
        assertTabImages(view, R.mipmap.a_biaoqb2_ben_1, R.mipmap.a_biaoqb2_ben_2);
        view.findViewById(R.id.iv_bizhihome_jingtai).performClick();
        // Waited for rather than asserted at once, as the swap back may not have completed when
        // performClick returns.
        waitFor(() -> shown(page) instanceof Fragment_jing);
        assertTabImages(view, R.mipmap.a_biaoqb_ben_2, R.mipmap.a_biaoqb_ben_3);
    }

    @Test
    public void staticGridHoldsElementOneAndSavesTheTappedImage() {
        RecyclerView grid = grid(openEmojiTab(), R.id.rlcv_jing);
        assertEquals(sorted(feed.get(1).getSub()), sorted(data(grid)));
        TestHost.grantStorage();
        // Uses 0 in place of a child view id; the save must produce one file ending in .jpg in the
        // pictures folder.
        tap(grid, 0, 0);
        waitFor(() -> savedPictures().length == 1);
        assertTrue(savedPictures()[0].getName().endsWith(".jpg"));
    }

    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown, which keeps the waits below polling.
        return toast == null ? null : firstText(toast.getView());
    }

    /**
     * Depth-first search that returns the text of the first TextView found, or null if there is
     * none; for a view that is not a group, the loop does not run.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void dynamicGridSavesTheRawFileAndToastsEachOutcome() throws Exception {
        Fragment_biaoqingbao page = openEmojiTab();
        page.requireView().findViewById(R.id.iv_bizhihome_dongtai).performClick();
        RecyclerView grid = grid(page, R.id.rlcv_dong);
        assertEquals(sorted(feed.get(0).getSub()), sorted(data(grid)));
        TestHost.grantStorage();
        String url = data(grid).get(0);
        // The dynamic save goes to the Download folder on external storage, not to the pictures
        // folder.
        File downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        tap(grid, 0, R.id.iv_item_biaoqingbao_down);
        // Waits for both the single file and a toast, since both are checked below.
        waitFor(() -> downloads.list() != null && downloads.list().length == 1 && latestToast() != null);
        File saved = downloads.listFiles()[0];
        // The name must be all digits plus .gif, for example 123456.gif.
        assertTrue(saved.getName(), saved.getName().matches("\\d+\\.gif"));
        // Byte equality shows the GIF is written as downloaded, not decoded and re-encoded.
        assertArrayEquals(Files.readAllBytes(Paths.get(url.replace("https://static.example/", "stubs/static-host/data/"))),
                Files.readAllBytes(saved.toPath()));
        assertEquals("下载成功，可从相册或者文件管理进入Download文件夹查看", latestToast());

        // Downloading again to a name that now exists must return 1.
        assertEquals(1, new HttpDownloader().downFile(url, "Download/", saved.getName()));

        // Writing into the live list without notifying the adapter makes position 1 point at a URL
        // the host does not serve.
        data(grid).set(1, "https://static.example/app-static/img/emoji/missing.gif");
        tap(grid, 1, 0);
        waitFor(() -> "文件下载失败".equals(latestToast()));
        // A failed download must leave no file behind, so the count stays at one.
        assertEquals(1, downloads.list().length);
    }
}
