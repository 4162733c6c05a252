package com.razorpay;

final class MagicSettings {
    /**
     * One shared instance, so a magicJsUrl set here is seen by every getSettings caller.
     */
    static final MagicSettings settings = new MagicSettings();
    // no default server: the caller sets it
    String magicJsUrl;

    static MagicSettings getSettings() {
        return settings;
    }

    static String getVersionJSON() {
        return "{\"magic_version\":\"1\"}";
    }

    // placeholder: the real script isn't in these sources
    static String getMagicJs() {
        return "(function(){})();";
    }

    String getMagicJsFileName() {
        return "magic.js";
    }

    String getMagicJsUrl() {
        // null until a caller assigns it.
        return magicJsUrl;
    }
}
