/*
 * Click handler that calls MainActivity.reload() so the retry button repeats the same loading path
 * as the refresh, reload and sync buttons.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainRetryListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainRetryListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.reload();
    }
}
