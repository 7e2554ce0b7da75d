/*
 * Resolves data binding requests for the app's five layouts: a layout id and the root view it was
 * inflated into go in, and the matching binding class comes out. LAYOUT_ID_BY_TAG ties each root
 * tag to its layout id. It serves both the lookup from tag to id and the check that a root belongs
 * to the layout asked for. BR_NAMES turns variable ids back into names. Both tables are filled
 * once in the static block and only read afterwards.
 */
package android.databinding;

import android.util.SparseArray;
import android.view.View;

import com.torvirex.islamic2019.R;
import com.torvirex.islamic2019.databinding.ActivityMainBindingImpl;
import com.torvirex.islamic2019.databinding.ActivityWallpaperDetailBindingImpl;
import com.torvirex.islamic2019.databinding.FragmentAboutBindingImpl;
import com.torvirex.islamic2019.databinding.FragmentAllDataBindingImpl;
import com.torvirex.islamic2019.databinding.FragmentCategoriesBindingImpl;

import java.util.HashMap;

/**
 * Maps the app's layouts to their bindings. DataBindingUtil creates it, so it keeps this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by the tag a layout's root carries, such as "layout/fragment_about_0", to that
     * layout's id; its values are also the set of layouts this mapper can bind.
     */
    private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<>(5);
    private static final SparseArray<String> BR_NAMES = new SparseArray<>(2);

    static {
        LAYOUT_ID_BY_TAG.put("layout/activity_main_0", R.layout.activity_main);
        LAYOUT_ID_BY_TAG.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
        LAYOUT_ID_BY_TAG.put("layout/fragment_about_0", R.layout.fragment_about);
        LAYOUT_ID_BY_TAG.put("layout/fragment_all_data_0", R.layout.fragment_all_data);
        LAYOUT_ID_BY_TAG.put("layout/fragment_categories_0", R.layout.fragment_categories);
        BR_NAMES.put(0, "_all");
        BR_NAMES.put(3, "model");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout not in the table gives null without the view being looked at.
        if (!LAYOUT_ID_BY_TAG.containsValue(layoutId)) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each layout is only bound from the root it was inflated with.
        if (!Integer.valueOf(layoutId).equals(LAYOUT_ID_BY_TAG.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_wallpaper_detail:
                return new ActivityWallpaperDetailBindingImpl(component, view);
            case R.layout.fragment_about:
                return new FragmentAboutBindingImpl(component, view);
            case R.layout.fragment_all_data:
                return new FragmentAllDataBindingImpl(component, view);
            // The containsValue check above leaves fragment_categories as the only id that can
            // reach here.
            default:
                return new FragmentCategoriesBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the layouts has a merge root, so none is bound from several views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag yields 0; for example "layout/activity_main_0" gives
        // R.layout.activity_main while "layout/other_0" gives 0.
        Integer layoutId = tag == null ? null : LAYOUT_ID_BY_TAG.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids 0 and 3 give "_all" and "model"; any other id gives null.
        return BR_NAMES.get(localId);
    }
}
