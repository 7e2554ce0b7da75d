// Stand-in for the mobile ads SDK (an ad service, not rebuilt here): only what the app calls.
// Nothing goes to a network; a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
