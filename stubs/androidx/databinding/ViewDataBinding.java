// Data-binding runtime replacement: base of every binding class, with the view-tree walk that fills
// a binding's slots and the dirty-flag plumbing.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.fensabex.appbrowsers.R;

public abstract class ViewDataBinding {

    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View root;

    // The binding that includes this one; rebinds go through it.
    public ViewDataBinding mContainingBinding;

    private boolean rebindPending;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    // Runs the bindings only when something is dirty.
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    // An included binding lets its container rebind; a top binding posts one rebind.
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (rebindPending) {
                return;
            }
            rebindPending = true;
        }
        root.post(new RebindTask(this));
    }

    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
                                       IncludedLayouts includes, SparseIntArray viewIds) {
        Object[] bindings = new Object[numBindings];
        walk(component, root, bindings, includes, viewIds, true);
        return bindings;
    }

    protected static ViewDataBinding bind(Object component, View view, int layoutId) {
        DataBindingComponent bindingComponent =
                component instanceof DataBindingComponent ? (DataBindingComponent) component : null;
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    private static void walk(DataBindingComponent component, View view, Object[] bindings,
                             IncludedLayouts includes, SparseIntArray viewIds, boolean isRoot) {
        // A view that already carries a binding belongs to that binding, not to this one.
        if (view.getTag(R.id.dataBinding) instanceof ViewDataBinding) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        boolean bound = false;
        int slotForIncludes = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            int slot = slotAfter(tag, tag.lastIndexOf('_') + 1);
            if (slot >= 0) {
                store(bindings, slot, view);
                slotForIncludes = slot;
                bound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int slot = slotAfter(tag, BINDING_TAG_PREFIX.length());
            if (slot >= 0) {
                store(bindings, slot, view);
                slotForIncludes = slot;
                bound = true;
            }
        }
        if (!bound && viewIds != null && view.getId() != View.NO_ID) {
            int slot = viewIds.get(view.getId(), -1);
            if (slot >= 0) {
                store(bindings, slot, view);
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        // Includes declared for this view's slot are looked for among its direct children only.
        boolean hasIncludes = includes != null && slotForIncludes >= 0 && slotForIncludes < includes.layouts.length
                && includes.layouts[slotForIncludes] != null;
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            if (hasIncludes && bindInclude(component, child, bindings, includes, slotForIncludes)) {
                continue;
            }
            walk(component, child, bindings, includes, viewIds, false);
        }
    }

    // Binds child as one of the includes of the view at slot when its tag names one; false
    // otherwise.
    private static boolean bindInclude(DataBindingComponent component, View child, Object[] bindings,
                                       IncludedLayouts includes, int slot) {
        Object tagObject = child.getTag();
        if (!(tagObject instanceof String)) {
            return false;
        }
        String tag = (String) tagObject;
        int slash = tag.indexOf('/');
        if (!tag.startsWith(LAYOUT_TAG_PREFIX) || !tag.endsWith("_0") || slash < 0) {
            return false;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        String[] names = includes.layouts[slot];
        for (int k = 0; k < names.length; k++) {
            if (name.equals(names[k]) && bindings[includes.indexes[slot][k]] == null) {
                bindings[includes.indexes[slot][k]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[slot][k]);
                return true;
            }
        }
        return false;
    }

    // The number that follows start in tag, or -1 when the rest is not all digits.
    private static int slotAfter(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        for (int k = start; k < tag.length(); k++) {
            if (!Character.isDigit(tag.charAt(k))) {
                return -1;
            }
        }
        return Integer.parseInt(tag.substring(start));
    }

    // The first view found for a slot wins, as a tag or id can repeat deeper in the tree.
    private static void store(Object[] bindings, int slot, View view) {
        if (slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
    }

    /**
     * The includes of a layout: for the view at a slot, the layout names of its included children,
     * the slots their bindings go to and their layout ids.
     */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int size) {
            layouts = new String[size][];
            indexes = new int[size][];
            layoutIds = new int[size][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // Posted on the root view by requestRebind(); clears the pending mark, then runs the dirty
    // bindings.
    private static final class RebindTask implements Runnable {
        public final ViewDataBinding binding;

        public RebindTask(ViewDataBinding binding) {
            this.binding = binding;
        }

        @Override
        public void run() {
            synchronized (binding) {
                binding.rebindPending = false;
            }
            binding.executePendingBindings();
        }
    }
}
