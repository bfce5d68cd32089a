/*
 * Builds a menu screen that shows a banner and a native ad, opens outside pages from four buttons,
 * and leads to fourteen tip screens. Most tip handlers start their screen at once. The handlers
 * for tips 3, 6, 9 and 12 each own an interstitial ad that onCreate loads. Each of those handlers
 * shows its ad first when it is ready, and the ad's close callback then starts the screen and
 * requests the next ad. The four interstitial fields are set only in onCreate, so those handlers
 * depend on onCreate having run before any tap.
 */
package com.solletor.bangla.happy_new_year_sms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Main_BTN extends AppCompatActivity {

    /**
     * Each interstitial belongs to one tip screen: the number in the field name is the Tips_NN
     * screen that its handler and its close callback open.
     */
    private InterstitialAd interstitialAd3;
    private InterstitialAd interstitialAd6;
    private InterstitialAd interstitialAd9;
    private InterstitialAd interstitialAd12;


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__btn);

        // If activity_main__btn has no view with this id, findViewById returns null and the loadAd
        // call below throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        // The native ad is requested apart from the banner, and the listener puts it into the
        // template view only when it arrives, so the template stays empty until then.
        AdLoader adLoader=new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
        .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                TemplateView template=findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);
            }
        }).build();

        AdRequest adRequest1=new AdRequest.Builder().build();
        adLoader.loadAd(adRequest1);

        //facebook button
        Button btn1=findViewById(R.id.Fbtn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // The custom-scheme URI is tried first. When no installed app handles it,
                    // startActivity throws ActivityNotFoundException and the catch opens the https
                    // page instead.
                    Intent web=new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(web);
                }
                catch (ActivityNotFoundException e){
                    Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(i);
                }
            }
        });
        //google accounts button
        Button btn2=findViewById(R.id.Fbtn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent web=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(web);
                }
                catch (ActivityNotFoundException e){
                    Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(i);
                }
            }
        });
        //share apps button
        Button btn3=findViewById(R.id.Fbtn3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.solletor.bangla.happy_new_year_sms");
                // createChooser makes Android offer every app that accepts plain text on each tap,
                // rather than reusing a default app.
                startActivity(Intent.createChooser(intent, "Share using"));

            }
        });
        //rate button
        Button btn4=findViewById(R.id.Fbtn4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: scheme needs an app that handles it. On a device without one,
                    // the catch opens the same listing over https.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solletor.bangla.happy_new_year_sms"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solletor.bangla.happy_new_year_sms"));
                    startActivity(intent);
                }

            }
        });

        //interstitialAd 3
        interstitialAd3=new InterstitialAd(this);
        interstitialAd3.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest2=new AdRequest.Builder().build();
        // Loading starts at screen creation so the ad may be ready by the time tip 3 is tapped;
        // until it is, Tips_03 goes straight to the screen.
        interstitialAd3.loadAd(adRequest2);
        interstitialAd3.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // The screen opens here because Tips_03 only calls show() when the ad is loaded
                // and does not start the screen itself. A new request follows because a shown
                // interstitial is not shown again. Until that request loads, isLoaded() is false
                // and taps open the screen directly.
                startActivity(new Intent(Main_BTN.this,Tips_03.class));
                AdRequest adRequest3=new AdRequest.Builder().build();
                interstitialAd3.loadAd(adRequest3);
            }
        });

        interstitialAd6=new InterstitialAd(this);
        interstitialAd6.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest4=new AdRequest.Builder().build();
        interstitialAd6.loadAd(adRequest4);
        // Same pattern as interstitialAd3: closing this ad opens Tips_06 and requests a
        // replacement.
        interstitialAd6.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(Main_BTN.this,Tips_06.class));
                AdRequest adRequest5=new AdRequest.Builder().build();
                interstitialAd6.loadAd(adRequest5);
            }
        });

        interstitialAd9=new InterstitialAd(this);
        interstitialAd9.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest6=new AdRequest.Builder().build();
        interstitialAd9.loadAd(adRequest6);
        // Same pattern, tied to Tips_09.
        interstitialAd9.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(Main_BTN.this,Tips_09.class));
                AdRequest adRequest7=new AdRequest.Builder().build();
                interstitialAd9.loadAd(adRequest7);
            }
        });

        interstitialAd12=new InterstitialAd(this);
        interstitialAd12.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest8=new AdRequest.Builder().build();
        interstitialAd12.loadAd(adRequest8);
        // Same pattern, tied to Tips_12.
        interstitialAd12.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(Main_BTN.this,Tips_12.class));
                AdRequest adRequest9=new AdRequest.Builder().build();
                interstitialAd12.loadAd(adRequest9);
            }
        });
    }

    /**
     * The View parameter is unused; it gives the signature Android requires for a click handler
     * named in a layout's onClick attribute.
     */
    public void Tips_01(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_01.class));
    }

    public void Tips_02(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_02.class));
    }

    public void Tips_03(View view) {
        // Example: on a tap right after launch the ad may still be loading, so isLoaded() is false
        // and Tips_03 opens at once. On a later tap with the ad ready, show() runs and Tips_03
        // opens only from onAdClosed.
        if(interstitialAd3.isLoaded()){
            interstitialAd3.show();
        }
        else{
            startActivity(new Intent(Main_BTN.this,Tips_03.class));
        }
    }

    public void Tips_04(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_04.class));
    }

    public void Tips_05(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_05.class));
    }

    public void Tips_06(View view) {
        // If show() runs, navigation happens in interstitialAd6's onAdClosed and not here.
        if(interstitialAd6.isLoaded()){
            interstitialAd6.show();
        }
        else{
            startActivity(new Intent(Main_BTN.this,Tips_06.class));
        }
    }

    public void Tips_07(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_07.class));
    }

    public void Tips_08(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_08.class));
    }

    public void Tips_09(View view) {
        // The else branch keeps the tip reachable when the ad has not loaded or has not yet
        // reloaded after being shown.
        if(interstitialAd9.isLoaded()){
            interstitialAd9.show();
        }
        else{
            startActivity(new Intent(Main_BTN.this,Tips_09.class));
        }
    }

    public void Tips_10(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_10.class));
    }

    public void Tips_11(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_11.class));
    }

    public void Tips_12(View view) {
        // This is the last of the four ad-gated tips; each of them checks its own field, so one ad
        // being shown does not affect the others' readiness.
        if(interstitialAd12.isLoaded()){
            interstitialAd12.show();
        }
        else{
            startActivity(new Intent(Main_BTN.this,Tips_12.class));
        }
    }

    public void Tips_13(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_13.class));
    }

    /**
     * Tips 13 and 14, like tips without a matching interstitial field, always open their screen
     * directly.
     */
    public void Tips_14(View view) {
        startActivity(new Intent(Main_BTN.this,Tips_14.class));
    }
}
