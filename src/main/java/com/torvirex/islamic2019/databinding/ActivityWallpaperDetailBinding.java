/*
 * Declares the typed handle for the wallpaper detail layout: the set-wallpaper button field and a
 * Wallpaper model variable whose setter the concrete subclass implements. Every static inflate and
 * bind overload ends in DataBindingUtil for R.layout.activity_wallpaper_detail, which returns the
 * concrete implementation. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvirex.islamic2019.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.torvirex.islamic2019.R;
import com.torvirex.islamic2019.data.Wallpaper;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the mapped view and never reassigned.
     */
    @NonNull
    public final Button btnSetwallpaper;

    // variables
    @Bindable
    protected Wallpaper mModel;

    /**
     * _localFieldCount is the number of observable fields the layout tracks; the subclass passes
     * 0.
     */
    protected ActivityWallpaperDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSetwallpaper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetwallpaper = btnSetwallpaper;
    }

    /**
     * Implementations store the model and schedule a rebind. getModel reads the same protected
     * field, so it returns the last value set even before the views update.
     */
    public abstract void setModel(@Nullable Wallpaper model);

    @Nullable
    public Wallpaper getModel() { return mModel; }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<ActivityWallpaperDetailBinding>inflate(inflater,
            R.layout.activity_wallpaper_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the root element's layout parameters are dropped and the view is
     * returned detached.
     */
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<ActivityWallpaperDetailBinding>inflate(inflater,
            R.layout.activity_wallpaper_detail, null, false, bindingComponent);
    }

    public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Meant only for a view already inflated from activity_wallpaper_detail; the cast assumes that
     * layout.
     */
    public static ActivityWallpaperDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWallpaperDetailBinding)bind(bindingComponent, view, R.layout.activity_wallpaper_detail);
    }

}
