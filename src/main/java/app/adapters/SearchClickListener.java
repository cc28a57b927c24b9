/*
 * Opens the website screen for a tapped row of the search adapter in search mode. The URL is read
 * from the adapter's visible list at click time, using the position stored at bind time.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchAdapter adapter;
    public final int position;

    public SearchClickListener(SearchAdapter searchAdapter, int i) {
        this.adapter = searchAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        SearchAdapter searchAdapter = this.adapter;
        int i = this.position;
        Intent intent = new Intent(searchAdapter.context, AppsWebsiteActivity.class);
        intent.putExtra("URL", searchAdapter.apps.get(i).getUrl());
        searchAdapter.context.startActivity(intent);
    }
}
