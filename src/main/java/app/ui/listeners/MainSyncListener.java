/*
 * Click handler that calls MainActivity.reload(); the sync button has no separate logic of its own
 * beyond that reload.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainSyncListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSyncListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.reload();
    }
}
