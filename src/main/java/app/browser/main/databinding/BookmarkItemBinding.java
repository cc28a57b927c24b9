/*
 * Gives typed access to a bookmark row's root and its title TextView, and carries the empty rebind
 * cycle. mapBindings gathers the views into a two-slot array, and the private constructor casts
 * them into final fields and tags the root with this binding. invalidateAll then marks it dirty
 * and requests a rebind, which executeBindings answers by clearing the flag.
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
 * Binding of one item_bookmark row. The root is kept as mRoot because the whole row is what a
 * user taps.
 */
public class BookmarkItemBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root LinearLayout; the one mapped view takes slot 1.
     */
    public static final SparseIntArray VIEW_IDS;
    public final LinearLayout mRoot;
    public final TextView mTitle;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvBookmark, 1);
    }

    public BookmarkItemBinding(DataBindingComponent bindingComponent, View root) {
        // Size 2 gives slot 0 to the root and slot 1 to tvBookmark, as VIEW_IDS sets it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private BookmarkItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;

        this.mRoot = (LinearLayout) bindings[0];
        // Clears the root's plain tag, which data binding uses while mapping, so the tag is free
        // afterwards.
        this.mRoot.setTag(null);
        this.mTitle = (TextView) bindings[1];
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
