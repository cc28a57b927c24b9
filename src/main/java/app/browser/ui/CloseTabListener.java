/*
 * Click handler for a browser tab that asks the tab's listener to show the tab list, then
 * dismisses the tab's dialog.
 */
package app.browser.ui;

import android.view.View;

public final class CloseTabListener implements View.OnClickListener {
    public final BrowserTab tab;

    @Override
    public final void onClick(View view) {
        BrowserTab browserTab = this.tab;
        browserTab.listener.showTabs();
        browserTab.dialog.dismiss();
    }

    public CloseTabListener(BrowserTab browserTab) {
        this.tab = browserTab;
    }
}
