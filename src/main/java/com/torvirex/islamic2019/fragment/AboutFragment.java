/*
 * Lists the about entries from MasterData, one per row, in a vertical RecyclerView. Rows use the
 * platform's two-line list item, with the label in text1 and the value in text2.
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

import com.torvirex.islamic2019.data.About;
import com.torvirex.islamic2019.data.MasterData;
import com.torvirex.islamic2019.databinding.FragmentAboutBinding;

/**
 * A row for each about entry: its label over its value.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fresh MasterData supplies the entries each time the view is created, and the adapter
        // keeps that list as given.
        binding.recView.setAdapter(new ItemAdapter<About>(new MasterData().getAbout(), android.R.layout.simple_list_item_2) {
            @Override
            protected void bind(View row, About about) {
                ((TextView) row.findViewById(android.R.id.text1)).setText(about.getLabel());
                ((TextView) row.findViewById(android.R.id.text2)).setText(about.getValue());
            }
        });
        return binding.getRoot();
    }
}
