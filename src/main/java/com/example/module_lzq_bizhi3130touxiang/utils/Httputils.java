/*
 * Fetches a URL's body as text on a fresh thread and reports the result through a two-method
 * listener, with 10-second connect and read timeouts.
 */
package com.example.module_lzq_bizhi3130touxiang.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Httputils {
    public interface onResponseListener {
        void onSucess(String str);

        void onError();
    }

    /**
     * Reads the URL on a new thread and hands the body, or the failure, to the listener on that
     * thread.
     */
    public static void doGet(String url, onResponseListener listener) {
        new Thread(() -> {
            String body;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    // The whole body is buffered in memory and decoded as UTF-8, whatever charset
                    // the response declares.
                    body = new String(out.toByteArray(), StandardCharsets.UTF_8);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // onError receives no detail, and any IOException from the connection, an error
                // status or the read ends up here, which skips onSucess.
                listener.onError();
                return;
            }
            // onSucess is called outside the try, so an exception thrown by the listener does not
            // turn into an onError call.
            listener.onSucess(body);
        }).start();
    }
}
