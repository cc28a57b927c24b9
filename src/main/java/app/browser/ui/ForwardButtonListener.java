/*
 * Click handler that moves the tab's WebView one page forward; the canGoForward check makes a
 * click with no forward entry do nothing.
 */
package app.browser.ui;

import android.view.View;

public final class ForwardButtonListener implements View.OnClickListener {
    public final BrowserTab tab;

    @Override
    public final void onClick(View view) {
        BrowserTab browserTab = this.tab;
        if (browserTab.webView.canGoForward()) {
            browserTab.webView.goForward();
        }
    }

    public ForwardButtonListener(BrowserTab browserTab) {
        this.tab = browserTab;
    }
}
