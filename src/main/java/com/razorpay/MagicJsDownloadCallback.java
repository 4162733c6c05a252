package com.razorpay;

import java.io.OutputStream;

final class MagicJsDownloadCallback {
    MagicJsLoader loader;
    String s;

    MagicJsDownloadCallback(MagicJsLoader loader, String s) {
        this.loader = loader;
        this.s = s;
    }

    void onResponse(String body) throws Exception {
        try (OutputStream out = loader.activity.openFileOutput(s + MagicSettings.getSettings().getMagicJsFileName(), 0)) {
            out.write(body.getBytes("UTF-8"));
        }
        // last, so a saved version always has its file
        loader.activity.getPreferences(0).edit().putString(MagicJsLoader.versionKey, s).commit();
        loader.magicJs = body;
    }
}
