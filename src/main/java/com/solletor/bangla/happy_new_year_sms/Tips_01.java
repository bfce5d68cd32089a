/*
 * Builds one scrolling screen of fifty New Year greeting blocks and wires every one of its buttons
 * inside onCreate. Each block N uses buttons SBTN_N_1 to SBTN_N_4 and a text view txt_N. The first
 * button opens Facebook through a custom-scheme intent, with a web fallback, and the second opens
 * the Google accounts page. The third copies txt_N to the clipboard, and the fourth sends a
 * hard-coded greeting through the system share chooser. A banner ad and a native ad are requested
 * first. The copy buttons reuse the shared fields copyBtn and copyTxt, so each copy listener keeps
 * its own text view from the moment it is created.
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
 * Activity whose whole behaviour is set up in onCreate; it overrides no other lifecycle method, so
 * every listener and ad request is created once per activity instance and lives as long as the
 * views it is attached to.
 */
public class Tips_01 extends AppCompatActivity {

    /**
     * Scratch reference reassigned in every block to that block's third button, SBTN_N_3. After
     * onCreate returns it points at SBTN_50_3, so code that reads it later gets the last block's
     * button, not any earlier one.
     */
    private Button copyBtn;
    /**
     * Scratch reference reassigned in every block to txt_N, holding txt_50 once onCreate finishes.
     * Each copy listener snapshots it into its own final field at construction, which is why a
     * click in block 3 still reads txt_3 rather than this field's final value.
     */
    private TextView copyTxt;

