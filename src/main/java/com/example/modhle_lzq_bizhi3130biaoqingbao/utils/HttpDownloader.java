/*
 * Downloads one URL into a file under external storage on the calling thread, copying in 8 KB
 * chunks, and reports the outcome as an int instead of throwing.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpDownloader {
    /**
     * Saves the body at url as fileName in dir under the external storage, blocking.
     *
     * @return 0 when saved, 1 when the file is already there, -1 when the download fails
     */
    public int downFile(String url, String dir, String fileName) {
        File file = new File(new File(Environment.getExternalStorageDirectory(), dir), fileName);
        // Any existing file, whatever its size, returns 1 without opening a connection.
        if (file.exists()) {
            return 1;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                File parent = file.getParentFile();
                // The folder is created only after the response stream opens, so a failed request
                // creates no directories. A mkdirs failure returns -1, and the finally block still
                // disconnects.
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    return -1;
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } finally {
                connection.disconnect();
            }
            return 0;
        } catch (IOException e) {
            // Removes any partly written file so that the exists check does not block a later
            // retry. If the failure came before the file was opened, there is nothing to delete.
            file.delete();
            return -1;
        }
    }
}
