/*
 * Click handler that opens the second quick link of MainActivity through its openUrl method.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainQuickLinkSecondListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainQuickLinkSecondListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 1 is looked up at click time, so quickLinks must hold at least two entries by
        // then.
        this.activity.openUrl(this.activity.quickLinks.get(1).getUrl());
    }
}
