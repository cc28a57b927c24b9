/*
 * Lists stored search words as rows, and tapping a row opens the browser with that word through
 * HistoryClickListener. The list is given in the constructor and is shown as it stands. The
 * context is captured from the parent when a holder is created and is later used by the listener.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.R;

import app.databinding.ItemSearchhistoryBinding;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter {


    public Context context;
    /**
     * The default empty list is replaced by whatever the constructor receives.
     */
    public List<String> items = new ArrayList<>();

    public SearchHistoryAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_searchhistory, parent, false);
        return new SearchHistoryHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SearchHistoryHolder holderView = (SearchHistoryHolder) holder;
        String word = items.get(position);

        holderView.binding.mTitle.setText(word);

        // The listener keeps the word itself rather than a position, so a tap always sends the
        // text that was bound to this row.
        holderView.binding.mRoot.setOnClickListener(new HistoryClickListener(this, word));


    }

    public class SearchHistoryHolder extends RecyclerView.ViewHolder {

        public ItemSearchhistoryBinding binding;

        public SearchHistoryHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemSearchhistoryBinding.bind(itemView);
        }
    }
}
