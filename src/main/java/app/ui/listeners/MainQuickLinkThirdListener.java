/*
 * Click handler that opens the third quick link of MainActivity through its openUrl method.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainQuickLinkThirdListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainQuickLinkThirdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 2 is looked up at click time, so quickLinks must hold at least three entries by
        // then.
        this.activity.openUrl(this.activity.quickLinks.get(2).getUrl());
    }
}
