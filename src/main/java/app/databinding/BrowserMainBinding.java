/*
 * Binds the browser main screen layout. A static table maps nine view ids to array slots, and
 * mapBindings fills a ten-slot array once. The private constructor casts each slot into the base
 * class fields. No variables are bound, so dirtyFlags is the only state: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fensabex.appbrowsers.R;

public class BrowserMainBinding extends BrowserMainBindingBase {
    /**
     * Holds -1 while the superclass constructor runs. The constructor's invalidateAll then sets it
     * to 1, and the first executeBindings brings it to 0.
     */
    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.lytSearch, 1);
        viewIndexMap.put(R.id.etSearch, 2);
        viewIndexMap.put(R.id.googleMic, 3);
        viewIndexMap.put(R.id.imgBrowser, 4);
        viewIndexMap.put(R.id.viewpager2, 5);
        viewIndexMap.put(R.id.lytOwnInter, 6);
        viewIndexMap.put(R.id.imgOwnInter, 7);
        viewIndexMap.put(R.id.imgCloseInter, 8);
        viewIndexMap.put(R.id.framelyt, 9);
    }

    public BrowserMainBinding(DataBindingComponent bindingComponent, View view) {
        // The count 10 is the nine mapped ids plus slot 0, which is passed on as the root
        // RelativeLayout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, viewIndexMap));
    }

    // The views are mapped once and handed on to the base constructor
    private BrowserMainBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (EditText) bindings[2], (FrameLayout) bindings[9], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[8], (ImageView) bindings[7], (RelativeLayout) bindings[0], (RelativeLayout) bindings[6], (RelativeLayout) bindings[1], (ViewPager2) bindings[5]);
        this.searchLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding tag, where the data binding
        // library finds it for a view that is already bound.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
