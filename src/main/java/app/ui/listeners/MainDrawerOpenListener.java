/*
 * Click handler that opens MainActivity's navigation drawer from the start edge, which is the left
 * side in left-to-right layouts and the right side in right-to-left ones.
 */
package app.ui.listeners;

import android.view.View;

import androidx.core.view.GravityCompat;

import com.fensabex.appbrowsers.apps.MainActivity;

public final class MainDrawerOpenListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainDrawerOpenListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.binding.mDrawerLayout.openDrawer(GravityCompat.START);
    }
}
