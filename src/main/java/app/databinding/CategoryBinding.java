package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

public class CategoryBinding extends ToolbarListBinding {


    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 holds the root
     * FrameLayout.
     */
    public static final SparseIntArray VIEW_IDS;
    public final FrameLayout mRootLayout;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.imgback, 2);
        VIEW_IDS.put(R.id.tvCatName, 3);
        VIEW_IDS.put(R.id.rvTop, 4);
        VIEW_IDS.put(R.id.rvCategories, 5);
        VIEW_IDS.put(R.id.pd, 6);
    }

    // The views are looked up once and handed to the constructor below by index.
    public CategoryBinding(DataBindingComponent bindingComponent, View root) {
        // The length 7 is the highest slot, 6, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    private CategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ToolbarListBinding's parameter order, not slot order. A cast that does
        // not match the layout throws ClassCastException here.
        super(bindingComponent, root, 0,
              (ImageView) bindings[2],
              (ProgressBar) bindings[6],
              (RecyclerView) bindings[5],
              (RecyclerView) bindings[4],
              (Toolbar) bindings[1],
              (TextView) bindings[3]);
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
