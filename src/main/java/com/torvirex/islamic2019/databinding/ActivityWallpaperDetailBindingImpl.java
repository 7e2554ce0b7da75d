/*
 * Drives the wallpaper detail layout. The constructor maps the root, an image view and the
 * set-wallpaper button; setModel records a Wallpaper and schedules a rebind; executeBindings then
 * passes the model's file name to CustomBinding.setImageAsset for the image view. Two dirty bits
 * share one path: bit 0 marks a new model, bit 1 marks a full invalidation, and either one
 * refreshes the image.
 */
package com.torvirex.islamic2019.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torvirex.islamic2019.data.Wallpaper;
import com.torvirex.islamic2019.R;
import com.torvirex.islamic2019.util.CustomBinding;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button needs an id; the image view reaches slot 1 through its binding
        // expression, which gives the array size of 3.
        sViewsWithIds.put(R.id.btn_setwallpaper, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Binding tags on the bound views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 1 rather than bit 0, so a full refresh stays distinct from a model
                // change, although executeBindings treats both the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of "model"
        if (3 == variableId) {
            setModel((Wallpaper) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Wallpaper Model) {
        // The field is written before the lock is taken. The OR keeps any full-refresh bit that is
        // already pending.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3, the same id that setVariable maps to the model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setModel that arrives during
        // the update sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelFileName = null;
        Wallpaper model = mModel;

        // Example: a fresh binding holds 0x2 from invalidateAll. setModel with the entry holding
        // "gun-12.jpg" makes it 0x3, and 0x3 & 0x3 is nonzero, so that name goes to setImageAsset.
        // With no model the name stays null, and null is passed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    modelFileName = model.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBinding.setImageAsset(this.mboundView1, modelFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
