// Plain stand-in (ads, no network work): initialisation only reports that it is done.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.e.b.c.a.x.b;
import e.e.b.c.a.x.c_2;

public class MobileAds {

    public static void initialize(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(new InitDone(listener));
    }

    // Answers the listener later on the main thread, as the real initialisation does.
    private static final class InitDone implements Runnable {
        public final c_2 listener;

        InitDone(c_2 listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.a(new b());
            }
        }
    }
}
