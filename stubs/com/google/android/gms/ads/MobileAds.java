// Stand-in for the Google Mobile Ads SDK's MobileAds: no registry here serves that SDK. There is
// no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Does nothing; the real call starts the SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
