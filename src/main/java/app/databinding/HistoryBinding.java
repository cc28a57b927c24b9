package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

public class HistoryBinding extends HistoryBaseBinding {


    /**
     * Slot 0 is the root RelativeLayout and the five mapped views take slots 1 to 5, hence length
     * 6 below.
     */
    public static final SparseIntArray VIEW_IDS;
    public final RelativeLayout mRootLayout;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvClear, 1);
        VIEW_IDS.put(R.id.rvHistory, 2);
        VIEW_IDS.put(R.id.lytOwnInter, 3);
        VIEW_IDS.put(R.id.imgOwnInter, 4);
        VIEW_IDS.put(R.id.imgCloseInter, 5);
    }

    // The views are looked up once and handed to the constructor below by index.
    public HistoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private HistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // HistoryBaseBinding's parameters take slots 5 down to 1, the reverse of the order in
        // VIEW_IDS.
        super(bindingComponent, root, 0,
              (ImageView) bindings[5],
              (ImageView) bindings[4],
              (RelativeLayout) bindings[3],
              (RecyclerView) bindings[2],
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
