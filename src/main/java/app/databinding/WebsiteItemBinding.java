package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

public class WebsiteItemBinding extends CloseableItemBaseBinding {

    /**
     * Slot 0 is the root RelativeLayout and the three mapped views take slots 1 to 3, hence length
     * 4 below.
     */
    public static final SparseIntArray VIEW_IDS;
    public final RelativeLayout mRootLayout;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvWebsite, 1);
        VIEW_IDS.put(R.id.close, 2);
        VIEW_IDS.put(R.id.image, 3);
    }

    // The views are looked up once and handed to the constructor below by index.
    public WebsiteItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private WebsiteItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // CloseableItemBaseBinding takes the close button, the image, then the text, so the slots
        // go 2, 3, 1.
        super(bindingComponent, root, 0,
              (ImageView) bindings[2],
              (ImageView) bindings[3],
              (TextView) bindings[1]);
        // All bits are set until invalidateAll() below replaces the value with 1. Any nonzero value
        // counts as dirty in hasPendingBindings().
        this.mDirtyFlags = -1;

        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Lets the binding be found again from its root view.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