    /**
     * One field per block for the fourth button, SMS1 for SBTN_1_4 up to SMS50 for SBTN_50_4. Each
     * is assigned once in onCreate and used only there to attach its share listener; they stay
     * non-private, unlike the two scratch fields.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,
            SMS11,SMS12,SMS13,SMS14,SMS15,SMS16,SMS17,SMS18,SMS19,SMS20,
            SMS21,SMS22,SMS23,SMS24,SMS25,SMS26,SMS27,SMS28,SMS29,SMS30,
            SMS31,SMS32,SMS33,SMS34,SMS35,SMS36,SMS37,SMS38,SMS39,SMS40,
            SMS41,SMS42,SMS43,SMS44,SMS45,SMS46,SMS47,SMS48,SMS49,SMS50;

    /**
     * Banner ad view found by id adView; loadAd is called on it once, during onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity is initialised before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. If an id is missing from
        // activity_tips_01, the lookup returns null and the following setOnClickListener or loadAd
        // throws a NullPointerException, so the layout must contain every id used in this method.
        setContentView(R.layout.activity_tips_01);

        // Shown once per activity creation, before any ad or button is set up; rotating the device
        // recreates the activity and shows it again.
        Toast.makeText(this, "Long Press to Copy",
                Toast.LENGTH_SHORT).show();

        // Banner section: a fresh AdRequest with no extra targeting is built and handed straight
        // to the banner view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Initialises the Mobile Ads SDK with the app id read from string resources. It runs after
        // the banner request above has been issued and before the native ad loader is built, so
        // the order here is banner load, SDK init, native load.
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));

        // Native ad section: the loader is bound to the ad unit id from string resources and is
        // configured only for unified native ads, which are delivered to the listener below.
        AdLoader adLoader = new AdLoader.Builder(this,
                getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template view is looked up each time an ad arrives rather than
                        // cached in a field, so it resolves against the current content view; the
                        // layout must contain my_template, or setNativeAd is called on null and
                        // throws.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        // A second, separate request object is built for the native loader; the banner's request
        // is not shared between the two loads.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Starts the asynchronous native load. onUnifiedNativeAdLoaded runs later and only when an
        // ad is returned; a failed load never reaches that listener, so the template keeps
        // whatever it showed before.
        adLoader.loadAd(adRequest1);

        // Block 1, first button: opens Facebook. The assignment to Button inserts a cast, so
        // SBTN_1_1 must be a Button or a subclass, or a ClassCastException is thrown here. Blocks
        // 2 to 50 repeat this same pattern with their own ids.
        Button btn1_n1=findViewById(R.id.SBTN_1_1);
        btn1_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The first attempt uses a URI with the katana scheme. When no installed activity
                // can handle that view intent, startActivity throws ActivityNotFoundException, and
                // that exception is the only thing that sends control to the catch branch.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Fallback: the same view action on an https address, which an installed
                    // browser can take. If this call finds no handler either, its exception is not
                    // caught and leaves onClick.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        // Second button of block 1: opens the Google accounts page with a view intent. The local
        // variable goes out of scope after onCreate, but the view keeps the listener.
        Button btn12 = findViewById(R.id.SBTN_1_2);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try and the catch branches build the same intent for the same https address.
                // When startActivity throws ActivityNotFoundException, the catch starts that
                // intent once more, and any exception from the second call is not caught here.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 1's third button and text view go into the shared scratch fields; block 2
        // overwrites both a few steps later.
        copyBtn=findViewById(R.id.SBTN_1_3);
        copyTxt=findViewById(R.id.txt_1);

        // The anonymous listener's field initializer runs here, during construction, so it reads
        // copyTxt while the field still holds txt_1.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Text view of this block, taken when the listener is created
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // The text is read at click time, so any later change to txt_1's contents is what
                // gets copied. toString drops any styling spans, leaving plain characters only.
                String text = sourceTxt.getText().toString();

                // The clipboard service is fetched on every click. The cast is to
                // android.content.ClipboardManager, the type imported above, which provides the
                // setText call used below.
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                // The toast is queued before the clipboard write. The context is Tips_01.this
                // because a plain this inside the anonymous class would refer to the listener,
                // which is not a Context.
                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces whatever the clipboard held with txt_1's text; an empty text view puts
                // an empty string there rather than leaving the old clip.
                clipboard.setText(text);

            }

        });

/////////// SMS Segment ///////////////////

        SMS1=findViewById(R.id.SBTN_1_4);
        // Fourth button of block 1 shares a fixed greeting. The text is built into the listener
        // and is not read from txt_1, so editing txt_1 does not change what is shared.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                // A new intent is built on every click, so no extras or flags carry over from an
                // earlier share.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that declare they accept plain
                // text for ACTION_SEND.
                sendIntent.setType("text/plain");
                // Worked count: four literals, three of them starting with \n and the last also
                // ending with \n, give four newline characters, so the shared text is four lines
                // and ends with a line break. The compiler folds adjacent string constants into
                // one constant, so nothing is concatenated at run time.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "I wish you have all the joy in the world," +
                                "\nMay your heart have no worries,"+
                                "\nMay your mind be calm and clear,"+
                                "\nAnd may you have a Happy New Year!\n"
                );

                // createChooser shows the picker titled Share using on every click, even when the
                // user has set a default app for plain-text sharing, because the chooser itself is
                // the activity being started.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

    // Block 2 starts. Block 1's wiring repeats with ids SBTN_2_1 to SBTN_2_4 and txt_2, and every
    // listener is a separate anonymous class instance that holds its own reference to this
    // activity.
    Button btn2_n1=findViewById(R.id.SBTN_2_1);
        btn2_n1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v){
            // The katana-scheme URI is tried first. Only ActivityNotFoundException is caught, so
            // any other runtime error from startActivity propagates out of the listener.
            try {
            Intent shareIntent =
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("katana:com.facebook"));
            startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {

            // The web address is used only when no activity matched the custom scheme in the try
            // branch.
            Intent shareIntent =
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://facebook.com"));
            startActivity(shareIntent);
        }

        }
    });
    // Accounts button for block 2. Its listener is independent of block 1's even though it starts
    // the same intent.
    Button btn22 = findViewById(R.id.SBTN_2_2);
        btn22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                Intent shareIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.google.com/accounts/"));

                startActivity(shareIntent);
            } catch (ActivityNotFoundException e) {
                // Runs after the first startActivity threw ActivityNotFoundException and builds
                // that same intent again; a second failure escapes onClick.
                Intent shareIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.google.com/accounts/"));
                startActivity(shareIntent);
            }

        }
    });

        // Overwrites the scratch fields that block 1 filled. Block 1's copy listener is unaffected
        // because it already holds its own reference to txt_1.
        copyBtn=findViewById(R.id.SBTN_2_3);
        copyTxt=findViewById(R.id.txt_2);

        copyBtn.setOnClickListener(new View.OnClickListener() {
        // Snapshot of txt_2. Without it, onClick would read the copyTxt field at click time and,
        // once onCreate has returned, would copy txt_50 instead of this block's text.
        private final TextView sourceTxt = copyTxt;

        @Override
        public void onClick(View v){

            // Reads txt_2 at the moment of the click, not as it was when onCreate ran.
            String text = sourceTxt.getText().toString();

            ClipboardManager clipboard =
                    (ClipboardManager) getSystemService(
                            CLIPBOARD_SERVICE);

            // The toast comes first and the clipboard write second; both run on the main thread
            // inside the same click.
            Toast.makeText(Tips_01.this, "Copy to clipboard",
                    Toast.LENGTH_SHORT).show();
            clipboard.setText(text);

        }

    });


//////////////// SMS Segment /////////////////////////////////

        SMS2=findViewById(R.id.SBTN_2_4);
        // Share button of block 2; like block 1's, it ignores txt_2 and sends its own fixed text.
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five literals, four opening with \n and the last closing with \n, give five
                // newline characters: five lines, with a line break at the end.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "I hope you are happy," +
                                "\nWith a great year coming along."+
                                "\nI sing this song,"+
                                "\nOnly to wish you," +
                                "\nA Happy New Year!\n"
                );

                // The chooser is rebuilt on every click, so apps installed after the activity
                // started still appear.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////////////////////LINK 3 START//////=======>>>>/////////////////////////////////

        Button btn3_n1=findViewById(R.id.SBTN_3_1);
        // Block 3: Facebook button. The button is found on the line above and used only here,
        // which is why a local variable is enough.
        btn3_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // A URI with the katana scheme is tried first; resolution happens inside
                // startActivity, which throws when nothing matches.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 3, reached only through the catch above.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn32 = findViewById(R.id.SBTN_3_2);
        // Block 3's accounts button. The view intent carries no flags, so the target opens on top
        // of this activity's task.
        btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second attempt with the identical intent; it runs only after the first
                    // attempt threw.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 3's copy button and text replace block 2's in the shared fields.
        copyBtn=findViewById(R.id.SBTN_3_3);
        copyTxt=findViewById(R.id.txt_3);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // The final field keeps txt_3 for this listener, independent of how copyTxt changes in
            // later blocks.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // getText returns a CharSequence; toString turns it into the plain String handed
                // to the clipboard.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                // The user sees this confirmation whether or not txt_3 holds any text.
                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }

        });


///////// SMS Segment 3 //////////////////////

        SMS3=findViewById(R.id.SBTN_3_4);

        // Block 3's share button, reached through the field SMS3 rather than a local.
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Worked count: seven literals, six of them with a leading \n plus a trailing \n
                // on the last, make seven lines, the longest greeting among the first ten blocks.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Time is flying and we are running," +
                                "\nAlways in a hurry to achieve our goals."+
                                "\nAnother new year is coming,"+
                                "\nBringing new power and hopes." +
                                "\nMay this be a better and stronger year" +
                                "\nFull of luck, health and cheer." +
                                "\nWish you a Happy New Year!\n"
                );

                // startActivity receives the chooser intent, not sendIntent itself; the user's
                // pick then receives sendIntent with the text extra.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

///////////////////////////// Block 3 END //////////////////////////////

//////////// Block 4 ////////////////////

        Button btn4_n1=findViewById(R.id.SBTN_4_1);
        // Block 4 opens Facebook the same way, with the custom scheme first and the web address
        // second.
        btn4_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // ActivityNotFoundException from this first call is the trigger for the fallback
                // below.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // The https fallback, used when the custom scheme cannot be resolved on the
                    // device.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn42 = findViewById(R.id.SBTN_4_2);
        // Block 4's accounts button; clicking it never reads or changes the scratch fields.
        btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Executed only after the first startActivity threw; the intent is rebuilt
                    // rather than reused.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 4 reuses the scratch fields: copyBtn becomes SBTN_4_3 and copyTxt becomes txt_4.
        copyBtn=findViewById(R.id.SBTN_4_3);
        copyTxt=findViewById(R.id.txt_4);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_4 during construction, before block 5 moves copyTxt on.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // An empty txt_4 yields an empty string here, and that empty string is still
                // written to the clipboard.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                // A short toast; it is shown on every click, even when the same text is copied
                // twice in a row.
                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }

        });

///////////////// SMS Segment 4 ////////////

        SMS4=findViewById(R.id.SBTN_4_4);
        // Block 4's share button.
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five literals with four leading \n and one trailing \n: the message is five
                // lines ending in a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May your new year be full with success."+
                                "\nYou are my best friend, always reliable and polite."+
                                "\nMay your life get even better, having all the best."+
                                "\nMay you always feel love, happiness and delight."+
                                "\nWish you a Happy New Year!\n"
                );
                // A Share using chooser is shown for block 4's greeting.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));
            }
        });

        /////////////// Block 4 END //////////////////

///////////////////// Block 5 ///////////////////////////////////


        Button btn5_n1=findViewById(R.id.SBTN_5_1);
        // Block 5: the Facebook button. The listener needs this activity for startActivity, so it
        // holds an implicit reference to Tips_01.
        btn5_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The try covers only the first startActivity; the fallback's own call sits
                // outside any handler.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // The web fallback for block 5.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn52 = findViewById(R.id.SBTN_5_2);
        // Block 5's accounts button.
        btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical intent built in the catch branch; see block 1 for what happens on
                    // a second failure.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // copyBtn and copyTxt now point at block 5's button and text.
        copyBtn=findViewById(R.id.SBTN_5_3);
        copyTxt=findViewById(R.id.txt_5);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Holds txt_5; because the field is final, nothing can re-point this listener to
            // another view.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // The text is copied exactly as displayed, without its styling.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Any earlier clipboard content is replaced, not appended to.
                clipboard.setText(text);

            }

        });

        ///////// SMS Segment 5 ///////////////////

        SMS5=findViewById(R.id.SBTN_5_4);
        // Block 5's share button.
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines: five leading \n plus one trailing. The en dash in the last line is a
                // non-ASCII character and is passed unchanged inside the Java String.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Can you feel the gentle touch of the snow?" +
                                "\nThe way the world glows is stunning." +
                                "\nCan you feel the warm hug of your home?" +
                                "\nDo you see a new better year is coming?" +
                                "\nHappy new year and get ready," +
                                "\nFor a new life – better and steady!\n"
                );

                // The chooser wraps the send intent for block 5.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

        /////////Block 5 End ////////////*************


        Button btn6_n1=findViewById(R.id.SBTN_6_1);
        // Block 6: the Facebook button.
        btn6_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom scheme goes first; only when it has no handler does the listener fall
                // back.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 6.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn62 = findViewById(R.id.SBTN_6_2);
        // Block 6's accounts button.
        btn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The catch builds the same https intent once more; its failure is not
                    // handled.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields move on to SBTN_6_3 and txt_6.
        copyBtn=findViewById(R.id.SBTN_6_3);
        copyTxt=findViewById(R.id.txt_6);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_6, taken now, while copyTxt still refers to it.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // The value is taken at click time from the snapshotted view.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                // Tips_01.this is the toast's context; the listener object itself is not a
                // Context.
                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }

        });

        ///////// SMS Segment 6 ////////////

        SMS6=findViewById(R.id.SBTN_6_4);
        // Block 6's share button.
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines, each after the first opened by \n, with a trailing \n on the last,
                // for five newline characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Nights turn into days," +
                                "\nDays turn into weeks,"+
                                "\nWeeks turn into months,"+
                                "\nMonths turn into a year,"+
                                "\nWishing you a Happy New Year.\n"
                );

                // The chooser is started from this activity, so no new-task flag is needed.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));

            }
        });

        ///////////// Block - 6 END /////////////////*****


        Button btn7_n1=findViewById(R.id.SBTN_7_1);
        // Block 7: the Facebook button.
        btn7_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // If an app registered for this scheme is installed, the fallback below never
                // runs.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Reached only when the scheme lookup threw ActivityNotFoundException.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn72 = findViewById(R.id.SBTN_7_2);
        // Block 7's accounts button.
        btn72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The second attempt is the same as the first; an exception here leaves
                    // onClick.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 7 takes over the scratch fields.
        copyBtn=findViewById(R.id.SBTN_7_3);
        copyTxt=findViewById(R.id.txt_7);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_7 for this listener alone; later blocks can reassign copyTxt freely.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Reads txt_7's current contents at click time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard receives txt_7's text as plain text.
                clipboard.setText(text);

            }

        });
////////////// Block - 7 Sms ///////////////////

        SMS7=findViewById(R.id.SBTN_7_4);
        // Block 7's share button.
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines. The curly apostrophe in the third line is a non-ASCII character
                // carried unchanged in the extra.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "The dark nights pass by and turn into days of light,"+
                                "\nI wish you a life that is bright."+
                                "\nSo my good friend, don’t be fearful," +
                                "\nThis New Year is bound to be cheerful."+
                                "\nWish you a Happy New Year!\n"
                );

                // A chooser is started for block 7's greeting.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

///////////// Block - 7 END ///////////////////*********///////////////


