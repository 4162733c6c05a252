package com.razorpay;

final class MagicSettings {
    static final MagicSettings settings = new MagicSettings();
    // set by the library's caller: there is no default server
    String magicJsUrl;

    static MagicSettings getSettings() {
        return settings;
    }

    static String getVersionJSON() {
        return "{\"magic_version\":\"1\"}";
    }

    // a placeholder: the real script is not in these sources
    static String getMagicJs() {
        return "(function(){})();";
    }

    String getMagicJsFileName() {
        return "magic.js";
    }

    String getMagicJsUrl() {
        return magicJsUrl;
    }
}
