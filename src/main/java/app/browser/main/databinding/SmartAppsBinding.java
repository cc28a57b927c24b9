/*
 * Binds the smart apps layout to typed view fields; there are no data expressions to evaluate. The
 * public constructor has mapBindings walk the root and fill a 7-slot array using VIEW_IDS. The
 * private constructor then casts each slot into its field, tags the root with this binding and
 * marks it dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the binding's own lock: 1 means a rebind is pending and 0 means it is done.
 */
package app.browser.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

/**
 * Binding of activity_smart_appa: the smart apps list, the back button and the own-ad block.
 */
public class SmartAppsBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root RelativeLayout; the 6 mapped views take slots 1 to 6.
     */
    public static final SparseIntArray VIEW_IDS;
    public final RelativeLayout mRootLayout;
    public final RecyclerView mSmartAppsList;
    public final ImageView mBackButton;
    public final RelativeLayout mOwnAdLayout;
    public final ImageView mOwnAdImage;
    public final TextView mOwnAdText;
    public final ImageView mOwnAdClose;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rvSmartApps, 1);
        VIEW_IDS.put(R.id.imgback, 2);
        VIEW_IDS.put(R.id.lytOwnInter, 3);
        VIEW_IDS.put(R.id.imgOwnInter, 4);
        VIEW_IDS.put(R.id.tvOwnInter, 5);
        VIEW_IDS.put(R.id.imgCloseInter, 6);
    }

    public SmartAppsBinding(DataBindingComponent bindingComponent, View root) {
        // The count 7 covers the root slot plus the six VIEW_IDS slots; a smaller count would
        // leave the casts below reading slots that do not exist.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    private SmartAppsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Temporary value: invalidateAll at the end of this constructor sets it to 1.
        this.mDirtyFlags = -1;

        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSmartAppsList = (RecyclerView) bindings[1];
        this.mBackButton = (ImageView) bindings[2];
        this.mOwnAdLayout = (RelativeLayout) bindings[3];
        this.mOwnAdImage = (ImageView) bindings[4];
        this.mOwnAdText = (TextView) bindings[5];
        this.mOwnAdClose = (ImageView) bindings[6];
        // Storing the binding under R.id.dataBinding lets a later lookup on the same root return
        // this instance instead of binding again.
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
            // Nothing is bound from data here, so a rebind only clears the pending flag that
            // hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
}
