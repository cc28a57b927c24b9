/*
 * Click handler that starts WebActivity from MainActivity, leaving the main screen open
 * underneath.
 */
package app.ui.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.fensabex.appbrowsers.apps.MainActivity;
import com.fensabex.appbrowsers.browser.WebActivity;

public class MainWebLauncher implements View.OnClickListener {

    public final MainActivity activity;

    public MainWebLauncher(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // A failed launch is caught and logged under the "mainact" tag with the exception message,
        // so the tap does nothing visible instead of ending the click callback with an exception.
        try{
            activity.startActivity(new Intent(activity, WebActivity.class));
        }catch (Exception ex){
            Log.e("mainact", "onClick: Error occured while starting WebActivity:" + ex.getMessage());
        }
    }
}
