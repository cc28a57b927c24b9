package app.browser.ui;

import android.view.View;

/**
 * Asks the switcher's listener for the history screen.
 */
public final class HistoryButtonListener implements View.OnClickListener {
    public final TabSwitcher switcher;

    public HistoryButtonListener(TabSwitcher switcher) {
        this.switcher = switcher;
    }

    @Override
    public void onClick(View view) {
        switcher.listener.onHistoryClicked();
    }
}
