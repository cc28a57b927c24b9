/*
 * Click handler that opens the fourth quick link of MainActivity through its openUrl method.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainQuickLinkFourthListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainQuickLinkFourthListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 3 is looked up at click time, so quickLinks must hold at least four entries by
        // then.
        this.activity.openUrl(this.activity.quickLinks.get(3).getUrl());
    }
}
