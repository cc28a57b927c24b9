/*
 * Maps the drawer menu's five TextViews and hands them to the base binding class, keeping only the
 * root LinearLayout and a dirty flag itself. The public constructor fills six slots from VIEW_IDS.
 * The private one passes slots 1 to 5 to the base constructor, stores and untags the root,
 * registers this binding on it and calls invalidateAll. executeBindings binds no data and only
 * clears the flag.
 */
package app.browser.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

/**
 * Binding of drawer_layout_file, the drawer menu included in activity_main and activity_drawer.
 */
public class DrawerLayoutBinding extends app.databinding.DrawerLayoutBinding {

    /**
     * Slot 0 is the root LinearLayout; the 5 mapped views take slots 1 to 5.
     */
    public static final SparseIntArray VIEW_IDS;
    public final LinearLayout mRootLayout;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvVpn, 1);
        VIEW_IDS.put(R.id.tvReload, 2);
        VIEW_IDS.put(R.id.tvRefresh, 3);
        VIEW_IDS.put(R.id.tvRetry, 4);
        VIEW_IDS.put(R.id.tvSync, 5);
    }

    public DrawerLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 slots are the root plus the five ids in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private DrawerLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in VIEW_IDS order: tvVpn, tvReload, tvRefresh, tvRetry,
        // tvSync. Changing the order here or there swaps which field holds which view.
        super(bindingComponent, root, 0,
              (TextView) bindings[1],
              (TextView) bindings[2],
              (TextView) bindings[3],
              (TextView) bindings[4],
              (TextView) bindings[5]);
        this.mDirtyFlags = -1;

        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
