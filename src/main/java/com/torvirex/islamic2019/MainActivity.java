/*
 * Hosts the main screen and routes drawer choices. onCreate wires the toolbar, drawer toggle and
 * navigation menu, puts the full wallpaper grid in the container on a fresh start, and starts a
 * banner and an interstitial. Menu taps either replace the container's fragment through
 * showFragment or start the share, privacy or contact actions. Every tap also closes the drawer.
 * The interstitial's listener and onBackPressed share two flags: shownOnStartup keeps the startup
 * ad to one showing, and leaving tells the close callback to finish the activity instead of
 * loading another ad.
 */
package com.torvirex.islamic2019;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.torvirex.islamic2019.data.MasterData;
import com.torvirex.islamic2019.databinding.ActivityMainBinding;
import com.torvirex.islamic2019.fragment.AboutFragment;
import com.torvirex.islamic2019.fragment.AllDataFragment;
import com.torvirex.islamic2019.fragment.CategoriesFragment;
import com.torvirex.islamic2019.util.Ads;

/**
 * The launcher activity: a toolbar with a drawer toggle, the drawer's menu, and the screen that
 * the menu picks in the container, with a banner below and an interstitial at start and on leaving.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;

    private InterstitialAd interstitialAd;

    /**
     * Set once the startup interstitial has been shown, or on a recreated activity, so onAdLoaded
     * shows an ad at most once per start.
     */
    private boolean shownOnStartup;

    /**
     * Set by onBackPressed just before it shows the interstitial; onAdClosed then finishes instead
     * of reloading.
     */
    private boolean leaving;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.drawer_open, R.string.drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // Puts the toggle's icon on the toolbar and matches it to the drawer's current open state.
        toggle.syncState();

        // The categories entry is hidden when MasterData.isShowCategoryMenu is false; the other
        // items stay as the menu declares them.
        binding.navView.getMenu().findItem(R.id.nav_categories).setVisible(MasterData.isShowCategoryMenu);
        binding.navView.setNavigationItemSelectedListener(this);

        // On recreation the fragment manager restores the fragment that was showing, so a new grid
        // is only added on a fresh start.
        if (savedInstanceState == null) {
            showFragment(new AllDataFragment());
        }

        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        // A recreated activity has had its start already.
        shownOnStartup = savedInstanceState != null;
        Ads.showBanner(binding.adViewLayout);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
        // The listener is set before the first loadAd, so the first load's onAdLoaded is seen.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // With the startup flag off, a loaded ad just waits for a back press.
                if (MasterData.isShowInterstitialAdOnStartup && !shownOnStartup) {
                    shownOnStartup = true;
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                if (leaving) {
                    finish();
                } else {
                    // Loads the next one, for leaving.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Created on every tap, though only the share and privacy cases read it.
        MasterData masterData = new MasterData();
        switch (item.getItemId()) {
            case R.id.nav_all:
                showFragment(new AllDataFragment());
                break;
            case R.id.nav_categories:
                showFragment(new CategoriesFragment());
                break;
            case R.id.nav_about:
                showFragment(new AboutFragment());
                break;
            case R.id.nav_share:
                Intent share = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, masterData.getShareMessage());
                startActivity(Intent.createChooser(share, getString(R.string.share)));
                break;
            case R.id.nav_privacy:
                new AlertDialog.Builder(this)
                        .setTitle(R.string.privacy_policy)
                        .setMessage(Html.fromHtml(masterData.getPrivacyPolice()))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
                break;
            case R.id.nav_contact:
                // ACTION_SENDTO with a mailto: URI offers only apps that handle email.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + MasterData.EMAIL_ADDRESS)));
                break;
        }
        // Every item, including ids no case matches, closes the drawer, and returning true marks
        // the tapped item as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Puts the fragment into the container in place of the one shown.
     */
    public void showFragment(Fragment fragment) {
        // replace removes whatever fragment R.id.container holds, and commit is asynchronous, so
        // the new fragment's view exists only after the main looper runs the transaction.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only a later press leaves.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (MasterData.isShowInterstitialAdOnClose && interstitialAd.isLoaded()) {
            leaving = true;
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
