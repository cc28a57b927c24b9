package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;
import com.fensabex.appbrowsers.apps.SearchActivity;

/**
 * The search entry opens the search screen over the main one.
 */
public final class MainSearchLauncher implements View.OnClickListener {
    public final MainActivity activity;

    public MainSearchLauncher(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, SearchActivity.class));
    }
}
