// Small working replacement of a picker-list library: wraps an adapter so its items repeat
// endlessly in both directions.
package com.yarolegovich.discretescrollview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfiniteScrollAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    private final RecyclerView.Adapter<T> wrapped;
    private DiscreteScrollView scrollView;

    private InfiniteScrollAdapter(RecyclerView.Adapter<T> wrapped) {
        this.wrapped = wrapped;
        wrapped.registerAdapterDataObserver(new WrappedChangeObserver(this));
    }

    public static <T extends RecyclerView.ViewHolder> InfiniteScrollAdapter<T> wrap(RecyclerView.Adapter<T> adapter) {
        return new InfiniteScrollAdapter<>(adapter);
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount() > 0 ? Integer.MAX_VALUE : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(getRealPosition(position));
    }

    @NonNull
    @Override
    public T onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull T holder, int position) {
        wrapped.onBindViewHolder(holder, getRealPosition(position));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (recyclerView instanceof DiscreteScrollView) {
            scrollView = (DiscreteScrollView) recyclerView;
            if (wrapped.getItemCount() > 0) {
                scrollView.scrollToPosition(startPosition());
            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (recyclerView == scrollView) {
            scrollView = null;
        }
    }

    // The wrapped adapter's position for a position of this endless list.
    public int getRealPosition(int position) {
        int count = wrapped.getItemCount();
        if (count == 0 || position < 0) {
            return RecyclerView.NO_POSITION;
        }
        return position % count;
    }

    // The wrapped adapter's position of the attached scroller's current item.
    public int getRealCurrentPosition() {
        return scrollView == null ? RecyclerView.NO_POSITION : getRealPosition(scrollView.getCurrentItem());
    }

    // Far from both ends, so the user can scroll either way, and mapping to the wrapped position 0.
    private int startPosition() {
        int half = Integer.MAX_VALUE / 2;
        return half - half % wrapped.getItemCount();
    }

    private void onWrappedChanged() {
        notifyDataSetChanged();
        // Items arriving in an empty list start it in the middle, like attaching with items does.
        if (scrollView != null && wrapped.getItemCount() > 0
                && scrollView.getCurrentItem() == RecyclerView.NO_POSITION) {
            scrollView.scrollToPosition(startPosition());
        }
    }

    // Every change of the wrapped list changes all of the endless positions, so each one is
    // forwarded whole.
    private static final class WrappedChangeObserver extends RecyclerView.AdapterDataObserver {
        public final InfiniteScrollAdapter<?> adapter;

        WrappedChangeObserver(InfiniteScrollAdapter<?> adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onChanged() {
            adapter.onWrappedChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            adapter.onWrappedChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            adapter.onWrappedChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            adapter.onWrappedChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            adapter.onWrappedChanged();
        }
    }
}
