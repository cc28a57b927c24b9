// Data-binding runtime replacement: the library's own mapper; this app has no library layouts, so it maps nothing.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.l.b;
import d.l.c_2;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends b {

    @Override
    public List<b> a() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding b(c_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(c_2 component, View[] views, int layoutId) {
        return null;
    }
}
