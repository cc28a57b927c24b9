/*
 * Menu button handler for a tab; the bottom-sheet dialog it shows is built in
 * BrowserTab.onCreateView, so the click must come after that.
 */
package app.browser.ui;

import android.view.View;

/**
 * Opens the tab's bottom-sheet menu.
 */
public final class TabMenuListener implements View.OnClickListener {
    public final BrowserTab tab;

    public TabMenuListener(BrowserTab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        tab.dialog.show();
    }
}
