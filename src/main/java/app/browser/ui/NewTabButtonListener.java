package app.browser.ui;

import android.view.View;

/**
 * Opens a new tab and closes the switcher to show it.
 */
public final class NewTabButtonListener implements View.OnClickListener {
    public final TabSwitcher switcher;

    public NewTabButtonListener(TabSwitcher switcher) {
        this.switcher = switcher;
    }

    @Override
    public void onClick(View view) {
        switcher.listener.onNewTab();
        switcher.close();
    }
}
