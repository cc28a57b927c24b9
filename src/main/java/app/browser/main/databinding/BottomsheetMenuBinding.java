/*
 * Exposes the two TextView entries of the tab menu sheet, tvTabs and tvAddBookmark, as typed
 * fields. mapBindings collects the views into three slots keyed by VIEW_IDS. The private
 * constructor casts them and tags the root with this binding before invalidateAll marks it dirty.
 * executeBindings has nothing to bind and resets the flag to 0, which hasPendingBindings then
 * reports as false.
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
 * Binding of bottomsheet_menu, the browser tab's menu: open the tab switcher, toggle a bookmark.
 */
public class BottomsheetMenuBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root LinearLayout; the 2 mapped views take slots 1 to 2.
     */
    public static final SparseIntArray VIEW_IDS;
    public final LinearLayout mRootLayout;
    public final TextView mTabsButton;
    public final TextView mBookmarkButton;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvTabs, 1);
        VIEW_IDS.put(R.id.tvAddBookmark, 2);
    }

    public BottomsheetMenuBinding(DataBindingComponent bindingComponent, View root) {
        // Passing null for the include table means this layout has no included sub-layouts to
        // bind.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private BottomsheetMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;

        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTabsButton = (TextView) bindings[1];
        this.mBookmarkButton = (TextView) bindings[2];
        // After this, asking the library for the root's binding returns this object.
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
