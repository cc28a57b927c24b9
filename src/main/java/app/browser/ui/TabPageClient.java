package app.browser.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import java.util.ArrayList;

import app.splash.UserPrefs;

/**
 * Keeps every page a tab finishes loading: as the tab's page and in the history.
 */
public class TabPageClient extends WebViewClient {
    public final BrowserTab tab;

    public TabPageClient(BrowserTab tab) {
        this.tab = tab;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        tab.url = url;
        UserPrefs prefs = new UserPrefs(view.getContext());
        ArrayList<String> history = prefs.getHistory();
        // Removing works on the entry, so one row per page.
        if (!history.contains(url)) {
            history.add(url);
            prefs.editor.putString("history", new Gson().toJson(history));
            prefs.editor.apply();
        }
    }
}
