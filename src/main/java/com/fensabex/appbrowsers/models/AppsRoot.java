package com.fensabex.appbrowsers.models;

/**
 * A top app of res/raw/apps.json. Gson fills name, url and icon; AppsData resolves the icon to
 * resId.
 */
public class AppsRoot {
    private String name;
    private String url;
    // Drawable name of the placeholder icon, e.g. "app_mail"
    String icon;
    int resId;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    // The shop rows load this through Glide, which reads android.resource URIs.
    public String getIcon() {
        return "android.resource://com.fensabex.appbrowsers/drawable/" + icon;
    }

    public int getResId() {
        return resId;
    }
}