        Button btn8_n1=findViewById(R.id.SBTN_8_1);
        // Block 8: the Facebook button.
        btn8_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The view intent built from the katana URI is tried before any web address.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 8.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn82 = findViewById(R.id.SBTN_8_2);
        // Block 8's accounts button.
        btn82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Runs only if the first call threw; the same address is requested again.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields now hold block 8's views.
        copyBtn=findViewById(R.id.SBTN_8_3);
        copyTxt=findViewById(R.id.txt_8);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_8 before block 9 reassigns copyTxt.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // toString of the CharSequence; any spans on txt_8 are dropped.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                // The toast appears on every press.
                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }

        });
//////// Block -8 SMS 8 //////////////////////
        SMS8=findViewById(R.id.SBTN_8_4);
        // Block 8's share button.
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines: three leading \n and one trailing \n, four newline characters in
                // all.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May the coming year bring you joy." +
                                "\nMay the coming year bring you happiness."+
                                "\nMay the coming year be so fun," +
                                "\nThat another year comes and you don’t even realize it!\n"
                );

                // The chooser is shown for block 8.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////// Block - 8 END//////////////////////

//////////////Block 9 ///////////////////////////////
        Button btn9_n1=findViewById(R.id.SBTN_9_1);
        // Block 9: the Facebook button.
        btn9_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Only ActivityNotFoundException moves control to the fallback; a
                // SecurityException, for example, would propagate.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 9.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn92 = findViewById(R.id.SBTN_9_2);
        // Block 9's accounts button.
        btn92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // A fresh identical intent, created only on the failure path.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // copyBtn becomes SBTN_9_3 and copyTxt becomes txt_9.
        copyBtn=findViewById(R.id.SBTN_9_3);
        copyTxt=findViewById(R.id.txt_9);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // A final snapshot of txt_9 for this listener.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // The string is read at the moment of the click.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Overwrites the primary clip with txt_9's text.
                clipboard.setText(text);

            }

        });

////////////// Block-9 Sms //////////////////
        SMS9=findViewById(R.id.SBTN_9_4);
        // Block 9's share button.
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines: four leading \n and one trailing \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May your life be like paradise." +
                                "\nMay it be full with love and success."+
                                "\nMay the new year be the beginning," +
                                "\nOf your endless happy living." +
                                "\nWish You a Happy New Year!!!\n"
                );

                // A Share using chooser for block 9.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

/////////////// Block 9 END//////////////////////

//////////////Block 10 ///////////////////////////////
        Button btn10_n1=findViewById(R.id.SBTN_10_1);
        // Block 10: the Facebook button.
        btn10_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt comes first.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 10.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn102 = findViewById(R.id.SBTN_10_2);
        // Block 10's accounts button.
        btn102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The repeated intent on the catch path.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The scratch fields move on to block 10.
        copyBtn=findViewById(R.id.SBTN_10_3);
        copyTxt=findViewById(R.id.txt_10);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_10 now; onClick never touches copyTxt itself.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Plain text of txt_10 at click time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                // The confirmation toast is queued before the copy.
                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                clipboard.setText(text);

            }

        });

////////////Block -10 Sms ///////////////
        SMS10=findViewById(R.id.SBTN_10_4);
        // Block 10's share button.
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines: five pieces open with \n and the last also ends with \n, giving six
                // newline characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May all of your dreams come real."+
                                "\nMay everything happen the way you want it."+
                                "\nMay only good emotions be what you feel." +
                                "\nI want you to be happy, you deserve it."+
                                "\nMay the new year be one of the many in your life," +
                                "\nwhen you will fell strong, happy and alive.\n"
                );

                // A chooser for block 10's text.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
///////////////////// Block 10 END///////////////////

/////////////// Block-11 //////////////////////////////
        Button btn11_n1=findViewById(R.id.SBTN_11_1);
        // Block 11: the Facebook button.
        btn11_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The first try is the katana-scheme view intent.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 11.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn112 = findViewById(R.id.SBTN_11_2);
        // Block 11's accounts button.
        btn112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Runs only after the first call threw; there is no further fallback.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 11's copy button and text go into the shared fields.
        copyBtn=findViewById(R.id.SBTN_11_3);
        copyTxt=findViewById(R.id.txt_11);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_11, so this listener is not affected when block 12 reassigns copyTxt.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Reads txt_11 as it is when the button is pressed.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard now holds txt_11's plain text.
                clipboard.setText(text);

            }

        });

        ///////////////Block 11 Sms////////////////////////
        SMS11=findViewById(R.id.SBTN_11_4);
        // Block 11's share button.
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines, five leading \n and one trailing \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May all the happiness in the world be yours,"+
                                "\nMay tears never be in your eyes,"+
                                "\nI wish you find and open all the doors,"+
                                "\nTo happiness and win the life." +
                                "\nHappy New Year to you," +
                                "\nMay your dreams come true!\n"
                );

                // The chooser is shown for block 11.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

/////////// Block-11 END///////////////////******************//

/////////////// Block-12 //////////////////////
        Button btn12_n1=findViewById(R.id.SBTN_12_1);
        // Block 12: the Facebook button.
        btn12_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom scheme is tried; an exception here is expected when nothing handles
                // it.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 12.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn122 = findViewById(R.id.SBTN_12_2);
        // Block 12's accounts button.
        btn122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt on the catch path.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 12.
        copyBtn=findViewById(R.id.SBTN_12_3);
        copyTxt=findViewById(R.id.txt_12);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_12 taken while the listener is built.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time read of txt_12.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clipboard contents.
                clipboard.setText(text);

            }

        });
        ////////////// Block - 12 Sms ////////////
        SMS12=findViewById(R.id.SBTN_12_4);
        // Block 12's share button.
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines, four leading \n plus a trailing one.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May love be always there for you." +
                                "\nMay your happiness be endless."+
                                "\nMay all your dreams come true." +
                                "\nI love you so much my dear."+
                                "\nAnd I wish you a Happy new year!\n"
                );

                // The chooser for block 12.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
