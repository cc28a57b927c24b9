/*
 * Click handler that opens the first quick link of MainActivity through its openUrl method.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainQuickLinkFirstListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainQuickLinkFirstListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 is looked up at click time, so quickLinks must hold at least one entry by then.
        this.activity.openUrl(this.activity.quickLinks.get(0).getUrl());
    }
}
