/*
 * Back button handler for the tab switcher; close() goes through the activity's back handling
 * rather than removing the fragment directly.
 */
package app.browser.ui;

import android.view.View;

/**
 * Closes the tab switcher.
 */
public final class SwitcherBackListener implements View.OnClickListener {
    public final TabSwitcher switcher;

    public SwitcherBackListener(TabSwitcher switcher) {
        this.switcher = switcher;
    }

    @Override
    public void onClick(View view) {
        switcher.close();
    }
}
