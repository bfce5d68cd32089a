/*
 * Builds a screen of twenty rows of Bengali new-year greetings and attaches four buttons to each
 * row, plus a banner ad and a native ad. All setup runs in onCreate. The layout is inflated first,
 * then both ads are requested, then each row's buttons get anonymous click listeners that find
 * their views by resource id. In every row, the first button opens a Facebook target with a web
 * fallback, the second opens a Google accounts page, the third copies the row's TextView text to
 * the clipboard, and the fourth sends a hard-coded copy of a greeting through a share chooser.
 * Outside their own locals, the listeners use only the activity itself, as Context and for view
 * lookups.
 */
package com.solletor.bangla.happy_new_year_sms;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Activity whose only lifecycle override is onCreate, so all behaviour lives in listeners
 * registered there. A configuration change that recreates the activity reruns the whole setup,
 * including both ad requests and all eighty listener registrations.
 */
public class Tips_10 extends AppCompatActivity {

    /**
     * Share buttons. SMS1 through SMS20 receive the fourth button of rows 1 to 20 in order, so
     * SMSn holds SBTN_n_4.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18,
            SMS19, SMS20, SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30, SMS31, SMS32, SMS33, SMS34, SMS35,
            SMS36, SMS37, SMS38, SMS39, SMS40, SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;
    /**
     * Reassigned once per row to that row's third button, so after onCreate it refers to
     * SBTN_20_3. Earlier rows keep working because setOnClickListener binds each listener to the
     * button object, not to this field.
     */
    private Button copyBtn;
    /**
     * Reassigned alongside copyBtn, from txt_1 through txt_20, and left pointing at txt_20. The
     * copy listeners never read it; they call findViewById with their own row's id when clicked.
     */
    private TextView copyTxt;

