/*
 * Gives a browser tab typed access to its WebView and the forward, home and menu ImageViews. The
 * public constructor has mapBindings walk the inflated tree and fill five slots, root first and
 * then the ids in VIEW_IDS. The private one casts each slot into a final field, registers the
 * binding on the root and marks it dirty. A later rebind calls executeBindings, which only clears
 * the flag because no data expression is bound.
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
 * Binding of fragment_browser, one browser tab: its WebView and the forward, home and menu
 * buttons.
 */
public class BrowserFragmentBinding extends ViewDataBinding {

    /**
     * Slot 0 is the root RelativeLayout; the 4 mapped views take slots 1 to 4.
     */
    public static final SparseIntArray VIEW_IDS;
    public final RelativeLayout mRootLayout;
    public final WebView mWebView;
    public final ImageView mForwardButton;
    public final ImageView mHomeButton;
    public final ImageView mMenuButton;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.webview, 1);
        VIEW_IDS.put(R.id.imgForward, 2);
        VIEW_IDS.put(R.id.imgHome, 3);
        VIEW_IDS.put(R.id.imgMenu, 4);
    }

    public BrowserFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The 5 slots are the root plus the four ids put in VIEW_IDS above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private BrowserFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The invalidateAll call below replaces -1 with 1.
        this.mDirtyFlags = -1;

        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mWebView = (WebView) bindings[1];
        this.mForwardButton = (ImageView) bindings[2];
        this.mHomeButton = (ImageView) bindings[3];
        this.mMenuButton = (ImageView) bindings[4];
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
        // The lock pairs with the writes in invalidateAll and executeBindings, so a change made by
        // a rebind on another thread is seen here.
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
