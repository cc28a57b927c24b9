package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.wang.avi.AVLoadingIndicatorView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Base for the activity_connect_vpn layout. VpnMainBinding passes every mapped view; only the ones
 * the VPN screen and its listeners read are kept as fields.
 */
public abstract class VpnBaseBinding extends ViewDataBinding {

    public final ImageView countryFlag;

    public final RelativeLayout connectLayout;

    public final RelativeLayout disconnectLayout;

    public final AVLoadingIndicatorView loadingView;

    public final DiscreteScrollView countryScroller;

    public final TextView countryNameText;

    public final TextView selectedCountryText;

    public final TextView connectionInfoText;

    public final TextView connectionStateText;

    public VpnBaseBinding(Object bindingComponent, View root, int localFieldCount,
                          ImageView imgflag2, ImageView imgonoff, LinearLayout lytConnected,
                          LinearLayout lytMB, RelativeLayout lytNotConnected,
                          RelativeLayout lytbtnmainoff, RelativeLayout lytbtnmainon, View lytcenter,
                          LinearLayout lytlocation, AVLoadingIndicatorView pd, DiscreteScrollView rvVpn,
                          TextView tvClock, TextView tvName, TextView tvName2, TextView tvconnected,
                          TextView tvdownload, TextView tvip, TextView tvnotconnected,
                          TextView tvupload) {
        super(bindingComponent, root, localFieldCount);
        this.countryFlag = imgflag2;
        // lytbtnmainon is the connect button, lytbtnmainoff the disconnect button.
        this.connectLayout = lytbtnmainon;
        this.disconnectLayout = lytbtnmainoff;
        this.loadingView = pd;
        this.countryScroller = rvVpn;
        // tvName sits under the scroller; tvName2 names the country of the connection block.
        this.countryNameText = tvName;
        this.selectedCountryText = tvName2;
        this.connectionInfoText = tvip;
        this.connectionStateText = tvconnected;
    }

}
