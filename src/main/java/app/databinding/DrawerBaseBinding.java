/*
 * Base for the drawer screen binding; it stores the content frame and the included drawer layout's
 * binding, both of which DrawerMainBinding maps from its layout and passes to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class DrawerBaseBinding extends ViewDataBinding {

    public DrawerBaseBinding(Object bindingComponent, View root, int localFieldCount,
                             Toolbar Toolbar, FrameLayout frame, ImageView imgBrowser,
                             ImageView imgMenu, DrawerLayoutBinding drawerInclude,
                             TextView tvSearch) {
        super(bindingComponent, root, localFieldCount);
        this.mContainer = frame;
        // DrawerMainBinding's invalidateAll(), hasPendingBindings() and executeBindings() call into
        // this include directly, so it has to be non-null.
        this.mDrawerInclude = drawerInclude;
    }

    /**
     * Content frame of the drawer screen, mapped from the frame id and set only here.
     */
    public final FrameLayout mContainer;

    /**
     * DrawerMainBinding's invalidation, pending check and execution all forward to this binding.
     */
    public final DrawerLayoutBinding mDrawerInclude;

}
