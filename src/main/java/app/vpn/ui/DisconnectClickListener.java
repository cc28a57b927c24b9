package app.vpn.ui;

import android.view.View;

import com.fensabex.appbrowsers.vpn.ConnectVpnActivity;

public final class DisconnectClickListener implements View.OnClickListener {
    public final ConnectVpnActivity activity;

    @Override
    public final void onClick(View view) {
        ConnectVpnActivity connectVpnActivity = this.activity;
        // Disconnects first, then swaps the controls: the disconnect layout hides and the connect
        // layout shows.
        connectVpnActivity.disconnect();
        connectVpnActivity.binding.disconnectLayout.setVisibility(View.GONE);
        connectVpnActivity.binding.connectLayout.setVisibility(View.VISIBLE);

    }

    public DisconnectClickListener(ConnectVpnActivity activity) {
        this.activity = activity;
    }
}
