/*
 * Drives SpleshActivity and MainActivity under Robolectric and checks the main screen against the
 * bundled app data. It covers list sizes and names, the screen and URL each tap opens, shortcut
 * pinning with and without platform support, quick links, drawer reload items, the menu drawer and
 * the buttons to other screens. Each test builds its own activity, and Glide's singleton is torn
 * down after each. The static helpers item, tap and assertOpens are shared with SiteScreensTest.
 */
package com.fensabex.appbrowsers.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fensabex.appbrowsers.DrawerActivity;
import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.SpleshActivity;
import com.fensabex.appbrowsers.browser.WebActivity;
import com.fensabex.appbrowsers.vpn.ConnectVpnActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity main;

    @After
    public void tearDown() {
        // Glide's singleton outlives a test in the sandbox
        Glide.tearDown();
    }

    private MainActivity start() {
        // setup() creates, starts and resumes the activity; the idle that follows runs work it
        // posted, so the lists have adapters before tests read them.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * After pending main-looper work runs, a list with no children yet is measured and laid out at
     * 1080x1920 so it creates its visible rows. The position is a child index among attached
     * views, which matches the adapter position only while the list is unscrolled.
     */
    static View item(RecyclerView rv, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        if (rv.getChildCount() == 0) {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
        }
        return rv.getChildAt(position);
    }

    static Intent tap(Activity activity, View view) {
        // performClick returns true only when the view has a click listener, so tapping a view
        // without one fails here. getNextStartedActivity takes the intent off the shadow's queue,
        // so each tap sees only its own.
        assertTrue(view.performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Intent intent, Class<?> screen, String url) {
        // With a null url, the intent must carry no "URL" string extra.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("URL"));
    }

    @Test
    public void splashKeepsSettingsAndHandsOverAfterOneSecond() {
        // create() only: later lifecycle steps advance the clock a few frames
        SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class).create().get();
        // The splash must already have applied these Firestore settings in create(): persistence
        // on and a cache size of -1L.
        assertTrue(FirebaseFirestore.getInstance().settings.persistenceEnabled);
        assertEquals(-1L, FirebaseFirestore.getInstance().settings.cacheSizeBytes);
        // 999 ms start nothing, and one more ms starts MainActivity, so the hand-over fires at
        // exactly 1000 ms, carries no URL and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertOpens(shadowOf(splash).getNextStartedActivity(), MainActivity.class, null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listsShowTheAppsAndOpenThem() {
        start();
        // The five smart apps and eight top apps are the lists AppsData reads from
        // res/raw/apps.json.
        assertEquals(5, main.binding.mSmartAppsList.getAdapter().getItemCount());
        assertEquals(8, main.binding.mTopAppsList.getAdapter().getItemCount());
        View smart = item(main.binding.mSmartAppsList, 0);
        assertEquals("Notes", ((TextView) smart.findViewById(R.id.tvName)).getText().toString());
        // Tapping an app's icon opens AppsWebsiteActivity with that app's url in the "URL" extra.
        assertOpens(tap(main, smart.findViewById(R.id.imageview)), AppsWebsiteActivity.class,
                "https://notes.example.org");
        View top = item(main.binding.mTopAppsList, 1);
        assertEquals("City Maps", ((TextView) top.findViewById(R.id.tvName)).getText().toString());
        assertOpens(tap(main, top.findViewById(R.id.imageview)), AppsWebsiteActivity.class,
                "https://maps.example.com");
    }

    @Test
    public void pinWhereSupportedRequestsTheShortcut() {
        start();
        // Row 1 is "Calendar"; its add icon asks ShortcutManager to pin a shortcut, which the
        // shadow records with the app name as its id.
        item(main.binding.mSmartAppsList, 1).findViewById(R.id.imgAdd).performClick();
        assertEquals("Added To Home Screen", ShadowToast.getTextOfLatestToast());
        ShortcutManager shortcuts = main.getSystemService(ShortcutManager.class);
        assertEquals("Calendar", shortcuts.getPinnedShortcuts().get(0).getId());
    }

    @Test
    public void pinWhereUnsupportedSaysSo() {
        start();
        // With pinning reported unsupported, the same tap only shows the "not suppotted" toast,
        // and no shortcut is pinned.
        shadowOf(main.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(false);
        item(main.binding.mSmartAppsList, 1).findViewById(R.id.imgAdd).performClick();
        assertEquals("not suppotted", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
    }

    @Test
    public void quickLinksOpenTheFirstFiveApps() {
        start();
        View[] links = {main.binding.mTopAppsInclude.mLink1, main.binding.mTopAppsInclude.mLink2,
                main.binding.mTopAppsInclude.mLink3, main.binding.mTopAppsInclude.mLink4,
                main.binding.mTopAppsInclude.mLink5};
        for (int i = 0; i < 5; i++) {
            // Quick link i+1 must open quickLinks.get(i); checking the fifth URL ties the links to
            // the data order, not merely to each other.
            assertOpens(tap(main, links[i]), AppsWebsiteActivity.class, main.quickLinks.get(i).getUrl());
        }
        assertEquals("https://music.example.com", main.quickLinks.get(4).getUrl());
    }

    @Test
    public void drawerItemsReloadTheLists() {
        start();
        RecyclerView cat = main.findViewById(R.id.rvCategories);
        View[] items = {main.binding.mDrawerInclude.mReloadItem, main.binding.mDrawerInclude.mRefreshItem,
                main.binding.mDrawerInclude.mRetryItem, main.binding.mDrawerInclude.mSyncItem};
        // Adapters are compared by identity before and after each click, so each of the four
        // drawer items must build new adapters for all three lists.
        for (View v : items) {
            Object smart = main.binding.mSmartAppsList.getAdapter();
            Object top = main.binding.mTopAppsList.getAdapter();
            Object categories = cat.getAdapter();
            v.performClick();
            assertNotSame(smart, main.binding.mSmartAppsList.getAdapter());
            assertNotSame(top, main.binding.mTopAppsList.getAdapter());
            assertNotSame(categories, cat.getAdapter());
        }
    }

    @Test
    public void menuOpensTheDrawer() {
        start();
        DrawerLayout drawer = main.binding.mDrawerLayout;
        main.findViewById(R.id.imgmenu).performClick();
        // The open is animated: pump frames until it settles
        for (int i = 0; i < 200 && !drawer.isDrawerOpen(8388611); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(8388611));
    }

    @Test
    public void drawerScreenShowsItsLayout() {
        // DrawerActivity with an empty intent must still show its menu button and VPN entry.
        Activity drawer = Robolectric.buildActivity(DrawerActivity.class, new Intent()).setup().get();
        assertTrue(drawer.findViewById(R.id.imgmenu) != null);
        assertTrue(drawer.findViewById(R.id.tvVpn) != null);
    }

    @Test
    public void buttonsStartTheirScreens() {
        start();
        // Passing null checks that each of these screens is started without a "URL" extra.
        assertOpens(tap(main, main.findViewById(R.id.imgBrowser)), WebActivity.class, null);
        assertOpens(tap(main, main.binding.mDrawerInclude.mVpnItem), ConnectVpnActivity.class, null);
        assertOpens(tap(main, main.binding.mSearchText), SearchActivity.class, null);
        assertOpens(tap(main, main.binding.mSeeAllText), ViewAllActivity.class, null);
        assertOpens(tap(main, main.findViewById(R.id.tvSeeAllSmart)), SmartAppaActivity.class, null);
    }
}