///////////// Block-12 END ////////////////*********************
        ///////////// Block 13 ////////////////////////////////////
        Button btn13_n1=findViewById(R.id.SBTN_13_1);
        // Block 13: the Facebook button.
        btn13_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana URI first, caught only if unresolvable.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 13.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn132 = findViewById(R.id.SBTN_13_2);
        // Block 13's accounts button.
        btn132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // A second identical start in the catch branch.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // copyBtn and copyTxt take block 13's views.
        copyBtn=findViewById(R.id.SBTN_13_3);
        copyTxt=findViewById(R.id.txt_13);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_13 before block 14 reassigns copyTxt.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Plain text of txt_13 at click time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Puts txt_13's text on the clipboard.
                clipboard.setText(text);

            }

        });
        ////////////// Block- 13 Sms /////////////
        SMS13=findViewById(R.id.SBTN_13_4);
        // Block 13's share button.
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines; the shared text ends with a line break after its last line.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May smile be always on your face,"+
                                "\nAnd have nothing to worry."+
                                "\nMay it be easy for your to chase,"+
                                "\nAll your dreams and never be sorry."+
                                "\nMay the new year be really successful!\n"
                );

                // The chooser for block 13.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));

            }
        });
        ////////////// Block-13 END //////////////*********************///////////////


     ////////////Block-14 ///////////////////////////////////////////////////
        Button btn14_n1=findViewById(R.id.SBTN_14_1);
        // Block 14: the Facebook button.
        btn14_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 14.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn142 = findViewById(R.id.SBTN_14_2);
        // Block 14's accounts button.
        btn142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Runs only after the first call failed.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields now refer to block 14.
        copyBtn=findViewById(R.id.SBTN_14_3);
        copyTxt=findViewById(R.id.txt_14);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_14 for this listener.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Reads the current text of txt_14.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard holds txt_14's text afterwards.
                clipboard.setText(text);

            }

        });
///////////// Block-14 SMS /////////////////
        SMS14=findViewById(R.id.SBTN_14_4);
        // Block 14's share button.
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines, with four joins by \n and a final \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May light be always on your way,"+
                                "\nMay scent of flowers follow you,"+
                                "\nMay full of good emotions be your day,"+
                                "\nMay all the happiness be for you."+
                                "\nI wish you a happy new year!\n"
                );

                // The chooser for block 14.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
        ///////////////// Block 14 END/////////////////////

        Button btn15_n1=findViewById(R.id.SBTN_15_1);
        // Block 15: the Facebook button.
        btn15_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana-scheme view intent is tried first.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 15.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn152 = findViewById(R.id.SBTN_15_2);
        // Block 15's accounts button.
        btn152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical retry on the exception path.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 15's button and text replace block 14's in the shared fields.
        copyBtn=findViewById(R.id.SBTN_15_3);
        copyTxt=findViewById(R.id.txt_15);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_15.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time text of txt_15.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The copied text replaces any previous clip.
                clipboard.setText(text);

            }

        });

//////////////Block-15 SMS Segment/////////////////
        SMS15=findViewById(R.id.SBTN_15_4);
        // Block 15's share button.
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines: five leading \n plus one trailing \n. The first line carries no comma
                // before the break.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "I wish you have fortune, money"+
                                "\nMay your soul be happy too, dear." +
                                "\nMay your future be bright and sunny,"+
                                "\nMay your heart have no worries, no fear,"+
                                "\nMay your mind be calm and clear,"+
                                "\nAnd may you have a happy new year!\n"
                );

                // The chooser for block 15.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
///////////// Block-15 END //////////////********************//////

        /////////// Block-16 /////////////////////////////
        Button btn16_n1=findViewById(R.id.SBTN_16_1);
        // Block 16: the Facebook button.
        btn16_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the custom scheme.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 16.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn162 = findViewById(R.id.SBTN_16_2);
        // Block 16's accounts button.
        btn162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second start of the same intent.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 16.
        copyBtn=findViewById(R.id.SBTN_16_3);
        copyTxt=findViewById(R.id.txt_16);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_16 at construction.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Reads txt_16 when clicked.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Writes txt_16's text to the clipboard.
                clipboard.setText(text);

            }

        });
        /////// Block -16 Sms ///****************////////////
        SMS16=findViewById(R.id.SBTN_16_4);
        // Block 16's share button.
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, three leading \n and one trailing.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May warmth be always in your home,"+
                                "\nMay all the love be in your heart,"+
                                "\nHappy new year my friend, and cheers," +
                                "\nFor this one and all the coming years!\n"
                );

                // The chooser for block 16.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
////////////// Block -16 END////////////////*****************//
        /////////////block - 17//////////////////////
        Button btn17_n1=findViewById(R.id.SBTN_17_1);
        // Block 17: the Facebook button.
        btn17_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt; failure is signalled only by an exception.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 17.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn172 = findViewById(R.id.SBTN_17_2);
        // Block 17's accounts button.
        btn172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Runs after the first start threw; the same address again.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields now point at block 17's views.
        copyBtn=findViewById(R.id.SBTN_17_3);
        copyTxt=findViewById(R.id.txt_17);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_17 regardless of later reassignments.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_17's text at the time of the press.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard content becomes txt_17's text.
                clipboard.setText(text);

            }

        });
        ///////////Block-17 Sms ////////////////
        SMS17=findViewById(R.id.SBTN_17_4);
        // Block 17's share button.
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines; lines two to four begin in lower case, exactly as the literals are
                // written.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "As the hands of the clock dawn on a New Year,"+
                                "\nlet us recharge the clock of our lives to a newer path,"+
                                "\nwith a newer direction," +
                                "\nheading towards a newer destination."+
                                "\nWish You a Happy New Year!\n"
                );

                // The chooser for block 17.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

///////////////////Block-17 END //////////////////**********************///////////////
        ////////////////Block-18 ///////////////////////////////////
        Button btn18_n1=findViewById(R.id.SBTN_18_1);
        // Block 18: the Facebook button.
        btn18_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the katana URI.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 18.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn182 = findViewById(R.id.SBTN_18_2);
        // Block 18's accounts button.
        btn182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 18 reuses the scratch fields.
        copyBtn=findViewById(R.id.SBTN_18_3);
        copyTxt=findViewById(R.id.txt_18);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_18.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Plain text read at click time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clipboard with txt_18's text.
                clipboard.setText(text);

            }

        });

/////// Block-18 SMS /////////////***************/////////////
        SMS18=findViewById(R.id.SBTN_18_4);
        // Block 18's share button.
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines from five literals, four joined by a leading \n and closed by a
                // trailing \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "A reason to live,"+
                                "\nA reason to love,"+
                                "\nA reason to smile,"+
                                "\nThat is all what New Year is all about."+
                                "\nWish You a Happy New Year!\n"
                );

                // The chooser for block 18.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

/////////// Block-18 END/////////////*********************************//
        ////////////// Block -19 //////////////////////

        Button btn19_n1=findViewById(R.id.SBTN_19_1);
        // Block 19: the Facebook button.
        btn19_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme view intent comes first.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 19.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn192 = findViewById(R.id.SBTN_19_2);
        // Block 19's accounts button.
        btn192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Retry with the same intent on the catch path.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 19.
        copyBtn=findViewById(R.id.SBTN_19_3);
        copyTxt=findViewById(R.id.txt_19);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_19.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_19's text when pressed.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard now holds txt_19's text.
                clipboard.setText(text);

            }

        });

        ////////////Block 19 Sms///////////////******************//
        SMS19=findViewById(R.id.SBTN_19_4);
        // Block 19's share button.
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines: three leading \n and one trailing.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Let us make a resolution to rejoice the old year,"+
                                "\nfor it gave us a reason to hope,"+
                                "\nand expect the best in the New Year."+
                                "\nWish You a Happy New Year!\n"
                );

                // The chooser for block 19.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
//////////////Block - 19END /////////*****************************************///////////////
        Button btn20_n1=findViewById(R.id.SBTN_20_1);
        // Block 20: the Facebook button.
        btn20_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 20.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn202 = findViewById(R.id.SBTN_20_2);
        // Block 20's accounts button.
        btn202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second identical start.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields take block 20's views.
        copyBtn=findViewById(R.id.SBTN_20_3);
        copyTxt=findViewById(R.id.txt_20);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_20 for this listener.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read at click time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_20's text.
                clipboard.setText(text);

            }

        });

/////////////Block-20 Sms ///////////////
        SMS20=findViewById(R.id.SBTN_20_4);
        // Block 20's share button.
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, ending with a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "New Year is a time to look back and reflect,"+
                                "\nat the moments left unleashed for a brighter day,"+
                                "\nand for a brighter hope worth living and loving."+
                                "\nWish You a Happy New Year!\n"
                );

                // The chooser for block 20.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
