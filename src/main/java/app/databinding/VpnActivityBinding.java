/*
 * Binds the VPN screen layout. A static table maps 23 view ids to slots 1 to 23, and mapBindings
 * fills a 24-slot array once. The private constructor casts each slot into the superclass fields
 * and keeps slot 0 as the root ScrollView. No variables are bound, so dirtyFlags is the only
 * state: invalidateAll sets it to 1, executeBindings sets it back to 0, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fensabex.appbrowsers.R;

public class VpnActivityBinding extends VpnBindingBase {
    public long dirtyFlags = -1L;
    public final ScrollView scrollRoot;
    public static final SparseIntArray viewIndexMap;

    static {
        // Each id's slot number is the index the constructor later reads. Adding a view therefore
        // needs a new slot here, a larger count in mapBindings and a matching cast argument.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.main_toolbar, 1);
        viewIndexMap.put(R.id.imgback, 2);
        viewIndexMap.put(R.id.share_app_link, 3);
        viewIndexMap.put(R.id.go_pro, 4);
        viewIndexMap.put(R.id.uploading_speed, 5);
        viewIndexMap.put(R.id.uploading_graph, 6);
        viewIndexMap.put(R.id.downloading_speed, 7);
        viewIndexMap.put(R.id.downloading_graph, 8);
        viewIndexMap.put(R.id.vpn_select_country, 9);
        viewIndexMap.put(R.id.vpn_country_image, 10);
        viewIndexMap.put(R.id.vpn_country_name, 11);
        viewIndexMap.put(R.id.vpn_select_country1, 12);
        viewIndexMap.put(R.id.vpn_speed_test, 13);
        viewIndexMap.put(R.id.connect_btn, 14);
        viewIndexMap.put(R.id.vpn_connecting, 15);
        viewIndexMap.put(R.id.connection_time_block, 16);
        viewIndexMap.put(R.id.vpn_connection_time, 17);
        viewIndexMap.put(R.id.vpn_connection_time_text, 18);
        viewIndexMap.put(R.id.fl_adplaceholder, 19);
        viewIndexMap.put(R.id.vpn_world_animation, 20);
        viewIndexMap.put(R.id.center_horizontal_view, 21);
        viewIndexMap.put(R.id.selected_server, 22);
        viewIndexMap.put(R.id.connection_state, 23);
    }

    public VpnActivityBinding(DataBindingComponent bindingComponent, View view) {
        // 24 is the 23 mapped ids plus slot 0 for the root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24, null, viewIndexMap));
    }

    // The views are mapped once and handed on to the base constructor
    private VpnActivityBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Slot 21
        // (center_horizontal_view) comes first as a plain View and slot 14 (connect_btn) second as
        // an ImageView. The five LottieAnimationView slots, 8, 6, 15, 13 and 20, appear where
        // their parameters sit.
        super(bindingComponent, view, 0, (View) bindings[21], (ImageView) bindings[14], (TextView) bindings[23], (LinearLayout) bindings[16], (LottieAnimationView) bindings[8], (TextView) bindings[7], (RelativeLayout) bindings[19], (ImageView) bindings[4], (ImageView) bindings[2], (Toolbar) bindings[1], (TextView) bindings[22], (ImageView) bindings[3], (LottieAnimationView) bindings[6], (TextView) bindings[5], (LottieAnimationView) bindings[15], (TextView) bindings[17], (TextView) bindings[18], (ImageView) bindings[10], (TextView) bindings[11], (RelativeLayout) bindings[9], (ImageView) bindings[12], (LottieAnimationView) bindings[13], (LottieAnimationView) bindings[20]);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Moves dirtyFlags from its initial -1 to 1 and schedules the first rebind, which
        // executeBindings answers by clearing the flags.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
