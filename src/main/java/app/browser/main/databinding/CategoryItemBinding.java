/*
 * Holds the root LinearLayout of a category row and the dirty flag for its rebind cycle. After
 * mapBindings fills the single slot, the constructor stores and untags the root, registers this
 * binding under R.id.dataBinding and calls invalidateAll. No expression is bound, so
 * executeBindings only resets the flag.
 */
package app.browser.main.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

/**
 * Binding of item_category, which maps no view ids: only its root LinearLayout at slot 0.
 */
public class CategoryItemBinding extends ViewDataBinding {

    public final LinearLayout mRootLayout;
    public long mDirtyFlags;

    public CategoryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;

        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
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
        // The flag is read under the same lock its writers hold.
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
