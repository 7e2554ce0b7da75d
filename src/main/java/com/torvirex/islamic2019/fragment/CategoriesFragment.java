/*
 * Lists each wallpaper category once, in the order the catalogue first mentions it, and lets a tap
 * open that category's grid. A first pass over MasterData picks one wallpaper per category. The
 * adapter shows each pick as the category name with its thumbnail at the start of the row. The tap
 * goes through MainActivity.showFragment, so this fragment has to be hosted by MainActivity.
 */
package com.torvirex.islamic2019.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvirex.islamic2019.MainActivity;
import com.torvirex.islamic2019.data.MasterData;
import com.torvirex.islamic2019.data.Wallpaper;
import com.torvirex.islamic2019.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The categories in catalogue order, each with its thumbnail; a tap shows that category's grid.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        // The first wallpaper of each category stands for it.
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // add returns false for a category already seen. For example, categories A, A, B, A, C
            // give rows for A, B and C, each from its first wallpaper.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new ItemAdapter<Wallpaper>(categories, android.R.layout.simple_list_item_1) {
            @Override
            protected void bind(View row, Wallpaper category) {
                TextView name = (TextView) row;
                name.setText(category.getCategory());
                // The thumbnail is a drawable resource id drawn on the left; 0 on the other sides
                // means no drawable there.
                name.setCompoundDrawablesWithIntrinsicBounds(category.getCategoryThumbnail(), 0, 0, 0);
                row.setOnClickListener(v -> ((MainActivity) getActivity())
                        .showFragment(AllDataFragment.newInstance(category.getCategory())));
            }
        });
        return binding.getRoot();
    }
}
