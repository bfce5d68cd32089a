/*
 * Builds a screen of fifty joke-message rows, and onCreate gives each row four buttons. The first
 * tries an app URI and falls back to the Facebook website, the second opens the Google accounts
 * web page, the third copies the row's TextView to the clipboard, and the fourth sends a fixed
 * message string through the system share chooser. Row N always uses button ids SBTN_N_1 to
 * SBTN_N_4 and text id txt_N, wired in order from row 1 to row 50. onCreate also starts a banner
 * ad request and a native ad request, and the native ad is put into a template view when its
 * callback fires later. Every listener is an anonymous class that builds its own intent or looks
 * up its own view when tapped, so the only state the rows share is the activity itself and the
 * copyBtn/copyTxt fields, which each row overwrites in turn.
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
 * All behaviour is set up inside onCreate, so the inflated layout must hold every id looked up
 * there. For any missing id, findViewById returns null and the setOnClickListener call that
 * follows throws NullPointerException, which stops onCreate partway through the rows.
 */
public class Tips_08 extends AppCompatActivity {

    /**
     * SMS1 to SMS50 hold the share button of rows 1 to 50, with SMSN bound to SBTN_N_4. Each is
     * assigned once in onCreate and used only there to attach its listener.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    Button SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20;
    Button SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30;
    Button SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40;
    Button SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;



    /**
     * Reassigned by every row to that row's SBTN_N_3 before its listener is attached, so after
     * onCreate it refers to row 50's button. setOnClickListener is called on the value the field
     * holds at that moment, so later reassignment never moves an earlier row's listener.
     */
    private Button copyBtn;
    /**
     * Reassigned next to copyBtn to txt_N for each row, ending on txt_50. The copy listeners fetch
     * their TextView by id at click time and do not go through this field.
     */
    private TextView copyTxt;

