/*
 * Exercises the in-app browser: WebActivity with its pager of BrowserTab fragments kept in the
 * static TabsPagerAdapter.tabs, the tab menu dialog and the tab switcher. It also covers
 * HistoryActivity and BookamrksActivity, which answer with a chosen URL, and the list rules of
 * UserPrefs. The page a tab loaded is read from the shadow of that tab's WebView. Fragments attach
 * only on layout, so startWeb and showSwitcher lay the window out at 480x800 after each step.
 */
package com.fensabex.appbrowsers.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.apps.AppsWebsiteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.browser.ui.BrowserTab;
import app.browser.ui.TabsPagerAdapter;
import app.splash.UserPrefs;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A null intent starts the browser with no extras.
     */
    private static WebActivity startWeb(Intent intent) {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        idle();
        layout(activity);
        return activity;
    }

    // The pager attaches a tab's fragment only when it lays out.
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        idle();
    }

    private static BrowserTab current(WebActivity activity) {
        // tabs is static, so the pager's current index picks the shown tab straight from that
        // list.
        return TabsPagerAdapter.tabs.get(activity.binding.viewPager.getCurrentItem());
    }

    private static String loaded(WebActivity activity) {
        // The last URL passed to the current tab's WebView, not what a real page finished loading.
        return shadowOf(current(activity).webView).getLastLoadedUrl();
    }

    private static UserPrefs prefs() {
        return new UserPrefs(RuntimeEnvironment.getApplication());
    }

    // Opens the tab switcher from the tab menu and returns its tab list.
    private static RecyclerView showSwitcher(WebActivity activity) {
        // The menu button opens the tab's dialog; its Tabs entry must dismiss it and bring up the
        // switcher list rvtabs.
        current(activity).binding.mMenuButton.performClick();
        current(activity).dialog.findViewById(R.id.tvTabs).performClick();
        idle();
        layout(activity);
        assertFalse(current(activity).dialog.isShowing());
        return activity.findViewById(R.id.rvtabs);
    }

    @Test
    public void wordsExtraIsSearchedInFirstTab() {
        WebActivity activity = startWeb(new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("words", "red shoes"));
        // The "words" extra is searched on Google in the first tab, with the space encoded as %20.
        assertEquals("https://www.google.com/search?q=red%20shoes", loaded(activity));
    }

    @Test
    public void searchFieldOpensLinkOrSearch() {
        WebActivity activity = startWeb(null);
        // The browser image shares the id imgBrowser with MainActivity's browser button.
        assertEquals(R.id.imgBrowser, activity.binding.browserImage.getId());
        assertEquals("https://www.google.com", loaded(activity));
        activity.binding.searchField.setText("example.com");
        activity.binding.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("https://example.com", loaded(activity));
        activity.binding.searchField.setText("cheap flights");
        activity.binding.searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("https://www.google.com/search?q=cheap%20flights", loaded(activity));
    }

    @Test
    public void finishedPageGoesIntoHistory() {
        WebActivity activity = startWeb(null);
        BrowserTab tab = current(activity);
        // Calling onPageFinished on the tab's WebViewClient must record that URL as the only
        // history entry.
        shadowOf(tab.webView).getWebViewClient().onPageFinished(tab.webView, "https://news.example.org");
        assertEquals(Arrays.asList("https://news.example.org"), prefs().getHistory());
    }

    @Test
    public void menuTogglesBookmarkOfThePage() {
        WebActivity activity = startWeb(null);
        BrowserTab tab = current(activity);
        // The same menu entry toggles the page's bookmark: first "Bookmarked", then "Removed",
        // dismissing the dialog each time, so nothing is stored after two rounds.
        for (String toast : new String[] {"Bookmarked", "Removed"}) {
            tab.binding.mMenuButton.performClick();
            assertTrue(tab.dialog.isShowing());
            tab.dialog.findViewById(R.id.tvAddBookmark).performClick();
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
            assertFalse(tab.dialog.isShowing());
        }
        assertTrue(prefs().getBookmarks().isEmpty());
    }

    @Test
    public void switcherAddsSelectsAndClosesTabs() {
        WebActivity activity = startWeb(null);
        BrowserTab first = current(activity);
        RecyclerView list = showSwitcher(activity);
        // One tab at start; imgadd adds a second and selects it at index 1 without a fragment
        // back-stack entry.
        assertEquals(1, list.getAdapter().getItemCount());
        activity.findViewById(R.id.imgadd).performClick();
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(2, TabsPagerAdapter.tabs.size());
        assertEquals(1, activity.binding.viewPager.getCurrentItem());

        list = showSwitcher(activity);
        // The new tab's row reads "New tab"; tapping row 0 selects the first tab again, still with
        // an empty back stack.
        TextView text = list.getChildAt(1).findViewById(R.id.tvWebsite);
        assertEquals("New tab", text.getText().toString());
        list.getChildAt(0).performClick();
        idle();
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        // Closing every tab leaves one new tab.
        list = showSwitcher(activity);
        // The list is laid out again between the two closes so row 0 is rebound to the remaining
        // tab before its close is clicked.
        list.getChildAt(0).findViewById(R.id.close).performClick();
        layout(activity);
        list.getChildAt(0).findViewById(R.id.close).performClick();
        // Closing the last tab leaves a new tab with url "" in its place rather than no tab.
        assertEquals(1, TabsPagerAdapter.tabs.size());
        assertNotSame(first, TabsPagerAdapter.tabs.get(0));
        assertEquals("", TabsPagerAdapter.tabs.get(0).url);
        // imgback in the switcher leaves the activity open with an empty back stack.
        activity.findViewById(R.id.imgback).performClick();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void historyAndBookmarksAnswerIntoCurrentTab() {
        WebActivity activity = startWeb(null);
        ShadowActivity shadow = shadowOf(activity);
        showSwitcher(activity);
        // History and bookmarks start for result with request codes 1001 and 1002; the "url" extra
        // of an OK result loads into the current tab.
        activity.findViewById(R.id.imghistry).performClick();
        ShadowActivity.IntentForResult history = shadow.getNextStartedActivityForResult();
        assertEquals(HistoryActivity.class.getName(), history.intent.getComponent().getClassName());
        assertEquals(1001, history.requestCode);
        // receiveResult hands the result to the activity as if HistoryActivity had returned it.
        shadow.receiveResult(history.intent, Activity.RESULT_OK, new Intent().putExtra("url", "https://a.example.com"));
        assertEquals("https://a.example.com", loaded(activity));

        showSwitcher(activity);
        activity.findViewById(R.id.imgbookmark).performClick();
        ShadowActivity.IntentForResult bookmarks = shadow.getNextStartedActivityForResult();
        assertEquals(BookamrksActivity.class.getName(), bookmarks.intent.getComponent().getClassName());
        assertEquals(1002, bookmarks.requestCode);
        shadow.receiveResult(bookmarks.intent, Activity.RESULT_OK, new Intent().putExtra("url", "https://b.example.com"));
        assertEquals("https://b.example.com", loaded(activity));
    }

    @Test
    public void backShowsInterstitialThatFinishes() {
        WebActivity activity = startWeb(null);
        // Back does not finish the activity at once; it finishes only after the looper runs, once
        // the interstitial has shown and closed.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyListsRemovesAndReturnsEntries() {
        // Seeds three history entries as a JSON array under "history".
        prefs().editor.putString("history", "[\"https://www.example.com\",\"localhost\",\"https://c.example.net\"]").apply();
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        idle();
        layout(activity);
        RecyclerView list = activity.binding.mHistoryList;
        assertEquals("example", ((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        assertEquals("Blank", ((TextView) list.getChildAt(1).findViewById(R.id.tvName)).getText().toString());

        // Removing row 1 drops "localhost" from both the adapter and the stored history, keeping
        // the order of the rest.
        list.getChildAt(1).findViewById(R.id.btnremove).performClick();
        assertEquals(Arrays.asList("https://www.example.com", "https://c.example.net"), activity.adapter.items);
        assertEquals(activity.adapter.items, prefs().getHistory());

        // The own image opens AppsWebsiteActivity with the screen's url field as "URL".
        activity.binding.mOwnImage.performClick();
        Intent ad = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppsWebsiteActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals(activity.url, ad.getStringExtra("URL"));

        // Tapping a row returns its URL in "url" with RESULT_OK and finishes the screen.
        list.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("https://www.example.com", shadowOf(activity).getResultIntent().getStringExtra("url"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bookmarksListAndReturnChoice() {
        // Two distinct URLs toggled on are both stored, and row 1 is the second one added, so
        // bookmarks keep insertion order.
        prefs().toggleBookmark("https://one.example.com");
        prefs().toggleBookmark("https://two.example.com");
        BookamrksActivity activity = Robolectric.buildActivity(BookamrksActivity.class).setup().get();
        idle();
        layout(activity);
        RecyclerView list = activity.binding.mBookmarksList;
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("https://two.example.com", shadowOf(activity).getResultIntent().getStringExtra("url"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userPrefsRules() {
        // Fresh prefs have empty search, history and bookmark lists.
        UserPrefs prefs = prefs();
        assertTrue(prefs.getSearches().isEmpty());
        assertTrue(prefs.getHistory().isEmpty());
        assertTrue(prefs.getBookmarks().isEmpty());
        // toggleBookmark returns 1 when it adds a URL and 0 when it removes the same one;
        // toggleHistoryItem likewise adds, then removes, the same URL.
        assertEquals(1, prefs.toggleBookmark("https://x.example.com"));
        assertEquals(0, prefs.toggleBookmark("https://x.example.com"));
        prefs.toggleHistoryItem("https://x.example.com");
        assertEquals(Arrays.asList("https://x.example.com"), prefs.getHistory());
        prefs.toggleHistoryItem("https://x.example.com");
        assertTrue(prefs.getHistory().isEmpty());
    }
}
