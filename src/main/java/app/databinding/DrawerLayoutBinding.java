/*
 * Abstract binding base that keeps the drawer menu's five text items as final fields. A concrete
 * subclass finds the views and passes them in constructor order: vpn, reload, refresh, retry,
 * sync. That order must match the parameters, or the fields point at the wrong items.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for drawer_layout_file, the drawer menu included in activity_main and activity_drawer. The
 * mapper's app.browser.main.databinding.DrawerLayoutBinding fills it.
 */
public abstract class DrawerLayoutBinding extends ViewDataBinding {

    public final TextView mVpnItem;

    public final TextView mReloadItem;

    public final TextView mRefreshItem;

    public final TextView mRetryItem;

    public final TextView mSyncItem;

    public DrawerLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                               TextView tvVpn, TextView tvReload, TextView tvRefresh,
                               TextView tvRetry, TextView tvSync) {
        // Each view argument is stored as given with no null check, so a missing view only fails
        // when its field is used.
        super(bindingComponent, root, localFieldCount);
        this.mVpnItem = tvVpn;
        this.mReloadItem = tvReload;
        this.mRefreshItem = tvRefresh;
        this.mRetryItem = tvRetry;
        this.mSyncItem = tvSync;
    }

}
