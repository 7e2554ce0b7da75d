/*
 * Builds the wallpaper grid from MasterData, filtered to one category when newInstance supplied
 * it. The filtered list feeds an ItemAdapter laid out in two columns. Each tile decodes its image
 * from assets and opens WallpaperDetailActivity with that Wallpaper. A banner is added to the
 * fragment's own ad container.
 */
package com.torvirex.islamic2019.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torvirex.islamic2019.R;
import com.torvirex.islamic2019.WallpaperDetailActivity;
import com.torvirex.islamic2019.data.MasterData;
import com.torvirex.islamic2019.data.Wallpaper;
import com.torvirex.islamic2019.databinding.FragmentAllDataBinding;
import com.torvirex.islamic2019.util.Ads;
import com.torvirex.islamic2019.util.CustomBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of all wallpapers, or of one category's when its arguments name one.
 */
public class AllDataFragment extends Fragment {

    private static final String ARG_CATEGORY = "category";

    /**
     * The category travels in the arguments, so it survives the system recreating the fragment.
     */
    public static AllDataFragment newInstance(String category) {
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, category);
        AllDataFragment fragment = new AllDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // Without arguments or with a null category every wallpaper is kept; otherwise only exact
        // matches are, so a wallpaper with a null category never matches a named one.
        String category = getArguments() == null ? null : getArguments().getString(ARG_CATEGORY);
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        // Two tiles per row.
        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recView.setAdapter(new ItemAdapter<Wallpaper>(wallpapers, R.layout.item_wallpaper) {
            @Override
            protected void bind(View row, Wallpaper wallpaper) {
                // The item layout's root has to be an ImageView, or this cast fails.
                CustomBinding.setImageAsset((ImageView) row, wallpaper.getFileName());
                row.setOnClickListener(v -> startActivity(new Intent(getContext(), WallpaperDetailActivity.class)
                        .putExtra(WallpaperDetailActivity.EXTRA_WALLPAPER, wallpaper)));
            }
        });
        Ads.showBanner(binding.adViewLayout);
        return binding.getRoot();
    }
}
