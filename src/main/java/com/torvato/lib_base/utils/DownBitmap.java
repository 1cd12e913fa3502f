package com.torvato.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DownBitmap {
    /**
     * Writes the bitmap, compressed to match the suffix (".png", ".webp", else JPEG), as a new file
     * in the public pictures folder. A null name gives a name from the current time.
     */
    public static void saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, (name == null ? String.valueOf(System.currentTimeMillis()) : name) + suffix);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        if (suffix.equalsIgnoreCase(".png")) {
            format = Bitmap.CompressFormat.PNG;
        } else if (suffix.equalsIgnoreCase(".webp")) {
            format = Bitmap.CompressFormat.WEBP;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
    }
}
