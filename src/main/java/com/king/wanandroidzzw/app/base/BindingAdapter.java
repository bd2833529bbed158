/*
 * RecyclerView adapter that holds one growing list and a single item layout; every row's binding
 * receives its item through the data variable. setItems replaces the list and addItems appends to
 * it, and both redraw all rows. Binding the final position also runs the optional load-more
 * callback, which Pager uses to fetch the next page.
 */
package com.king.wanandroidzzw.app.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.king.wanandroidzzw.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each item to an item layout as its data variable; a tap goes to the listener, and binding
 * the last item asks for more.
 */
public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder> {

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    /**
     * One layout is used for every row; the view type is ignored.
     */
    private final int layoutId;
    private final OnItemClickListener<T> listener;
    private final List<T> items = new ArrayList<>();
    private Runnable onLoadMore;

    public BindingAdapter(int layoutId, OnItemClickListener<T> listener) {
        this.layoutId = layoutId;
        this.listener = listener;
    }

    public void setItems(List<T> list) {
        items.clear();
        // Goes through addItems, so a null list simply leaves the adapter empty.
        addItems(list);
    }

    public void addItems(List<T> list) {
        // A null list adds nothing, but the refresh below still runs.
        if (list != null) {
            items.addAll(list);
        }
        // This is a full refresh rather than a ranged insert, so every visible row is bound again.
        notifyDataSetChanged();
    }

    public void setOnLoadMore(Runnable onLoadMore) {
        this.onLoadMore = onLoadMore;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        final T item = items.get(position);
        holder.binding.setVariable(BR.data, item);
        // The listener is set again on each bind, so a recycled row reports its current item. The
        // listener must be non-null, or a tap throws.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
        // Example: with 20 items, binding position 19 runs onLoadMore. It can fire again whenever
        // row 19 is rebound, so the callback must ignore repeats, as Pager does.
        if (position == items.size() - 1 && onLoadMore != null) {
            onLoadMore.run();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
