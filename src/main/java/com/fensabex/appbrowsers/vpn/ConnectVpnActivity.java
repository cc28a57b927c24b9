package com.fensabex.appbrowsers.vpn;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fensabex.appbrowsers.R;
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter;

import app.databinding.VpnMainBinding;
import app.sdk.VpnSdk;
import app.sdk.api.callbacks.ResultCallback;
import app.sdk.api.errors.SdkError;
import app.sdk.model.data.entities.Country;
import app.vpn.ui.ConnectClickListener;
import app.vpn.ui.DisconnectClickListener;
import app.vpn.ui.VpnConnectCallback;
import app.vpn.ui.VpnCountriesCallback;
import app.vpn.ui.VpnStateHolder;

/** Picks a location from the SDK's list and connects to it or disconnects. */
public class ConnectVpnActivity extends AppCompatActivity {
    // Indexed by the state code: 0 idle, 1 connecting, 2 connected.
    private static final String[] STATE_WORDS = {"Not connected", "Connecting", "Connected"};

    public static int stateCode;

    public VpnMainBinding binding;
    public Country selectedCountry;
    public InfiniteScrollAdapter<?> scrollAdapter;
    public VpnStateHolder stateHolder;
    public VpnSdk vpn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_connect_vpn);
        vpn = new VpnSdk();

        stateHolder = new VpnStateHolder();
        scrollAdapter = InfiniteScrollAdapter.wrap(stateHolder);
        binding.countryScroller.setAdapter(scrollAdapter);

        // The picker stays hidden behind the loading view until the SDK lists its locations.
        binding.loadingView.setVisibility(View.VISIBLE);
        binding.countryScroller.setVisibility(View.GONE);
        binding.countryNameText.setVisibility(View.GONE);

        binding.connectLayout.setOnClickListener(new ConnectClickListener(this));
        binding.disconnectLayout.setOnClickListener(new DisconnectClickListener(this));
        binding.disconnectLayout.setVisibility(View.GONE);
        setConnectionState(0);

        vpn.countries(new VpnCountriesCallback(this));
    }

    public void setConnectionState(int state) {
        stateCode = state;
        binding.connectionStateText.setText(STATE_WORDS[state]);
    }

    public void connect() {
        setConnectionState(1);
        vpn.connect(selectedCountry.getCode(), new VpnConnectCallback(new ConnectVpnActivityRef(this)));
    }

    public void disconnect() {
        vpn.disconnect(new DisconnectCallback(this));
    }

    /** What the connect callback holds of the screen. */
    public static final class ConnectVpnActivityRef {
        public final ConnectVpnActivity activity;

        public ConnectVpnActivityRef(ConnectVpnActivity activity) {
            this.activity = activity;
        }
    }

    /** Brings the picker back once the tunnel is down. */
    public static final class DisconnectCallback implements ResultCallback {
        public final ConnectVpnActivity activity;

        public DisconnectCallback(ConnectVpnActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result) {
            showPicker();
        }

        // The SDK fails only when no tunnel is up, so the picker comes back all the same.
        @Override
        public void onFailure(SdkError error) {
            Log.d("connectvpnact", "disconnect: " + error);
            showPicker();
        }

        private void showPicker() {
            activity.setConnectionState(0);
            activity.binding.connectionInfoText.setText("");
            // Hides the loading view, should it still show.
            activity.binding.loadingView.hide();
            activity.binding.countryScroller.setVisibility(View.VISIBLE);
            activity.binding.countryNameText.setVisibility(View.VISIBLE);
        }
    }
}
