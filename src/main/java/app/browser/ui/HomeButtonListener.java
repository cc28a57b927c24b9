/*
 * Click handler that loads a fixed Google home page into the tab's WebView, replacing the page
 * being shown.
 */
package app.browser.ui;

import android.view.View;

public final class HomeButtonListener implements View.OnClickListener {
    public final BrowserTab tab;

    @Override
    public final void onClick(View view) {
        this.tab.webView.loadUrl("https://www.google.com");
    }

    public HomeButtonListener(BrowserTab browserTab) {
        this.tab = browserTab;
    }
}
