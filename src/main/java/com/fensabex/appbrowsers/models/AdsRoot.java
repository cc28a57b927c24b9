package com.fensabex.appbrowsers.models;

/**
 * The app's own ad, shown on the own-ad views of several screens.
 */
public class AdsRoot {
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
