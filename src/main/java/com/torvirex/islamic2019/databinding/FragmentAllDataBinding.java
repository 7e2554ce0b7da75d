/*
 * Typed handle for the all-data fragment layout, exposing a list (recView) and an ad container
 * (adViewLayout), with no layout variables. Each inflate and bind overload ends in DataBindingUtil
 * for R.layout.fragment_all_data. Overloads without a component substitute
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
import android.widget.RelativeLayout;

import com.torvirex.islamic2019.R;

public abstract class FragmentAllDataBinding extends ViewDataBinding {

    /**
     * Final fields, set once by the constructor from the layout's mapped views.
     */
    @NonNull
    public final RelativeLayout adViewLayout;

    @NonNull
    public final RecyclerView recView;

    /**
     * The parameter order is ad container first, then list; the subclass must pass its mapped
     * views in this same order.
     */
    protected FragmentAllDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout adViewLayout
        , RecyclerView recView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewLayout = adViewLayout;
        this.recView = recView;
    }

    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the result is added to root; otherwise root only shapes its layout
     * parameters.
     */
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<FragmentAllDataBinding>inflate(inflater,
            R.layout.fragment_all_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the view comes back detached and without the root's layout
     * parameters.
     */
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<FragmentAllDataBinding>inflate(inflater,
            R.layout.fragment_all_data, null, false, bindingComponent);
    }

    public static FragmentAllDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Assumes the view was inflated from fragment_all_data.
     */
    public static FragmentAllDataBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAllDataBinding)bind(bindingComponent, view, R.layout.fragment_all_data);
    }

}
