/*
 * Saves a downloaded script to private storage under a version-prefixed file name, records that
 * version in the activity's preferences, then hands the body to the loader.
 */
package com.razorpay;

import android.app.Activity;
import java.io.OutputStream;

final class MagicJsDownloadCallback {
    MagicJsLoader loader;
    String version;

    MagicJsDownloadCallback(MagicJsLoader loader, String version) {
        this.loader = loader;
        this.version = version;
    }

    /**
     * Called from the download thread, so an exception that aborts the write leaves the saved
     * version and magicJs unchanged.
     */
    void onResponse(String body) throws Exception {
        try (OutputStream out = loader.activity.openFileOutput(version + MagicSettings.getSettings().getMagicJsFileName(), Activity.MODE_PRIVATE)) {
            out.write(body.getBytes("UTF-8"));
        }
        // last, so a saved version always has its file
        loader.activity.getPreferences(Activity.MODE_PRIVATE).edit().putString(MagicJsLoader.versionKey, version).commit();
        loader.magicJs = body;
    }
}
