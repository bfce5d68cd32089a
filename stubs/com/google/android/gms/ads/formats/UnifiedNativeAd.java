// Stand-in for the Google Mobile Ads SDK's native ad: no registry here serves that SDK. It
// holds no content.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
