/*
 * Click handler for one bookmark row that hands its url back to whoever started the bookmarks
 * activity, as a RESULT_OK intent with the extra "url", then closes that activity.
 */
package app.browser.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.browser.BookamrksActivity;

/**
 * Returns the chosen bookmark to the browser.
 */
public final class BookmarkClickListener implements View.OnClickListener {
    public final BookamrksActivity activity;
    public final String url;

    public BookmarkClickListener(BookamrksActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // The result must be set before finish so it is delivered to the caller.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("url", url));
        activity.finish();
    }
}
