/*
 * Binds the VPN screen's layout. The constructor maps 20 slots, slot 0 for the root and 19 views
 * found by id, and passes all but the root to VpnBaseBinding in that class's parameter order. With
 * no included layouts, dirty tracking is a single flag word: invalidateAll() sets it,
 * hasPendingBindings() tests it and executeBindings() clears it. Construction ends by tagging the
 * root with this binding and invalidating, which schedules the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public class VpnMainBinding extends VpnBaseBinding {

    public static final SparseIntArray VIEW_IDS;
    public final RelativeLayout mRootLayout;
    public long mDirtyFlags;

    static {
        // Each value is an index into the bindings array; the ids take 1 through 19, leaving 0 for
        // the root.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.imgonoff, 1);
        VIEW_IDS.put(R.id.lytNotConnected, 2);
        VIEW_IDS.put(R.id.rvVpn, 3);
        VIEW_IDS.put(R.id.tvName, 4);
        VIEW_IDS.put(R.id.tvnotconnected, 5);
        VIEW_IDS.put(R.id.lytlocation, 6);
        VIEW_IDS.put(R.id.lytConnected, 7);
        VIEW_IDS.put(R.id.tvClock, 8);
        VIEW_IDS.put(R.id.lytMB, 9);
        VIEW_IDS.put(R.id.tvdownload, 10);
        VIEW_IDS.put(R.id.tvupload, 11);
        VIEW_IDS.put(R.id.tvName2, 12);
        VIEW_IDS.put(R.id.tvconnected, 13);
        VIEW_IDS.put(R.id.imgflag2, 14);
        VIEW_IDS.put(R.id.tvip, 15);
        VIEW_IDS.put(R.id.pd, 16);
        VIEW_IDS.put(R.id.lytcenter, 17);
        VIEW_IDS.put(R.id.lytbtnmainon, 18);
        VIEW_IDS.put(R.id.lytbtnmainoff, 19);
    }

    // The views are looked up once and handed to the constructor below by index.
    public VpnMainBinding(DataBindingComponent bindingComponent, View root) {
        // 20 is the root plus 19 id-mapped views; null means the layout has no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, VIEW_IDS));
    }

    private VpnMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow VpnBaseBinding's parameter order, not slot order: imgflag2 (slot 14)
        // comes first and imgonoff (slot 1) second. Slot 17 is cast only to View, so lytcenter may
        // be any view type; each other cast throws ClassCastException if the layout's view type
        // differs.
        super(bindingComponent, root, 0,
              (ImageView) bindings[14],
              (ImageView) bindings[1],
              (LinearLayout) bindings[7],
              (LinearLayout) bindings[9],
              (RelativeLayout) bindings[2],
              (RelativeLayout) bindings[19],
              (RelativeLayout) bindings[18],
              (View) bindings[17],
              (LinearLayout) bindings[6],
              (AVLoadingIndicatorView) bindings[16],
              (DiscreteScrollView) bindings[3],
              (TextView) bindings[8],
              (TextView) bindings[4],
              (TextView) bindings[12],
              (TextView) bindings[13],
              (TextView) bindings[10],
              (TextView) bindings[15],
              (TextView) bindings[5],
              (TextView) bindings[11]);
        // -1 sets every bit. invalidateAll() at the end of the constructor then replaces it with 1,
        // and hasPendingBindings() treats any nonzero value as dirty.
        this.mDirtyFlags = -1;

        // The root is slot 0 and is kept here rather than in the base class.
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Tagging the root lets a later bind on this view return this binding instead of mapping
        // again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks all bindings dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    // Tells whether any binding is still dirty.
    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that invalidateAll() writes under means a flag set on
        // another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        // Clearing under the lock pairs with invalidateAll(); an invalidate after this runs marks
        // the binding dirty again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