    /**
     * Banner view from the layout. onCreate calls loadAd on it exactly once, with a default
     * request.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance. It inflates the layout, requests the banner and native ads,
     * then wires fifty row sections in order. setContentView must come first, because every
     * findViewById below searches the view tree it creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_08);

        // Shown each time onCreate runs, before any ad or button is set up. LENGTH_SHORT keeps the
        // hint brief.
        Toast.makeText(this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        /////////////////////////////////////////////////////////////ADS//////////////////////////////////////////

        mAdView = findViewById(R.id.adView);
        // A plain request with no extras added. loadAd starts an asynchronous fetch and returns at
        // once, so onCreate carries on without waiting for the banner.
        AdRequest Adrequest = new AdRequest.Builder().build();
        mAdView.loadAd(Adrequest);

        ////////////////////////////////////////////////////////NATIVE ADS//////////////////////////////////////

        MobileAds.initialize(Tips_08.this, getResources().getString(R.string.app_id));
        // The app id comes from the string resource app_id and the native unit id from
        // native_ad_unit_id. The builder ties this loader to the activity as its context.
        AdLoader adLoader = new AdLoader.Builder(Tips_08.this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new com.google.android.gms.ads.formats.UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Runs when a native ad arrives, which can be after onCreate has returned.
                        // The template is looked up by id at that moment and given the ad to
                        // render. No failure listener is registered, so a failed load leaves the
                        // template as the layout defined it.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        // Starts one native ad fetch with a fresh default request; the result comes back later
        // through the listener above.
        adLoader.loadAd(new AdRequest.Builder().build());



        ///////////////////////////////////////////////////////////////////////1////////////////////////////////////////////

        Button newearn_code_BTN1;
        // Row 1 of 50. In every row, SBTN_N_1 opens Facebook, SBTN_N_2 opens Google accounts,
        // SBTN_N_3 copies txt_N and SBTN_N_4 shares a literal message. Locals are numbered 2N-1
        // and 2N: row 1 uses BTN1 and BTN2, and row 50 uses BTN99 and BTN100.
        newearn_code_BTN1 = findViewById(R.id.SBTN_1_1);
        newearn_code_BTN1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Web fallback address. It is read only inside the catch, when the app URI below
                // cannot be resolved.
                String url = "https://facebook.com";

                // Tries the app URI first. startActivity throws ActivityNotFoundException when no
                // installed activity accepts an ACTION_VIEW for 'katana:com.facebook', and control
                // then moves to the catch.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    // Fallback path: a plain https view intent for the Facebook site, handled by
                    // whichever activity the system resolves for web links.
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN2;
        // Row 1's Google accounts button. Its listener builds a fresh view intent on every click
        // and keeps nothing between clicks.
        newearn_code_BTN2 = findViewById(R.id.SBTN_1_2);
        newearn_code_BTN2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    // The accounts address goes straight to ACTION_VIEW, so the system picks the
                    // handler for https links. No app-specific URI is tried for this button.
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // The shared fields are rebound to row 1's views here and again by each later row. The
        // listener below attaches to SBTN_1_3 now and stays there after row 2 reassigns copyBtn.
        copyBtn = findViewById(R.id.SBTN_1_3);
        copyTxt = findViewById(R.id.txt_1);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_1 at click time, so the copied string is whatever that TextView shows
                // when tapped. An empty view copies an empty string.
                String message = ((TextView) findViewById(R.id.txt_1)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is queued before the clipboard write. Both happen within the same
                // click on the UI thread.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // setText replaces the whole primary clip with plain text, so the earlier
                // clipboard content is gone.
                cm.setText(message);
            }
        });


        // SMS1 keeps row 1's share button. The message it sends is the literal below, not the
        // content of txt_1, so editing one does not change the other.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"New years are like restart buttons. You think you can push the button and start things all over again but then realize your life is too messed up to be restarted fresh!");
                // createChooser makes the system picker start, titled 'Share using'. The user
                // therefore picks the target app on every share, not a remembered default.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        ////////////////////////////////////////////////////////////////////////////2//////////////////////////////////////////////////


        Button newearn_code_BTN3;
        // Row 2: locals BTN3 and BTN4 (2×2-1 = 3 and 2×2 = 4), ids SBTN_2_1 to SBTN_2_4, text
        // txt_2.
        newearn_code_BTN3 = findViewById(R.id.SBTN_2_1);
        newearn_code_BTN3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Same app-then-web order as row 1. Only an ActivityNotFoundException from the app
                // URI leads to the website.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN4;
        // Opens the Google accounts page through a view intent. No app URI is tried first for this
        // button.
        newearn_code_BTN4 = findViewById(R.id.SBTN_2_2);
        newearn_code_BTN4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Rebinds the shared fields to row 2's views. Row 1's listener already sits on SBTN_1_3
        // and is not affected.
        copyBtn = findViewById(R.id.SBTN_2_3);
        copyTxt = findViewById(R.id.txt_2);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks up txt_2 by id inside the click, so the lookup runs on every tap, not once
                // during setup.
                String message = ((TextView) findViewById(R.id.txt_2)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS2 holds SBTN_2_4. Its intent carries one EXTRA_TEXT string and the text/plain type,
        // so apps that accept plain-text sends appear in the chooser.
        SMS2 = findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Sorry for all the annoying behavior I did through the year. May you give me another chance to do that in the next New Year!");
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////3//////////////////////////////////////////////

        Button newearn_code_BTN5;
        // Row 3 wires BTN5 and BTN6 (2×3-1 and 2×3) to SBTN_3_1 and SBTN_3_2. The copy and share
        // buttons follow as SBTN_3_3 and SBTN_3_4.
        newearn_code_BTN5 = findViewById(R.id.SBTN_3_1);
        newearn_code_BTN5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // startActivity is the only call here that can throw the caught exception.
                // Building the Intent and parsing the URI do not consult installed apps.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN6;
        // Row 3's accounts button. Each tap builds a new Intent, so no state carries over between
        // clicks.
        newearn_code_BTN6 = findViewById(R.id.SBTN_3_2);
        newearn_code_BTN6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Third reassignment of copyBtn. The listener below binds to SBTN_3_3 at this moment.
        copyBtn = findViewById(R.id.SBTN_3_3);
        copyTxt = findViewById(R.id.txt_3);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast expects txt_3 to be a TextView or subclass. getText().toString() turns
                // styled text into a plain String before it is copied.
                String message = ((TextView) findViewById(R.id.txt_3)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS3 is row 3's share button. A tap builds a fresh ACTION_SEND intent every time.
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"A new year doesn’t come to change your life. It comes to remind you that one more year has gone and you’re still the same useless moron who thinks he can make his resolutions come true!");
                // The chooser title is 'Share using' in every row; only the EXTRA_TEXT string
                // differs.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


 ///////////////////////////////////////////////////////////////////////4//////////////////////////////////////////////////

        Button newearn_code_BTN7;
        // Row 4: BTN7 and BTN8 on SBTN_4_1 and SBTN_4_2, with SMS4 later bound to SBTN_4_4.
        newearn_code_BTN7 = findViewById(R.id.SBTN_4_1);
        newearn_code_BTN7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // When the app URI resolves, the website intent is never built, and the url string
                // is used only on the catch path.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN8;
        // Accounts link for row 4, opened with ACTION_VIEW on the parsed address.
        newearn_code_BTN8 = findViewById(R.id.SBTN_4_2);
        newearn_code_BTN8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // copyBtn now points at SBTN_4_3 and copyTxt at txt_4, until row 5 rebinds them.
        copyBtn = findViewById(R.id.SBTN_4_3);
        copyTxt = findViewById(R.id.txt_4);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_4 is read on each tap. Copying twice with no change writes the same string
                // twice, each time replacing the clip.
                String message = ((TextView) findViewById(R.id.txt_4)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS4 keeps SBTN_4_4. Its message is a fixed string literal.
        SMS4 = findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I hope growing up is not included in your resolution this year. Let’s just live it like the old ones and we can grow up in some other years. Happy new year 2020, partner!");
                // Because the intent is wrapped in createChooser and not started directly, the
                // picker appears even when a default handler for text sends exists.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////5/////////////////////////////////////////////////////////

        Button newearn_code_BTN9;
        // Row 5: BTN9 and BTN10 (2×5-1 = 9, 2×5 = 10) on SBTN_5_1 and SBTN_5_2.
        newearn_code_BTN9 = findViewById(R.id.SBTN_5_1);
        newearn_code_BTN9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App URI first. On ActivityNotFoundException control moves to the catch and the
                // web address opens instead.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN10;
        // Second button of row 5; it opens the Google accounts page.
        newearn_code_BTN10 = findViewById(R.id.SBTN_5_2);
        newearn_code_BTN10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Row 5 rebinding. The four earlier copy listeners stay on SBTN_1_3 through SBTN_4_3.
        copyBtn = findViewById(R.id.SBTN_5_3);
        copyTxt = findViewById(R.id.txt_5);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_5 fresh on each tap through the activity's view tree.
                String message = ((TextView) findViewById(R.id.txt_5)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS5 is row 5's share button, bound to SBTN_5_4.
        SMS5 = findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // EXTRA_TEXT carries the whole message, and the text/plain type set just above
                // decides which apps the chooser offers.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"No resolution for the New Year, as I like my love in the state it is- criticizing and annoying you will go on the high range!");
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////6/////////////////////////////////////////////////////

        Button newearn_code_BTN11;
        // Row 6: BTN11 and BTN12 (2×6-1 and 2×6) on SBTN_6_1 and SBTN_6_2.
        newearn_code_BTN11 = findViewById(R.id.SBTN_6_1);
        newearn_code_BTN11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The try wraps only the app-URI launch. If the fallback launch below also fails,
                // that exception is not caught here.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN12;
        // Row 6's accounts button; a tap opens the Google accounts address through ACTION_VIEW.
        newearn_code_BTN12 = findViewById(R.id.SBTN_6_2);
        newearn_code_BTN12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Sixth rebinding: SBTN_6_3 and txt_6. The listener attaches to the button the field holds
        // right now.
        copyBtn = findViewById(R.id.SBTN_6_3);
        copyTxt = findViewById(R.id.txt_6);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_6 is fetched by id at click time; the copyTxt field assigned above is not
                // used for this.
                String message = ((TextView) findViewById(R.id.txt_6)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS6 holds SBTN_6_4 for row 6.
        SMS6 = findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Though I am wishing a very happy New Year, but remember you still have the same old husband!");
                // Every share starts the system chooser with the same 'Share using' title.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////7//////////////////////////////////////////////////

        Button newearn_code_BTN13;
        // Row 7: BTN13 and BTN14 (2×7-1 = 13, 2×7 = 14) on SBTN_7_1 and SBTN_7_2.
        newearn_code_BTN13 = findViewById(R.id.SBTN_7_1);
        newearn_code_BTN13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Launch order is fixed: the app URI is tried, and only its failure leads to the
                // website. No check is made beforehand.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN14;
        // Row 7's Google accounts button.
        newearn_code_BTN14 = findViewById(R.id.SBTN_7_2);
        newearn_code_BTN14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // copyBtn moves to SBTN_7_3 and copyTxt to txt_7. The six earlier copy listeners are
        // unaffected.
        copyBtn = findViewById(R.id.SBTN_7_3);
        copyTxt = findViewById(R.id.txt_7);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_7's current text when tapped. Changing that TextView's text later
                // changes what the next tap copies.
                String message = ((TextView) findViewById(R.id.txt_7)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast gives feedback before the clip is written, in the same click.
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT ).show();
                cm.setText(message);
            }
        });


        // SMS7 holds SBTN_7_4; its listener shares the literal below.
        SMS7 = findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Happy new year! How’d it be if instead of bringing happiness, joy and peace, new year’s brought cash, fame and champagne?");
                // The chooser wraps the send intent, so the system picker is what launches.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


//////////////////////////////////////////////////////8//////////////////////////////////////////////////

        Button newearn_code_BTN15;
        // Row 8: BTN15 and BTN16 on SBTN_8_1 and SBTN_8_2; SMS8 follows on SBTN_8_4.
        newearn_code_BTN15 = findViewById(R.id.SBTN_8_1);
        newearn_code_BTN15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Resolution of 'katana:com.facebook' happens inside startActivity; an unresolved
                // URI throws there and the catch opens the site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN16;
        // Accounts page for row 8, opened through a fresh ACTION_VIEW intent.
        newearn_code_BTN16 = findViewById(R.id.SBTN_8_2);
        newearn_code_BTN16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Eighth rebinding of the shared fields, to SBTN_8_3 and txt_8.
        copyBtn = findViewById(R.id.SBTN_8_3);
        copyTxt = findViewById(R.id.txt_8);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_8's text, read at click time, becomes the new primary clip.
                String message = ((TextView) findViewById(R.id.txt_8)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS8 holds row 8's share button.
        SMS8 = findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The message travels as EXTRA_TEXT; no subject or other extras are added.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I was going to quit all my bad habits for the new year, but then I remembered that nobody likes a quitter.");
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

///////////////////////////////////////////////////////////9///////////////////////////////////////////////

        Button newearn_code_BTN17;
        // Row 9: BTN17 and BTN18 (2×9-1, 2×9), ids SBTN_9_1 and SBTN_9_2.
        newearn_code_BTN17 = findViewById(R.id.SBTN_9_1);
        newearn_code_BTN17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // If the app URI resolves, the catch never runs and url is unused for this tap.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN18;
        // Row 9's Google accounts link.
        newearn_code_BTN18 = findViewById(R.id.SBTN_9_2);
        newearn_code_BTN18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Rebinds to SBTN_9_3 and txt_9 before the copy listener is attached.
        copyBtn = findViewById(R.id.SBTN_9_3);
        copyTxt = findViewById(R.id.txt_9);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast and getText run on each tap, so txt_9 is read fresh every time.
                String message = ((TextView) findViewById(R.id.txt_9)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS9 is bound to SBTN_9_4.
        SMS9 = findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"May this New Year bring you more problems, more tears, and more pains. Don’t get me wrong. I just want you to be a stronger person.");
                // The same chooser title is used for every row's share button.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });
/////////////////////////////////////////////////////////////10///////////////////////////////////////////////////////////

        Button newearn_code_BTN19;
        // Row 10: BTN19 and BTN20 (2×10-1 = 19, 2×10 = 20) on SBTN_10_1 and SBTN_10_2.
        newearn_code_BTN19 = findViewById(R.id.SBTN_10_1);
        newearn_code_BTN19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App first, website second. The fallback builds a new Intent instead of reusing
                // appIntent.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN20;
        // Row 10's accounts button opens the Google accounts page.
        newearn_code_BTN20 = findViewById(R.id.SBTN_10_2);
        newearn_code_BTN20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Tenth rebinding: copyBtn to SBTN_10_3, copyTxt to txt_10.
        copyBtn = findViewById(R.id.SBTN_10_3);
        copyTxt = findViewById(R.id.txt_10);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever txt_10 shows at the moment of the tap.
                String message = ((TextView) findViewById(R.id.txt_10)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS10 keeps SBTN_10_4.
        SMS10 = findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"It’s a new year once again and it’s the same old life you’re living once again. What is there to celebrate?");
                // The chooser starts with the plain-text send intent inside it.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////11//////////////////////////////////////////////////////////

        Button newearn_code_BTN21;
        // Row 11: BTN21 and BTN22 on SBTN_11_1 and SBTN_11_2.
        newearn_code_BTN21 = findViewById(R.id.SBTN_11_1);
        newearn_code_BTN21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // ActivityNotFoundException from the app URI is the only condition that leads to
                // the website.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN22;
        // Accounts link for row 11, sent to the handler the system resolves for https.
        newearn_code_BTN22 = findViewById(R.id.SBTN_11_2);
        newearn_code_BTN22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Shared fields now hold SBTN_11_3 and txt_11.
        copyBtn = findViewById(R.id.SBTN_11_3);
        copyTxt = findViewById(R.id.txt_11);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_11 is read at click time, so an empty view copies an empty string.
                String message = ((TextView) findViewById(R.id.txt_11)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS11 holds row 11's share button, SBTN_11_4.
        SMS11 = findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"New years are like pages in a book that’s so boring. You always think that the next page will be interesting, but it turns out to be the same every time. Happy new year!");
                // The chooser lets the user pick a sending app for this row's literal message.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        ////////////////////////////////////////////////////////////////////12//////////////////////////////////////////////////////////

        Button newearn_code_BTN23;
        // Row 12: BTN23 and BTN24 (2×12-1, 2×12) on SBTN_12_1 and SBTN_12_2.
        newearn_code_BTN23 = findViewById(R.id.SBTN_12_1);
        newearn_code_BTN23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI; the catch opens the Facebook site when no activity matches.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN24;
        // Row 12's accounts page button.
        newearn_code_BTN24 = findViewById(R.id.SBTN_12_2);
        newearn_code_BTN24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Twelfth rebinding, to SBTN_12_3 and txt_12.
        copyBtn = findViewById(R.id.SBTN_12_3);
        copyTxt = findViewById(R.id.txt_12);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap fetches txt_12 by id and copies its text.
                String message = ((TextView) findViewById(R.id.txt_12)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS12 is bound to SBTN_12_4.
        SMS12 = findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared text is this literal, fixed apart from the layout's txt_12.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I’m so excited for the new year. Unfortunately, I don’t have any resolutions to make since I’m already perfect.");
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        ////////////////////////////////////////////////////////////////////13//////////////////////////////////////////////////////////

        Button newearn_code_BTN25;
        // Row 13: BTN25 and BTN26 (2×13-1 = 25, 2×13 = 26).
        newearn_code_BTN25 = findViewById(R.id.SBTN_13_1);
        newearn_code_BTN25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The same two-step launch: app URI, then web address on
                // ActivityNotFoundException.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN26;
        // Row 13's Google accounts link.
        newearn_code_BTN26 = findViewById(R.id.SBTN_13_2);
        newearn_code_BTN26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // copyBtn moves to SBTN_13_3 and copyTxt to txt_13.
        copyBtn = findViewById(R.id.SBTN_13_3);
        copyTxt = findViewById(R.id.txt_13);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_13's current text as plain text.
                String message = ((TextView) findViewById(R.id.txt_13)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS13 holds SBTN_13_4.
        SMS13 = findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Life is short and every new year makes it even shorter. Happy new year! You just waved a goodbye to one more year of your short life!");
                // The picker is titled 'Share using'; the user chooses the app each time.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        ////////////////////////////////////////////////////////////////////14//////////////////////////////////////////////////////////

        Button newearn_code_BTN27;
        // Row 14: BTN27 and BTN28 on SBTN_14_1 and SBTN_14_2.
        newearn_code_BTN27 = findViewById(R.id.SBTN_14_1);
        newearn_code_BTN27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Only the app-URI launch is guarded; the catch holds the web fallback.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN28;
        // Accounts button for row 14.
        newearn_code_BTN28 = findViewById(R.id.SBTN_14_2);
        newearn_code_BTN28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Rebinds the shared fields to row 14's copy button and text.
        copyBtn = findViewById(R.id.SBTN_14_3);
        copyTxt = findViewById(R.id.txt_14);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_14 is looked up and read inside the click.
                String message = ((TextView) findViewById(R.id.txt_14)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS14 is bound to SBTN_14_4.
        SMS14 = findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"A new year doesn’t stop the ghosts from your past mistake coming back to haunt you. So, if you think you’re over it, you’re wrong. Happy new year!");
                // The chooser wraps a fresh send intent on every tap.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });




        ////////////////////////////////////////////////////////////////////15//////////////////////////////////////////////////////////

        Button newearn_code_BTN29;
        // Row 15: BTN29 and BTN30 (2×15-1, 2×15) on SBTN_15_1 and SBTN_15_2.
        newearn_code_BTN29 = findViewById(R.id.SBTN_15_1);
        newearn_code_BTN29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // A resolvable app URI opens directly; otherwise the catch opens the site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN30;
        // Row 15's accounts link, opened through ACTION_VIEW.
        newearn_code_BTN30 = findViewById(R.id.SBTN_15_2);
        newearn_code_BTN30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Fifteenth rebinding, to SBTN_15_3 and txt_15.
        copyBtn = findViewById(R.id.SBTN_15_3);
        copyTxt = findViewById(R.id.txt_15);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_15 as it stands when tapped.
                String message = ((TextView) findViewById(R.id.txt_15)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS15 holds row 15's share button.
        SMS15 = findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"God is kind enough to give you a new year but not so kind to give you a new life. Happy new year 2020!");
                // The same chooser title and text/plain type are used as in every other row.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        ////////////////////////////////////////////////////////////////////16//////////////////////////////////////////////////////////

        Button newearn_code_BTN31;
        // Row 16: BTN31 and BTN32 (2×16-1 = 31, 2×16 = 32).
        newearn_code_BTN31 = findViewById(R.id.SBTN_16_1);
        newearn_code_BTN31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The app URI is tried first; its failure alone switches to the website.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN32;
        // Row 16's Google accounts button.
        newearn_code_BTN32 = findViewById(R.id.SBTN_16_2);
        newearn_code_BTN32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Shared fields rebound to SBTN_16_3 and txt_16.
        copyBtn = findViewById(R.id.SBTN_16_3);
        copyTxt = findViewById(R.id.txt_16);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_16 at tap time and writes it to the clipboard.
                String message = ((TextView) findViewById(R.id.txt_16)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS16 is bound to SBTN_16_4.
        SMS16 = findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"May you become smart enough to realize that resolutions don’t come true and wise enough to know that the difference between a new year and old year is 1-minute past 12 AM.");
                // The chooser starts for this row's fixed message.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        ////////////////////////////////////////////////////////////////////17//////////////////////////////////////////////////////////

        Button newearn_code_BTN33;
        // Row 17: BTN33 and BTN34 on SBTN_17_1 and SBTN_17_2.
        newearn_code_BTN33 = findViewById(R.id.SBTN_17_1);
        newearn_code_BTN33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The catch below holds the web fallback; no other exception type is handled.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN34;
        // Accounts link for row 17.
        newearn_code_BTN34 = findViewById(R.id.SBTN_17_2);
        newearn_code_BTN34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // copyBtn now SBTN_17_3, copyTxt now txt_17.
        copyBtn = findViewById(R.id.SBTN_17_3);
        copyTxt = findViewById(R.id.txt_17);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap copies the current text of txt_17.
                String message = ((TextView) findViewById(R.id.txt_17)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS17 holds SBTN_17_4.
        SMS17 = findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"New Year’s is the time to forget all your fears, drink a few beers, leave behind all your tears!");
                // The user picks the sending app from the 'Share using' chooser.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        ////////////////////////////////////////////////////////////////////18//////////////////////////////////////////////////////////

        Button newearn_code_BTN35;
        // Row 18: BTN35 and BTN36 (2×18-1, 2×18) on SBTN_18_1 and SBTN_18_2.
        newearn_code_BTN35 = findViewById(R.id.SBTN_18_1);
        newearn_code_BTN35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App URI launch; an unresolved URI falls through to the website intent.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN36;
        // Row 18's accounts button.
        newearn_code_BTN36 = findViewById(R.id.SBTN_18_2);
        newearn_code_BTN36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Eighteenth rebinding, to SBTN_18_3 and txt_18.
        copyBtn = findViewById(R.id.SBTN_18_3);
        copyTxt = findViewById(R.id.txt_18);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_18 is read on tap and copied as a plain String.
                String message = ((TextView) findViewById(R.id.txt_18)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS18 is bound to SBTN_18_4.
        SMS18 = findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"May all your troubles last as long as your New Year’s resolutions.");
                // Chooser launch for row 18's literal text.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        ////////////////////////////////////////////////////////////////////19//////////////////////////////////////////////////////////

        Button newearn_code_BTN37;
        // Row 19: BTN37 and BTN38 (2×19-1 = 37, 2×19 = 38).
        newearn_code_BTN37 = findViewById(R.id.SBTN_19_1);
        newearn_code_BTN37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI; the catch opens the Facebook site when nothing matches.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN38;
        // Row 19's Google accounts link.
        newearn_code_BTN38 = findViewById(R.id.SBTN_19_2);
        newearn_code_BTN38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Shared fields rebound to row 19's copy button and text.
        copyBtn = findViewById(R.id.SBTN_19_3);
        copyTxt = findViewById(R.id.txt_19);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_19 at the moment of the tap.
                String message = ((TextView) findViewById(R.id.txt_19)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS19 holds SBTN_19_4.
        SMS19 = findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"All I wish to get drunk and dance with you all night long on this 31st night, Happy New Year!");
                // A fresh chooser opens on every tap of row 19's share button.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        ////////////////////////////////////////////////////////////////////20//////////////////////////////////////////////////////////

        Button newearn_code_BTN39;
        // Row 20: BTN39 and BTN40 on SBTN_20_1 and SBTN_20_2.
        newearn_code_BTN39 = findViewById(R.id.SBTN_20_1);
        newearn_code_BTN39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The same app-then-web order; only ActivityNotFoundException triggers the
                // fallback.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN40;
        // Accounts button for row 20.
        newearn_code_BTN40 = findViewById(R.id.SBTN_20_2);
        newearn_code_BTN40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });



        // Twentieth rebinding, to SBTN_20_3 and txt_20.
        copyBtn = findViewById(R.id.SBTN_20_3);
        copyTxt = findViewById(R.id.txt_20);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_20 by id at click time.
                String message = ((TextView) findViewById(R.id.txt_20)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS20 is bound to SBTN_20_4.
        SMS20 = findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The figures build on one year: 365 days × 24 = 8760 hours, × 60 = 525600
                // minutes, × 60 = 31536000 seconds. 12 months and 52 weeks are the plain calendar
                // counts.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Wishing you successful 12 months, Joyful 52 weeks, lovely 365 days, memorable 8760 hours, blessings of 525600 minutes and happiest 31536000 seconds. Happy New Year!");
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

        ////////////////////////////////////////////////////////////////////21//////////////////////////////////////////////////////////

        Button newearn_code_BTN41;
        // Row 21: BTN41 and BTN42 (2×21-1, 2×21) on SBTN_21_1 and SBTN_21_2.
        newearn_code_BTN41 = findViewById(R.id.SBTN_21_1);
        newearn_code_BTN41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The app URI is attempted first; the website opens only if it cannot be resolved.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN42;
        // Row 21's accounts page.
        newearn_code_BTN42 = findViewById(R.id.SBTN_21_2);
        newearn_code_BTN42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        // Rebinds copyBtn to SBTN_21_3 and copyTxt to txt_21.
        copyBtn = findViewById(R.id.SBTN_21_3);
        copyTxt = findViewById(R.id.txt_21);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_21's current text on each tap.
                String message = ((TextView) findViewById(R.id.txt_21)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS21 holds SBTN_21_4.
        SMS21 = findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"The most fun part about making New Year’s resolutions is breaking New Year’s resolutions. Can’t wait to mess up with you.");
                // The system chooser presents the apps for this plain-text send.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });
        ////////////////////////////////////////////////////////////////////22//////////////////////////////////////////////////////////

        Button newearn_code_BTN43;
        // Row 22: BTN43 and BTN44 (2×22-1 = 43, 2×22 = 44).
        newearn_code_BTN43 = findViewById(R.id.SBTN_22_1);
        newearn_code_BTN43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App URI first; on ActivityNotFoundException the catch launches the site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN44;
        // Row 22's Google accounts link.
        newearn_code_BTN44 = findViewById(R.id.SBTN_22_2);
        newearn_code_BTN44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Twenty-second rebinding, to SBTN_22_3 and txt_22.
        copyBtn = findViewById(R.id.SBTN_22_3);
        copyTxt = findViewById(R.id.txt_22);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_22 is fetched and copied inside the click.
                String message = ((TextView) findViewById(R.id.txt_22)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS22 is bound to SBTN_22_4.
        SMS22 = findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The message names Facebook, but the send goes through the chooser like every
                // other row, not through the row's Facebook button.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I hope this year ends up with your smiling selfie to see on the Facebook posts. Wish you a bright and joyful New Year!");
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


        ////////////////////////////////////////////////////////////////////23//////////////////////////////////////////////////////////

        Button newearn_code_BTN45;
        // Row 23: BTN45 and BTN46 on SBTN_23_1 and SBTN_23_2.
        newearn_code_BTN45 = findViewById(R.id.SBTN_23_1);
        newearn_code_BTN45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Guarded app-URI launch, with the web fallback in the catch.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN46;
        // Accounts button for row 23.
        newearn_code_BTN46 = findViewById(R.id.SBTN_23_2);
        newearn_code_BTN46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Shared fields now hold SBTN_23_3 and txt_23.
        copyBtn = findViewById(R.id.SBTN_23_3);
        copyTxt = findViewById(R.id.txt_23);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_23 as displayed at tap time.
                String message = ((TextView) findViewById(R.id.txt_23)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS23 holds SBTN_23_4.
        SMS23 = findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"If you were born in September, it is better to assume that your parents started their new year successfully.");
                // Chooser launch with the 'Share using' title.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////24//////////////////////////////////////////////////////////

        Button newearn_code_BTN47;
        // Row 24: BTN47 and BTN48 (2×24-1, 2×24) on SBTN_24_1 and SBTN_24_2.
        newearn_code_BTN47 = findViewById(R.id.SBTN_24_1);
        newearn_code_BTN47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI; only its ActivityNotFoundException leads to the website.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN48;
        // Row 24's Google accounts link.
        newearn_code_BTN48 = findViewById(R.id.SBTN_24_2);
        newearn_code_BTN48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Twenty-fourth rebinding, to SBTN_24_3 and txt_24.
        copyBtn = findViewById(R.id.SBTN_24_3);
        copyTxt = findViewById(R.id.txt_24);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_24 when tapped and replaces the clip with it.
                String message = ((TextView) findViewById(R.id.txt_24)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS24 is bound to SBTN_24_4.
        SMS24 = findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I saved you from spending a fortune on a New Year’s party – I sent you an invitation for an online party!");
                // The chooser wraps this row's send intent.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////25//////////////////////////////////////////////////////////

        Button newearn_code_BTN49;
        // Row 25, the halfway point: BTN49 and BTN50 (2×25-1 = 49, 2×25 = 50).
        newearn_code_BTN49 = findViewById(R.id.SBTN_25_1);
        newearn_code_BTN49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The same app-first launch as earlier rows, with the site as the fallback.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN50;
        // Row 25's accounts button.
        newearn_code_BTN50 = findViewById(R.id.SBTN_25_2);
        newearn_code_BTN50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Rebinds the shared fields to SBTN_25_3 and txt_25.
        copyBtn = findViewById(R.id.SBTN_25_3);
        copyTxt = findViewById(R.id.txt_25);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_25 is read fresh on each tap.
                String message = ((TextView) findViewById(R.id.txt_25)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS25 holds SBTN_25_4.
        SMS25 = findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Happy New Year! Spoiler alert–it’s going to feel the same.");
                // The chooser lets the user pick where this short message goes.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////26//////////////////////////////////////////////////////////

        Button newearn_code_BTN51;
        // Row 26: BTN51 and BTN52 on SBTN_26_1 and SBTN_26_2.
        newearn_code_BTN51 = findViewById(R.id.SBTN_26_1);
        newearn_code_BTN51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The app URI is tried; failure to resolve it switches to the website.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN52;
        // Accounts link for row 26.
        newearn_code_BTN52 = findViewById(R.id.SBTN_26_2);
        newearn_code_BTN52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Twenty-sixth rebinding, to SBTN_26_3 and txt_26.
        copyBtn = findViewById(R.id.SBTN_26_3);
        copyTxt = findViewById(R.id.txt_26);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_26's text at tap time.
                String message = ((TextView) findViewById(R.id.txt_26)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS26 is bound to SBTN_26_4.
        SMS26 = findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Before I get drunk, dance on the bar, lose my phone, get naked and get arrested, Let me wish you Happy New Year.");
                // Chooser launch for row 26.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////27//////////////////////////////////////////////////////////

        Button newearn_code_BTN53;
        // Row 27: BTN53 and BTN54 (2×27-1, 2×27) on SBTN_27_1 and SBTN_27_2.
        newearn_code_BTN53 = findViewById(R.id.SBTN_27_1);
        newearn_code_BTN53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App URI first; the catch opens the Facebook site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN54;
        // Row 27's Google accounts button.
        newearn_code_BTN54 = findViewById(R.id.SBTN_27_2);
        newearn_code_BTN54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // copyBtn becomes SBTN_27_3 and copyTxt becomes txt_27.
        copyBtn = findViewById(R.id.SBTN_27_3);
        copyTxt = findViewById(R.id.txt_27);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_27 inside the click and copies it.
                String message = ((TextView) findViewById(R.id.txt_27)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS27 holds SBTN_27_4.
        SMS27 = findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"This Year may your hair and teeth, your face-lift, abs and stocks not fall, may your blood pressure, your cholesterol, white blood count and mortgage interest not rise. Happy New Year!");
                // The send intent is started inside the 'Share using' chooser.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////28//////////////////////////////////////////////////////////

        Button newearn_code_BTN55;
        // Row 28: BTN55 and BTN56 (2×28-1 = 55, 2×28 = 56).
        newearn_code_BTN55 = findViewById(R.id.SBTN_28_1);
        newearn_code_BTN55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Guarded launch of the app URI; ActivityNotFoundException leads to the site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN56;
        // Accounts link for row 28.
        newearn_code_BTN56 = findViewById(R.id.SBTN_28_2);
        newearn_code_BTN56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Twenty-eighth rebinding, to SBTN_28_3 and txt_28.
        copyBtn = findViewById(R.id.SBTN_28_3);
        copyTxt = findViewById(R.id.txt_28);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the current text of txt_28.
                String message = ((TextView) findViewById(R.id.txt_28)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS28 is bound to SBTN_28_4.
        SMS28 = findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Tom Cruise, Angelina Jolie, Aishwarya Rai, Salman Khan, Jennifer Lopez, Amitabh Bachchan and Me. All the stars wish you a very happy new year.");
                // The chooser opens with this row's message as EXTRA_TEXT.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////29//////////////////////////////////////////////////////////

        Button newearn_code_BTN57;
        // Row 29: BTN57 and BTN58 on SBTN_29_1 and SBTN_29_2.
        newearn_code_BTN57 = findViewById(R.id.SBTN_29_1);
        newearn_code_BTN57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI before falling back to the website.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN58;
        // Row 29's accounts button.
        newearn_code_BTN58 = findViewById(R.id.SBTN_29_2);
        newearn_code_BTN58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Shared fields rebound to SBTN_29_3 and txt_29.
        copyBtn = findViewById(R.id.SBTN_29_3);
        copyTxt = findViewById(R.id.txt_29);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_29 is read and copied on each tap.
                String message = ((TextView) findViewById(R.id.txt_29)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS29 holds SBTN_29_4.
        SMS29 = findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"If I had done you wrong, I am sorry. May you still give me a chance this New Year to do it over and over again. Happy New Year!");
                // Chooser launch for row 29's literal.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////30//////////////////////////////////////////////////////////

        Button newearn_code_BTN59;
        // Row 30: BTN59 and BTN60 (2×30-1, 2×30) on SBTN_30_1 and SBTN_30_2.
        newearn_code_BTN59 = findViewById(R.id.SBTN_30_1);
        newearn_code_BTN59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // The app URI launch is guarded; the catch holds the site fallback.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN60;
        // Google accounts link for row 30.
        newearn_code_BTN60 = findViewById(R.id.SBTN_30_2);
        newearn_code_BTN60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Thirtieth rebinding, to SBTN_30_3 and txt_30.
        copyBtn = findViewById(R.id.SBTN_30_3);
        copyTxt = findViewById(R.id.txt_30);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_30 at tap time.
                String message = ((TextView) findViewById(R.id.txt_30)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS30 is bound to SBTN_30_4.
        SMS30 = findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"My new years resolution is 1920 x 1080.");
                // The chooser starts with the shortest literal among the rows.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////31//////////////////////////////////////////////////////////

        Button newearn_code_BTN61;
        // Row 31: BTN61 and BTN62 (2×31-1 = 61, 2×31 = 62).
        newearn_code_BTN61 = findViewById(R.id.SBTN_31_1);
        newearn_code_BTN61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App first; only ActivityNotFoundException triggers the website.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN62;
        // Row 31's accounts button.
        newearn_code_BTN62 = findViewById(R.id.SBTN_31_2);
        newearn_code_BTN62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // copyBtn now SBTN_31_3, copyTxt now txt_31.
        copyBtn = findViewById(R.id.SBTN_31_3);
        copyTxt = findViewById(R.id.txt_31);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_31 fresh in the click.
                String message = ((TextView) findViewById(R.id.txt_31)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS31 holds SBTN_31_4.
        SMS31 = findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I’m gonna order a pizza five minutes before the new year and when they arrive I will say I ordered this a year ago, lol.");
                // Share via the 'Share using' chooser.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////32//////////////////////////////////////////////////////////

        Button newearn_code_BTN63;
        // Row 32: BTN63 and BTN64 on SBTN_32_1 and SBTN_32_2.
        newearn_code_BTN63 = findViewById(R.id.SBTN_32_1);
        newearn_code_BTN63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI; the catch opens the site when nothing resolves.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN64;
        // Accounts link for row 32.
        newearn_code_BTN64 = findViewById(R.id.SBTN_32_2);
        newearn_code_BTN64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Thirty-second rebinding, to SBTN_32_3 and txt_32.
        copyBtn = findViewById(R.id.SBTN_32_3);
        copyTxt = findViewById(R.id.txt_32);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_32's current text.
                String message = ((TextView) findViewById(R.id.txt_32)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS32 is bound to SBTN_32_4.
        SMS32 = findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"To my friends, I wish peace, love and health. Blah, Blah… screw that. I wish you lot’s of sex, booze, orgasms and hope you win the lotto. Happy new year!");
                // The chooser wraps row 32's send intent.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////33//////////////////////////////////////////////////////////

        Button newearn_code_BTN65;
        // Row 33: BTN65 and BTN66 (2×33-1, 2×33) on SBTN_33_1 and SBTN_33_2.
        newearn_code_BTN65 = findViewById(R.id.SBTN_33_1);
        newearn_code_BTN65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Same two-step Facebook launch as every row.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN66;
        // Row 33's Google accounts button.
        newearn_code_BTN66 = findViewById(R.id.SBTN_33_2);
        newearn_code_BTN66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Rebinds the shared fields to SBTN_33_3 and txt_33.
        copyBtn = findViewById(R.id.SBTN_33_3);
        copyTxt = findViewById(R.id.txt_33);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_33 is read on tap and copied.
                String message = ((TextView) findViewById(R.id.txt_33)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS33 holds SBTN_33_4.
        SMS33 = findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"As the clock strikes twelve, may you have the stamina to wish all of your in-numerous Facebook Friends a Happy New Year.");
                // Chooser launch for row 33.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////34//////////////////////////////////////////////////////////

        Button newearn_code_BTN67;
        // Row 34: BTN67 and BTN68 (2×34-1 = 67, 2×34 = 68).
        newearn_code_BTN67 = findViewById(R.id.SBTN_34_1);
        newearn_code_BTN67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App URI first; on failure the website intent is built and started.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN68;
        // Accounts link for row 34.
        newearn_code_BTN68 = findViewById(R.id.SBTN_34_2);
        newearn_code_BTN68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Thirty-fourth rebinding, to SBTN_34_3 and txt_34.
        copyBtn = findViewById(R.id.SBTN_34_3);
        copyTxt = findViewById(R.id.txt_34);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_34 at the time of the tap.
                String message = ((TextView) findViewById(R.id.txt_34)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS34 is bound to SBTN_34_4.
        SMS34 = findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"This New Year, be at peace with your appearance, you are perfectly in shape – round is a shape in geometry!");
                // The picker opens for row 34's message.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////35//////////////////////////////////////////////////////////

        Button newearn_code_BTN69;
        // Row 35: BTN69 and BTN70 on SBTN_35_1 and SBTN_35_2.
        newearn_code_BTN69 = findViewById(R.id.SBTN_35_1);
        newearn_code_BTN69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Guarded app-URI launch with the site fallback in the catch.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN70;
        // Row 35's accounts button.
        newearn_code_BTN70 = findViewById(R.id.SBTN_35_2);
        newearn_code_BTN70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // copyBtn becomes SBTN_35_3 and copyTxt becomes txt_35.
        copyBtn = findViewById(R.id.SBTN_35_3);
        copyTxt = findViewById(R.id.txt_35);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_35 and writes it to the clipboard.
                String message = ((TextView) findViewById(R.id.txt_35)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS35 holds SBTN_35_4.
        SMS35 = findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"It’s the thing that satisfies your mind, body & soul! Do it on the bed, on a sofa, in the car or anywhere! It’s called Prayer! God bless your naughty mind. Happy new year!");
                // The chooser launches with this row's text.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////36//////////////////////////////////////////////////////////

        Button newearn_code_BTN71;
        // Row 36: BTN71 and BTN72 (2×36-1, 2×36) on SBTN_36_1 and SBTN_36_2.
        newearn_code_BTN71 = findViewById(R.id.SBTN_36_1);
        newearn_code_BTN71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI; ActivityNotFoundException leads to the Facebook site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN72;
        // Google accounts link for row 36.
        newearn_code_BTN72 = findViewById(R.id.SBTN_36_2);
        newearn_code_BTN72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });

        // Thirty-sixth rebinding, to SBTN_36_3 and txt_36.
        copyBtn = findViewById(R.id.SBTN_36_3);
        copyTxt = findViewById(R.id.txt_36);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_36's text on each tap.
                String message = ((TextView) findViewById(R.id.txt_36)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS36 is bound to SBTN_36_4.
        SMS36 = findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I wish your dog becomes intelligent to wash muddy legs before running on carpets this year. Happy New Year!");
                // Share through the system chooser.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////37//////////////////////////////////////////////////////////

        Button newearn_code_BTN73;
        // Row 37: BTN73 and BTN74 (2×37-1 = 73, 2×37 = 74).
        newearn_code_BTN73 = findViewById(R.id.SBTN_37_1);
        newearn_code_BTN73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App first, then the website if the URI cannot be resolved.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN74;
        // Row 37's accounts button.
        newearn_code_BTN74 = findViewById(R.id.SBTN_37_2);
        newearn_code_BTN74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Shared fields rebound to SBTN_37_3 and txt_37.
        copyBtn = findViewById(R.id.SBTN_37_3);
        copyTxt = findViewById(R.id.txt_37);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_37 is fetched by id and copied in the click.
                String message = ((TextView) findViewById(R.id.txt_37)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS37 holds SBTN_37_4.
        SMS37 = findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"They say pain and tears help one to be stronger, So I am wishing you more tears and pain. For you to become even stronger than last year. Happy New Year!");
                // Chooser launch for row 37.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////38//////////////////////////////////////////////////////////

        Button newearn_code_BTN75;
        // Row 38: BTN75 and BTN76 on SBTN_38_1 and SBTN_38_2.
        newearn_code_BTN75 = findViewById(R.id.SBTN_38_1);
        newearn_code_BTN75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Guarded app launch; the catch opens the site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        Button newearn_code_BTN76;
        // Accounts link for row 38.
        newearn_code_BTN76 = findViewById(R.id.SBTN_38_2);
        newearn_code_BTN76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Thirty-eighth rebinding, to SBTN_38_3 and txt_38.
        copyBtn = findViewById(R.id.SBTN_38_3);
        copyTxt = findViewById(R.id.txt_38);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the current text of txt_38.
                String message = ((TextView) findViewById(R.id.txt_38)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS38 is bound to SBTN_38_4.
        SMS38 = findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"As you turn a new leaf in your Book of Life with the advent of New Year, here is wishing you the addition of meaningful chapters. Happy New Year!");
                // The chooser wraps row 38's send intent.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////39//////////////////////////////////////////////////////////

        Button newearn_code_BTN77;
        // Row 39: BTN77 and BTN78 (2×39-1, 2×39) on SBTN_39_1 and SBTN_39_2.
        newearn_code_BTN77 = findViewById(R.id.SBTN_39_1);
        newearn_code_BTN77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI before the website fallback.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        Button newearn_code_BTN78;
        // Row 39's Google accounts button.
        newearn_code_BTN78 = findViewById(R.id.SBTN_39_2);
        newearn_code_BTN78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // copyBtn now SBTN_39_3, copyTxt now txt_39.
        copyBtn = findViewById(R.id.SBTN_39_3);
        copyTxt = findViewById(R.id.txt_39);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_39 at tap time.
                String message = ((TextView) findViewById(R.id.txt_39)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS39 holds SBTN_39_4.
        SMS39 = findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"My New Year’s resolution is to eat less so that I can be sexier. But whenever I see your fat body, I guess I am already successful with my resolution so I won’t do it anymore. Happy New Year to you!");
                // Chooser launch for row 39's literal.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });

////////////////////////////////////////////////////////////////////40//////////////////////////////////////////////////////////

        Button newearn_code_BTN79;
        // Row 40: BTN79 and BTN80 (2×40-1 = 79, 2×40 = 80).
        newearn_code_BTN79 = findViewById(R.id.SBTN_40_1);
        newearn_code_BTN79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App URI first; only its ActivityNotFoundException switches to the site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN80;
        // Accounts link for row 40.
        newearn_code_BTN80 = findViewById(R.id.SBTN_40_2);
        newearn_code_BTN80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Fortieth rebinding, to SBTN_40_3 and txt_40.
        copyBtn = findViewById(R.id.SBTN_40_3);
        copyTxt = findViewById(R.id.txt_40);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_40's current text.
                String message = ((TextView) findViewById(R.id.txt_40)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS40 is bound to SBTN_40_4.
        SMS40 = findViewById(R.id.SBTN_40_4);
        SMS40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"May this New Year bring actual change in you – not the recurrence of old habits in a new package.");
                // The picker opens with row 40's message.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////41//////////////////////////////////////////////////////////

        Button newearn_code_BTN81;
        // Row 41: BTN81 and BTN82 on SBTN_41_1 and SBTN_41_2.
        newearn_code_BTN81 = findViewById(R.id.SBTN_41_1);
        newearn_code_BTN81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Same guarded app launch, with the website in the catch.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN82;
        // Row 41's accounts button.
        newearn_code_BTN82 = findViewById(R.id.SBTN_41_2);
        newearn_code_BTN82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Rebinds the shared fields to SBTN_41_3 and txt_41.
        copyBtn = findViewById(R.id.SBTN_41_3);
        copyTxt = findViewById(R.id.txt_41);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_41 on tap.
                String message = ((TextView) findViewById(R.id.txt_41)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS41 holds SBTN_41_4.
        SMS41 = findViewById(R.id.SBTN_41_4);
        SMS41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Happy New Year from someone who is Adorable, Handsome and intelligent and want to see you smiling always.");
                // Chooser launch for row 41.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////42//////////////////////////////////////////////////////////

        Button newearn_code_BTN83;
        // Row 42: BTN83 and BTN84 (2×42-1, 2×42) on SBTN_42_1 and SBTN_42_2.
        newearn_code_BTN83 = findViewById(R.id.SBTN_42_1);
        newearn_code_BTN83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI; the catch opens the Facebook site on failure.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN84;
        // Google accounts link for row 42.
        newearn_code_BTN84 = findViewById(R.id.SBTN_42_2);
        newearn_code_BTN84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Forty-second rebinding, to SBTN_42_3 and txt_42.
        copyBtn = findViewById(R.id.SBTN_42_3);
        copyTxt = findViewById(R.id.txt_42);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_42 in the click and copies it.
                String message = ((TextView) findViewById(R.id.txt_42)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS42 is bound to SBTN_42_4.
        SMS42 = findViewById(R.id.SBTN_42_4);
        SMS42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I promise not to drink beer anymore, But since it’s not yet the eve, can I have a bottle more? Happy New Year, dear!");
                // Share via the chooser titled 'Share using'.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////43//////////////////////////////////////////////////////////

        Button newearn_code_BTN85;
        // Row 43: BTN85 and BTN86 (2×43-1 = 85, 2×43 = 86).
        newearn_code_BTN85 = findViewById(R.id.SBTN_43_1);
        newearn_code_BTN85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App first, website second, with the same catch as every row.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN86;
        // Row 43's accounts button.
        newearn_code_BTN86 = findViewById(R.id.SBTN_43_2);
        newearn_code_BTN86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // copyBtn becomes SBTN_43_3 and copyTxt becomes txt_43.
        copyBtn = findViewById(R.id.SBTN_43_3);
        copyTxt = findViewById(R.id.txt_43);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_43 at tap time.
                String message = ((TextView) findViewById(R.id.txt_43)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS43 holds SBTN_43_4.
        SMS43 = findViewById(R.id.SBTN_43_4);
        SMS43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I hope you start the New Year as the startup of your old habits. Have the same old beautiful life in a box of New Year!");
                // Chooser launch for row 43.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////44//////////////////////////////////////////////////////////

        Button newearn_code_BTN87;
        // Row 44: BTN87 and BTN88 on SBTN_44_1 and SBTN_44_2.
        newearn_code_BTN87 = findViewById(R.id.SBTN_44_1);
        newearn_code_BTN87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Guarded app-URI launch; the site opens in the catch.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN88;
        // Accounts link for row 44.
        newearn_code_BTN88 = findViewById(R.id.SBTN_44_2);
        newearn_code_BTN88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Forty-fourth rebinding, to SBTN_44_3 and txt_44.
        copyBtn = findViewById(R.id.SBTN_44_3);
        copyTxt = findViewById(R.id.txt_44);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the current text of txt_44.
                String message = ((TextView) findViewById(R.id.txt_44)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS44 is bound to SBTN_44_4.
        SMS44 = findViewById(R.id.SBTN_44_4);
        SMS44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"All I wish this new eve comes with a lot of joys for you since you look ugly while crying. Happy New Year!");
                // The chooser wraps row 44's send intent.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////45//////////////////////////////////////////////////////////

        Button newearn_code_BTN89;
        // Row 45: BTN89 and BTN90 (2×45-1, 2×45) on SBTN_45_1 and SBTN_45_2.
        newearn_code_BTN89 = findViewById(R.id.SBTN_45_1);
        newearn_code_BTN89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI; ActivityNotFoundException leads to the website.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN90;
        // Row 45's Google accounts button.
        newearn_code_BTN90 = findViewById(R.id.SBTN_45_2);
        newearn_code_BTN90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Shared fields rebound to SBTN_45_3 and txt_45.
        copyBtn = findViewById(R.id.SBTN_45_3);
        copyTxt = findViewById(R.id.txt_45);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt_45 is read and copied on each tap.
                String message = ((TextView) findViewById(R.id.txt_45)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS45 holds SBTN_45_4.
        SMS45 = findViewById(R.id.SBTN_45_4);
        SMS45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I will quit drinking beer from 2020 new year eve but red wine, Russian vodka and champagne are welcome!");
                // Chooser launch for row 45's literal.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////46//////////////////////////////////////////////////////////

        Button newearn_code_BTN91;
        // Row 46: BTN91 and BTN92 (2×46-1 = 91, 2×46 = 92).
        newearn_code_BTN91 = findViewById(R.id.SBTN_46_1);
        newearn_code_BTN91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App URI first; the catch holds the web fallback.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN92;
        // Accounts link for row 46.
        newearn_code_BTN92 = findViewById(R.id.SBTN_46_2);
        newearn_code_BTN92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Forty-sixth rebinding, to SBTN_46_3 and txt_46.
        copyBtn = findViewById(R.id.SBTN_46_3);
        copyTxt = findViewById(R.id.txt_46);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_46's text when tapped.
                String message = ((TextView) findViewById(R.id.txt_46)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS46 is bound to SBTN_46_4.
        SMS46 = findViewById(R.id.SBTN_46_4);
        SMS46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I hope you do a revolution of losing 20 pounds in the coming year and gain 30 pounds more instead. Wish you a New Year full of positivity!");
                // The picker opens for row 46's message.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////47//////////////////////////////////////////////////////////

        Button newearn_code_BTN93;
        // Row 47: BTN93 and BTN94 on SBTN_47_1 and SBTN_47_2.
        newearn_code_BTN93 = findViewById(R.id.SBTN_47_1);
        newearn_code_BTN93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Same app-then-web launch order as every row.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN94;
        // Row 47's accounts button.
        newearn_code_BTN94 = findViewById(R.id.SBTN_47_2);
        newearn_code_BTN94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // copyBtn now SBTN_47_3, copyTxt now txt_47.
        copyBtn = findViewById(R.id.SBTN_47_3);
        copyTxt = findViewById(R.id.txt_47);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_47 at click time.
                String message = ((TextView) findViewById(R.id.txt_47)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS47 holds SBTN_47_4.
        SMS47 = findViewById(R.id.SBTN_47_4);
        SMS47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"I will try to be more understanding, less critical, more thoughtful and less annoying this year. Enjoy the brand new year!");
                // Chooser launch for row 47.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////48//////////////////////////////////////////////////////////

        Button newearn_code_BTN95;
        // Row 48: BTN95 and BTN96 (2×48-1, 2×48) on SBTN_48_1 and SBTN_48_2.
        newearn_code_BTN95 = findViewById(R.id.SBTN_48_1);
        newearn_code_BTN95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Tries the app URI; on failure the catch opens the site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN96;
        // Google accounts link for row 48.
        newearn_code_BTN96 = findViewById(R.id.SBTN_48_2);
        newearn_code_BTN96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Forty-eighth rebinding, to SBTN_48_3 and txt_48.
        copyBtn = findViewById(R.id.SBTN_48_3);
        copyTxt = findViewById(R.id.txt_48);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_48's current text.
                String message = ((TextView) findViewById(R.id.txt_48)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS48 is bound to SBTN_48_4.
        SMS48 = findViewById(R.id.SBTN_48_4);
        SMS48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Don’t be so worried about what you eat between Christmas and New Year’s but worry more about what you eat between New Year’s and Christmas.");
                // Share through the system chooser.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////49//////////////////////////////////////////////////////////

        Button newearn_code_BTN97;
        // Row 49: BTN97 and BTN98 (2×49-1 = 97, 2×49 = 98).
        newearn_code_BTN97 = findViewById(R.id.SBTN_49_1);
        newearn_code_BTN97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // Guarded app launch, with the website as fallback.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN98;
        // Row 49's accounts button.
        newearn_code_BTN98 = findViewById(R.id.SBTN_49_2);
        newearn_code_BTN98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Rebinds the shared fields to SBTN_49_3 and txt_49.
        copyBtn = findViewById(R.id.SBTN_49_3);
        copyTxt = findViewById(R.id.txt_49);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads txt_49 and copies it on each tap.
                String message = ((TextView) findViewById(R.id.txt_49)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS49 holds SBTN_49_4.
        SMS49 = findViewById(R.id.SBTN_49_4);
        SMS49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"May your New Year show you the shapeliest reflection in the mirror – so jog to the gym every day!");
                // Chooser launch for row 49.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });


////////////////////////////////////////////////////////////////////50//////////////////////////////////////////////////////////

        Button newearn_code_BTN99;
        // Row 50, the last: BTN99 and BTN100 (2×50-1 = 99, 2×50 = 100) on SBTN_50_1 and SBTN_50_2.
        newearn_code_BTN99 = findViewById(R.id.SBTN_50_1);
        newearn_code_BTN99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://facebook.com";

                // App URI first; ActivityNotFoundException sends the final row to the Facebook
                // site.
                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(appIntent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });


        Button newearn_code_BTN100;
        // Accounts link for the last row.
        newearn_code_BTN100 = findViewById(R.id.SBTN_50_2);
        newearn_code_BTN100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String url = "https://www.google.com/accounts/";

                try {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(appIntent);

                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(webIntent);
                }

            }
        });




        // Last rebinding. From here on, copyBtn stays on SBTN_50_3 and copyTxt on txt_50 for the
        // rest of the activity's life.
        copyBtn = findViewById(R.id.SBTN_50_3);
        copyTxt = findViewById(R.id.txt_50);


        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies txt_50's text at tap time, like every earlier copy button.
                String message = ((TextView) findViewById(R.id.txt_50)).getText().toString();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_08.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(message);
            }
        });


        // SMS50 is the last share button. After its listener is attached, onCreate returns with
        // all 200 row buttons (50 rows × 4) wired.
        SMS50 = findViewById(R.id.SBTN_50_4);
        SMS50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"This Year may god motivate you to indulge less in office gossips. Happy New Year!");
                // The final chooser launch. Like every row, it sends a plain-text literal under
                // the 'Share using' title.
                startActivity(Intent.createChooser(sendIntent,"Share using"));
            }
        });



    }
}