    /**
     * Banner ad view from the layout. It receives one ad request per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, my_template, SBTN_1_1 to SBTN_20_4 and txt_1 to txt_20,
        // each of a matching view type. A missing button id makes its lookup return null, and the
        // next call on it fails during onCreate.
        setContentView(R.layout.activity_tips_10);

        // Shown once per creation, before any ad or button setup begins.
        Toast.makeText(Tips_10.this, "Long Press to Copy",
                Toast.LENGTH_SHORT).show();

        // The banner view must be an AdView for this assignment to hold at runtime.
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with default settings. The AdView loads and shows the ad
        // asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the application id kept in the app_id string
        // resource.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // Native ad loader for the unit id in native_ad_unit_id. Building it fetches nothing; the
        // request starts only at loadAd below.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // This callback runs when the native ad arrives, which can be after
                        // onCreate has returned. my_template is looked up inside the callback, at
                        // that later moment, and the TemplateView renders the ad it is given.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // Starts the native request with a fresh default AdRequest. Only a success listener is
        // registered, so if the load fails nothing is written into the template.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Row 1, first button. Every one of the twenty rows repeats this block; only the view id
        // SBTN_n_1 changes.
        Button sendBT_1 = findViewById(R.id.SBTN_1_1);
        sendBT_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The katana: URI resolves only if an installed app registers that scheme. When
                // none does, startActivity throws ActivityNotFoundException and the catch opens
                // the web site instead, which a browser normally handles. The catch's own
                // startActivity is outside any try, so if that request also finds no handler, the
                // exception leaves onClick.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 1, second button, which opens the Google accounts page.
        Button sendBT_2 = findViewById(R.id.SBTN_1_2);
        sendBT_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // An ACTION_VIEW with an https URI matches any installed browser. If several
                    // browsers are installed and none is the default, Android asks the user to
                    // pick one.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 1, third button and its text view. The copyBtn and copyTxt fields are reused for
        // every row's copy pair.
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Reads txt_1 as it is on screen at click time, not a value captured during
                // onCreate. The text comes from the layout, not from the literal the share button
                // in this row sends, so the two can differ.
                String getTxt = ((TextView) findViewById(R.id.txt_1)).getText().toString();
                // getSystemService returns the platform ClipboardManager, and the cast matches the
                // android.content.ClipboardManager import.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Tips_10.this names the activity as the toast's context. A plain this inside the
                // anonymous listener would refer to the listener instead.
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // setText replaces whatever the clipboard held before with this plain string.
                clipboard.setText(getTxt);
            }
        });

        // Row 1, fourth button, which shares a fixed greeting. SMS1 keeps a reference to the
        // button.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain and EXTRA_TEXT is the standard plain-text
                // share. Any app that declares a matching intent filter can appear as a target.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The literal pieces are joined with + into one string, and each newline piece
                // ends a line. Counting the pieces gives five greeting lines, each followed by a
                // newline, including the last.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "আবার আসলো জানুয়ারি মাস, গরমের অবসানে," +
                                "\n" +
                                "নতুন বছরের নতুন হাওয়া উষ্ণতা দিলো প্রানে ।" +
                                "\n" +
                                "মনের সকল গ্লানি ভুলে জীবন গড় নতুন ভাবে ," +
                                "\n" +
                                "নতুন নতুন স্বপ্ন দেখো নতুন বছরের টানে ।" +
                                "\n" +
                                "*** হ্যাপি নিউ ইয়ার ***" +
                                "\n");

                // Passing the chooser rather than sendIntent to startActivity makes the system
                // show a picker titled Share using on every click, instead of going straight to a
                // remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 2 repeats row 1 with ids SBTN_2_1 to SBTN_2_4 and txt_2. Each listener is a separate
        // anonymous object, so changing one row's behaviour means editing that row's own block.
        Button sendBT_3 = findViewById(R.id.SBTN_2_1);
        sendBT_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A new Intent is built on every click, so nothing from an earlier click
                    // carries over.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_4 = findViewById(R.id.SBTN_2_2);
        sendBT_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed to
                    // launch the browser.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now moves from SBTN_1_3 to SBTN_2_3; the row 1 listener stays on its own button.
        copyBtn = findViewById(R.id.SBTN_2_3);
        copyTxt = findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // If the layout lacked txt_2, this lookup would return null and getText would
                // throw at click time. A view of another type would fail the TextView cast
                // instead.
                String getTxt = ((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        SMS2 = findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Only two lines result. The third and fourth literal pieces are joined with no
                // newline between them, and the trailing space in the third piece keeps their
                // words apart.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "নতুন সকাল নতুন দিন নতুন করে শুরু, যা হয়না যেন শেষ," +
                                "\n" +
                                "নতুন বছরের অনেক সুভেচ্ছার সাথে " +
                                "পাঠালাম তোমায় এই sms ।" +
                                "\n");

                // With no app able to take text/plain, nothing else here offers the text; the copy
                // button in this row is the other way out.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 3, first button, with the same app-then-web fallback as row 1.
        Button sendBT_5 = findViewById(R.id.SBTN_3_1);
        sendBT_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Uri.parse does not validate the string, so an unknown scheme surfaces only
                    // here, as ActivityNotFoundException from startActivity. The catch relies on
                    // exactly that.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 3, second button, using the same accounts URL as every other row.
        Button sendBT_6 = findViewById(R.id.SBTN_3_2);
        sendBT_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 3's copy pair; txt_3 is the source of the copied text.
        copyBtn = findViewById(R.id.SBTN_3_3);
        copyTxt = findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // getText may return styled text. toString keeps only the characters, so the
                // clipboard receives the words without any spans.
                String getTxt = ((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS3 is assigned here and, like every SMS field, is not read by its own listener.
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Seven lines result: each of the seven literal lines is followed by its own
                // newline piece, the last one included.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "নতুন বছরের নতুন সূর্য" +
                                "\n" +
                                "বয়ে আনুক আপনার আনন্দ" +
                                "\n" +
                                "নতুন বছরের নতুন আলো" +
                                "\n" +
                                "জীবন হোক সবার ধন্য" +
                                "\n" +
                                "নতুন বছরের নতুন আশা" +
                                "\n" +
                                "সবাই মিলে বাধো সুখের বাসা" +
                                "\n" +
                                "(( হ্যাপি নিউ ইয়ার ))" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 4 begins. Within each row the listeners are registered in the same order: Facebook,
        // accounts page, copy, share.
        Button sendBT_7 = findViewById(R.id.SBTN_4_1);
        sendBT_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The failure this catch handles is resolved synchronously inside
                    // startActivity, which is why a try around the call is enough.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_8 = findViewById(R.id.SBTN_4_2);
        sendBT_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves on to SBTN_4_3, and the row 3 listener remains attached where it was.
        copyBtn = findViewById(R.id.SBTN_4_3);
        copyTxt = findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // If txt_4 is empty, an empty string goes to the clipboard and the toast still
                // appears, because the length is never checked.
                String getTxt = ((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        SMS4 = findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines result, with a newline after the last one as well.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "নতুন দিনের নতুন আলো" +
                                "\n" +
                                "দূরে নিয়ে যাক নিকষ কালো" +
                                "\n" +
                                "নতুন সূর্য নতুন প্রানে" +
                                "\n" +
                                "বাজাও বাদ্য জীবন গানে" +
                                "\n" +
                                "কাটুক আঁধার আলোর স্পর্শে ।" +
                                "\n" +
                                "মেতে উঠুক মন নতুন বর্ষে ।" +
                                "\n");

                // The chooser title is the literal Share using rather than a string resource, so
                // it stays the same whatever the device language.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 5, first button. The catch handles only ActivityNotFoundException; any other
        // exception from startActivity passes through.
        Button sendBT_9 = findViewById(R.id.SBTN_5_1);
        sendBT_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 5, second button, which opens the accounts page.
        Button sendBT_10 = findViewById(R.id.SBTN_5_2);
        sendBT_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 5's copy button and text view; the field pair is overwritten once more.
        copyBtn = findViewById(R.id.SBTN_5_3);
        copyTxt = findViewById(R.id.txt_5);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_5)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // LENGTH_SHORT keeps the confirmation brief, and it is shown before setText runs
                // within the same click.
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        SMS5 = findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines result: the four verse lines and the closing wish, each ending with a
                // newline piece.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "কথার শেষে নতুন বেশে" +
                                "\n" +
                                "আসছে কোন ভেলা আনন্দে ভেসে" +
                                "\n" +
                                "নতুন ছোঁয়া আসছে প্রকৃতির মাঝে" +
                                "\n" +
                                "তাই মন সেজেছে রঙিন বেশে ।" +
                                "\n" +
                                "শুভ হোক নতুন বছর ।" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 6, first button. The listeners within a row do not depend on one another, so
        // registering them in another order would not change behaviour.
        Button sendBT_11 = findViewById(R.id.SBTN_6_1);
        sendBT_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 6, second button, with the same ACTION_VIEW handling as the rows before it.
        Button sendBT_12 = findViewById(R.id.SBTN_6_2);
        sendBT_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = findViewById(R.id.SBTN_6_3);
        copyTxt = findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Because the lookup happens at click time, the copy reflects txt_6 exactly as it
                // is on screen when tapped.
                String getTxt = ((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS6 holds SBTN_6_4 after this line; the share listener never reads the field.
        SMS6 = findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines result, each followed by a newline.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "নতুন প্রভাতের নতুন আলোকে" +
                                "\n" +
                                "স্বাগত জানাই এই ধরণীকে ।" +
                                "\n" +
                                "আনন্দ মনে বারিনু তোমারে" +
                                "\n" +
                                "অগ্রিম শুভেচ্ছা জানাই সাধরে ।" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 7, first button, with the scheme-then-web fallback.
        Button sendBT_13 = findViewById(R.id.SBTN_7_1);
        sendBT_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 7, second button, which opens the accounts page.
        Button sendBT_14 = findViewById(R.id.SBTN_7_2);
        sendBT_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 7's copy pair; copyTxt now points at txt_7.
        copyBtn = findViewById(R.id.SBTN_7_3);
        copyTxt = findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The cast is needed because this findViewById call has no target type to infer
                // TextView from.
                String getTxt = ((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        SMS7 = findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines result. The text is a literal and is not read from txt_7, so editing
                // the layout text changes what the copy button copies but not what this button
                // shares.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "নতুন বছর আসুক নিয়ে নতুন নতুন আশা" +
                                "\n" +
                                "পৃথিবীতে ছড়িয়ে দিক শুধুই ভালোবাসা।" +
                                "\n" +
                                "হানা হানি ভেধাভেধ সব কিছু ভুলি" +
                                "\n" +
                                "এসো সবাই মিলে মিশে সৎ পথে চলি ।" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });


        // Row 8, first button. If the app target opens, the catch is skipped entirely.
        Button sendBT_15 = findViewById(R.id.SBTN_8_1);
        sendBT_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_16 = findViewById(R.id.SBTN_8_2);
        sendBT_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 8's copy button and text view.
        copyBtn = findViewById(R.id.SBTN_8_3);
        copyTxt = findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS8 receives SBTN_8_4.
        SMS8 = findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines result; the asterisks around the last line are ordinary characters
                // and go out unchanged.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "রং বে রঙে সাজছে জাতি" +
                                "\n" +
                                "ডাক ঢোলের ছড়াছড়ি ।" +
                                "\n" +
                                "জীবনে আসুক নতুন প্রিতি" +
                                "\n" +
                                "সুখে গড় জীবনটি ।" +
                                "\n" +
                                "** শুভ নববর্ষ **" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 9, first button, which behaves the same as row 1's.
        Button sendBT_17 = findViewById(R.id.SBTN_9_1);
        sendBT_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_18 = findViewById(R.id.SBTN_9_2);
        sendBT_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 9's copy pair, reading from txt_9 at click time.
        copyBtn = findViewById(R.id.SBTN_9_3);
        copyTxt = findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS9 receives SBTN_9_4.
        SMS9 = findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines result. The space before the comma in the first line is part of the
                // literal and is sent as written.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "আগের সব কষ্ট , করে ফেল নষ্ট" +
                                "\n" +
                                "নতুন দিনে সবার প্রানে" +
                                "\n" +
                                "কেউ রেখো না দুঃখ মনে" +
                                "\n" +
                                "শুভ হোক নতুন দিন" +
                                "\n" +
                                "খুশি যেন না হয় বিলীন ।" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 10, first button.
        Button sendBT_19 = findViewById(R.id.SBTN_10_1);
        sendBT_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_20 = findViewById(R.id.SBTN_10_2);
        sendBT_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 10's copy button and text view.
        copyBtn = findViewById(R.id.SBTN_10_3);
        copyTxt = findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS10 receives SBTN_10_4, the last share button of the first half.
        SMS10 = findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines result. Digits inside the literal are plain characters and are sent
                // exactly as written.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "ঢাক ঢোল মাদলের তালে" +
                                "\n" +
                                "রঙ বেরঙের মনের দেয়ালে" +
                                "\n" +
                                "বাঙ্গালি সংস্কৃতি উজ্জীবিত থাক যুগে যুগে" +
                                "\n" +
                                "হ্যাপি নিউ ইয়ার ২০২০" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 11, first button.
        Button sendBT_21 = findViewById(R.id.SBTN_11_1);
        sendBT_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_22 = findViewById(R.id.SBTN_11_2);
        sendBT_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 11's copy pair; the copied text comes from txt_11.
        copyBtn = findViewById(R.id.SBTN_11_3);
        copyTxt = findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS11 receives SBTN_11_4.
        SMS11 = findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines result. The question mark in the middle of the fifth line does not end
                // it; only the newline piece that follows does.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "আমি এমন একটা আনকমন জিনিস" +
                                "\n" +
                                "যার এসএমএস গুলো আনকমন" +
                                "\n" +
                                "যার এসএমএস এর জন্য তুমি ওয়েট কর" +
                                "\n" +
                                "যার এসএমএস গলো পুরনো কে ভুলায়" +
                                "\n" +
                                "যার এসএমএস নতুন কে বরন করতে সেখায়, আমি কে জানো ?" +
                                "\n" +
                                "আমি নতুন বছর । ( হ্যাপি নিউ ইয়ার )" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 12, first button.
        Button sendBT_23 = findViewById(R.id.SBTN_12_1);
        sendBT_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_24 = findViewById(R.id.SBTN_12_2);
        sendBT_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 12's copy button and text view.
        copyBtn = findViewById(R.id.SBTN_12_3);
        copyTxt = findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS12 receives SBTN_12_4.
        SMS12 = findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines result. The last line is framed by typographic quote marks, which are
                // ordinary characters in a Java string and need no escaping.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "আর মাত্র একদিন, আমার জীবনের শেষ দিন" +
                                "\n" +
                                "আমাকে চলে যেতে হবে, আর ফিরবো না," +
                                "\n" +
                                "দেখা হবে না, যে চলে যায় সে কি আর আসতে পারে ?" +
                                "\n" +
                                "আমিও আর আসবো না ।" +
                                "\n" +
                                "ইতি ২০২০" +
                                "\n" +
                                "‘ হ্যাপি নিউ ইয়ার ‘" +
                                "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 13, first button. From here on each local is named one number higher than the row
        // pattern, starting at sendBT_26; only the view id matters, so the names change nothing.
        Button sendBT_26 = findViewById(R.id.SBTN_13_1);
        sendBT_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 13, second button, which opens the accounts page.
        Button sendBT_27 = findViewById(R.id.SBTN_13_2);
        sendBT_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 13's copy pair, reading from txt_13.
        copyBtn = findViewById(R.id.SBTN_13_3);
        copyTxt = findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_13)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS13 receives SBTN_13_4.
        SMS13 = findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines result. Here each literal and its newline piece share one source
                // line, but the string has the same shape as in the earlier rows.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "মনে আসুক বসন্ত, সুখ হোক অনন্ত!" + "\n" +
                                "স্বপ্ন হোক জীবন্ত." + "\n" +
                                "আর নতুন বছরের আনন্দ হোক অফুরন্ত!" + "\n" +
                                "শুভ নববর্ষ 2020" + "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 14, first button.
        Button sendBT_28 = findViewById(R.id.SBTN_14_1);
        sendBT_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_29 = findViewById(R.id.SBTN_14_2);
        sendBT_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 14's copy button and text view.
        copyBtn = findViewById(R.id.SBTN_14_3);
        copyTxt = findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_14)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS14 receives SBTN_14_4.
        SMS14 = findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Seven lines result. The ellipses are three ASCII periods, kept as typed.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "মনের গভীর থেকে তোমার জন্যে রইলো" + "\n" +
                                "নতুন বছরের শুরুর অনেক অনেক শুভেচ্ছা..." + "\n" +
                                "নতুন বছরের প্রতিটি মাস," + "\n" +
                                "প্রতিটি দিন,প্রতিটি ঘন্টা-মিনিট-সেকেন্ড যেন তোমার মনে" + "\n" +
                                "সঞ্চারিত করে খুশির জোয়ার..." + "\n" +
                                "জানাই তোমায়," + "\n" +
                                "হ্যাপী নিউ ইয়ার 2020" + "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 15, first button.
        Button sendBT_30 = findViewById(R.id.SBTN_15_1);
        sendBT_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_31 = findViewById(R.id.SBTN_15_2);
        sendBT_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 15's copy pair, reading from txt_15.
        copyBtn = findViewById(R.id.SBTN_15_3);
        copyTxt = findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_15)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS15 receives SBTN_15_4.
        SMS15 = findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three lines result, each closed by a newline. The double periods in the last
                // line are part of the text.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "শুধু প্রথম দিন নয়," + "\n" +
                                "বছরের প্রতিটি দিন যেন তোমার সুখে কাটে.." + "\n" +
                                "হ্যাপি নিউ ইয়ার..2020" + "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 16, first button.
        Button sendBT_32 = findViewById(R.id.SBTN_16_1);
        sendBT_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_33 = findViewById(R.id.SBTN_16_2);
        sendBT_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 16's copy button and text view.
        copyBtn = findViewById(R.id.SBTN_16_3);
        copyTxt = findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_16)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS16 receives SBTN_16_4.
        SMS16 = findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines result. The hyphen joining two words in the first line is a literal
                // character, not an operator.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "সকলের মন থকে হিংসা-দ্বেষ পালিয়ে যাক বহু দুরে..." + "\n" +
                                "তার জায়গা নিক সততা," + "\n" +
                                "বিশ্বাস ও ভালবাসা.." + "\n" +
                                "পৃথিবীতে আজ ভালবাসার সত্যিই খুব প্রয়োজন.." + "\n" +
                                "হ্যাপী নিউ ইয়ার..2020" + "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 17, first button.
        Button sendBT_34 = findViewById(R.id.SBTN_17_1);
        sendBT_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_35 = findViewById(R.id.SBTN_17_2);
        sendBT_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 17's copy pair; copyTxt now points at txt_17.
        copyBtn = findViewById(R.id.SBTN_17_3);
        copyTxt = findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_17)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS17 receives SBTN_17_4.
        SMS17 = findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines result. The third piece ends with a space before its newline, so that
                // line carries a trailing space. The curly single quotes are plain characters.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "সূখের জন্য ‘স্বপ্ন’, দুঃখের জন্য ‘হাসি’," + "\n" +
                                "দিনের জন্য ‘আলো’, চাঁদের জন্য ‘নিশি’," + "\n" +
                                "মনের জন্য ‘আশা’, " + "\n" +
                                "তোমার জন্য নতুন বছরে রইলো" + "\n" +
                                "আমার ‘ভালোবাসা’..." + "\n" +
                                "হ্যাপী নিউ ইয়ার..2020" + "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 18, first button.
        Button sendBT_36 = findViewById(R.id.SBTN_18_1);
        sendBT_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_37 = findViewById(R.id.SBTN_18_2);
        sendBT_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 18's copy button and text view.
        copyBtn = findViewById(R.id.SBTN_18_3);
        copyTxt = findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_18)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS18 receives SBTN_18_4.
        SMS18 = findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four long lines result. How they wrap is left to the receiving app; this code
                // inserts breaks only at the newline pieces.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "সাফল্য ও আনন্দে ভরা আর একটা বছর অতিক্রান্ত হল..." + "\n" +
                                "প্রত্যেক নতুন বছর নিয়ে আসে নতুন নতুন বাঁধা ও নতুন অনেক চ্যালেঞ্জ..." + "\n" +
                                "এই নতুন বছর যেন তোমায় নতুন সব বাঁধা অতিক্রম করার সাহস ও ক্ষমতা দেয়..." + "\n" +
                                "হ্যাপী নিউ ইয়ার...2020" + "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 19, first button.
        Button sendBT_38 = findViewById(R.id.SBTN_19_1);
        sendBT_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        Button sendBT_39 = findViewById(R.id.SBTN_19_2);
        sendBT_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 19's copy pair, reading from txt_19.
        copyBtn = findViewById(R.id.SBTN_19_3);
        copyTxt = findViewById(R.id.txt_19);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_19)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS19 receives SBTN_19_4.
        SMS19 = findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines result, each ending in a newline piece.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "সঞ্চারিত হাজার আশা হে শুভ নববর্ষ" + "\n" +
                                "আশা করি বিশ্বাসে আসবে শান্তি চিত্তে আসবে হর্ষ।" + "\n" +
                                "বিগত দিনের গ্লানিময়তাই জীবন হয়েছে তিক্ত," + "\n" +
                                "তোমার নব ঝর্ণা ধারায় কর এ জীবন সিক্ত।" + "\n" +
                                "গৌরদ্যান হাজার ফুলের যেথা আছে মরুভূমি," + "\n" +
                                "হৃদয় থেকে ওঠে আশা সুর শূভেচ্ছা নিও তুমি।" + "\n");

                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Row 20, the last row, begins with its Facebook button.
        Button sendBT_40 = findViewById(R.id.SBTN_20_1);
        sendBT_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 20, second button, which opens the accounts page.
        Button sendBT_41 = findViewById(R.id.SBTN_20_2);
        sendBT_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    //not installed
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // The final reassignment, after which copyBtn is SBTN_20_3 and copyTxt is txt_20 for the
        // rest of the activity's life.
        copyBtn = findViewById(R.id.SBTN_20_3);
        copyTxt = findViewById(R.id.txt_20);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String getTxt = ((TextView) findViewById(R.id.txt_20)).getText().toString();
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_10.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(getTxt);
            }
        });

        // SMS20 receives SBTN_20_4, the last share button.
        SMS20 = findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Eight lines result, the most of any row on this screen, each followed by a
                // newline.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "সব নতুন শুরুগুলোই" + "\n" +
                                "একদিন না একদিন শেষ হয়ে যাবে..." + "\n" +
                                "তাকে স্মৃতির মণিকোঠায় স্থান দেওয়ার" + "\n" +
                                "সবচেয়ে ভালো উপায় হল" + "\n" +
                                "এমন কিছু ভালো কাজ করা যাতে" + "\n" +
                                "তা সারা জীবনের জন্যে তোমার মনে" + "\n" +
                                "জীবিত থাকবে!" + "\n" +
                                "হ্যাপী নিউ ইয়ার...2020" + "\n");

                // With this listener registered, all eighty buttons are wired and onCreate
                // returns. The ad callbacks may still arrive after that.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

    }
}
