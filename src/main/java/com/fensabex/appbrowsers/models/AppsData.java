package com.fensabex.appbrowsers.models;

import android.content.Context;
import android.content.res.Resources;

import com.fensabex.appbrowsers.R;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app lists of res/raw/apps.json: top apps, smart apps and the own ads.
 */
public class AppsData {
    public List<AppsRoot> apps;
    public List<SmartAppsRoot> smartApps;
    public List<AdsRoot> ads;

    // Reads the file afresh on every call, so each caller gets its own lists.
    public static AppsData read(Context context) {
        Resources res = context.getResources();
        AppsData data;
        try (Reader reader = new InputStreamReader(res.openRawResource(R.raw.apps), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, AppsData.class);
        } catch (IOException e) {
            throw new IllegalStateException("res/raw/apps.json unreadable", e);
        }
        String pkg = context.getPackageName();
        for (AppsRoot app : data.apps) {
            app.resId = res.getIdentifier(app.icon, "drawable", pkg);
        }
        for (SmartAppsRoot app : data.smartApps) {
            app.resId = res.getIdentifier(app.icon, "drawable", pkg);
        }
        for (AdsRoot ad : data.ads) {
            ad.resId = res.getIdentifier(ad.icon, "drawable", pkg);
        }
        return data;
    }
}
