// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no registry here serves that SDK. A
// load asks no server: it completes on the main thread's next turn. show() of a loaded ad closes
// it at once, so the ad is no longer loaded and the listener hears onAdClosed().
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closes at once unseen; the real ad shows full screen until dismissed.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onAdClosed();
    }
}
