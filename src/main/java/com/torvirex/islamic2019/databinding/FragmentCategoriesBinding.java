/*
 * Typed handle for the categories fragment layout, exposing only its RecyclerView as recView and
 * declaring no layout variables. Every inflate and bind overload resolves through DataBindingUtil
 * with R.layout.fragment_categories. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvirex.islamic2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvirex.islamic2019.R;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped view.
     */
    @NonNull
    public final RecyclerView recView;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentCategoriesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recView = recView;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the view is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<FragmentCategoriesBinding>inflate(inflater,
            R.layout.fragment_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the root element's layout parameters are ignored and the view is returned
     * detached.
     */
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<FragmentCategoriesBinding>inflate(inflater,
            R.layout.fragment_categories, null, false, bindingComponent);
    }

    public static FragmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from fragment_categories for the result to be of this type.
     */
    public static FragmentCategoriesBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCategoriesBinding)bind(bindingComponent, view, R.layout.fragment_categories);
    }

}
