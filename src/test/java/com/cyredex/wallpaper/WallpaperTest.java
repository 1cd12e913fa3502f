/*
 * Drives the wallpaper module's screens under Robolectric. The live-wallpaper grid is compared
 * with its feed and opens the video details, and the details screen plays the chosen video. The
 * avatar tabs swap categories and save the tapped image. Feeds, taps, waits and saved files go
 * through TestHost, and image content is compared against files under the local stubs folder.
 */
package com.cyredex.wallpaper;

import static com.torvato.app.TestHost.feed;
import static com.torvato.app.TestHost.nextStartedActivity;
import static com.torvato.app.TestHost.savedPictures;
import static com.torvato.app.TestHost.tap;
import static com.torvato.app.TestHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyredex.wallpaper.dongtai.DongTaiWallpaperActivity;
import com.cyredex.wallpaper.entity.Video;
import com.cyredex.wallpaper.head.HeadMainActivity;
import com.cyredex.wallpaper.ui.activity.picture.VideoDetailsActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.torvato.app.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVideoView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private static List<String> data(RecyclerView grid) {
        // Copies the adapter's list, so the snapshot does not change if the adapter updates later.
        return new ArrayList<>(((BaseQuickAdapter<String, ?>) grid.getAdapter()).getData());
    }

    private static void assertDistinct(List<String> urls) {
        // A set drops duplicates, so any repeated URL makes its size smaller than the list's; the
        // failure message prints the list.
        assertEquals(urls.toString(), urls.size(), new HashSet<>(urls).size());
    }

    @Test
    public void liveWallpapersShowDistinctPreviewsAndOpenTheVideos() throws Exception {
        List<Video.Sub> videos = feed("动态壁纸/动态壁纸.json", new TypeToken<List<Video.Sub>>() {
        });
        DongTaiWallpaperActivity activity = Robolectric.buildActivity(DongTaiWallpaperActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.live_js_wallpaper);
        // Waits for the asynchronous load to fill the grid before reading it.
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        List<String> previews = data(grid);
        assertDistinct(previews);
        assertTrue(previews.size() <= 70);
        // Set equality lets the grid show the feed's images in any order, each once, even though
        // the feed may repeat an image.
        assertEquals(videos.stream().map(Video.Sub::getImg).collect(Collectors.toSet()), new HashSet<>(previews));

        // Two previews show the same video, so each preview's video lies at the preview's index.
        int last = previews.size() - 1;
        tap(grid, last, R.id.picture_item_img);
        Intent details = nextStartedActivity();
        assertEquals(VideoDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The index extra must equal the tapped position, here previews.size() - 1.
        assertEquals(last, details.getIntExtra("picture", -1));
        // The merge function keeps the first video for an image that several feed entries share.
        // Without it, toMap throws IllegalStateException on a duplicate key.
        Map<String, String> videoOf = videos.stream().collect(Collectors.toMap(Video.Sub::getImg, Video.Sub::getVideo, (a, b) -> a));
        // The details list must follow preview order exactly.
        assertEquals(previews.stream().map(videoOf::get).collect(Collectors.toList()), details.getStringArrayListExtra("details"));

        // The back button must finish the activity.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoDetailPlaysTheVideoAtPicture() {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList("https://static.example/app-static/video/v1.mp4",
                "https://static.example/app-static/video/v2.mp4", "https://static.example/app-static/video/v3.mp4"));
        // picture is the index into details, so 1 picks the second URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailsActivity.class)
                .putExtra("picture", 1).putStringArrayListExtra("details", urls);
        VideoDetailsActivity activity = Robolectric.buildActivity(VideoDetailsActivity.class, intent).setup().get();
        // The VideoView is expected as the first child of the content frame.
        ShadowVideoView video = shadowOf((VideoView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(urls.get(1), video.getVideoPath());
        // START means playback was started, not only that the path was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    /**
     * Decodes an image file and returns the ARGB colour at its centre; integer division picks (50,
     * 25) for a 101 by 51 image.
     */
    private static int centre(String path) throws Exception {
        byte[] image = Files.readAllBytes(Paths.get(path));
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * Native graphics mode gives real pixel data, which the centre colour comparison needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarTabsSwapTheirCategoryAndSaveTheTappedImage() throws Exception {
        List<List<String>> categories = feed("头像壁纸/头像壁纸.json", new TypeToken<List<List<String>>>() {
        });
        HeadMainActivity activity = Robolectric.buildActivity(HeadMainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // The avatar screen must have seven category tabs.
        assertEquals(7, tabs.getTabCount());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        waitFor(() -> data(grid).equals(categories.get(0)));

        tabs.getTabAt(3).select();
        waitFor(() -> data(grid).equals(categories.get(3)));
        // The pause and the always-true wait give a load still pending from the first tab time to
        // land. The next assertion then checks that it did not replace category 3.
        Thread.sleep(300);
        waitFor(() -> true);
        assertEquals(categories.get(3), data(grid));

        // Storage is granted first, so the permission check does not stop the save.
        TestHost.grantStorage();
        tap(grid, 2, R.id.picture_item_img);
        // Requires exactly one file and a non-zero length, so an empty file does not count as
        // saved.
        waitFor(() -> savedPictures().length == 1 && savedPictures()[0].length() > 0);
        // Maps the tapped URL onto the local stubs folder that holds the served files.
        int tapped = centre(categories.get(3).get(2).replace("https://static.example/", "stubs/static-host/data/"));
        int saved = centre(savedPictures()[0].getPath());
        // Shifts 0, 8 and 16 pick the blue, green and red channels; alpha is not compared. Each
        // channel may differ by up to 7 to allow for re-encoding, so 0x66 against 0x6C passes.
        for (int shift : new int[]{0, 8, 16}) {
            assertTrue(Math.abs((tapped >> shift & 0xff) - (saved >> shift & 0xff)) < 8);
        }
    }
}
