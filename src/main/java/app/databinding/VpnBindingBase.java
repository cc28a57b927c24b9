/*
 * Binding base for the activity_vpn layout that keeps none of its views: the constructor accepts
 * every mapped view and passes only the binding component, the root view and the local field count
 * on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base for the activity_vpn layout. Only the mapper builds VpnActivityBinding and no screen reads
 * its views, so the base keeps no fields; the parameters follow VpnActivityBinding's argument order.
 */
public abstract class VpnBindingBase extends ViewDataBinding {

    /**
     * Each view argument is dropped, so a subclass that needs a view must keep its own reference.
     * The parameter order must still match the subclass's call.
     */
    public VpnBindingBase(Object bindingComponent, View root, int localFieldCount,
                          View centerHorizontalView, ImageView connectBtn, TextView connectionState,
                          LinearLayout connectionTimeBlock, LottieAnimationView downloadingGraph,
                          TextView downloadingSpeed, RelativeLayout flAdplaceholder, ImageView goPro,
                          ImageView imgback, Toolbar mainToolbar, TextView selectedServer,
                          ImageView shareAppLink, LottieAnimationView uploadingGraph,
                          TextView uploadingSpeed, LottieAnimationView vpnConnecting,
                          TextView vpnConnectionTime, TextView vpnConnectionTimeText,
                          ImageView vpnCountryImage, TextView vpnCountryName,
                          RelativeLayout vpnSelectCountry, ImageView vpnSelectCountry1,
                          LottieAnimationView vpnSpeedTest, LottieAnimationView vpnWorldAnimation) {
        // The count tells ViewDataBinding how many observable fields the binding tracks.
        super(bindingComponent, root, localFieldCount);
    }
}
