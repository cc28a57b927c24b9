// Small working replacement of a picker-list library: a horizontal RecyclerView that snaps one item
// at a time and tells its listeners which item is current.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    // Told, in order, every time the current item changes.
    public final List<OnItemChangedListener<?>> onItemChangedListeners = new ArrayList<>();

    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final DataChangeObserver dataObserver = new DataChangeObserver(this);
    private Adapter<?> observedAdapter;
    private int currentItem = NO_POSITION;
    // Set when the current item or the data changed; the next layout, with holders in place,
    // reports it.
    private boolean reportOnLayout;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(this);
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T holder, int position);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (observedAdapter != null) {
            observedAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        currentItem = NO_POSITION;
        // An adapter may pick its start item (scrollToPosition) while being attached here.
        super.setAdapter(adapter);
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        reportOnLayout = true;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        if (position != currentItem) {
            currentItem = position;
            reportOnLayout = true;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Adapter<?> adapter = getAdapter();
        // With no items yet the report waits for the layout after they arrive.
        if (!reportOnLayout || adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        reportOnLayout = false;
        if (currentItem == NO_POSITION || currentItem >= adapter.getItemCount()) {
            View snapView = snapHelper.findSnapView(layoutManager);
            int position = snapView == null ? NO_POSITION : getChildAdapterPosition(snapView);
            currentItem = position == NO_POSITION ? 0 : position;
        }
        centre(currentItem);
        notifyListeners();
    }

    // A settled scroll makes the item nearest the centre current.
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE) {
            return;
        }
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int position = getChildAdapterPosition(snapView);
        if (position != NO_POSITION && position != currentItem) {
            currentItem = position;
            notifyListeners();
        }
    }

    // scrollToPosition puts the item at the start; move it to the centre where the snap keeps
    // items.
    private void centre(int position) {
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return;
        }
        int[] distance = snapHelper.calculateDistanceToFinalSnap(layoutManager, holder.itemView);
        if (distance != null && (distance[0] != 0 || distance[1] != 0)) {
            scrollBy(distance[0], distance[1]);
        }
    }

    @SuppressWarnings("unchecked")
    private void notifyListeners() {
        ViewHolder holder = findViewHolderForAdapterPosition(currentItem);
        // A copy, so a listener may add listeners while being told.
        for (OnItemChangedListener<?> listener : new ArrayList<>(onItemChangedListeners)) {
            ((OnItemChangedListener<ViewHolder>) listener).onCurrentItemChanged(holder, currentItem);
        }
    }

    private static final class DataChangeObserver extends AdapterDataObserver {
        public final DiscreteScrollView view;

        DataChangeObserver(DiscreteScrollView view) {
            this.view = view;
        }

        @Override
        public void onChanged() {
            view.reportOnLayout = true;
        }
    }
}
