/*
 * Shows layout activity_tips_11 and fills its two ad slots in onCreate. A banner request goes
 * straight to the adView, and an AdLoader's listener puts each native ad it receives into the
 * my_template view. That view stays empty until the callback runs.
 */
package com.solletor.bangla.happy_new_year_sms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Screen Tips_11. Its messages are not in the project, so it shows only the banner ad and the
 * native ad.
 */
public class Tips_11 extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_11);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sent before MobileAds.initialize further down; findViewById gives null and this throws
        // if the layout has no adView.
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Looked up on each callback; a layout without my_template makes setNativeAd
                // throw.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }
}
