/*
 * Starts the web browsing screen for a tapped search-history word and passes the word itself under
 * the "words" extra. It uses the context that the history adapter stored while creating holders.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.browser.WebActivity;

public final class HistoryClickListener implements View.OnClickListener {
    public final SearchHistoryAdapter adapter;
    public final String words;

    public HistoryClickListener(SearchHistoryAdapter searchHistoryAdapter, String str) {
        this.adapter = searchHistoryAdapter;
        this.words = str;
    }

    @Override
    public final void onClick(View view) {
        SearchHistoryAdapter searchHistoryAdapter = this.adapter;
        String str = this.words;
        Intent intent = new Intent(searchHistoryAdapter.context, WebActivity.class);
        intent.putExtra("words", str);
        searchHistoryAdapter.context.startActivity(intent);
    }
}
