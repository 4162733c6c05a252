/*
 * Supplies the magic JavaScript for an activity, picking between the bundled copy and one saved in
 * internal storage by comparing versions, and caching the result in magicJs so later calls skip
 * the lookup.
 */
package com.razorpay;

import android.app.Activity;

final class MagicJsLoader {
    public static String versionKey = "magic_version";
    Activity activity;
    String magicJs;

    MagicJsLoader(Activity activity) {
        this.activity = activity;
    }


    final String getMagicJs() {
        if (magicJs == null) {
            final String prev_v = BaseUtils.getLocalVersion(activity, versionKey);
            // A matching stored and bundled version means the bundled script is current; otherwise
            // the saved file is read.
            if (prev_v.equals(BaseUtils.getVersionFromJsonString(MagicSettings.getVersionJSON(), versionKey))) {
                magicJs = MagicSettings.getMagicJs();
            } else {
                try {
                    magicJs = BaseUtils.getFileFromInternal(activity, MagicSettings.getSettings().getMagicJsFileName(), versionKey);
                } catch (Exception e) {
                    // Any read failure falls back to the bundled script.
                    magicJs = MagicSettings.getMagicJs();
                }
            }
        }
        return magicJs;
    }

    // Fetches the magic JS from the configured URL and hands the result to a callback.
    static void fetchMagicJs(MagicJsLoader loader, String version) {
        HttpDownloader.get(MagicSettings.getSettings().getMagicJsUrl(), new MagicJsDownloadCallback(loader, version));
    }
}
