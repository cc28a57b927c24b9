/*
 * Maps a shopping row's icon ImageView and name TextView and passes them to the base
 * ItemShoppingBinding, keeping the root LinearLayout and a dirty flag here. mapBindings fills
 * three slots from VIEW_IDS. The private constructor hands slots 1 and 2 to the base, stores and
 * untags the root, registers this binding under R.id.dataBinding and marks it dirty.
 * executeBindings later only clears the flag.
 */
package app.browser.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ItemShoppingBinding;
import com.fensabex.appbrowsers.R;

/**
 * Binding of one item_shopping row: the app's icon and name.
 */
public class ShoppingItemBinding extends ItemShoppingBinding {

    /**
     * Slot 0 is the root LinearLayout; the 2 mapped views take slots 1 to 2.
     */
    public static final SparseIntArray VIEW_IDS;
    public final LinearLayout mRootLayout;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.imageview, 1);
        VIEW_IDS.put(R.id.tvName, 2);
    }

    public ShoppingItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 slots are the root plus the two ids in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private ShoppingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (ImageView) bindings[1],
              (TextView) bindings[2]);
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
            // Nothing else happens here: no view is written, so a rebind leaves the row's views
            // unchanged.
            mDirtyFlags = 0;
        }
    }
}
