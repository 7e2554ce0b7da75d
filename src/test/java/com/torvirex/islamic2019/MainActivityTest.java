/*
 * Drives MainActivity under Robolectric and checks what each drawer choice shows or starts. Every
 * test starts from a freshly set-up activity showing the full grid. select fires a menu item
 * through the navigation menu, then runs the main looper so the fragment transaction commits. list
 * measures and lays out the current RecyclerView so its rows exist as children, and asset decodes
 * a bundled image for pixel comparison. Intents the activity starts are read back from the
 * Robolectric shadow instead of being launched.
 */
package com.torvirex.islamic2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.torvirex.islamic2019.data.MasterData;
import com.torvirex.islamic2019.data.Wallpaper;
import com.torvirex.islamic2019.databinding.ActivityMainBinding;
import com.torvirex.islamic2019.databinding.FragmentAllDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume and makes it visible.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private NavigationView nav() {
        return activity.findViewById(R.id.nav_view);
    }

    private void select(int itemId) {
        nav().getMenu().performIdentifierAction(itemId, 0);
        // commit is asynchronous; idling the main looper applies the fragment swap before the test
        // looks for the new list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        RecyclerView list = activity.findViewById(R.id.rec_view);
        // Measuring and laying out the list at 1080 by 1920 makes it create the row children the
        // tests read.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private Bitmap asset(String fileName) throws Exception {
        try (InputStream in = activity.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void startShowsToolbarDrawerAndAllWallpapers() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        // The drawer toggle puts this navigation icon on the toolbar.
        assertNotNull(toolbar.getNavigationIcon());
        // Menu size counts hidden items too, so 6 holds whatever the categories flag is; 35 is the
        // unfiltered wallpaper count.
        assertEquals(6, nav().getMenu().size());
        assertEquals(35, list().getAdapter().getItemCount());
    }

    @Test
    public void allWallpapersShowTheirImagesAndOpenTheDetail() throws Exception {
        RecyclerView list = list();
        // Child 1 is the second wallpaper; its drawable has to match the decoded asset pixel for
        // pixel.
        ImageView second = (ImageView) list.getChildAt(1);
        assertTrue(((BitmapDrawable) second.getDrawable()).getBitmap().sameAs(asset("gun-2.jpg")));

        second.performClick();
        // The shadow records the click's Intent rather than launching it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("gun-2.jpg", ((Wallpaper) next.getSerializableExtra(WallpaperDetailActivity.EXTRA_WALLPAPER)).getFileName());
    }

    @Test
    public void categoryItemFollowsTheFlag() {
        // Holds for either value of the flag.
        assertEquals(MasterData.isShowCategoryMenu, nav().getMenu().findItem(R.id.nav_categories).isVisible());
    }

    @Test
    public void categoriesListTheFourInOrderAndOneShowsItsWallpapers() {
        select(R.id.nav_categories);
        RecyclerView list = list();
        assertEquals(4, list.getAdapter().getItemCount());
        int[] thumbnails = {R.drawable.romance, R.drawable.nature, R.drawable.car, R.drawable.people};
        for (int i = 0; i < 4; i++) {
            TextView row = (TextView) list.getChildAt(i);
            // Rows come out in first-seen order, named "Collection 1" to "Collection 4".
            assertEquals("Collection " + (i + 1), row.getText().toString());
            Bitmap shown = ((BitmapDrawable) row.getCompoundDrawables()[0]).getBitmap();
            assertTrue(shown.sameAs(((BitmapDrawable) activity.getDrawable(thumbnails[i])).getBitmap()));
        }

        // The fourth category replaces the container with its grid; list() then finds the new
        // RecyclerView, which holds 5 of the 35 wallpapers.
        list.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, list().getAdapter().getItemCount());
    }

    @Test
    public void aboutShowsTheThreePairs() {
        select(R.id.nav_about);
        RecyclerView list = list();
        assertEquals(3, list.getAdapter().getItemCount());
        // The last of the three rows.
        TextView label = list.getChildAt(2).findViewById(android.R.id.text1);
        TextView value = list.getChildAt(2).findViewById(android.R.id.text2);
        assertEquals("Developer", label.getText().toString());
        assertEquals("Example Studio", value.getText().toString());
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        select(R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share Intent itself under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyIsRenderedAsHtml() {
        select(R.id.nav_privacy);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(text.startsWith("Information Collected"));
        // With no angle bracket left, the HTML markup was converted rather than shown raw.
        assertFalse(text.contains("<"));
    }

    @Test
    public void contactWritesAnEmail() {
        select(R.id.nav_contact);
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, email.getDataString());
    }

    @Test
    public void bannersCarryTheBannerId() {
        // The drawer is the activity binding's root, so getBinding finds that binding there; the
        // container's first child is the AllDataFragment root with its own binding.
        ActivityMainBinding main = DataBindingUtil.getBinding((View) nav().getParent());
        FragmentAllDataBinding allData = DataBindingUtil.getBinding(main.container.getChildAt(0));
        assertEquals(MasterData.BANNER_AD_ID, ((AdView) main.adViewLayout.getChildAt(0)).getAdUnitId());
        assertEquals(MasterData.BANNER_AD_ID, ((AdView) allData.adViewLayout.getChildAt(0)).getAdUnitId());
    }

    @Test
    public void backClosesTheDrawerThenLeavesThroughTheInterstitial() {
        DrawerLayout drawer = (DrawerLayout) nav().getParent();
        // Opened without animation so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // Robolectric draws nothing, so the closing slide is driven by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first press only closed the drawer.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The second press takes the finish branch, which requires that no interstitial is loaded
        // or that the close flag is off.
        assertTrue(activity.isFinishing());
    }
}
