/*
 * Handles the result of the country list request. It loads the countries into the activity's
 * stateHolder, hides the loading view, and shows the carousel and its name label. It then
 * registers a CountryScrollListener that turns carousel moves into the selected country.
 */
package app.vpn.ui;

import android.util.Log;
import android.view.View;

import com.fensabex.appbrowsers.vpn.ConnectVpnActivity;

import app.sdk.api.callbacks.ResultCallback;
import app.sdk.api.errors.SdkError;
import app.sdk.model.data.results.CountriesResult;

public class VpnCountriesCallback implements ResultCallback {
    public final ConnectVpnActivity activity;

    @Override
    public void onSuccess(Object obj) {
        VpnStateHolder state = activity.stateHolder;

        // Throws ClassCastException if the result is not a CountriesResult.
        CountriesResult result = (CountriesResult) obj;
        Log.d("connectvpnact", "success: " + result.toString());
        // The list is stored before the change notification, so anything reading items at that
        // point sees the new countries.
        state.items = result.getCountries();
        state.notifyDataSetChanged();
        activity.binding.loadingView.hide();
        activity.binding.countryScroller.setVisibility(View.VISIBLE);
        activity.binding.countryNameText.setVisibility(View.VISIBLE);

            // Each successful call appends another listener, so a second success leaves two
            // listeners reacting to every item change.
            this.activity.binding.countryScroller.onItemChangedListeners.add(new CountryScrollListener(this, result));

    }


    public VpnCountriesCallback(ConnectVpnActivity connectVpnActivity) {
        this.activity = connectVpnActivity;
    }


    @Override
    public void onFailure(SdkError error) {
        Log.d("connectvpnact", "failure: " + error);
        // A failure shows the loading view again.
        activity.binding.loadingView.setVisibility(View.VISIBLE);
    }
}
