package app.ui.listeners;

import com.fensabex.appbrowsers.apps.SearchActivity;

/**
 * Only c() does anything, finishing SearchActivity; the other c_2 overrides, t() and its error
 * included, are empty and leave the screen open.
 */
public class SearchAdListener extends e.e.b.c.a.c_2 {
    public final SearchActivity activity;

    public SearchAdListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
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
