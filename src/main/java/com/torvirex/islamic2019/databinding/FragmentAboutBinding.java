/*
 * Typed handle for the about fragment layout, exposing its RecyclerView as recView. It declares no
 * variables, so all content must be supplied through recView in code. The inflate and bind
 * overloads all go through DataBindingUtil with R.layout.fragment_about, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentAboutBinding extends ViewDataBinding {

    /**
     * Final and non-null, assigned once from the mapped view.
     */
    @NonNull
    public final RecyclerView recView;

    protected FragmentAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recView = recView;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the result is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<FragmentAboutBinding>inflate(inflater,
            R.layout.fragment_about, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root layout parameters are ignored until the view is added
     * somewhere.
     */
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<FragmentAboutBinding>inflate(inflater,
            R.layout.fragment_about, null, false, bindingComponent);
    }

    /**
     * Expects a view that was already inflated from fragment_about.
     */
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAboutBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAboutBinding)bind(bindingComponent, view, R.layout.fragment_about);
    }

}
