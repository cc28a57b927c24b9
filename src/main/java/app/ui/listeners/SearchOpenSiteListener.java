/*
 * Click handler that starts AppsWebsiteActivity with SearchActivity's current address, leaving the
 * search screen open underneath.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;
import com.fensabex.appbrowsers.apps.SearchActivity;

public final class SearchOpenSiteListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchOpenSiteListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SearchActivity searchActivity = this.activity;
        Intent intent = new Intent(searchActivity, AppsWebsiteActivity.class);
        // url is read at click time, so whatever SearchActivity holds when the tap happens is the
        // value sent under the "URL" extra.
        intent.putExtra("URL", searchActivity.url);
        searchActivity.startActivity(intent);
    }
}
