package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for layout_top_apps_main, the row of five quick links included in activity_main. The
 * mapper's LayoutTopAppsMainBinding fills it from imgLink1 to imgLink5.
 */
public abstract class TopAppsBinding extends ViewDataBinding {

    public final ImageView mLink1;

    public final ImageView mLink2;

    public final ImageView mLink3;

    public final ImageView mLink4;

    public final ImageView mLink5;

    public TopAppsBinding(Object bindingComponent, View root, int localFieldCount,
                          ImageView imgLink1, ImageView imgLink2, ImageView imgLink3,
                          ImageView imgLink4, ImageView imgLink5) {
        super(bindingComponent, root, localFieldCount);
        this.mLink1 = imgLink1;
        this.mLink2 = imgLink2;
        this.mLink3 = imgLink3;
        this.mLink4 = imgLink4;
        this.mLink5 = imgLink5;
    }

}
