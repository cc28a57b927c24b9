/*
 * Click handler that delegates straight to MainActivity.reload(); MainReloadListener,
 * MainRetryListener and MainSyncListener make the same call from their own views.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainRefreshListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainRefreshListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.reload();
    }
}
