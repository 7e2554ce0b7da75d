/*
 * Adapts a list to a RecyclerView with a single row layout and no view types. onCreateViewHolder
 * inflates the row, and onBindViewHolder passes the row and the item at its position to the
 * subclass's bind. The list is held by reference and no notify method is called, so it should not
 * change after the adapter is set.
 */
package com.torvirex.islamic2019.fragment;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A plain list adapter: each item gets a row inflated from one layout, and bind fills it.
 */
public abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<T> items;

    @LayoutRes
    private final int rowLayout;

    public ItemAdapter(List<T> items, @LayoutRes int rowLayout) {
        this.items = items;
        this.rowLayout = rowLayout;
    }

    protected abstract void bind(View row, T item);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows are reused across positions, so bind has to set everything it shows.
        bind(holder.itemView, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
