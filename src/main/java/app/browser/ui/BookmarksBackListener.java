/*
 * Back button handler for the bookmarks screen: it finishes without calling setResult, so the
 * caller gets the default canceled result and no url.
 */
package app.browser.ui;

import android.view.View;

import com.fensabex.appbrowsers.browser.BookamrksActivity;

/**
 * Leaves the bookmarks screen without a choice.
 */
public final class BookmarksBackListener implements View.OnClickListener {
    public final BookamrksActivity activity;

    public BookmarksBackListener(BookamrksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
