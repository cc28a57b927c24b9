/*
 * Click handler for the close control that finishes ViewAllActivity, the same effect as
 * ViewAllBackListener.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.ViewAllActivity;

public final class ViewAllCloseListener implements View.OnClickListener {
    public final ViewAllActivity activity;

    public ViewAllCloseListener(ViewAllActivity viewAllActivity) {
        this.activity = viewAllActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
