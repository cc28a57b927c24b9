/*
 * Binds a layout whose only mapped view is its root RelativeLayout, so the binding holds just that
 * field and a dirty flag. The constructor chain, root tagging and flag handling follow the same
 * path as the other bindings: invalidateAll sets the flag to 1 and requests a rebind, and
 * executeBindings clears it to 0.
 */
package app.browser.main.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

/**
 * Binding of activity_tab, which maps no view ids: only its root RelativeLayout at slot 0.
 */
public class TabBinding extends ViewDataBinding {

    public final RelativeLayout mRootLayout;
    public long mDirtyFlags;

    public TabBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and a null id table: mapBindings fills only slot 0, the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private TabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;

        this.mRootLayout = (RelativeLayout) bindings[0];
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
            // There are no expressions to apply; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
