/*
 * Click handler for the back control that finishes ViewAllActivity, returning to the screen that
 * launched it.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.ViewAllActivity;

public final class ViewAllBackListener implements View.OnClickListener {
    public final ViewAllActivity activity;

    public ViewAllBackListener(ViewAllActivity viewAllActivity) {
        this.activity = viewAllActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
