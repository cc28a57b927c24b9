package app.browser.ui;

import com.fensabex.appbrowsers.browser.HistoryActivity;

/**
 * Only c() has an effect: it finishes the history activity. The other callbacks are intentionally
 * empty.
 */
public class HistoryAdListener extends e.e.b.c.a.c_2 {
    public final HistoryActivity activity;

    public HistoryAdListener(HistoryActivity activity1) { activity = activity1; }

    @Override
    public void E() {

    }

    @Override
    public void c() {activity.finish();}

    @Override
    public void h() {

    }

    @Override
    public void t(e.e.b.c.a.l_2 error) {

    }

    @Override
    public void w() {

    }

    @Override
    public void y() {

    }
}
