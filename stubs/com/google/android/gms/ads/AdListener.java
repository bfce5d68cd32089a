// Stand-in for the Google Mobile Ads SDK's AdListener: no registry here serves that SDK.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad has been closed. */
    public void onAdClosed() {
    }
}
