package app.browser.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ItemSearchhistoryBinding;
import com.fensabex.appbrowsers.R;

/**
 * Binding of one item_searchhistory row. The root goes to the base as mRoot, so this class keeps
 * no root field of its own.
 */
public class SearchHistoryItemBinding extends ItemSearchhistoryBinding {

    /**
     * Slot 0 is the root LinearLayout; the one mapped view takes slot 1.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvName, 1);
    }

    public SearchHistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private SearchHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (LinearLayout) bindings[0],
              (TextView) bindings[1]);
        this.mDirtyFlags = -1;

        // The root is the base class's mRoot, so its layout tag is cleared there.
        this.mRoot.setTag(null);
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
