/*
 * Checks WallpaperDetailActivity's set-wallpaper button under Robolectric against the Android
 * shadows. Each test opens the activity with an Intent carrying a Wallpaper, clicks the button,
 * then reads the system wallpaper from the WallpaperManager shadow and the latest toast text. One
 * test checks that a readable asset is shown and becomes the wallpaper. The other checks that an
 * unreadable asset leaves the wallpaper unset and shows the failure message.
 */
package com.torvirex.islamic2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torvirex.islamic2019.data.MasterData;
import com.torvirex.islamic2019.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    /**
     * The wallpaper travels as the EXTRA_WALLPAPER extra, and setup() runs the lifecycle so the
     * views are bound before a test reads them.
     */
    private WallpaperDetailActivity open(Wallpaper wallpaper) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra(WallpaperDetailActivity.EXTRA_WALLPAPER, wallpaper);
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    /**
     * Uses the application context, the same one the activity is launched with.
     */
    private WallpaperManager wallpaperManager() {
        return WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void showsTheWallpaperAndSetsItAsTheDeviceWallpaper() throws Exception {
        // Index 20 is the 21st entry; the test expects it to point at the asset gun-21.jpg.
        WallpaperDetailActivity activity = open(new MasterData().getWallpapers().get(20));
        View button = activity.findViewById(R.id.btn_setwallpaper);
        // Relies on layout order: the ImageView must be the first child of the button's parent, so
        // reordering that layout breaks this lookup.
        ImageView image = (ImageView) ((ViewGroup) button.getParent()).getChildAt(0);
        Bitmap asset;
        // Decoding the asset separately gives a reference bitmap; sameAs compares size, config and
        // pixels.
        try (InputStream in = activity.getAssets().open("gun-21.jpg")) {
            asset = BitmapFactory.decodeStream(in);
        }
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(asset));

        button.performClick();

        assertTrue(shadowOf(wallpaperManager()).getBitmap(WallpaperManager.FLAG_SYSTEM).sameAs(asset));
        assertEquals(activity.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saysSoWhenTheWallpaperCannotBeRead() {
        // The drawable is a real resource but the asset name does not exist, so only reading the
        // file fails.
        WallpaperDetailActivity activity = open(new Wallpaper("Collection 1", R.drawable.romance, "missing.jpg"));

        activity.findViewById(R.id.btn_setwallpaper).performClick();

        // A null bitmap means nothing was set as the system wallpaper.
        assertNull(shadowOf(wallpaperManager()).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(activity.getString(R.string.wallpaper_failed), ShadowToast.getTextOfLatestToast());
    }
}
