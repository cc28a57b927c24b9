/*
 * Editor-action handler for the browser's search field: it trims the typed text and passes it to
 * WebActivity.search.
 */
package app.browser.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import com.fensabex.appbrowsers.browser.WebActivity;

/**
 * Opens what is typed in the browser's search field in the current tab.
 */
public final class WebSearchListener implements TextView.OnEditorActionListener {
    public final WebActivity activity;

    public WebSearchListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        String text = textView.getText().toString().trim();
        // Blank input returns false so the action is left to default handling; returning true
        // marks the action as consumed.
        if (text.isEmpty()) {
            return false;
        }
        activity.search(text);
        return true;
    }
}
