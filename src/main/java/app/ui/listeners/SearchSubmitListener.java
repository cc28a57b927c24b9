/*
 * Editor-action handler for the search field: on the keyboard's search action it appends the typed
 * text to the saved search history, kept as one JSON array string under the "search" key.
 */
package app.ui.listeners;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.splash.UserPrefs;

import com.google.gson.Gson;

import com.fensabex.appbrowsers.apps.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchSubmitListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        SearchActivity searchActivity = this.activity;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String query = searchActivity.binding.searchEditText.getText().toString();
            UserPrefs userPrefs = searchActivity.prefs;
            List searches = userPrefs.getSearches();
            // A null history starts a new list; nothing skips empty or repeated text, so
            // submitting "news" twice stores ["news","news"].
            ArrayList history = searches != null ? (ArrayList) searches : new ArrayList();
            history.add(query);
            userPrefs.editor.putString("search", new Gson().toJson(history));
            userPrefs.editor.apply();
        }
        // true is returned for every action id, search or not, so the editor treats each action as
        // handled.
        return true;
    }
}