////////////////Block-20 END /////////////**************************/////////////
        Button btn21_n1=findViewById(R.id.SBTN_21_1);
        // Block 21: the Facebook button.
        btn21_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the custom scheme first.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 21.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn212 = findViewById(R.id.SBTN_21_2);
        // Block 21's accounts button.
        btn212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Same intent again after the first attempt threw.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 21.
        copyBtn=findViewById(R.id.SBTN_21_3);
        copyTxt=findViewById(R.id.txt_21);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_21.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time text of txt_21.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clip with txt_21's text.
                clipboard.setText(text);

            }

        });

//////////////SMS Segment 21 ///////////////////////

        SMS21=findViewById(R.id.SBTN_21_4);
        // Block 21's share button.
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines: three pieces open with \n and the last also closes with one.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "New innings, new ambitions and new aspirations,"+
                                "\nto spell every moment of the New Year with Success,"+
                                "\nHappiness and Prosperity that can last forever."+
                                "\nWish You a Happy New Year!\n"
                );

                // The chooser for block 21.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
        /////////////////Block-22 ///////////////////////
        Button btn22_n1=findViewById(R.id.SBTN_22_1);
        // Block 22: the Facebook button.
        btn22_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana URI is tried.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 22.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn222 = findViewById(R.id.SBTN_22_2);
        // Block 22's accounts button.
        btn222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second start in the catch branch.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields now hold block 22's views.
        copyBtn=findViewById(R.id.SBTN_22_3);
        copyTxt=findViewById(R.id.txt_22);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_22 now.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_22's text at press time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Writes it to the clipboard.
                clipboard.setText(text);

            }

        });
        ///////////////Block 22 Sms//////////////////
        SMS22=findViewById(R.id.SBTN_22_4);
        // Block 22's share button.
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines with a trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Life does not give a second chance,"+
                                "\nbut New year gives a second life,"+
                                "\nto create chances to accomplish,"+
                                "\nin all times to come."+
                                "\nWish You a Happy New Year!\n"
                );

                // The chooser for block 22.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
       ///////////////Block-22 END ///////////////*************************///////////////
        ///////////////Block 23////////////////////////
        Button btn23_n1=findViewById(R.id.SBTN_23_1);
        // Block 23: the Facebook button.
        btn23_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 23.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn232 = findViewById(R.id.SBTN_23_2);
        // Block 23's accounts button.
        btn232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Retry of the same address.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 23.
        copyBtn=findViewById(R.id.SBTN_23_3);
        copyTxt=findViewById(R.id.txt_23);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_23.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Reads txt_23 when clicked.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard holds txt_23's text afterwards.
                clipboard.setText(text);

            }

        });
        ////////////////Block-23 Sms////////////////////
        SMS23=findViewById(R.id.SBTN_23_4);
        // Block 23's share button.
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, three leading \n and one trailing.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "New Year is here to remind us of newer chapters in life,"+
                                "\nwhich need to be looked upon,"+
                                "\nreflected upon and lived with zest to the maximum."+
                                "\nWish You a Happy New Year!\n"
                );

                // The chooser for block 23.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////Block-23 END////////////////**********************//////////////////////////////////////////////////////////////
        Button btn24_n1=findViewById(R.id.SBTN_24_1);
        // Block 24: the Facebook button.
        btn24_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the katana URI first.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 24.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn242 = findViewById(R.id.SBTN_24_2);
        // Block 24's accounts button.
        btn242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 24's views go into the shared fields.
        copyBtn=findViewById(R.id.SBTN_24_3);
        copyTxt=findViewById(R.id.txt_24);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_24.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time read.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_24's text.
                clipboard.setText(text);

            }

        });
///////////////////////Block-24 Sms ///////////////////
        SMS24=findViewById(R.id.SBTN_24_4);
        // Block 24's share button.
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, ending with a newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Forget the past and enjoy the present,"+
                                "\nas this New Year brings happiness,"+
                                "\nsuccess and prosperity to be realized in the future."+
                                "\nWish You a Happy New Year!\n"
                );

                // The chooser for block 24.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));
            }
        });

///////////////////////Block-24 END //////////////*****************//////////////////////////////////////////////////////////////
        Button btn25_n1=findViewById(R.id.SBTN_25_1);
        // Block 25: the Facebook button.
        btn25_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 25.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn252 = findViewById(R.id.SBTN_25_2);
        // Block 25's accounts button.
        btn252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The same intent after a failure.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 25.
        copyBtn=findViewById(R.id.SBTN_25_3);
        copyTxt=findViewById(R.id.txt_25);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_25.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_25's text at the moment of the click.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clipboard contents.
                clipboard.setText(text);

            }

        });
        ///////////////Block-25 Sms ////////////////
        SMS25=findViewById(R.id.SBTN_25_4);
        // Block 25's share button.
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines; the spaces inside each literal are sent exactly as typed.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Just as a new bloom flower,"+
                                "\nSpreads fragrance and freshness around."+
                                "\nMay the new year,"+
                                "\nadd a new beauty and freshness into your  life." +
                                "\nHappy New Year!\n"
                );

                // The chooser for block 25.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
        //////////////Block-25 END //////////////////*************************//////////////////////

        ////////////////Block-26 ///////////////////////////////
        Button btn26_n1=findViewById(R.id.SBTN_26_1);
        // Block 26: the Facebook button.
        btn26_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the katana URI.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 26.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn262 = findViewById(R.id.SBTN_26_2);
        // Block 26's accounts button.
        btn262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second identical start.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields take block 26's views.
        copyBtn=findViewById(R.id.SBTN_26_3);
        copyTxt=findViewById(R.id.txt_26);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_26.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read when pressed.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_26's text.
                clipboard.setText(text);

            }

        });

        ///////////Block-26 SMS /////////////////////
        SMS26=findViewById(R.id.SBTN_26_4);
        // Block 26's share button.
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines: five leading \n plus a trailing one, six newline characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Year is closing,"+
                                "\nNew year is entering,"+
                                "\nstill our love is shining,"+
                                "\nour friendship is growing," +
                                "\njust because your daily messaging,"+
                                "\nHappy New Year!\n"
                );

                // The chooser for block 26.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

////////////// Block 26 END //////////////*******************///////////////

        Button btn27_n1=findViewById(R.id.SBTN_27_1);
        // Block 27: the Facebook button.
        btn27_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 27.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn272 = findViewById(R.id.SBTN_27_2);
        // Block 27's accounts button.
        btn272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Retry with the same intent.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 27.
        copyBtn=findViewById(R.id.SBTN_27_3);
        copyTxt=findViewById(R.id.txt_27);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_27.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_27's text at click time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard holds it afterwards.
                clipboard.setText(text);

            }

        });

/////////////Block-27 Sms ///////////////
        SMS27=findViewById(R.id.SBTN_27_4);
        // Block 27's share button.
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines; the second and third carry no trailing punctuation, so the text
                // breaks only at the \n characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Friends bring happiness,"+
                                "\nthroughout the year"+
                                "\nspecially a friend like you"+
                                "\nWish  a Happy New Year My Friend!\n"
                );

                // The chooser for block 27.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
        /////////////Block-27 END //////////////******************/////////////////////

        //////////////Block- 28 //////////////////////////////////////////////////////////
        Button btn28_n1=findViewById(R.id.SBTN_28_1);
        // Block 28: the Facebook button.
        btn28_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the custom scheme.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 28.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn282 = findViewById(R.id.SBTN_28_2);
        // Block 28's accounts button.
        btn282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 28's views go into the shared fields.
        copyBtn=findViewById(R.id.SBTN_28_3);
        copyTxt=findViewById(R.id.txt_28);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_28.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time text.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_28's text.
                clipboard.setText(text);

            }

        });

        /////////////Block-28 SMS /////////////////////*********************//////////////

        SMS28=findViewById(R.id.SBTN_28_4);
        // Block 28's share button.
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines. The ampersands are plain characters, because text/plain carries no
                // markup that would need escaping.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May every day of the new year"+
                                "\nglow with cheer & happiness"+
                                "\nfor you & your family"+
                                "\nWish you a Happy New Year!\n"
                );

                // The chooser for block 28.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////Block-28 END ////////////**************/////////////////
        Button btn29_n1=findViewById(R.id.SBTN_29_1);
        // Block 29: the Facebook button.
        btn29_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana URI comes first.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 29.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn292 = findViewById(R.id.SBTN_29_2);
        // Block 29's accounts button.
        btn292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Same intent on the catch path.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 29.
        copyBtn=findViewById(R.id.SBTN_29_3);
        copyTxt=findViewById(R.id.txt_29);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_29.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Reads txt_29 when pressed.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clip with txt_29's text.
                clipboard.setText(text);

            }

        });

        /////////////Block-29 Sms ///////////

        SMS29=findViewById(R.id.SBTN_29_4);
        // Block 29's share button.
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines; the doubled full stops are part of the literals and are sent
                // unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "A Relaxed Mind, A Peaceful Soul,"+
                                "\nA Joyful Spirit, A Healthy Body"+
                                "\n& Heart full of Love.."+
                                "\nAll these are my Prayers for You.."+
                                "\nWish you a Happy New Year!\n"
                );

                // The chooser for block 29.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
