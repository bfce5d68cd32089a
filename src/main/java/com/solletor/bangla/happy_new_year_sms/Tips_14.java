/*
 * Sets up a screen of twelve message rows, each wired to four buttons, and loads a banner ad and a
 * native ad at startup. All wiring happens once in onCreate. For row N it looks up views by ids of
 * the form SBTN_N_1 to SBTN_N_4 and txt_N, and attaches an anonymous click listener to each
 * button. The first button of a row opens Facebook, trying an app URI before the website. The
 * second opens a Google accounts page, the third copies the text of txt_N to the system clipboard,
 * and the fourth sends a fixed text message through the share chooser.
 */
package com.solletor.bangla.happy_new_year_sms;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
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
 * All behaviour is set up in onCreate; the click listeners are inner classes that call back into
 * this activity's startActivity, getSystemService and findViewById, so they act on whichever
 * instance created them.
 */
public class Tips_14 extends AppCompatActivity {

    /**
     * Reassigned once per row, from SBTN_1_3 through SBTN_12_3, so after onCreate it holds the row
     * 12 copy button and says nothing about which row a later click came from.
     */
    private Button copyBtn;
    /**
     * Likewise reassigned from txt_1 through txt_12 and left on txt_12; the copy listeners do not
     * read it, which is why each one calls findViewById with its own row's id.
     */
    private TextView copyTxt;
    /**
     * onCreate assigns SMS1 to SMS12, each to the share button of the matching row; SMS9, for
     * instance, holds the view with id SBTN_9_4.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12;
    Button SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,SMS21,SMS22;
    Button SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,SMS31,SMS32;
    Button SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,SMS41,SMS42;
    Button SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;

    /**
     * Banner view taken from the layout and given one default ad request in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; without the inflated layout
        // those lookups would return null and the setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_14);
        // Shown each time onCreate runs, so anything that re-creates the activity, such as a
        // configuration change, shows this toast again.
        Toast.makeText(Tips_14.this,"Long Press to Copy",Toast.LENGTH_SHORT).show();

        mAdView = findViewById(R.id.adView);
        // A request built with no extra options; the banner sends it once and does not reload on
        // its own from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Reads the app id from the app_id string resource and hands it to the Mobile Ads SDK
        // together with this activity as context.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        // The native ad unit id comes from the native_ad_unit_id string resource; the chain below
        // registers the listener, builds the loader and issues a single load with a fresh default
        // request.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Runs asynchronously only after a native ad has loaded; the template view is
                // looked up at that moment and given the ad to render, so nothing is shown in it
                // until then.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);
            }
        }).build().loadAd(new AdRequest.Builder().build());



        // Row 1, first button; the same Facebook opener is repeated for all twelve rows with ids
        // SBTN_1_1 to SBTN_12_1.
        Button SBTN_1_1 = findViewById(R.id.SBTN_1_1);
        SBTN_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app URI is tried first; if no installed app handles that scheme,
                // startActivity throws ActivityNotFoundException and the catch opens the Facebook
                // website with ACTION_VIEW instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 1, second button; it carries no row-specific data, so the second button of every row
        // opens the same Google accounts page.
        Button SBTN_1_2 = findViewById(R.id.SBTN_1_2);
        SBTN_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to SBTN_1_3 and copyTxt to txt_1; both fields are overwritten by the
        // next row, but the listener set here stays attached to this button, because
        // setOnClickListener stores it on the view, not on the field.
        copyBtn=findViewById(R.id.SBTN_1_3);
        copyTxt=findViewById(R.id.txt_1);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is clicked, not when the listener is attached,
                // so whatever txt_1 shows at that moment is copied; toString turns a possibly
                // styled CharSequence into plain text.
                String copy=((TextView) findViewById(R.id.txt_1)).getText().toString();
                // getSystemService returns Object, hence the cast; the imported
                // android.content.ClipboardManager is the type the CLIPBOARD_SERVICE lookup is
                // cast to here.
                ClipboardManager clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // The toast appears before the write; setText then replaces whatever the clipboard
                // held with this row's text.
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // The fourth button of row 1 is kept in SMS1; the later rows follow the same numbering,
        // e.g. SBTN_7_4 goes to SMS7.
        SMS1=findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain hands the message over in EXTRA_TEXT; the
                // receiving app decides how to present or send it.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The message is a literal joined from lines that each end with a newline, so the
                // shared text ends with a line break; it is independent of txt_1, which is what
                // the copy button uses.
                intent.putExtra(Intent.EXTRA_TEXT, "দিন যদি চলে যায় দিগন্তের শেষে,\n" +
                        "রাত যদি চলে যায় তারার দেশে ভেব না বন্ধু,\n" +
                        "আমি থাকব তোমাদেরপাশে। !!!\n" +
                        "Happy new year...2020\n");
                // createChooser shows the picker on each click under the title "Share using", so
                // the user picks a target app every time.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        // Row 2 repeats the row 1 wiring with ids ending in _2; each row looks up its views in the
        // same layout, so these ids must be distinct within activity_tips_14.
        Button SBTN_2_1 = findViewById(R.id.SBTN_2_1);
        SBTN_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The scheme is resolved on each click, so installing or removing the handling
                    // app between clicks changes which branch runs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Same Google accounts opener as row 1; both branches start an ACTION_VIEW for that page.
        Button SBTN_2_2 = findViewById(R.id.SBTN_2_2);
        SBTN_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // The third button of row 2 replaces row 1's values in copyBtn and copyTxt; row 1's copy
        // listener keeps working because it never reads these fields.
        copyBtn=findViewById(R.id.SBTN_2_3);
        copyTxt=findViewById(R.id.txt_2);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up txt_2 by id instead of using copyTxt, since by the time any click
                // happens copyTxt refers to txt_12.
                String copy=((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });
        // SMS2 receives SBTN_2_4, the share button for the second message.
        SMS2=findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Changing this literal alters only what row 2 shares, not what its copy button
                // copies from txt_2.
                intent.putExtra(Intent.EXTRA_TEXT, "রাঙা আবির মেখে চোখে চোখে\n" +
                        "মনের কথা সে বলছে,\n" +
                        "নতুন সাজে সবার ঘরে বৈশাখ এসেছে।\n" +
                        "রং মেখে ললনা,\n" +
                        "হালে দুলে চলনা।\n" +
                        "এমন দিনে কেউ করোনা ছলনা।\n");
                // Same chooser title as every share button in this activity.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        // Row 3 begins; from here on each row repeats the four listeners with its own index.
        Button SBTN_3_1 = findViewById(R.id.SBTN_3_1);
        SBTN_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 3 accounts button; the Uri is parsed anew on each click.
        Button SBTN_3_2 = findViewById(R.id.SBTN_3_2);
        SBTN_3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // For row 3, SBTN_3_3 is paired with txt_3; the index in both ids has to match or the
        // button would copy another row's text.
        copyBtn=findViewById(R.id.SBTN_3_3);
        copyTxt=findViewById(R.id.txt_3);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current contents of txt_3, so an empty TextView puts an empty string
                // on the clipboard.
                String copy=((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });
        // SMS3 holds SBTN_3_4.
        SMS3=findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The row 3 message spans six lines, each ending in a newline.
                intent.putExtra(Intent.EXTRA_TEXT, "দিনগুলি যেমনই হোক, যাবে ঠিকই কেটে...\n" +
                        "তবে বলো লাভটা কোথায় পুরনো স্মৃতি ঘেঁটে?\n" +
                        "সুখ-দুঃখ দিয়েই জীবন ওঠে গড়ে\n" +
                        "নতুন আশায় এগিয়ে চলো,\n" +
                        "বাঁচো নতুন করে...\n" +
                        "শুভ নববর্ষ...2020\n");
                // Starts the chooser as its own activity; this screen stays on the back stack
                // underneath it.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 4, Facebook button with the app-then-website fallback.
        Button SBTN_4_1 = findViewById(R.id.SBTN_4_1);
        SBTN_4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 4 accounts button.
        Button SBTN_4_2 = findViewById(R.id.SBTN_4_2);
        SBTN_4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 4 copy pairing: SBTN_4_3 with txt_4.
        copyBtn=findViewById(R.id.SBTN_4_3);
        copyTxt=findViewById(R.id.txt_4);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard receives plain text only; any styling in txt_4 is dropped by
                // toString.
                String copy=((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS4 holds SBTN_4_4.
        SMS4=findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The row 4 message is three lines long.
                intent.putExtra(Intent.EXTRA_TEXT, "নিউ ইয়ার দিচ্ছে উঁকি, আর মাএ কদিন বাকি।\n" +
                        "গাছে গাছে উড়ছে পাখি, বন্ধু তোমাদেরকে বলে রাখি।\n" +
                        "অ্যাডভান্স হ্যাপি নিউ ইয়ার-2020\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        // Row 5, Facebook button.
        Button SBTN_5_1 = findViewById(R.id.SBTN_5_1);
        SBTN_5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 5 accounts button.
        Button SBTN_5_2 = findViewById(R.id.SBTN_5_2);
        SBTN_5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 5 copy pairing: SBTN_5_3 with txt_5.
        copyBtn=findViewById(R.id.SBTN_5_3);
        copyTxt=findViewById(R.id.txt_5);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text comes from txt_5 at click time.
                String copy=((TextView) findViewById(R.id.txt_5)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS5 holds SBTN_5_4.
        SMS5=findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The row 5 literal keeps the "|" character in its second line as part of the
                // shared text.
                intent.putExtra(Intent.EXTRA_TEXT, "নিশি অবশান প্রায় ঐ পুরাতন বর্ষ হয় গত\n" +
                        "আমি আজি ধূলিতলে জীর্ন জীবন করিলাম নত |\n" +
                        "হ্যাপি নিউ ইয়ার 2020\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        // Row 6, Facebook button.
        Button SBTN_6_1 = findViewById(R.id.SBTN_6_1);
        SBTN_6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 6 accounts button.
        Button SBTN_6_2 = findViewById(R.id.SBTN_6_2);
        SBTN_6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 6 copy pairing: SBTN_6_3 with txt_6.
        copyBtn=findViewById(R.id.SBTN_6_3);
        copyTxt=findViewById(R.id.txt_6);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_6 by its own id for the same reason as the earlier rows.
                String copy=((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS6 holds SBTN_6_4.
        SMS6=findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The row 6 message is seven lines long, the last being the year line.
                intent.putExtra(Intent.EXTRA_TEXT, "নিশি যখন ভোর হবে।\n" +
                        "সুখ তারা নিভে যাবে,\n" +
                        "আসবে একটা নতুন দিন,\n" +
                        "দূঃখ হতাশা যাও ভুলে,\n" +
                        "হাসি আনন্দ নাও তুলে,\n" +
                        "বছরটা হোক অমলিন।\n" +
                        "হ্যাপি নিউ ইয়ার 2020\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        // Row 7, Facebook button.
        Button SBTN_7_1 = findViewById(R.id.SBTN_7_1);
        SBTN_7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 7 accounts button.
        Button SBTN_7_2 = findViewById(R.id.SBTN_7_2);
        SBTN_7_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 7 copy pairing: SBTN_7_3 with txt_7.
        copyBtn=findViewById(R.id.SBTN_7_3);
        copyTxt=findViewById(R.id.txt_7);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_7 as it reads at the moment of the click.
                String copy=((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS7 holds SBTN_7_4.
        SMS7=findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The row 7 message is five lines long.
                intent.putExtra(Intent.EXTRA_TEXT, "যেটা তোমার পছন্দ সেটাই মন দিয়ে করো..\n" +
                        "শুধু খেয়াল রেখো যেন তাতে কারো ক্ষতি সাধিত না হয়...\n" +
                        "কাজ করে যাও মন দিয়ে...\n" +
                        "তাহলেই তোমার স্বপ্নগুলো নিজেই তোমার কাছে আসবে...\n" +
                        "হ্যাপী নিউ ইয়ার 2020\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });
        // Row 8, Facebook button.
        Button SBTN_8_1 = findViewById(R.id.SBTN_8_1);
        SBTN_8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 8 accounts button.
        Button SBTN_8_2 = findViewById(R.id.SBTN_8_2);
        SBTN_8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 8 copy pairing: SBTN_8_3 with txt_8.
        copyBtn=findViewById(R.id.SBTN_8_3);
        copyTxt=findViewById(R.id.txt_8);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_8 by id.
                String copy=((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS8 holds SBTN_8_4.
        SMS8=findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The row 8 message is six lines; its first line is the longest literal line in
                // this activity.
                intent.putExtra(Intent.EXTRA_TEXT, "যেমন করে রাত কেটে গিয়ে সূর্যের আলো সুর করে দেয় রাতের কালো,\n" +
                        "তেমনি ভাবে খারাপ সবকিছুই শেষ হয় ভালোর গর্ভে গিয়ে..\n" +
                        "পুরনো বছরটা যতই খারাপ কাটুক,\n" +
                        "নতুন বছরটা আবার নতুন আশায় তোমাকে দেবে লড়ার শক্তি...\n" +
                        "যাতে পুরনো দুঃখগুলো এক এক করে সব দূরীভুত করতে পারো তুমি নিজের হাতে...\n" +
                        "শুভ নববর্ষ...2020\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 9, Facebook button.
        Button SBTN_9_1 = findViewById(R.id.SBTN_9_1);
        SBTN_9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 9 accounts button.
        Button SBTN_9_2 = findViewById(R.id.SBTN_9_2);
        SBTN_9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 9 copy pairing: SBTN_9_3 with txt_9.
        copyBtn=findViewById(R.id.SBTN_9_3);
        copyTxt=findViewById(R.id.txt_9);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_9 by id.
                String copy=((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS9 holds SBTN_9_4.
        SMS9=findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The newline in the middle of the last literal piece splits it, so the shared row
                // 9 text has six lines, not five.
                intent.putExtra(Intent.EXTRA_TEXT, "যেমনভাবে কুঁড়ি থেকে ফুল হয়ে\n" +
                        "সুন্দর সুবাস ছড়ায় একটা ফুল.\n" +
                        "তেমনিভাবে নতুন বছরের প্রতিটি দিন যেন\n" +
                        "তোমার জন্যে বয়ে আনে অনেক অনেক\n" +
                        "সারপ্রাইস\n হ্যাপী নিউ ইয়ার...2020\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 10, Facebook button; the two-digit index is used in the ids the same way, as
        // SBTN_10_1.
        Button SBTN_10_1 = findViewById(R.id.SBTN_10_1);
        SBTN_10_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 10 accounts button.
        Button SBTN_10_2 = findViewById(R.id.SBTN_10_2);
        SBTN_10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 10 copy pairing: SBTN_10_3 with txt_10.
        copyBtn=findViewById(R.id.SBTN_10_3);
        copyTxt=findViewById(R.id.txt_10);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_10 by id.
                String copy=((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS10 holds SBTN_10_4.
        SMS10=findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The digits in the row 10 message are part of the literal text; nothing here
                // computes a year.
                intent.putExtra(Intent.EXTRA_TEXT, "তুই কি শুনেছিস,,\n" +
                        "2019 চলে যাচ্ছে\n" +
                        "আর তার দাদা 2020 আসছে।\n" +
                        "জানার দরকার নেই তোর।\n" +
                        "শুনে রাখ---\n" +
                        "হ্যাপী নিউ ইয়ার..2020\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 11, Facebook button.
        Button SBTN_11_1 = findViewById(R.id.SBTN_11_1);
        SBTN_11_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 11 accounts button.
        Button SBTN_11_2 = findViewById(R.id.SBTN_11_2);
        SBTN_11_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Row 11 copy pairing: SBTN_11_3 with txt_11.
        copyBtn=findViewById(R.id.SBTN_11_3);
        copyTxt=findViewById(R.id.txt_11);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_11 by id.
                String copy=((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS11 holds SBTN_11_4.
        SMS11=findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The row 11 message is four lines long.
                intent.putExtra(Intent.EXTRA_TEXT, "তোমার অভিজ্ঞতা ও বুদ্ধি দিয়ে\n" +
                        "নতুন বছরগুলিতে আসা সব বাঁধাকে কর জয়\n" +
                        "সাফল্য তোমার হাতের মুঠোয় ধরা দিক...\n" +
                        "হ্যাপী নিউ ইয়ার...2020\n");
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });

        // Row 12, the last row wired here; the Facebook button follows the same fallback.
        Button SBTN_12_1 = findViewById(R.id.SBTN_12_1);
        SBTN_12_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Row 12 accounts button.
        Button SBTN_12_2 = findViewById(R.id.SBTN_12_2);
        SBTN_12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // This last assignment is what copyBtn and copyTxt keep after onCreate returns: SBTN_12_3
        // and txt_12.
        copyBtn=findViewById(R.id.SBTN_12_3);
        copyTxt=findViewById(R.id.txt_12);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_12 by id, which is the one row where copyTxt would point at the same
                // view.
                String copy=((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager clipboard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                Toast.makeText(Tips_14.this,"Copy to clipboard",Toast.LENGTH_SHORT).show();
                clipboard.setText(copy);
            }
        });

        // SMS12 holds SBTN_12_4, the last share button assigned.
        SMS12=findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The row 12 message is four lines and, unlike most rows, has no year line.
                intent.putExtra(Intent.EXTRA_TEXT, "তোমার চারপাশের সকল অন্ধকারকে দূর করো\n" +
                        "তোমার মিষ্টি হাসির উজ্জ্বলতায়...\n" +
                        "এবং নতুন বছরে তোমার ভালো কর্ম ও পরিশ্রম দিয়ে\n" +
                        "প্রসারিত করো তোমার জীবনে সুখ আসার পথটাকে...\n");
                // Same chooser as the other rows; after this listener onCreate adds no further
                // wiring.
                startActivity(Intent.createChooser(intent, "Share using"));
            }
        });


    }
}
