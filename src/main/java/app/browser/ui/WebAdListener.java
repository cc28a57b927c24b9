package app.browser.ui;

import android.util.Log;

import com.fensabex.appbrowsers.browser.WebActivity;

/**
 * c() finishes the web activity. t() logs the error and y() logs too. The remaining callbacks do
 * nothing.
 */
public class WebAdListener  extends e.e.b.c.a.c_2 {
     public final WebActivity activity;

    public WebAdListener(WebActivity activity1) { activity = activity1;}
    @Override
    public void E() {

    }

    @Override
    public void c() {
        activity.finish();
    }

    @Override
    public void h() {

    }

    @Override
    public void t(e.e.b.c.a.l_2 error) {
        Log.d("web:activity", "onAdFailedToLoad: google" + error);
    }

    @Override
    public void w() {

    }

    @Override
    public void y() {
        Log.d("web:activity", "onAdFailedToLoad: loded");
    }
}
