/*
 * Builds the wallpaper list screen: inflates its layout, makes the RecyclerView a three-column
 * grid and fills it with a WallpaperAdapter over MasterData's wallpapers.
 */
package com.elmenix.pkxdwallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.elmenix.pkxdwallpaper.data.MasterData;
import com.elmenix.pkxdwallpaper.databinding.FragmentAllDataBinding;

/**
 * The wallpaper list: every wallpaper of MasterData as a tile of a grid.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself, and a view that already has a parent cannot be added again.
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recView.setAdapter(new WallpaperAdapter(MasterData.getWallpapers()));
        return binding.getRoot();
    }
}
