/*
 * Base for the category screen binding; its constructor receives the back image, progress bar, two
 * lists, toolbar and title text from CategoryBinding and forwards the binding component, root and
 * field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarListBinding extends ViewDataBinding {

    public ToolbarListBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView imgBack, ProgressBar pd, RecyclerView rvCategories,
                              RecyclerView rvTop, Toolbar toolbar, TextView tvCatName) {
        super(bindingComponent, root, localFieldCount);
    }
}
