/*
 * Feeds the bookmarks list: each row shows a stored url string and, when tapped, returns that url
 * through BookmarkClickListener. Rows are inflated from item_bookmark with DataBindingUtil and
 * wrapped in BookmarkHolder, which keeps the binding so rebinding a recycled row only sets text
 * and a listener.
 */
package app.browser.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;
import com.fensabex.appbrowsers.browser.BookamrksActivity;

import java.util.List;

import app.browser.main.databinding.BookmarkItemBinding;

/**
 * One row per bookmarked page.
 */
public class BookmarksAdapter extends RecyclerView.Adapter<BookmarksAdapter.BookmarkHolder> {
    public final BookamrksActivity activity;
    /**
     * The adapter keeps the caller's list reference, so any change to it shows only after the
     * caller notifies the adapter.
     */
    public final List<String> items;

    public BookmarksAdapter(BookamrksActivity activity, List<String> items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public BookmarkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself.
        BookmarkItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bookmark, parent, false);
        return new BookmarkHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BookmarkHolder holder, int position) {
        String url = items.get(position);
        holder.binding.mTitle.setText(url);
        // A new listener on every bind, so a recycled row returns the url of its current position.
        holder.binding.mRoot.setOnClickListener(new BookmarkClickListener(activity, url));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class BookmarkHolder extends RecyclerView.ViewHolder {
        public final BookmarkItemBinding binding;

        public BookmarkHolder(BookmarkItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
