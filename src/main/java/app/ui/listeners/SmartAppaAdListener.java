package app.ui.listeners;

import com.fensabex.appbrowsers.apps.SmartAppaActivity;

/**
 * c() is the only callback with an effect: it finishes SmartAppaActivity. The remaining c_2
 * overrides, including t() with its error, do nothing.
 */
public class SmartAppaAdListener extends e.e.b.c.a.c_2 {
    public final SmartAppaActivity activity;

    public SmartAppaAdListener(SmartAppaActivity smartAppaActivity) {
        this.activity = smartAppaActivity;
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
