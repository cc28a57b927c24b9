/*
 * Binds the main screen's layout. The constructor maps 18 slots, including two included layouts
 * (top apps and the drawer), and hands them to MainBaseBinding in that class's parameter order.
 * This class keeps one dirty-flag word and forwards invalidation, the pending check and execution
 * to both includes, so the screen counts as bound only when all three are clean. Construction ends
 * by tagging the root with this binding and invalidating everything, which schedules the first
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.fensabex.appbrowsers.R;

public class MainActivityBinding extends MainBaseBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 18 matches the mapBindings call: slot 0 is the root, slots 1 and 2 host the includes, 3
        // and 4 hold the include bindings, and 5 through 17 are the 13 views found by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(18);
        // The top apps layout is included under view slot 1, and its binding goes into slot 3.
        INCLUDES.setIncludes(1, new String[]{"layout_top_apps_main"}, new int[]{3}, new int[]{R.layout.layout_top_apps_main});
        // The drawer layout is included under view slot 2, the NavigationView, and its binding
        // goes into slot 4.
        INCLUDES.setIncludes(2, new String[]{"drawer_layout_file"}, new int[]{4}, new int[]{R.layout.drawer_layout_file});
        // Each value is the index in the bindings array that the constructor reads for that view
        // id.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.drawerLayout, 5);
        VIEW_IDS.put(R.id.Toolbar, 6);
        VIEW_IDS.put(R.id.imgmenu, 7);
        VIEW_IDS.put(R.id.tvSearch, 8);
        VIEW_IDS.put(R.id.imgBrowser, 9);
        VIEW_IDS.put(R.id.adView1, 10);
        VIEW_IDS.put(R.id.rvSmartApps, 11);
        VIEW_IDS.put(R.id.adView2, 12);
        VIEW_IDS.put(R.id.tvSeeAlltop, 13);
        VIEW_IDS.put(R.id.rvTopApps, 14);
        VIEW_IDS.put(R.id.rvCategories, 15);
        VIEW_IDS.put(R.id.fl_adplaceholdergoogle, 16);
        VIEW_IDS.put(R.id.frame, 17);
    }

    public final RelativeLayout mRootLayout;
    public final NavigationView mNavigationView;
    public long mDirtyFlags;

    // The views are looked up once and handed to the constructor below by index.
    public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, VIEW_IDS));
    }

    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in MainBaseBinding's parameter order: 6, 10, 12, 5, 16, 17, 9, 7, 1, 3,
        // 4, 15, 11, 14, 8, 13. Each cast must match the layout's view type, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 2,
              (Toolbar) bindings[6],
              (AdView) bindings[10],
              (AdView) bindings[12],
              (DrawerLayout) bindings[5],
              (FrameLayout) bindings[16],
              (FrameLayout) bindings[17],
              (ImageView) bindings[9],
              (ImageView) bindings[7],
              (LinearLayout) bindings[1],
              (TopAppsBinding) bindings[3],
              (DrawerLayoutBinding) bindings[4],
              (RecyclerView) bindings[15],
              (RecyclerView) bindings[11],
              (RecyclerView) bindings[14],
              (TextView) bindings[8],
              (TextView) bindings[13]);
        // All bits are set until invalidateAll() at the end replaces the value with 4.
        // hasPendingBindings() treats any nonzero value as dirty.
        this.mDirtyFlags = -1;

        // mBottomBar is slot 1, the view that hosts the top apps include.
        this.mBottomBar.setTag(null);
        // Links the top apps include back to this binding as its containing binding.
        if (mTopAppsInclude != null) {
            mTopAppsInclude.mContainingBinding = this;
        }
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mNavigationView = (NavigationView) bindings[2];
        this.mNavigationView.setTag(null);

        if (mDrawerInclude != null) {
            mDrawerInclude.mContainingBinding = this;
        }

        // Tagging the root lets a later bind on this view return this binding instead of mapping
        // the layout again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Marks all bindings, the included layouts' too, dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only zero versus nonzero matters to hasPendingBindings().
            mDirtyFlags = 4;
        }
        // Both includes are dereferenced here, and the constructor calls invalidateAll(), so
        // construction throws NullPointerException if either is missing.
        mTopAppsInclude.invalidateAll();
        mDrawerInclude.invalidateAll();
        requestRebind();
    }

    // Tells whether this or an included layout still has dirty bindings.
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's own flags; the includes are checked after it is
        // released.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Top apps is checked before the drawer, and the first dirty one returns true.
        if (mTopAppsInclude.hasPendingBindings()) {
            return true;
        }
        if (mDrawerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included layouts' bindings.
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so an invalidateAll() arriving after this
            // point marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // Each include runs its own executeBindings() through the library's
        // executePendingBindings().
        mTopAppsInclude.executePendingBindings();
        mDrawerInclude.executePendingBindings();
    }

}
