/*
 * Base for the web view screen binding; holds the single WebView, which WebViewBinding maps from
 * the webview id and passes to the constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBaseBinding extends ViewDataBinding {

    public WebViewBaseBinding(Object bindingComponent, View root, int localFieldCount,
                              WebView webview) {
        super(bindingComponent, root, localFieldCount);
        this.mWebView = webview;
    }

    public final WebView mWebView;

}
