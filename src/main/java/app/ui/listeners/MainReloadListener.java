/*
 * Click handler that delegates to MainActivity.reload(), the same call made by
 * MainRefreshListener, MainRetryListener and MainSyncListener, so changing reload changes all
 * four.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainReloadListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainReloadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.reload();
    }
}
