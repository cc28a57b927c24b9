/*
 * Receives the result of a VPN connect request made through the activity. On success it records
 * state 2, shows the server's virtual location as a country name and flag, shows the connection
 * label and hides the loading view. On failure it records state 0 and restores the country picker
 * and connect controls.
 */
package app.vpn.ui;

import android.util.Log;
import android.view.View;

import com.fensabex.appbrowsers.vpn.ConnectVpnActivity;

import app.sdk.api.callbacks.ResultCallback;
import app.sdk.api.errors.SdkError;
import app.sdk.connection.ConnectionInfo;

import java.util.Locale;

public class VpnConnectCallback implements ResultCallback {
    /**
     * The activity is read through this reference on each use rather than being held directly.
     */
    public final ConnectVpnActivity.ConnectVpnActivityRef wrapper;

    @Override
    public void onSuccess(Object obj) {
        // The result must be a ConnectionInfo; any other type throws ClassCastException here.
        ConnectionInfo connection = (ConnectionInfo) obj;
        Log.d("connectvpnact", "success: connected " + connection.toString());
        ConnectVpnActivity connectVpnActivity = this.wrapper.activity;
        int state = ConnectVpnActivity.stateCode;

        connectVpnActivity.setConnectionState(2);

        // The virtual location serves as a country code both for the Locale name and for the raw
        // flag resource name below.
        Locale locale = new Locale("", connection.server.getVirtualLocation());
        this.wrapper.activity.binding.selectedCountryText.setText(locale.getDisplayCountry());
        this.wrapper.activity.binding.connectionInfoText.setText(connection.details.getLabel());

        String dynamicResId = connection.server.getVirtualLocation();
        ConnectVpnActivity activity = this.wrapper.activity;
        activity.binding.countryFlag.setImageResource(activity.getResources().getIdentifier("raw/" + dynamicResId, null, this.wrapper.activity.getPackageName()));

         this.wrapper.activity.binding.loadingView.hide();
    }


    public VpnConnectCallback(ConnectVpnActivity.ConnectVpnActivityRef connectVpnActivityRef) {
        this.wrapper = connectVpnActivityRef;
    }


    @Override
    public void onFailure(SdkError error) {
        Log.d("connectvpnact", "failure: 109 " + error.toString());
        // Not connected: the loading view hides and the picker and connect controls come back.
        this.wrapper.activity.setConnectionState(0);
        this.wrapper.activity.binding.loadingView.hide();
        this.wrapper.activity.binding.countryScroller.setVisibility(View.VISIBLE);
        this.wrapper.activity.binding.countryNameText.setVisibility(View.VISIBLE);
        this.wrapper.activity.binding.connectLayout.setVisibility(View.VISIBLE);
        this.wrapper.activity.binding.disconnectLayout.setVisibility(View.GONE);

    }
}
