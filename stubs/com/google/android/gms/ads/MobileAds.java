// Plain stand-in (ads, no network work): initialisation only reports that it is done.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new InitDone(listener));
    }

    // Answers the listener later on the main thread, as the real initialisation does.
    private static final class InitDone implements Runnable {
        public final OnInitializationCompleteListener listener;

        InitDone(OnInitializationCompleteListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.onInitializationComplete(new InitializationStatus());
            }
        }
    }
}
