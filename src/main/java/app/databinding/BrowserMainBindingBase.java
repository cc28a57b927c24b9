/*
 * Holds typed references to the browser main screen's views; the subclass constructor fills them
 * once and they are final afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class BrowserMainBindingBase extends ViewDataBinding {
    public final EditText searchField;
    public final FrameLayout interstitialFrame;
    public final ImageView micButton;
    public final ImageView browserImage;
    public final RelativeLayout searchLayout;
    public final ViewPager2 viewPager;

    /**
     * The int goes to ViewDataBinding as its local field count, and the subclass passes 0.
     * searchLayout takes the first RelativeLayout, which the subclass fills from slot 0, the root
     * view, not from lytSearch.
     */
    public BrowserMainBindingBase(Object bindingComponent, View view, int i, EditText editText, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ViewPager2 viewPager2) {
        super(bindingComponent, view, i);
        this.searchField = editText;
        this.interstitialFrame = frameLayout;
        this.micButton = imageView;
        // browserImage takes the second ImageView argument, so the subclass must pass views in
        // exactly this order.
        this.browserImage = imageView2;
        this.searchLayout = relativeLayout;
        this.viewPager = viewPager2;
    }
}
