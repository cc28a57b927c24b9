/*
 * Handles the connect button. When a country is already chosen in the scroller, it hides the
 * picker, shows the loading view, starts the connection and swaps the connect controls for the
 * disconnect ones.
 */
package app.vpn.ui;

import android.view.View;

import com.fensabex.appbrowsers.vpn.ConnectVpnActivity;

public final class ConnectClickListener implements View.OnClickListener {
    public final ConnectVpnActivity activity;

    @Override
    public final void onClick(View view) {
        ConnectVpnActivity connectVpnActivity = this.activity;
        // While selectedCountry is null, for example before CountryScrollListener has set it, the
        // click does nothing.
        if (connectVpnActivity.selectedCountry != null) {
            // Hides the picker and shows the loading view before connect(), then swaps to the
            // disconnect controls.
            connectVpnActivity.binding.countryScroller.setVisibility(View.GONE);
            connectVpnActivity.binding.countryNameText.setVisibility(View.GONE);
            connectVpnActivity.binding.loadingView.setVisibility(View.VISIBLE);
            connectVpnActivity.connect();
            connectVpnActivity.binding.disconnectLayout.setVisibility(View.VISIBLE);
            connectVpnActivity.binding.connectLayout.setVisibility(View.GONE);
        }
    }

    public ConnectClickListener(ConnectVpnActivity connectVpnActivity) {
        this.activity = connectVpnActivity;
    }
}
