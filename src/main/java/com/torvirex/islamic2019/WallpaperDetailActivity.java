/*
 * Shows one wallpaper and, on a button tap, reads its image from the app's assets and installs it
 * with WallpaperManager. The Wallpaper arrives as a Serializable extra under EXTRA_WALLPAPER and
 * is handed to the layout's model variable, which renders it.
 */
package com.torvirex.islamic2019;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.torvirex.islamic2019.data.Wallpaper;
import com.torvirex.islamic2019.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the wallpaper that the Intent carries and sets it as the device wallpaper on request.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    /**
     * Key under which callers put the Wallpaper, as the wallpaper grid does when a tile is tapped.
     */
    public static final String EXTRA_WALLPAPER = "wallpaper";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        final Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra(EXTRA_WALLPAPER);
        binding.setModel(wallpaper);
        binding.btnSetwallpaper.setOnClickListener(v -> applyWallpaper(wallpaper));
    }

    private void applyWallpaper(Wallpaper wallpaper) {
        // Try-with-resources closes the asset stream whether setStream succeeds or throws; a
        // missing asset or a failed write shows the failure toast instead.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
