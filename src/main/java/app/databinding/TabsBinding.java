package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

public class TabsBinding extends TabsBaseBinding {


    /**
     * Slot 0 is the root FrameLayout and the seven mapped views take slots 1 to 7, hence length 8
     * below.
     */
    public static final SparseIntArray VIEW_IDS;
    public final FrameLayout mRootLayout;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.Toolbar, 1);
        VIEW_IDS.put(R.id.imgback, 2);
        VIEW_IDS.put(R.id.rvtabs, 3);
        VIEW_IDS.put(R.id.lytBottom, 4);
        VIEW_IDS.put(R.id.imgbookmark, 5);
        VIEW_IDS.put(R.id.imgadd, 6);
        VIEW_IDS.put(R.id.imghistry, 7);
    }

    // The views are looked up once and handed to the constructor below by index.
    public TabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    private TabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow TabsBaseBinding's parameter order, so the slots come as 1, 2, 6, 5, 7,
        // 4, 3. Each cast must match the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0,
              (Toolbar) bindings[1],
              (ImageView) bindings[2],
              (ImageView) bindings[6],
              (ImageView) bindings[5],
              (ImageView) bindings[7],
              (RelativeLayout) bindings[4],
              (RecyclerView) bindings[3]);
        // All bits are set until invalidateAll() below replaces the value with 1. Any nonzero value
        // counts as dirty in hasPendingBindings().
        this.mDirtyFlags = -1;

        this.mRootLayout = (FrameLayout) bindings[0];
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
