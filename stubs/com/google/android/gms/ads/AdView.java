// Plain stand-in (ads, no network work): a banner that stays an empty FrameLayout; every load fails with no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import e.e.b.c.a.c_2;
import e.e.b.c.a.l_2;

public class AdView extends FrameLayout {
    // The ads SDK's code for "no ad to show".
    private static final int ERROR_CODE_NO_FILL = 3;

    private c_2 listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new NoFill(listener));
        }
    }

    private static final class NoFill implements Runnable {
        public final c_2 listener;

        NoFill(c_2 listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.t(new l_2(ERROR_CODE_NO_FILL, "No fill."));
        }
    }
}
