/*
 * Gives typed access to the website screen's WebView and its close and reopen ImageViews, found by
 * id in the inflated view tree. The public constructor asks mapBindings for a four-slot array
 * guided by VIEW_IDS. The private one casts each slot into a final field, registers this binding
 * on the root and marks it dirty. No data is bound, so the dirty flag only lives from
 * invalidateAll to executeBindings.
 */
package app.browser.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

/**
 * Binding of activity_apps_website: the site's WebView and the close and reopen buttons above it.
 */
public class AppsWebsiteBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root RelativeLayout; the 3 mapped views take slots 1 to 3.
     */
    public static final SparseIntArray VIEW_IDS;
    public final RelativeLayout mRootLayout;
    public final WebView mWebView;
    public final ImageView mCloseButton;
    public final ImageView mReopenButton;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.webview, 1);
        VIEW_IDS.put(R.id.imgClose, 2);
        VIEW_IDS.put(R.id.imgReopen, 3);
    }

    public AppsWebsiteBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 is one root slot plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private AppsWebsiteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;

        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // A view missing from the layout leaves its slot null, and a view of another type makes
        // this cast throw ClassCastException.
        this.mWebView = (WebView) bindings[1];
        this.mCloseButton = (ImageView) bindings[2];
        this.mReopenButton = (ImageView) bindings[3];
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
