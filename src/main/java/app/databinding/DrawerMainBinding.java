package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.fensabex.appbrowsers.R;

public class DrawerMainBinding extends DrawerBaseBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 8 matches the bindings array length used below, which gives slots 0 to 7.
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        // Index 1 and slot 2 line up with the constructor, which reads the NavigationView from
        // bindings[1] and the included DrawerLayoutBinding from bindings[2].
        INCLUDES.setIncludes(1, new String[]{"drawer_layout_file"}, new int[]{2}, new int[]{R.layout.drawer_layout_file});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.Toolbar, 3);
        VIEW_IDS.put(R.id.imgmenu, 4);
        VIEW_IDS.put(R.id.tvSearch, 5);
        VIEW_IDS.put(R.id.imgBrowser, 6);
        VIEW_IDS.put(R.id.frame, 7);
    }

    public final DrawerLayout mDrawerLayout;
    public final NavigationView mNavigationView;
    public long mDirtyFlags;

    // The views are looked up once and handed to the constructor below by index.
    public DrawerMainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }

    private DrawerMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 here and 2 in MainActivityBinding, matching their count of included
        // layouts. Bindings without includes pass 0.
        super(bindingComponent, root, 1,
              (Toolbar) bindings[3],
              (FrameLayout) bindings[7],
              (ImageView) bindings[6],
              (ImageView) bindings[4],
              (DrawerLayoutBinding) bindings[2],
              (TextView) bindings[5]);
        this.mDirtyFlags = -1;

        this.mDrawerLayout = (DrawerLayout) bindings[0];
        this.mDrawerLayout.setTag(null);
        this.mNavigationView = (NavigationView) bindings[1];
        this.mNavigationView.setTag(null);

        // invalidateAll() at the end of the constructor calls mDrawerInclude directly, so the
        // include has to be present by then, or a NullPointerException is thrown.
        if (mDrawerInclude != null) {
            mDrawerInclude.mContainingBinding = this;
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks all bindings, the included drawer's too, dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This value differs from the single-layout bindings, but hasPendingBindings() only
            // tests for nonzero.
            mDirtyFlags = 2;
        }
        mDrawerInclude.invalidateAll();
        requestRebind();
    }

    // Tells whether this or the included drawer still has dirty bindings.
    @Override
    public boolean hasPendingBindings() {
        // The include is queried after this lock is released, so this lock is never held while
        // calling into it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mDrawerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included drawer's bindings.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        mDrawerInclude.executePendingBindings();
    }
}
