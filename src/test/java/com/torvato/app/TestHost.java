package com.torvato.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** What the tests do as the host and as a user: wait, read the served feeds, grant, tap. */
public final class TestHost {
    private TestHost() {
    }

    /** Runs the main looper, giving the network and Glide threads time, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A feed as the stand-in host serves it, from its folder. */
    public static <T> T feed(String path, TypeToken<T> type) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/static-host/data/app-static", path)), StandardCharsets.UTF_8);
        return new Gson().fromJson(json, type.getType());
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
    }

    public static File[] savedPictures() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        return files == null ? new File[0] : files;
    }

    public static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the row at the position, or its child with the id when childId isn't 0. */
    public static void tap(RecyclerView grid, int position, int childId) {
        View row = grid.findViewHolderForAdapterPosition(position).itemView;
        (childId == 0 ? row : row.findViewById(childId)).performClick();
    }
}
