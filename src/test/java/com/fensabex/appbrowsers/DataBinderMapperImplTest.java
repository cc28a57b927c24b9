/*
 * Checks the generated data-binding mapper under Robolectric, using a DrawerActivity as the
 * context for inflation. For each row of LAYOUTS, one test inflates the layout and passes its root
 * to DataBinderMapperImpl.getDataBinder. It then checks the binding's exact class, the binding the
 * root holds under R.id.dataBinding, and that every final view or include field is filled. Further
 * tests feed wrong or missing tags, unknown layouts and null, empty or one-view arrays. They also
 * go through the static bind methods of the binding classes, which reach the mapper.
 */
package com.fensabex.appbrowsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.browser.main.databinding.*;
import app.databinding.*;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    // Each layout of LAYOUT_IDS with the class its case in getDataBinder() builds.
    private static final Object[][] LAYOUTS = {
        {R.layout.activity_apps_website, AppsWebsiteBinding.class},
        {R.layout.activity_bookamrks, BookmarksBinding.class},
        {R.layout.activity_browser_main, BrowserMainActivityBinding.class},
        {R.layout.activity_connect_vpn, VpnMainBinding.class},
        {R.layout.activity_drawer, DrawerMainBinding.class},
        {R.layout.activity_history, HistoryBinding.class},
        {R.layout.activity_main, MainActivityBinding.class},
        {R.layout.activity_search, SearchBinding.class},
        {R.layout.activity_smart_appa, SmartAppsBinding.class},
        {R.layout.activity_tab, TabBinding.class},
        {R.layout.activity_view_all, ViewAllBinding.class},
        {R.layout.activity_vpn, VpnActivityBinding.class},
        {R.layout.activity_web, BrowserMainBinding.class},
        {R.layout.ad_unifiedgoogle, AdUnifiedGoogleBinding.class},
        {R.layout.bottomsheet_menu, BottomsheetMenuBinding.class},
        {R.layout.drawer_layout_file, app.browser.main.databinding.DrawerLayoutBinding.class},
        {R.layout.fragment_browser, BrowserFragmentBinding.class},
        {R.layout.fragment_products, CategoryBinding.class},
        {R.layout.fragment_smart_websites, WebViewBinding.class},
        {R.layout.fragment_tab_list, TabsBinding.class},
        {R.layout.item_ads, AdsItemBinding.class},
        {R.layout.item_bookmark, BookmarkItemBinding.class},
        {R.layout.item_category, CategoryItemBinding.class},
        {R.layout.item_categoryproduct, CategoryProductItemBinding.class},
        {R.layout.item_countries, CountryItemBinding.class},
        {R.layout.item_history, HistoryItemBinding.class},
        {R.layout.item_producttop, ProductTopItemBinding.class},
        {R.layout.item_searchapps, SearchAppsItemBinding.class},
        {R.layout.item_searchhistory, SearchHistoryItemBinding.class},
        {R.layout.item_shopping, ShoppingItemBinding.class},
        {R.layout.item_shoppingproduct, AppCardBinding.class},
        {R.layout.item_smartapps, ItemAddBinding.class},
        {R.layout.item_tabs, WebsiteItemBinding.class},
        {R.layout.item_topapps, TopAppsItemBinding.class},
        {R.layout.layout_top_apps_main, LayoutTopAppsMainBinding.class},
    };

    /**
     * JUnit makes a new test object for each test method, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private DrawerActivity activity;

    @Before
    public void setUp() {
        // setup() runs the activity through its lifecycle, so inflation uses a started activity's
        // context and theme.
        activity = Robolectric.buildActivity(DrawerActivity.class).setup().get();
    }

    private View inflate(int layoutId) {
        // The throwaway FrameLayout supplies layout params for the root, and attachToRoot false
        // leaves it detached, so the returned view is the layout's own root, whose tag the mapper
        // reads.
        return LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
    }

    @Test
    public void everyLayoutBindsToItsClassWithEveryViewField() throws Exception {
        // Ties the table to the mapper: a layout added to LAYOUT_IDS and not to LAYOUTS, or the
        // other way round, fails here before any row is checked.
        assertEquals(LAYOUTS.length, DataBinderMapperImpl.LAYOUT_IDS.size());
        for (Object[] row : LAYOUTS) {
            int layoutId = (Integer) row[0];
            // For R.layout.item_history the entry name is "item_history", so its inflated root
            // must carry the tag "layout/item_history_0".
            String name = activity.getResources().getResourceEntryName(layoutId);
            View view = inflate(layoutId);
            assertEquals("layout/" + name + "_0", view.getTag());

            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);

            // assertSame on Class objects demands the exact class, not a subclass; the layout name
            // in the message identifies the failing row.
            assertSame(name, row[1], binding.getClass());
            // The binding stores itself on the root under R.id.dataBinding;
            // staticBindGoesThroughTheMapperOnce relies on this when a second bind returns the
            // same object.
            assertSame(name, binding, view.getTag(R.id.dataBinding));
            // Views and includes (activity_main, activity_drawer) alike: every public final field is set.
            for (Field field : binding.getClass().getFields()) {
                // getFields() yields only public fields, inherited ones included; a field counts
                // when its type is a View or another binding, and only final ones must be
                // non-null.
                boolean viewOrInclude = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (viewOrInclude && Modifier.isFinal(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void badTagsThrowNamingTheLayout() {
        // Each layout is tried with three bad inputs: a wrong tag, no tag on a single view and no
        // tag inside a one-view array.
        for (Object[] row : LAYOUTS) {
            int layoutId = (Integer) row[0];
            String name = activity.getResources().getResourceEntryName(layoutId);
            View view = inflate(layoutId);
            // Only the suffix changes, e.g. "layout/item_tabs_1" instead of "layout/item_tabs_0";
            // the message must name the layout and echo the received tag exactly.
            String wrongTag = "layout/" + name + "_1";
            view.setTag(wrongTag);
            try {
                mapper.getDataBinder(null, view, layoutId);
                fail(name);
            } catch (IllegalArgumentException e) {
                assertEquals("The tag for " + name + " is invalid. Received: " + wrongTag, e.getMessage());
            }

            // Catching RuntimeException rather than IllegalArgumentException accepts any unchecked
            // type, as long as the message is "view must have a tag".
            view.setTag(null);
            try {
                mapper.getDataBinder(null, view, layoutId);
                fail(name);
            } catch (RuntimeException e) {
                assertEquals("view must have a tag", e.getMessage());
            }
            try {
                // The array overload must reject the same untagged view with the same message.
                mapper.getDataBinder(null, new View[]{view}, layoutId);
                fail(name);
            } catch (RuntimeException e) {
                assertEquals("view must have a tag", e.getMessage());
            }
        }
    }

    @Test
    public void unknownLayoutsAndEmptyViewListsGiveNull() {
        // activity_splesh is not in LAYOUTS, so the mapper has no case for it: both overloads
        // return null instead of throwing, even though the view has no tag.
        View untagged = inflate(R.layout.activity_splesh);

        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_splesh));
        assertNull(mapper.getDataBinder(null, new View[]{untagged}, R.layout.activity_splesh));
        // For a known layout, a null or empty array gives null, and so does a one-element array
        // holding a correctly tagged item_bookmark root.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_bookmark));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_bookmark));
        assertNull(mapper.getDataBinder(null, new View[]{inflate(R.layout.item_bookmark)}, R.layout.item_bookmark));
    }

    @Test
    public void staticBindGoesThroughTheMapperOnce() {
        View row = inflate(R.layout.item_smartapps);
        // The static bind of the base class goes through the mapper and gets the ItemAddBinding
        // subclass.
        ItemAddBaseBinding binding = ItemAddBaseBinding.bind(row);

        assertSame(ItemAddBinding.class, binding.getClass());
        // A second bind on the same row returns the first binding, which the row already holds
        // under its tag.
        assertSame(binding, ItemAddBaseBinding.bind(row));
        // Each static bind returns the class LAYOUTS pairs with that layout, e.g.
        // ItemSearchappsBinding.bind on item_searchapps gives a SearchAppsItemBinding.
        assertSame(HistoryItemBinding.class, HistoryItemBinding.bind(inflate(R.layout.item_history)).getClass());
        assertSame(SearchAppsItemBinding.class, ItemSearchappsBinding.bind(inflate(R.layout.item_searchapps)).getClass());
        assertSame(ShoppingItemBinding.class, ItemShoppingBinding.bind(inflate(R.layout.item_shopping)).getClass());
        assertSame(SearchHistoryItemBinding.class,
                ItemSearchhistoryBinding.bind(inflate(R.layout.item_searchhistory)).getClass());
    }
}
