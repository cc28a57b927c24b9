/*
 * Click listener that starts ViewAllActivity from the main screen; the MainActivity given to the
 * constructor is kept and serves as both the Intent's context and the activity that starts it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;
import com.fensabex.appbrowsers.apps.ViewAllActivity;

/**
 * See-all of the top apps opens the full list.
 */
public final class MainSeeAllListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSeeAllListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, ViewAllActivity.class));
    }
}
