/*
 * Click handler for the close control that finishes SmartAppaActivity, returning to the screen
 * that launched it.
 */
package app.ui.listeners;

import android.view.View;

import com.fensabex.appbrowsers.apps.SmartAppaActivity;

public final class SmartAppaCloseListener implements View.OnClickListener {
    public final SmartAppaActivity activity;

    public SmartAppaCloseListener(SmartAppaActivity smartAppaActivity) {
        this.activity = smartAppaActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
