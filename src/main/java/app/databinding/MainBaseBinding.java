/*
 * Base for the main screen binding; it stores the ad views, drawer, ad placeholder, content frame,
 * bottom bar, the top apps and drawer include bindings, the lists and the search and see-all
 * texts, each set once in the constructor. MainActivityBinding supplies them from its mapped
 * slots.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public abstract class MainBaseBinding extends ViewDataBinding {

    /**
     * Slot 10, mapped from the adView1 id.
     */
    public final AdView mTopAdView;

    /**
     * Slot 12, mapped from the adView2 id.
     */
    public final AdView mBottomAdView;

    public final DrawerLayout mDrawerLayout;

    /**
     * Slot 16, mapped from the fl_adplaceholdergoogle id.
     */
    public final FrameLayout mAdPlaceholder;

    public final FrameLayout mFrameContainer;

    /**
     * Slot 1, the view hosting the top apps include.
     */
    public final LinearLayout mBottomBar;

    /**
     * Include binding from slot 3; MainActivityBinding dereferences it in invalidateAll(), so it
     * must be non-null.
     */
    public final TopAppsBinding mTopAppsInclude;

    public final DrawerLayoutBinding mDrawerInclude;

    /**
     * Filled from the rvFeatured parameter, which MainActivityBinding takes from slot 11, the
     * rvSmartApps id.
     */
    public final RecyclerView mSmartAppsList;

    public final RecyclerView mTopAppsList;

    public final TextView mSearchText;

    public final TextView mSeeAllText;

    public MainBaseBinding(Object bindingComponent, View root, int localFieldCount,
                           Toolbar Toolbar, AdView adView1, AdView adView2, DrawerLayout drawerLayout,
                           FrameLayout adPlaceHolder, FrameLayout frame, ImageView imgBrowser,
                           ImageView imgmenu, LinearLayout lyrBottom,
                           TopAppsBinding topAppsInclude, DrawerLayoutBinding drawerInclude,
                           RecyclerView rvCat, RecyclerView rvFeatured, RecyclerView rvTopApps,
                           TextView tvSearch, TextView tvSeeAll) {
        super(bindingComponent, root, localFieldCount);
        this.mTopAdView = adView1;
        this.mBottomAdView = adView2;
        this.mDrawerLayout = drawerLayout;
        this.mAdPlaceholder = adPlaceHolder;
        this.mFrameContainer = frame;
        this.mBottomBar = lyrBottom;
        this.mTopAppsInclude = topAppsInclude;
        this.mDrawerInclude = drawerInclude;
        // rvFeatured goes to mSmartAppsList, and rvTopApps to mTopAppsList below.
        this.mSmartAppsList = rvFeatured;
        this.mTopAppsList = rvTopApps;
        this.mSearchText = tvSearch;
        this.mSeeAllText = tvSeeAll;
    }

}