//////////////////Block-29 END /////////////**********//////////////////
        //////////////////Block-30 /////////////////*************************/////////////////////////
        Button btn30_n1=findViewById(R.id.SBTN_30_1);
        // Block 30: the Facebook button.
        btn30_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 30.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn302 = findViewById(R.id.SBTN_30_2);
        // Block 30's accounts button.
        btn302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second identical start.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields take block 30's views.
        copyBtn=findViewById(R.id.SBTN_30_3);
        copyTxt=findViewById(R.id.txt_30);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_30.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time read of txt_30.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies it to the clipboard.
                clipboard.setText(text);

            }

        });

        ////////////Block-30 Sms ////////////////////////
        SMS30=findViewById(R.id.SBTN_30_4);
        // Block 30's share button.
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six lines. The asterisks, ellipsis characters and curly apostrophes are sent
                // literally, because plain text gives none of them special meaning.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "life is a one way road,"+
                                "\nwe can see back…"+
                                "\nBut, we can’t go back,"+
                                "\nso don’t miss anything."+
                                "\n*Enjoy every movement of your life*…" +
                                "\nWish you happy new year!\n"
                );

                // The chooser for block 30.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////Block-30 END /////////////**************************////////////
        /////////////Block-31/////////////////
        Button btn31_n1=findViewById(R.id.SBTN_31_1);
        // Block 31: the Facebook button.
        btn31_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the katana URI.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 31.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn312 = findViewById(R.id.SBTN_31_2);
        // Block 31's accounts button.
        btn312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Retry with the same intent.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 31.
        copyBtn=findViewById(R.id.SBTN_31_3);
        copyTxt=findViewById(R.id.txt_31);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_31.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_31's text at press time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard holds txt_31's text afterwards.
                clipboard.setText(text);

            }

        });

//////////////Block-31 Sms//////////////////////////////
        SMS31=findViewById(R.id.SBTN_31_4);
        // Block 31's share button.
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Unlike earlier blocks, each of these six literals ends with its own \n instead
                // of starting with one, which again gives six lines and a final line break. The
                // box-drawing and symbol characters are passed as-is, so how they line up depends
                // on the receiving app's font.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "◕ ‿ ◕\n"+
                                "☆¸.•°*”˜˜”*°•.¸☆ ★ ☆¸.•°*”˜˜”*°•.¸☆\n"+
                                "╔╗╔╦══╦═╦═╦╗╔╗ ★ ★ ★\n"+
                                "║╚╝║══║═║═║╚╝║ ☆¸.•°*”˜˜”*°•.¸☆\n"+
                                "║╔╗║╔╗║╔╣╔╩╗╔╝ ★ NEW YEAR ☆\n"+
                                "╚╝╚╝╚╩╝╚╩╝╚╝╚╝ ♥￥☆★☆★☆￥♥ ★☆ ♥♥♥\n"
                );

                // The chooser for block 31.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////Block-31 END ////////////*********************///////
        ///////////Block-32 ///////////////////////
        Button btn32_n1=findViewById(R.id.SBTN_32_1);
        // Block 32: the Facebook button.
        btn32_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 32.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn322 = findViewById(R.id.SBTN_32_2);
        // Block 32's accounts button.
        btn322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 32's views go into the shared fields.
        copyBtn=findViewById(R.id.SBTN_32_3);
        copyTxt=findViewById(R.id.txt_32);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_32.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read when clicked.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_32's text.
                clipboard.setText(text);

            }

        });

////////////Block-32 Sms // ********************************////////////////////
        SMS32=findViewById(R.id.SBTN_32_4);
        // Block 32's share button.
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, three leading \n plus one trailing; the capitalisation is sent
                // exactly as written.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "The Glorious Year Of MY Life To B Ended Today."+
                                "\nFORGIVE All Of My Miss Behavior With U,"+
                                "\nAnd Make The New Year Joyful 4 Other."+
                                "\nSALUTE FOR THE LAST SUNSET Of The Year\n"
                );

                // The chooser for block 32.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
////////////Block-32 END ///////////////*********************************//////

        Button btn33_n1=findViewById(R.id.SBTN_33_1);
        // Block 33: the Facebook button.
        btn33_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the custom scheme first.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 33.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn332 = findViewById(R.id.SBTN_33_2);
        // Block 33's accounts button.
        btn332.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The same intent after a failure.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 33.
        copyBtn=findViewById(R.id.SBTN_33_3);
        copyTxt=findViewById(R.id.txt_33);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_33.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time text.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clipboard contents.
                clipboard.setText(text);

            }

        });

///////////////Block-33 Sms /////////////
        SMS33=findViewById(R.id.SBTN_33_4);
        // Block 33's share button.
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines; the last one ends with \n and no punctuation.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May each day of the coming year,"+
                                "\nbe vibrant and new."+
                                "\nBringing along,"+
                                "\nmany reasons for celebrations\n"
                );

                // The chooser for block 33.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

/////////////Block-33 END /////////////************************///////////
        ////////////Block - 34 ////////////////
        Button btn34_n1=findViewById(R.id.SBTN_34_1);
        // Block 34: the Facebook button.
        btn34_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 34.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn342 = findViewById(R.id.SBTN_34_2);
        // Block 34's accounts button.
        btn342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second identical start.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields take block 34's views.
        copyBtn=findViewById(R.id.SBTN_34_3);
        copyTxt=findViewById(R.id.txt_34);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_34.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_34's text when pressed.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies it.
                clipboard.setText(text);

            }

        });
/////////////Block-34 Sms ///////**************////******************//////
        SMS34=findViewById(R.id.SBTN_34_4);
        // Block 34's share button.
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five literals, each ending with \n, make five lines. The arithmetic-looking
                // prefixes are plain text and nothing evaluates them.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "3-2=one heart praying for you\n"+
                                "1+1=two eyes looking for you\n"+
                                "3+2=five senses missing you\n"+
                                "4+3=seven days in a week I desire you,\n"+
                                "7+5=1 2months asking GOD to bless you\n"
                );

                // The chooser for block 34.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
        ////////////Block 34 END /////////************************//////////
        Button btn35_n1=findViewById(R.id.SBTN_35_1);
        // Block 35: the Facebook button.
        btn35_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the katana URI.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 35.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn352 = findViewById(R.id.SBTN_35_2);
        // Block 35's accounts button.
        btn352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Retry with the same intent.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 35.
        copyBtn=findViewById(R.id.SBTN_35_3);
        copyTxt=findViewById(R.id.txt_35);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_35.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read at click time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard holds txt_35's text afterwards.
                clipboard.setText(text);

            }

        });

///////////////Block-35 Sms///////////////
        SMS35=findViewById(R.id.SBTN_35_4);
        // Block 35's share button.
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines, each literal closed by its own \n; the ellipsis and curly apostrophe
                // pass through unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Like birds, let us,\n"+
                                "leave behind what we don’t need to carry…\n"+
                                "GRUDGES SADNESS PAIN FEAR and REGRETS.\n"+
                                "Life is beautiful, enjoy it.\n"+
                                "HAPPY NEW YEAR!!!\n"
                );

                // The chooser for block 35.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////Block-35END //////////////****************//////////////////
        Button btn36_n1=findViewById(R.id.SBTN_36_1);
        // Block 36: the Facebook button.
        btn36_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 36.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn362 = findViewById(R.id.SBTN_36_2);
        // Block 36's accounts button.
        btn362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 36's views go into the shared fields.
        copyBtn=findViewById(R.id.SBTN_36_3);
        copyTxt=findViewById(R.id.txt_36);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_36.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time read.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_36's text.
                clipboard.setText(text);

            }

        });

