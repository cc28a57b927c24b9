/*
 * Feeds every edit of the search field into the SearchActivity adapter's filter, so the listed
 * items follow the typed text.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.fensabex.appbrowsers.apps.SearchActivity;

public class SearchTextWatcher implements TextWatcher {

    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole current text is passed, not only the changed part: typing "b" after "a"
        // filters on "ab".
        activity.adapter.getFilter().filter(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) { }
}
