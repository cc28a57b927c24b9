package app.vpn.ui;

import android.view.View;

import com.fensabex.appbrowsers.vpn.ConnectVpnActivity;

public final class ConnectClickListener implements View.OnClickListener {
    public final ConnectVpnActivity activity;

    @Override
    public final void onClick(View view) {
        ConnectVpnActivity connectVpnActivity = this.activity;
        // Does nothing until a country has been chosen.
        if (connectVpnActivity.selectedCountry != null) {
            // Hides the picker and shows the loading view before connect(), then swaps to the
            // disconnect controls. 0 is View.VISIBLE and 8 is View.GONE.
            connectVpnActivity.binding.countryScroller.setVisibility(8);
            connectVpnActivity.binding.countryNameText.setVisibility(8);
            connectVpnActivity.binding.loadingView.setVisibility(View.VISIBLE);
            connectVpnActivity.connect();
            connectVpnActivity.binding.disconnectLayout.setVisibility(0);
            connectVpnActivity.binding.connectLayout.setVisibility(8);
        }
    }

    public ConnectClickListener(ConnectVpnActivity connectVpnActivity) {
        this.activity = connectVpnActivity;
    }
}
