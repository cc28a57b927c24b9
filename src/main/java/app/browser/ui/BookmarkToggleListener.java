package app.browser.ui;

import android.view.View;
import android.widget.Toast;

import app.splash.UserPrefs;

/**
 * Bookmarks the tab's page, or removes it when it is already bookmarked, then closes the menu.
 */
public final class BookmarkToggleListener implements View.OnClickListener {
    public final BrowserTab tab;

    public BookmarkToggleListener(BrowserTab tab) {
        this.tab = tab;
    }

    @Override
    public void onClick(View view) {
        String url = tab.webView.getUrl();
        // Nothing loaded yet: nothing to keep.
        if (url != null) {
            int added = new UserPrefs(view.getContext()).toggleBookmark(url);
            Toast.makeText(view.getContext(), added == 1 ? "Bookmarked" : "Removed", Toast.LENGTH_SHORT).show();
        }
        tab.dialog.dismiss();
    }
}
