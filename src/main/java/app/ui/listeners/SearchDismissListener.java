/*
 * Click handler for the dismiss control that finishes SearchActivity, the same effect as
 * SearchBackListener.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.SearchActivity;

public final class SearchDismissListener implements View.OnClickListener {
    public final SearchActivity activity;

    public SearchDismissListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
