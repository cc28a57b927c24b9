// Data-binding runtime replacement: the mapper base (layout id + tagged view -> binding).
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {

    // Further mappers asked when this one knows no binding for a layout.
    public abstract List<DataBinderMapper> collectDependencies();

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);
}
