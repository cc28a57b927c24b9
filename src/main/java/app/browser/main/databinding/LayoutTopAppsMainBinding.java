/*
 * Maps the five quick-link ImageViews and passes them to the base TopAppsBinding, keeping the root
 * LinearLayout and a dirty flag here. mapBindings fills six slots from VIEW_IDS. The private
 * constructor hands slots 1 to 5 to the base, stores and untags the root, registers the binding on
 * it and marks it dirty. The rebind that follows runs executeBindings, which only resets the flag.
 */
package app.browser.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.TopAppsBinding;
import com.fensabex.appbrowsers.R;

/**
 * Binding of layout_top_apps_main, the five quick links included in activity_main.
 */
public class LayoutTopAppsMainBinding extends TopAppsBinding {

    /**
     * Slot 0 is the root LinearLayout; the 5 mapped views take slots 1 to 5.
     */
    public static final SparseIntArray VIEW_IDS;
    public final LinearLayout mRootLayout;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.imgLink1, 1);
        VIEW_IDS.put(R.id.imgLink2, 2);
        VIEW_IDS.put(R.id.imgLink3, 3);
        VIEW_IDS.put(R.id.imgLink4, 4);
        VIEW_IDS.put(R.id.imgLink5, 5);
    }

    public LayoutTopAppsMainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private LayoutTopAppsMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 hold imgLink1 to imgLink5 in order, so the base constructor gets the links
        // in that order. A link missing from the layout reaches it as null.
        super(bindingComponent, root, 0,
              (ImageView) bindings[1],
              (ImageView) bindings[2],
              (ImageView) bindings[3],
              (ImageView) bindings[4],
              (ImageView) bindings[5]);
        this.mDirtyFlags = -1;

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
