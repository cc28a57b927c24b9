/*
 * Resolves an inflated layout to its generated binding object for the data binding runtime. A
 * layout resource ID is first turned into a case number through LAYOUT_IDS. getDataBinder then
 * checks that the root view carries the tag string expected for that layout and constructs the
 * matching binding class around the view. Unknown layouts yield null, and collectDependencies
 * offers a mapper from the androidx base adapters library alongside this one. The table is filled
 * once in the static initializer and only read afterwards.
 */
package com.fensabex.appbrowsers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.browser.main.databinding.AdUnifiedGoogleBinding;
import app.databinding.AppCardBinding;
import app.browser.main.databinding.AppsWebsiteBinding;
import app.browser.main.databinding.AdsItemBinding;
import app.browser.main.databinding.BottomsheetMenuBinding;
import app.browser.main.databinding.BookmarkItemBinding;
import app.browser.main.databinding.BookmarksBinding;
import app.browser.main.databinding.BrowserFragmentBinding;
import app.browser.main.databinding.BrowserMainActivityBinding;
import app.databinding.BrowserMainBinding;
import app.databinding.CategoryBinding;
import app.browser.main.databinding.CategoryItemBinding;
import app.browser.main.databinding.CategoryProductItemBinding;
import app.databinding.CountryItemBinding;
import app.browser.main.databinding.DrawerLayoutBinding;
import app.databinding.DrawerMainBinding;
import app.databinding.HistoryBinding;
import app.databinding.HistoryItemBinding;
import app.databinding.ItemAddBinding;
import app.browser.main.databinding.LayoutTopAppsMainBinding;
import app.databinding.MainActivityBinding;
import app.browser.main.databinding.ProductTopItemBinding;
import app.browser.main.databinding.SearchAppsItemBinding;
import app.browser.main.databinding.SearchBinding;
import app.browser.main.databinding.SearchHistoryItemBinding;
import app.browser.main.databinding.ShoppingItemBinding;
import app.browser.main.databinding.SmartAppsBinding;
import app.browser.main.databinding.TabBinding;
import app.databinding.TabsBinding;
import app.browser.main.databinding.TopAppsItemBinding;
import app.browser.main.databinding.ViewAllBinding;
import app.databinding.VpnActivityBinding;
import app.databinding.VpnMainBinding;
import app.databinding.WebViewBinding;
import app.databinding.WebsiteItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource IDs to generated binding classes. Each layout gets a number in LAYOUT_IDS
 * and a case with the same number in getDataBinder(). Adding a layout means updating both places
 * with matching numbers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Read-only after class initialisation: keys are R.layout resource IDs and values are the case
     * numbers 1 to 35 that getDataBinder switches on. A layout absent from the table reads back as
     * 0, SparseIntArray's default, which is how getDataBinder recognises layouts it does not
     * handle.
     */
    public static final SparseIntArray LAYOUT_IDS;

    static {
        // The capacity of 35 equals the number of put calls below. Values run from 1 upward in put
        // order. None may be 0, since 0 is the not-found value, and none may repeat, or two
        // layouts would share one switch case.
        SparseIntArray sparseIntArray = new SparseIntArray(35);
        sparseIntArray.put(R.layout.activity_apps_website, 1);
        sparseIntArray.put(R.layout.activity_bookamrks, 2);
        sparseIntArray.put(R.layout.activity_browser_main, 3);
        sparseIntArray.put(R.layout.activity_connect_vpn, 4);
        sparseIntArray.put(R.layout.activity_drawer, 5);
        sparseIntArray.put(R.layout.activity_history, 6);
        sparseIntArray.put(R.layout.activity_main, 7);
        sparseIntArray.put(R.layout.activity_search, 8);
        sparseIntArray.put(R.layout.activity_smart_appa, 9);
        sparseIntArray.put(R.layout.activity_tab, 10);
        sparseIntArray.put(R.layout.activity_view_all, 11);
        sparseIntArray.put(R.layout.activity_vpn, 12);
        sparseIntArray.put(R.layout.activity_web, 13);
        sparseIntArray.put(R.layout.ad_unifiedgoogle, 14);
        sparseIntArray.put(R.layout.bottomsheet_menu, 15);
        sparseIntArray.put(R.layout.drawer_layout_file, 16);
        sparseIntArray.put(R.layout.fragment_browser, 17);
        sparseIntArray.put(R.layout.fragment_products, 18);
        sparseIntArray.put(R.layout.fragment_smart_websites, 19);
        sparseIntArray.put(R.layout.fragment_tab_list, 20);
        sparseIntArray.put(R.layout.item_ads, 21);
        sparseIntArray.put(R.layout.item_bookmark, 22);
        sparseIntArray.put(R.layout.item_category, 23);
        sparseIntArray.put(R.layout.item_categoryproduct, 24);
        sparseIntArray.put(R.layout.item_countries, 25);
        sparseIntArray.put(R.layout.item_history, 26);
        sparseIntArray.put(R.layout.item_producttop, 27);
        sparseIntArray.put(R.layout.item_searchapps, 28);
        sparseIntArray.put(R.layout.item_searchhistory, 29);
        sparseIntArray.put(R.layout.item_shopping, 30);
        sparseIntArray.put(R.layout.item_shoppingproduct, 31);
        sparseIntArray.put(R.layout.item_smartapps, 32);
        sparseIntArray.put(R.layout.item_tabs, 33);
        sparseIntArray.put(R.layout.item_topapps, 34);
        // This entry holds the highest case number. A new layout would take 36 here and need a
        // case 36 in the single-view getDataBinder; without that case it falls to the default
        // branch and returns null.
        sparseIntArray.put(R.layout.layout_top_apps_main, 35);
        LAYOUT_IDS = sparseIntArray;
    }

    /**
     * Supplies one additional mapper, the base adapters mapper from androidx.databinding.library,
     * so the data binding library can consult it together with this one. A new list holding
     * exactly that entry is built on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for a layout whose root is a single view, in three steps: the resource ID
     * gives a case number, the case checks the view tag against the layout's expected string, and
     * a match constructs the binding from the given component and view. For activity_history the
     * table gives 6, the tag must equal layout/activity_history_0, and a HistoryBinding comes
     * back. Any other non-null tag throws IllegalArgumentException naming activity_history and the
     * tag received.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int index = LAYOUT_IDS.get(layoutId);
        // Covers layouts not in the table, for which get returned 0. The null return means this
        // mapper has no binding for the layout, and in that case neither the view nor its tag is
        // examined.
        if (index <= 0) {
            return null;
        }
        // The tag is read only for known layouts, so an untagged view for an unknown layout has
        // already returned null above instead of reaching the exception at the end.
        Object tag = view.getTag();
        if (tag != null) {
            // Each case pairs one tag string with one binding class, matched by number rather than
            // by name, so class names do not always echo the layout name. For example, case 13
            // (activity_web) builds BrowserMainBinding and case 18 (fragment_products) builds
            // CategoryBinding.
            switch (index) {
                case 1:
                    if ("layout/activity_apps_website_0".equals(tag)) {
                        return new AppsWebsiteBinding(bindingComponent, view);
                    }
                    // Because equals is called on the string literal, a tag that is not a String,
                    // or holds different text, fails the comparison and lands here. The message
                    // carries the layout name and the tag received.
                    throw new IllegalArgumentException("The tag for activity_apps_website is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_bookamrks_0".equals(tag)) {
                        return new BookmarksBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_browser_main_0".equals(tag)) {
                        return new BrowserMainActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
                // activity_connect_vpn binds through VpnMainBinding, while activity_vpn in case 12
                // binds through VpnActivityBinding. Swapping their numbers in LAYOUT_IDS would
                // send each layout to the other's case, whose tag check would then fail and throw.
                case 4:
                    if ("layout/activity_connect_vpn_0".equals(tag)) {
                        return new VpnMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_vpn is invalid. Received: " + tag);
                case 5:
                    if ("layout/activity_drawer_0".equals(tag)) {
                        return new DrawerMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
                case 6:
                    if ("layout/activity_history_0".equals(tag)) {
                        return new HistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
                case 7:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 8:
                    if ("layout/activity_search_0".equals(tag)) {
                        return new SearchBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                case 9:
                    if ("layout/activity_smart_appa_0".equals(tag)) {
                        return new SmartAppsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smart_appa is invalid. Received: " + tag);
                case 10:
                    if ("layout/activity_tab_0".equals(tag)) {
                        return new TabBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
                case 11:
                    if ("layout/activity_view_all_0".equals(tag)) {
                        return new ViewAllBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
                case 12:
                    if ("layout/activity_vpn_0".equals(tag)) {
                        return new VpnActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vpn is invalid. Received: " + tag);
                case 13:
                    if ("layout/activity_web_0".equals(tag)) {
                        return new BrowserMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                case 14:
                    if ("layout/ad_unifiedgoogle_0".equals(tag)) {
                        return new AdUnifiedGoogleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for ad_unifiedgoogle is invalid. Received: " + tag);
                case 15:
                    if ("layout/bottomsheet_menu_0".equals(tag)) {
                        return new BottomsheetMenuBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
                case 16:
                    if ("layout/drawer_layout_file_0".equals(tag)) {
                        return new DrawerLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
                case 17:
                    if ("layout/fragment_browser_0".equals(tag)) {
                        return new BrowserFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
                case 18:
                    if ("layout/fragment_products_0".equals(tag)) {
                        return new CategoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
                case 19:
                    if ("layout/fragment_smart_websites_0".equals(tag)) {
                        return new WebViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_smart_websites is invalid. Received: " + tag);
                // fragment_tab_list builds TabsBinding here, while item_tabs in case 33 builds
                // WebsiteItemBinding. The tag strings are the only thing tying each layout to its
                // class.
                case 20:
                    if ("layout/fragment_tab_list_0".equals(tag)) {
                        return new TabsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
                case 21:
                    if ("layout/item_ads_0".equals(tag)) {
                        return new AdsItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
                case 22:
                    if ("layout/item_bookmark_0".equals(tag)) {
                        return new BookmarkItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
                case 23:
                    if ("layout/item_category_0".equals(tag)) {
                        return new CategoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
                case 24:
                    if ("layout/item_categoryproduct_0".equals(tag)) {
                        return new CategoryProductItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_categoryproduct is invalid. Received: " + tag);
                case 25:
                    if ("layout/item_countries_0".equals(tag)) {
                        return new CountryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_countries is invalid. Received: " + tag);
                case 26:
                    if ("layout/item_history_0".equals(tag)) {
                        return new HistoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                case 27:
                    if ("layout/item_producttop_0".equals(tag)) {
                        return new ProductTopItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_producttop is invalid. Received: " + tag);
                case 28:
                    if ("layout/item_searchapps_0".equals(tag)) {
                        return new SearchAppsItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_searchapps is invalid. Received: " + tag);
                case 29:
                    if ("layout/item_searchhistory_0".equals(tag)) {
                        return new SearchHistoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_searchhistory is invalid. Received: " + tag);
                case 30:
                    if ("layout/item_shopping_0".equals(tag)) {
                        return new ShoppingItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shopping is invalid. Received: " + tag);
                // item_shoppingproduct builds AppCardBinding, imported from app.databinding rather
                // than from app.browser.main.databinding like the neighbouring item bindings.
                case 31:
                    if ("layout/item_shoppingproduct_0".equals(tag)) {
                        return new AppCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shoppingproduct is invalid. Received: " + tag);
                case 32:
                    if ("layout/item_smartapps_0".equals(tag)) {
                        return new ItemAddBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_smartapps is invalid. Received: " + tag);
                case 33:
                    if ("layout/item_tabs_0".equals(tag)) {
                        return new WebsiteItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
                case 34:
                    if ("layout/item_topapps_0".equals(tag)) {
                        return new TopAppsItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_topapps is invalid. Received: " + tag);
                case 35:
                    if ("layout/layout_top_apps_main_0".equals(tag)) {
                        return new LayoutTopAppsMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_top_apps_main is invalid. Received: " + tag);
                // Reached only if LAYOUT_IDS holds a number that has no case here. With the
                // current entries 1 to 35 and cases 1 to 35, this branch is not taken.
                default:
                    return null;
            }
        } else {
            // A known layout inflated onto a view with no tag ends here with a plain
            // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
            throw new RuntimeException("view must have a tag");
        }
    }

    /**
     * Variant for layouts that inflate to several root views. No layout here has a binding of that
     * shape, so every path that does not throw returns null. It throws only when the array is
     * non-empty, the layout is in LAYOUT_IDS and the first view has no tag. For example, two views
     * for a known layout with a null tag on the first throw; the same views with any tag on the
     * first return null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The negated disjunction lists the cases that skip the throw: a null array, an empty
        // array, an unknown layout (0 from the table) or a tagged first view. Short-circuit
        // evaluation means views[0] is read only after the array is known to be non-null and
        // non-empty.
        if (!(views == null || views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || views[0].getTag() != null)) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
