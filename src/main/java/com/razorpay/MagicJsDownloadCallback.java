package com.razorpay;

import java.io.OutputStream;

final class MagicJsDownloadCallback {
    MagicJsLoader loader;
    String version;

    MagicJsDownloadCallback(MagicJsLoader loader, String version) {
        this.loader = loader;
        this.version = version;
    }

    void onResponse(String body) throws Exception {
        try (OutputStream out = loader.activity.openFileOutput(version + MagicSettings.getSettings().getMagicJsFileName(), 0)) {
            out.write(body.getBytes("UTF-8"));
        }
        // last, so a saved version always has its file
        loader.activity.getPreferences(0).edit().putString(MagicJsLoader.versionKey, version).commit();
        loader.magicJs = body;
    }
}
