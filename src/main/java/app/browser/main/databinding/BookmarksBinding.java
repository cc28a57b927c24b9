/*
 * Gives the bookmarks screen typed access to its back ImageView and its RecyclerView of bookmarks.
 * mapBindings fills a three-slot array from the inflated tree using VIEW_IDS. The private
 * constructor casts those slots into final fields, registers the binding on the root and calls
 * invalidateAll. The rebind that follows runs executeBindings, which pushes no data and only
 * clears the dirty flag.
 */
package app.browser.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

/**
 * Binding of activity_bookamrks: the back button and the bookmark list.
 */
public class BookmarksBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root RelativeLayout; the 2 mapped views take slots 1 to 2.
     */
    public static final SparseIntArray VIEW_IDS;
    public final RelativeLayout mRootLayout;
    public final ImageView mBackButton;
    public final RecyclerView mBookmarksList;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.imgback, 1);
        VIEW_IDS.put(R.id.rvBookmarks, 2);
    }

    public BookmarksBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private BookmarksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields this binding watches no observable objects, so no change listener
        // can mark it dirty.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;

        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBackButton = (ImageView) bindings[1];
        this.mBookmarksList = (RecyclerView) bindings[2];
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // This schedules executeBindings through the library rather than calling it at once.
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
