// Stand-in for the mobile ads SDK (an ad service, not rebuilt here): only what the app calls.
// Nothing goes to a network; a size is only a name for the banner.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
