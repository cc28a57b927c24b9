// Plain stand-in (ads, no network work): an interstitial that "loads" at once and, when shown,
// reports opened then closed without showing anything.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(new Loaded(this));
    }

    public boolean isLoaded() {
        return loaded;
    }

    // A shown ad is used up; the screen must load another to show again.
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new ShownAndClosed(this));
    }

    private static final class Loaded implements Runnable {
        public final InterstitialAd ad;

        Loaded(InterstitialAd ad) {
            this.ad = ad;
        }

        @Override
        public void run() {
            ad.loaded = true;
            if (ad.listener != null) {
                ad.listener.onAdLoaded();
            }
        }
    }

    private static final class ShownAndClosed implements Runnable {
        public final InterstitialAd ad;

        ShownAndClosed(InterstitialAd ad) {
            this.ad = ad;
        }

        @Override
        public void run() {
            if (ad.listener != null) {
                ad.listener.onAdOpened();
                ad.listener.onAdClosed();
            }
        }
    }
}
