package com.fensabex.appbrowsers.models;

/**
 * A smart app of res/raw/apps.json (opened in place or pinned as a shortcut).
 */
public class SmartAppsRoot {
    private String name;
    private String url;
    // Drawable name, resolved by AppsData
    String icon;
    int resId;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getResId() {
        return resId;
    }
}
