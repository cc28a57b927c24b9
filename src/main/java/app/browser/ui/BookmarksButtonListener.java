package app.browser.ui;

import android.view.View;

/**
 * Asks the switcher's listener for the bookmarks screen.
 */
public final class BookmarksButtonListener implements View.OnClickListener {
    public final TabSwitcher switcher;

    public BookmarksButtonListener(TabSwitcher switcher) {
        this.switcher = switcher;
    }

    @Override
    public void onClick(View view) {
        switcher.listener.onBookmarksClicked();
    }
}
