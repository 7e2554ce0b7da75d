// Stand-in for the mobile ads SDK (an ad service, not rebuilt here): only what the app calls.
// Nothing goes to a network; initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
