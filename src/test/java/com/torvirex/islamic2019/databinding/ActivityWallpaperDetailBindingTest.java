package com.torvirex.islamic2019.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torvirex.islamic2019.R;
import com.torvirex.islamic2019.data.MasterData;
import com.torvirex.islamic2019.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ActivityWallpaperDetailBindingTest {

    @Test
    public void setModelShowsTheWallpapersAsset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.AppTheme);
        ActivityWallpaperDetailBinding binding = ActivityWallpaperDetailBinding.inflate(LayoutInflater.from(app));
        Wallpaper wallpaper = new MasterData().getWallpapers().get(34);

        binding.setModel(wallpaper);
        binding.executePendingBindings();

        ImageView image = (ImageView) ((ViewGroup) binding.getRoot()).getChildAt(0);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        try (InputStream in = app.getAssets().open(wallpaper.getFileName())) {
            assertTrue(shown.sameAs(BitmapFactory.decodeStream(in)));
        }
    }
}
