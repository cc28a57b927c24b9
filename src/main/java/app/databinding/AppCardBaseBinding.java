/*
 * Abstract base for the app card binding; its constructor takes the card's image and four text
 * views and forwards only the binding component, root view and local field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AppCardBaseBinding extends ViewDataBinding {

    public AppCardBaseBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView imageview, TextView tvAppName, TextView tvBrand,
                              TextView tvMainprice, TextView tvSaleprice) {
        super(bindingComponent, root, localFieldCount);
    }

}
