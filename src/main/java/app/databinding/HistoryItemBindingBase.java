/*
 * Holds final view references for a history row, assigned once by the subclass constructor in the
 * order remove button, history text, name text.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HistoryItemBindingBase extends ViewDataBinding {
    public static final int defaultMode = 0;
    public final ImageView removeButton;
    public final TextView historyText;
    public final TextView nameText;

    public HistoryItemBindingBase(Object bindingComponent, View view, int i, ImageView imageView,  TextView textView, TextView textView2) {
        super(bindingComponent, view, i);
        this.removeButton = imageView;
        this.historyText = textView;
        this.nameText = textView2;
    }
}
