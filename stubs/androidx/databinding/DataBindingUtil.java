// Data-binding runtime replacement: makes bindings for inflated layouts through the app's mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fensabex.appbrowsers.DataBinderMapperImpl;
import com.fensabex.appbrowsers.R;

public class DataBindingUtil {

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(null, content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attach) {
        boolean attached = attach && parent != null;
        int childrenBefore = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attach);
        // When attached, inflate returns the parent; the layout root is the child it added.
        View root = attached ? parent.getChildAt(childrenBefore) : view;
        return bind(null, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        Object existing = root.getTag(R.id.dataBinding);
        if (existing instanceof ViewDataBinding) {
            return (T) existing;
        }
        DataBinderMapper mapper = new DataBinderMapperImpl();
        ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
        if (binding == null) {
            // This stub asks only the app mapper's direct dependencies, one level deep, and builds
            // a new mapper on every call. The library's merged mapper also takes in the
            // dependencies of those dependencies.
            for (DataBinderMapper other : mapper.collectDependencies()) {
                binding = other.getDataBinder(component, root, layoutId);
                if (binding != null) {
                    break;
                }
            }
        }
        return (T) binding;
    }
}
