package app.ui.listeners;

import com.fensabex.appbrowsers.apps.ViewAllActivity;

/**
 * Of the c_2 callbacks only c() acts, finishing ViewAllActivity; t() ignores its error and y(),
 * w(), h(), E() are empty.
 */
public class ViewAllAdListener extends e.e.b.c.a.c_2 {
    public final ViewAllActivity activity;

    public ViewAllAdListener(ViewAllActivity viewAllActivity) {
        this.activity = viewAllActivity;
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
