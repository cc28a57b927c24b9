/*
 * Click handler for the back control that finishes SearchActivity, returning to whatever screen
 * launched it.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.SearchActivity;

public final class SearchBackListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchBackListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
