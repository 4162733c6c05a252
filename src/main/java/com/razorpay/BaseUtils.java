package com.razorpay;

import android.app.Activity;
import java.io.InputStream;
import org.json.JSONObject;

final class BaseUtils {
    // never null: getMagicJs calls equals on it
    static String getLocalVersion(Activity activity, String key) {
        return activity.getPreferences(Activity.MODE_PRIVATE).getString(key, "");
    }

    // null, not a throw: getMagicJs calls it outside its try
    static String getVersionFromJsonString(String json, String key) {
        try {
            return new JSONObject(json).getString(key);
        } catch (Exception e) {
            return null;
        }
    }

    static String getFileFromInternal(Activity activity, String name, String key) throws Exception {
        // The file name is the saved version followed by name, the same name
        // MagicJsDownloadCallback writes; a missing file throws to the caller.
        try (InputStream in = activity.openFileInput(getLocalVersion(activity, key) + name)) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
