package app.ui.listeners;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;

/**
 * Only c() acts, and it finishes the activity; the other c_2 callbacks, t() with its error
 * included, are empty.
 */
public class AppsWebsiteAdListener extends e.e.b.c.a.c_2 {
    public final AppsWebsiteActivity activity;

    public AppsWebsiteAdListener(AppsWebsiteActivity appsWebsiteActivity) {
        this.activity = appsWebsiteActivity;
    }

    @Override // e.e.b.c.a.c_2
    public void t(e.e.b.c.a.l_2 error) {
    }

    @Override // e.e.b.c.a.c_2
    public void y() {
    }

    @Override // e.e.b.c.a.c_2
    public void w() {
    }

    @Override // e.e.b.c.a.c_2
    public void h() {
    }

    @Override // e.e.b.c.a.c_2
    public void E() {
    }

    @Override // e.e.b.c.a.c_2
    public void c() {
        this.activity.finish();
    }
}
