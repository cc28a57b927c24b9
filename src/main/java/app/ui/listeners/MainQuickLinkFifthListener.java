/*
 * Click handler that opens the fifth quick link of MainActivity through its openUrl method.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainQuickLinkFifthListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainQuickLinkFifthListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 4 is looked up at click time, so quickLinks must hold at least five entries by
        // then.
        this.activity.openUrl(this.activity.quickLinks.get(4).getUrl());
    }
}
