// Data-binding runtime replacement: the mapper base (layout id + tagged view -> binding).
package d.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class b {

    // Further mappers asked when this one knows no binding for a layout.
    public abstract List<b> a();

    public abstract ViewDataBinding b(c_2 component, View view, int layoutId);

    public abstract ViewDataBinding c(c_2 component, View[] views, int layoutId);
}
