/*
 * Binds one country row. mapBindings fills a three-slot array from the id table; slot 0 becomes
 * the root LinearLayout, and slots 1 and 2 go to the base class as the image and name views. With
 * no bound variables, dirtyFlags alone tracks pending work: invalidateAll sets it to 1 and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensabex.appbrowsers.R;

public class CountryItemBinding extends CountryItemBindingBase {
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.imageview, 1);
        viewIndexMap.put(R.id.tvName, 2);
    }

    public CountryItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIndexMap));
    }

    // The views are mapped once and handed on to the base constructor
    private CountryItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root view's plain tag; the keyed dataBinding tag set on the next line is
        // separate and holds this binding.
        this.rootLayout.setTag(null);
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
            // Example: right after construction dirtyFlags is 1, so this returns true; after
            // executeBindings it is 0, so it returns false.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
