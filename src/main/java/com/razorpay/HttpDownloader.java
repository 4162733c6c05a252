package com.razorpay;

import java.io.InputStream;
import java.net.URL;

final class HttpDownloader {
    // Own thread: Android forbids network on the main thread.
    static void get(String url, MagicJsDownloadCallback callback) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // onResponse runs on this worker thread, and anything it throws is swallowed below
                // too.
                callback.onResponse(new String(in.readAllBytes(), "UTF-8"));
            } catch (Exception e) {
                // a failed download changes nothing
            }
        }).start();
    }
}
