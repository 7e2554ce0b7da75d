/*
 * Creates a standard-size banner for MasterData.BANNER_AD_ID, adds it to the given container and
 * starts loading it. Each call adds a new AdView, so two calls on one container give two banners.
 */
package com.torvirex.islamic2019.util;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.torvirex.islamic2019.data.MasterData;

/**
 * Puts the app's banner into the adViewLayout of a screen.
 */
public class Ads {

    public static void showBanner(ViewGroup adViewLayout) {
        AdView adView = new AdView(adViewLayout.getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MasterData.BANNER_AD_ID);
        adViewLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