//////////////Block-36 Sms ///////////////
        SMS36=findViewById(R.id.SBTN_36_4);
        // Block 36's share button.
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, each literal ending with \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Here is a wishing\n"+
                                "that the coming new year\n"+
                                "is a glorious one that rewards\n"+
                                "all endeavors with success\n"
                );

                // The chooser for block 36.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });

////////////Block-36 END //////////////*************************/////////////
        Button btn37_n1=findViewById(R.id.SBTN_37_1);
        // Block 37: the Facebook button.
        btn37_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the custom scheme.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 37.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn372 = findViewById(R.id.SBTN_37_2);
        // Block 37's accounts button.
        btn372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The same intent on the catch path.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 37.
        copyBtn=findViewById(R.id.SBTN_37_3);
        copyTxt=findViewById(R.id.txt_37);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_37.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_37's text at press time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clip.
                clipboard.setText(text);

            }

        });

///////////////Block-37 Sms////////////////
        SMS37=findViewById(R.id.SBTN_37_4);
        // Block 37's share button.
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines, each literal ending with \n; the year in the last line is fixed text
                // and does not change with the current date.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Little keys open big locks\n"+
                                "Simple words reflect great thoughts\n"+
                                "your smile can cure heart blocks\n"+
                                "so keep on smiling it rocks.\n"+
                                "Happy New Year 2020.\n"
                );

                // The chooser for block 37.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////Block-37 END//////////////******************//////////////////
        Button btn38_n1=findViewById(R.id.SBTN_38_1);
        // Block 38: the Facebook button.
        btn38_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 38.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn382 = findViewById(R.id.SBTN_38_2);
        // Block 38's accounts button.
        btn382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second identical start.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields take block 38's views.
        copyBtn=findViewById(R.id.SBTN_38_3);
        copyTxt=findViewById(R.id.txt_38);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_38.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read when pressed.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_38's text.
                clipboard.setText(text);

            }

        });

        //////Block - 38 Sms //////////////
        SMS38=findViewById(R.id.SBTN_38_4);
        // Block 38's share button.
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three lines, each ending with \n; the curly quotation marks are non-ASCII and
                // sent as-is.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "ON THE PAGES OF ROSES WITH THE INK OF MOON LIGHT\n"+
                                "A PEN OF LOVE HAVE WRITTEN WORDS FOR you.\n"+
                                "‘HAPPY NEW YEAR’ FOR you.\n"
                );

                // The chooser for block 38.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
////////////Block - 38 END ///////*********************************///////
        Button btn39_n1=findViewById(R.id.SBTN_39_1);
        // Block 39: the Facebook button.
        btn39_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the katana URI.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 39.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn392 = findViewById(R.id.SBTN_39_2);
        // Block 39's accounts button.
        btn392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Retry with the same intent.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 39.
        copyBtn=findViewById(R.id.SBTN_39_3);
        copyTxt=findViewById(R.id.txt_39);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_39.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time text of txt_39.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard holds it afterwards.
                clipboard.setText(text);

            }

        });
////////////Block- 39 Sms  /////////////*****************************/////
        SMS39=findViewById(R.id.SBTN_39_4);
        // Block 39's share button.
        SMS39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shortest greeting: two literals, each ending with \n, give two lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Hoping that this New Year\n"+
                                "leads you towards path of new found glories.\n"
                );

                // The chooser for block 39.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////Block - 39 END ////////////**********************//////////
        Button btn40_n1=findViewById(R.id.SBTN_40_1);
        // Block 40: the Facebook button.
        btn40_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 40.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn402 = findViewById(R.id.SBTN_40_2);
        // Block 40's accounts button.
        btn402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 40's views go into the shared fields.
        copyBtn=findViewById(R.id.SBTN_40_3);
        copyTxt=findViewById(R.id.txt_40);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_40.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read at click time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_40's text.
                clipboard.setText(text);

            }

        });

///////////////Block - 40 Sms /////////////*******************//////////////
        SMS40=findViewById(R.id.SBTN_40_4);
        // Block 40's share button.
        SMS40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three lines, each ending with \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "May this New Year\n"+
                                "all your dreams turn into reality\n"+
                                "and all your efforts into great achievements.\n"
                );

                // The chooser for block 40.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
///////////////Block-40 END ///////////////********************///////////////
        Button btn41_n1=findViewById(R.id.SBTN_41_1);
        // Block 41: the Facebook button.
        btn41_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the custom scheme.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 41.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn412 = findViewById(R.id.SBTN_41_2);
        // Block 41's accounts button.
        btn412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The same intent after a failure.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 41.
        copyBtn=findViewById(R.id.SBTN_41_3);
        copyTxt=findViewById(R.id.txt_41);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_41.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_41's text when pressed.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clipboard contents.
                clipboard.setText(text);

            }

        });

///////////////Block-41 Sms /////////////
        SMS41=findViewById(R.id.SBTN_41_4);
        // Block 41's share button.
        SMS41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three lines: two leading \n plus a trailing one.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "New Year is here! Fill your heart with new hopes,"+
                                "\nexplore new opportunities and Make a new beginning."+
                                "\nCelebrate the beautiful new year..\n"
                );

                // The chooser for block 41.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
///////////////Block-41 END /////////////**********************//////////
        Button btn42_n1=findViewById(R.id.SBTN_42_1);
        // Block 42: the Facebook button.
        btn42_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 42.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn422 = findViewById(R.id.SBTN_42_2);
        // Block 42's accounts button.
        btn422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second identical start.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields take block 42's views.
        copyBtn=findViewById(R.id.SBTN_42_3);
        copyTxt=findViewById(R.id.txt_42);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_42.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time read.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_42's text.
                clipboard.setText(text);

            }

        });

//////////////Block-42 Sms //////////////********************/////////////////////
        SMS42=findViewById(R.id.SBTN_42_4);
        // Block 42's share button.
        SMS42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six literals, each ending with \n, make six lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Years come and go,\n"+
                                "but this year I specially wish 4 u\n"+
                                "a double dose of health n happiness\n"+
                                "topped with loads of good fortune.\n"+
                                "Have a great year ahead!\n"+
                                "HAPPY NEW YEAR 2020!!!\n"
                );

                // The chooser for block 42.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////Block-42END ///////////////***************//////////////////
        Button btn43_n1=findViewById(R.id.SBTN_43_1);
        // Block 43: the Facebook button.
        btn43_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the katana URI.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 43.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn432 = findViewById(R.id.SBTN_43_2);
        // Block 43's accounts button.
        btn432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Retry with the same intent.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 43.
        copyBtn=findViewById(R.id.SBTN_43_3);
        copyTxt=findViewById(R.id.txt_43);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_43.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read at press time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard holds txt_43's text afterwards.
                clipboard.setText(text);

            }

        });

/////////////////Block-43 Sms ///////////////*********************////////////
        SMS43=findViewById(R.id.SBTN_43_4);
        // Block 43's share button.
        SMS43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five lines, each ending with \n; the ellipsis characters at both ends of the
                // last line are single non-ASCII characters, not three dots.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Wish You A…\n"+
                                "Great, Prosperous, Blissful, Healthy,\n"+
                                "Bright, Delightful, Mind Blowing, Energetic, Terrific\n"+
                                "& Extremely\n"+
                                "…HAPPY NEW YEAR 2020…\n"
                );

                // The chooser for block 43.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
////////////////Block-43 END //////////////*******************///////////
        Button btn44_n1=findViewById(R.id.SBTN_44_1);
        // Block 44: the Facebook button.
        btn44_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 44.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn442 = findViewById(R.id.SBTN_44_2);
        // Block 44's accounts button.
        btn442.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 44's views go into the shared fields.
        copyBtn=findViewById(R.id.SBTN_44_3);
        copyTxt=findViewById(R.id.txt_44);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_44.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time text.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_44's text.
                clipboard.setText(text);

            }

        });


