/*
 * Fetches an image by URL into a Bitmap through Glide and passes the outcome to a callback the
 * caller supplies.
 */
package com.example.module_lzq_bizhi3130touxiang.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;

public class ImageLoader {
    /**
     * Gets the decoded bitmap on success, or an exception on failure.
     */
    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);

        void onError(Exception e);
    }

    /**
     * Loads the image at url as a bitmap through Glide; the callback runs on the main thread.
     */
    public static void getBitmapFromUrl(Context context, String url, BitmapCallback callback) {
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.onBitmapLoaded(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Glide gives only an error drawable here, so the failure is reported as an
                // IOException that names the url.
                callback.onError(new IOException("Cannot load " + url));
            }

            // Nothing keeps the bitmap here, so there is no reference to drop when Glide clears
            // the target.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
