/*
 * Tests the screens the main screen opens: AppsWebsiteActivity, SearchActivity, SmartAppaActivity
 * and ViewAllActivity, each started with the same "URL" extra. Shared helpers check that the back
 * button, the own-ad close and the back key each finish a screen, and that the own-ad text and
 * image open the ad's link. The search tests cover the filter, saving queries to UserPrefs on the
 * search action only, and opening past searches in WebActivity. Taps and list rows go through the
 * helpers of MainScreenTest.
 */
package com.fensabex.appbrowsers.apps;

import static com.fensabex.appbrowsers.apps.MainScreenTest.assertOpens;
import static com.fensabex.appbrowsers.apps.MainScreenTest.item;
import static com.fensabex.appbrowsers.apps.MainScreenTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.browser.WebActivity;

import app.adapters.SearchAdapter;
import app.splash.UserPrefs;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SiteScreensTest {

    /**
     * The link of the own ad "Example Tools" from apps.json; every screen's own-ad views must open
     * it.
     */
    private static final String AD_URL = "https://tools.example.net";

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // Every screen gets this URL; only AppsWebsiteActivity's test reads it back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("URL", "https://docs.example.com");
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // Back with the interstitial loaded shows it; its closing finishes the screen.
    private static void assertBackFinishes(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    // The back button, the own-ad close and the back key each close the screen.
    private static void assertCloses(Class<? extends Activity> screen) {
        // Each id gets a fresh screen because the first click already finishes it; the back key
        // then gets a third.
        for (int id : new int[]{R.id.imgback, R.id.imgCloseInter}) {
            Activity activity = start(screen);
            activity.findViewById(id).performClick();
            assertTrue(activity.isFinishing());
        }
        assertBackFinishes(start(screen));
    }

    // The own-ad views show the ad and open its link.
    private static void assertOwnAd(Activity activity) {
        TextView text = activity.findViewById(R.id.tvOwnInter);
        assertEquals("Example Tools", text.getText().toString());
        // Both the ad text and its image must open the same link.
        assertOpens(tap(activity, text), AppsWebsiteActivity.class, AD_URL);
        assertOpens(tap(activity, activity.findViewById(R.id.imgOwnInter)), AppsWebsiteActivity.class, AD_URL);
    }

    @Test
    public void siteScreenLoadsReopensClosesAndBacks() {
        AppsWebsiteActivity site = start(AppsWebsiteActivity.class);
        // The screen keeps the "URL" extra in url and loads it into its WebView.
        assertEquals("https://docs.example.com", site.url);
        assertEquals(site.url, shadowOf(site.binding.mWebView).getLastLoadedUrl());
        // The reopen button starts a new site screen with the same url.
        assertOpens(tap(site, site.binding.mReopenButton), AppsWebsiteActivity.class, site.url);
        site.binding.mCloseButton.performClick();
        assertTrue(site.isFinishing());
        assertBackFinishes(start(AppsWebsiteActivity.class));
    }

    @Test
    public void searchFiltersOpensAndSavesTheQuery() throws Exception {
        SearchActivity search = start(SearchActivity.class);
        search.binding.searchEditText.setText("photo");
        // The filter runs on its own thread and publishes on the main looper
        for (int i = 0; i < 200 && search.adapter.getItemCount() != 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Photo Album", search.adapter.apps.get(0).getName());
        View row = item(search.binding.mSearchList, 0);
        assertOpens(tap(search, row.findViewById(R.id.imageview)), AppsWebsiteActivity.class,
                "https://photos.example.com");
        // The search action stores the field's text, so "photo" becomes the only saved search.
        search.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Arrays.asList("photo"), search.prefs.getSearches());
    }

    @Test
    public void searchListsPastSearchesAndClosesAndBacks() {
        // Seeds the saved searches as a JSON array under "search"; commit() writes it before the
        // screen reads it.
        new UserPrefs(RuntimeEnvironment.getApplication()).editor.putString("search", "[\"cats\"]").commit();
        SearchActivity search = start(SearchActivity.class);
        View row = item(search.binding.mHistoryList, 0);
        assertEquals("cats", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        // A past search opens WebActivity with the text in "words", not in "URL".
        Intent web = tap(search, row);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("cats", web.getStringExtra("words"));
        assertOwnAd(search);
        assertCloses(SearchActivity.class);
    }

    /**
     * Runs the filter on the test thread by calling performFiltering and publishResults directly,
     * then returns how many apps the adapter shows.
     */
    private static int shown(SearchAdapter adapter, String query) {
        SearchAdapter.AppsFilter filter = (SearchAdapter.AppsFilter) adapter.getFilter();
        filter.publishResults(query, filter.performFiltering(query));
        return adapter.getItemCount();
    }

    @Test
    public void filterMatchesTrimmedIgnoringCaseAndRestoresOnEmpty() {
        SearchAdapter adapter = start(SearchActivity.class).adapter;
        // " MAIL " matches only "Webmail", so the query is trimmed and compared ignoring case.
        // Blank, empty and null each bring back all 8 apps, each after a non-matching query has
        // emptied the list so the restore is visible.
        assertEquals(1, shown(adapter, " MAIL "));
        assertEquals("Webmail", adapter.apps.get(0).getName());
        assertEquals(0, shown(adapter, "nothing"));
        assertEquals(8, shown(adapter, "   "));
        assertEquals(0, shown(adapter, "nothing"));
        assertEquals(8, shown(adapter, ""));
        assertEquals(0, shown(adapter, "nothing"));
        assertEquals(8, shown(adapter, null));
    }

    @Test
    public void submitAppendsOnlyOnTheSearchAction() {
        SearchActivity search = start(SearchActivity.class);
        search.binding.searchEditText.setText("news");
        // IME_ACTION_DONE stores nothing.
        search.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(search.prefs.getSearches().isEmpty());
        // Each search action appends, so the same query twice is stored twice.
        search.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        search.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Arrays.asList("news", "news"), search.prefs.getSearches());
    }

    @Test
    public void smartAppsScreenListsOpensAndCloses() {
        SmartAppaActivity smart = start(SmartAppaActivity.class);
        assertEquals(5, smart.binding.mSmartAppsList.getAdapter().getItemCount());
        // Child 4 is the last of the five smart apps.
        View last = item(smart.binding.mSmartAppsList, 4);
        assertOpens(tap(smart, last.findViewById(R.id.imageview)), AppsWebsiteActivity.class,
                "https://translate.example.org");
        assertOwnAd(smart);
        assertCloses(SmartAppaActivity.class);
    }

    @Test
    public void viewAllListsOpensAndCloses() {
        ViewAllActivity all = start(ViewAllActivity.class);
        assertEquals(8, all.binding.mTopAppsList.getAdapter().getItemCount());
        // Child 7 exists only if all eight rows fit in the 1920-pixel layout item() gives; it is
        // the last top app.
        View last = item(all.binding.mTopAppsList, 7);
        assertEquals("Weather Now", ((TextView) last.findViewById(R.id.tvName)).getText().toString());
        assertOpens(tap(all, last.findViewById(R.id.imageview)), AppsWebsiteActivity.class,
                "https://weather.example.com");
        assertOwnAd(all);
        assertCloses(ViewAllActivity.class);
    }
}