/////////////Block-44 Sms ///////////////**************////////////
        SMS44=findViewById(R.id.SBTN_44_4);
        // Block 44's share button.
        SMS44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, each ending with \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Ring out the old, ring in the new,\n"+
                                "Ring, happy bells, across the snow:\n"+
                                "The year is going, let him go;\n"+
                                "Ring out the false, ring in the true.\n"
                );

                // The chooser for block 44.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////Block-44 END //////////////************///////////////
        Button btn45_n1=findViewById(R.id.SBTN_45_1);
        // Block 45: the Facebook button.
        btn45_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the custom scheme.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 45.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn452 = findViewById(R.id.SBTN_45_2);
        // Block 45's accounts button.
        btn452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The same intent on the catch path.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 45.
        copyBtn=findViewById(R.id.SBTN_45_3);
        copyTxt=findViewById(R.id.txt_45);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_45.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_45's text when clicked.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clip.
                clipboard.setText(text);

            }

        });

///////////////Block-45 Sms ///////////////////////////
        SMS45=findViewById(R.id.SBTN_45_4);
        // Block 45's share button.
        SMS45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, each ending with \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Throughout the Coming Year may your life be filled\n"+
                                "with little celebration of Happiness…\n"+
                                "Wishes you a Bright,\n"+
                                "Happy and Prosperous New Year 2020 with God Bless.\n"
                );

                // The chooser for block 45.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////Block-45 END /////////////******************/////////////////////
        Button btn46_n1=findViewById(R.id.SBTN_46_1);
        // Block 46: the Facebook button.
        btn46_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 46.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn462 = findViewById(R.id.SBTN_46_2);
        // Block 46's accounts button.
        btn462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second identical start.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // The shared fields take block 46's views.
        copyBtn=findViewById(R.id.SBTN_46_3);
        copyTxt=findViewById(R.id.txt_46);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_46.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read when pressed.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_46's text.
                clipboard.setText(text);

            }

        });

/////////////////Block-46 Sms ////////////////////
        SMS46=findViewById(R.id.SBTN_46_4);
        // Block 46's share button.
        SMS46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines, each ending with \n.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "I Wish a wish for You Dear…\n"+
                                "Sending you Big bunch of Wishes\n"+
                                "from the Heart close to where…\n"+
                                "Wish you a Very Happy New Year..\n"
                );

                // The chooser for block 46.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
//////////////Block-46 END ///////////////*************************////////////
        Button btn47_n1=findViewById(R.id.SBTN_47_1);
        // Block 47: the Facebook button.
        btn47_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the katana URI.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 47.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn472 = findViewById(R.id.SBTN_47_2);
        // Block 47's accounts button.
        btn472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Retry with the same intent.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 47.
        copyBtn=findViewById(R.id.SBTN_47_3);
        copyTxt=findViewById(R.id.txt_47);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Keeps txt_47.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time read.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // The clipboard holds txt_47's text afterwards.
                clipboard.setText(text);

            }

        });

//////////////Block-47 Sms ///////////////////
        SMS47=findViewById(R.id.SBTN_47_4);
        // Block 47's share button.
        SMS47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Worked count: the two \n\n pieces and the final \n give five newline characters,
                // so the three text lines are separated by empty lines, which puts blank lines two
                // and four between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Hi , My Very Special Friend..I pray you lay in rest,"+
                                "\n\n" +
                                "God bless you always & may New Year 2020,"+
                                "\n\n" +
                                "Bring you a lot of Love & Happiness.\n"
                );

                // The chooser for block 47.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////Block-47 END ///////////////*****************//////////
        Button btn48_n1=findViewById(R.id.SBTN_48_1);
        // Block 48: the Facebook button.
        btn48_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The custom-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 48.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn482 = findViewById(R.id.SBTN_48_2);
        // Block 48's accounts button.
        btn482.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Identical second attempt.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Block 48's views go into the shared fields.
        copyBtn=findViewById(R.id.SBTN_48_3);
        copyTxt=findViewById(R.id.txt_48);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Snapshot of txt_48.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Read at press time.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_48's text.
                clipboard.setText(text);

            }

        });

//////////////Block-48 Sms ///////////////////**************///////////
        SMS48=findViewById(R.id.SBTN_48_4);
        // Block 48's share button.
        SMS48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four lines: three leading \n and one trailing.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Glory to God in highest heaven,"+
                                "\nWho unto man His Son hath given;"+
                                "\nWhile angels sing with tender mirth,"+
                                "\nA glad new year to all the earth.\n"
                );

                // The chooser for block 48.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
/////////////////Block- 48 END ///////////////*****************///////////
        Button btn49_n1=findViewById(R.id.SBTN_49_1);
        // Block 49: the Facebook button.
        btn49_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Tries the custom scheme.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Browser fallback for block 49.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn492 = findViewById(R.id.SBTN_49_2);
        // Block 49's accounts button.
        btn492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // The same intent after a failure.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Scratch fields for block 49; block 50 reassigns them once more.
        copyBtn=findViewById(R.id.SBTN_49_3);
        copyTxt=findViewById(R.id.txt_49);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_49.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // txt_49's text when clicked.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Replaces the clipboard contents.
                clipboard.setText(text);

            }

        });

////////////////Block-49 Sms /////////////////*******************//////////////
        SMS49=findViewById(R.id.SBTN_49_4);
        // Block 49's share button.
        SMS49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Six literals, each ending with \n, make six lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "A happy New Year!\n"+
                                "Grant that I May bring no tear to any eye\n"+
                                "When this New Year in time shall end\n"+
                                "Let it be said I’ve played the friend,\n"+
                                "Have lived and loved and labored here,\n"+
                                "And made of it a happy year.\n"
                );

                // The chooser for block 49.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));


            }
        });
///////////////Block-49 END ////////////////
        Button btn50_n1=findViewById(R.id.SBTN_50_1);
        // Block 50, the last: the Facebook button.
        btn50_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The katana-scheme attempt.
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("katana:com.facebook"));
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {

                    // Web fallback for block 50.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://facebook.com"));
                    startActivity(shareIntent);
                }

            }
        });
        Button btn502 = findViewById(R.id.SBTN_50_2);
        // Block 50's accounts button.
        btn502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));

                    startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    // Second identical start.
                    Intent shareIntent =
                            new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://www.google.com/accounts/"));
                    startActivity(shareIntent);
                }

            }
        });

        // Final assignment of the scratch fields; after onCreate they stay on SBTN_50_3 and
        // txt_50.
        copyBtn=findViewById(R.id.SBTN_50_3);
        copyTxt=findViewById(R.id.txt_50);

        copyBtn.setOnClickListener(new View.OnClickListener() {
            // Captures txt_50. For this last block, reading copyTxt at click time would give the
            // same view, but the snapshot keeps it consistent with the other 49.
            private final TextView sourceTxt = copyTxt;

            @Override
            public void onClick(View v){

                // Click-time read of txt_50.
                String text = sourceTxt.getText().toString();

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(
                                CLIPBOARD_SERVICE);

                Toast.makeText(Tips_01.this, "Copy to clipboard",
                        Toast.LENGTH_SHORT).show();
                // Copies txt_50's text.
                clipboard.setText(text);

            }

        });

/////////Block-50 Sms //////////////////
        SMS50=findViewById(R.id.SBTN_50_4);
        // Block 50's share button, the last listener attached in onCreate.
        SMS50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four literals, each ending with \n, make four lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Wishing you a fabulous New Year,\n" +
                                "with full of great achievements and experiences.\n" +
                                "A meaningful chapter waiting,\n" +
                                "to be written HAPPY NEW YEAR!\n"
                );
                // The chooser for block 50; after this, onCreate returns with all two hundred
                // buttons wired.
                startActivity(Intent.
                        createChooser(sendIntent, "Share using"));
            }
        });

///////////// Block-50END ///////***********************/////////////

    }
}
