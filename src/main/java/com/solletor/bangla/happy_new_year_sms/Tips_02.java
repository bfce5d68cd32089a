/*
 * Builds one screen from the activity_tips_02 layout holding 41 numbered groups of controls, and
 * attaches a click listener to each control while onCreate runs. Each group n has four buttons,
 * SBTN_n_1 to SBTN_n_4, plus a text view txt_n: the first opens a custom-scheme URI and falls back
 * to the facebook.com page, the second opens the Google accounts address, the third copies txt_n
 * to the clipboard, and the fourth shares a fixed greeting through the system chooser. Before any
 * group is wired, a banner ad and a native ad are requested through the Google Mobile Ads SDK. The
 * fields copyBtn and copyTxt are reused by every group in turn, so each copy listener captures its
 * own text view when it is built instead of reading the shared field when clicked.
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
 * Activity whose whole behaviour is set up in onCreate: it looks up views by id and attaches
 * anonymous listeners, so all later work happens inside those listeners and the only state kept is
 * the view references held in fields.
 */
public class Tips_02 extends AppCompatActivity {
    /**
     * Reassigned once per group, so after onCreate returns it refers to the third button of group
     * 41; no listener reads this field, because each copy button gets its listener immediately
     * after its own lookup.
     */
    private Button copyBtn;
    /**
     * Shared holder for the text view of the group being wired at that moment; once onCreate
     * finishes it points at txt_41, which is why each copy listener keeps its own final reference
     * instead of reading this field when clicked.
     */
    private TextView copyTxt;
    /**
     * Banner view from the layout; it can only be found after setContentView has inflated the
     * layout, otherwise findViewById returns null and loadAd would throw.
     */
    private AdView mAdView;

    /**
     * Hold the fourth (share) button of each group; onCreate stores SMS1 through SMS41, setting
     * each listener straight after the assignment, so the field itself is not needed for the
     * listener to work.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;
    Button SMS11, SMS12, SMS13, SMS14, SMS15, SMS16, SMS17, SMS18, SMS19, SMS20;
    Button SMS21, SMS22, SMS23, SMS24, SMS25, SMS26, SMS27, SMS28, SMS29, SMS30;
    Button SMS31, SMS32, SMS33, SMS34, SMS35, SMS36, SMS37, SMS38, SMS39, SMS40;
    Button SMS41, SMS42, SMS43, SMS44, SMS45, SMS46, SMS47, SMS48, SMS49, SMS50;
    /**
     * Runs each time the activity is created and does all setup in a fixed order: inflate the
     * layout, show a hint toast, start both ad loads, then wire groups 1 to 41 in sequence. Every
     * lookup below depends on the layout being set first, because findViewById searches only the
     * inflated view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; it inflates the view tree that all ids in
        // this method, including the ad views and the 164 buttons, are looked up in.
        setContentView(R.layout.activity_tips_02);

        // Shown once per creation, before any ad or button setup, so the hint appears even while
        // the ads are still loading in the background.
        Toast.makeText(Tips_02.this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        //Admob Ads
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the native ad below builds its own separate
        // request rather than reusing this object.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous banner load; onCreate continues immediately and the banner fills
        // in when the SDK returns an ad.
        mAdView.loadAd(adRequest);
        //Native Ads
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Builds a loader for the native ad unit named in resources; only unified native ads are
        // requested, and each loaded ad is delivered to the listener registered here.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template is looked up inside the callback, after the layout is in
                        // place, and receives the ad so it can fill its own child views with the
                        // ad's content.
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();
        // Fires the native request; like the banner it returns at once, and the ad arrives later
        // through the listener above.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Group 1, first button. Clicking it tries the custom-scheme URI first and only opens the
        // https page when that URI cannot be handled.
        Button BTN_1_1 = findViewById(R.id.SBTN_1_1);
        BTN_1_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // startActivity throws ActivityNotFoundException when no installed activity
                // matches an ACTION_VIEW intent for this URI; the catch turns that case into a
                // fallback instead of a crash.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only when nothing on the device handles the custom URI; the plain
                    // https address is then offered to whatever activity handles web links.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 1, second button: sends an ACTION_VIEW intent for the Google accounts address, and
        // the system chooses which installed activity opens it.
        Button BTN_1_2 = findViewById(R.id.SBTN_1_2);
        BTN_1_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Starts the copy wiring for group 1: copyBtn and copyTxt are overwritten here and again
        // by every later group, so anything that must survive has to be captured by the listener
        // built next.
        copyBtn = findViewById(R.id.SBTN_1_3);
        // txt_1 is the text this group's copy button copies; it is captured into the listener's
        // tipText on the following statement, before group 2 reassigns copyTxt.
        copyTxt = findViewById(R.id.txt_1);
        // The anonymous listener's field initializer runs when this object is constructed, which
        // is what freezes tipText to txt_1; a click on SBTN_1_3 therefore copies txt_1 even though
        // copyTxt ends up pointing at txt_41.
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Reads the text at click time, not at wiring time, so whatever txt_1 shows when
            // tapped is copied; the toast is queued before the clipboard write but both happen
            // within the same click.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 1, fourth button: shares a fixed greeting; the field SMS1 keeps a reference to the
        // button, though the listener does not depend on it.
        SMS1 = findViewById(R.id.SBTN_1_4);
        SMS1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Label shown at the top of the chooser dialog that createChooser builds below.
                String chooserTitle = "Share using";
                // ACTION_SEND with a text/plain type matches apps that accept plain text, such as
                // messaging or mail apps, so those are the ones listed in the chooser.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // Without a type the system could not match receivers by MIME type; text/plain
                // limits targets to apps that accept plain text.
                sendIntent.setType("text/plain");
                // The greeting travels as EXTRA_TEXT, the extra that text-sharing targets read; it
                // is a literal here and independent of txt_1.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "May your life be filled with the same happiness and pleasure that you’ve showered my life with. I love you. Happy new year!");
                // Wrapping the intent in createChooser shows the picker on every tap, even when
                // the user has a default app for sharing text.
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 2, first button: same two-step open as group 1, custom-scheme URI first and the
        // facebook.com page as the fallback.
        Button BTN_2_1 = findViewById(R.id.SBTN_2_1);
        BTN_2_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 2, used only after the custom URI raises
                    // ActivityNotFoundException.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 2, second button: opens the Google accounts address through ACTION_VIEW, leaving
        // the choice of app to the system.
        Button BTN_2_2 = findViewById(R.id.SBTN_2_2);
        BTN_2_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 2 takes over the shared copy fields; from here on copyTxt no longer points at
        // txt_1, which is why group 1's listener needed its own captured copy.
        copyBtn = findViewById(R.id.SBTN_2_3);
        copyTxt = findViewById(R.id.txt_2);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // A click on SBTN_2_3 copies txt_2, because tipText was bound to txt_2 when this
            // listener object was constructed.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 2, share button: builds a new send intent on each tap, so nothing from an earlier
        // share is carried over.
        SMS2 = findViewById(R.id.SBTN_2_4);
        SMS2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 2's greeting, sent as plain text; editing this literal changes what is
                // shared but not what the copy button copies from txt_2.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Let us take a vow to never let each other go no matter where life takes us. May our love triumph over all the odds in life. Happy new year!");
                // The chooser appears on every tap; if the user cancels it, nothing is sent and
                // the activity stays as it is.
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 3, first button: tries the custom-scheme URI, and on ActivityNotFoundException
        // opens facebook.com instead.
        Button BTN_3_1 = findViewById(R.id.SBTN_3_1);
        BTN_3_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only reached when the custom URI has no handler on this device.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 3, second button: views the Google accounts address through whatever activity the
        // system resolves for https links.
        Button BTN_3_2 = findViewById(R.id.SBTN_3_2);
        BTN_3_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 3 overwrites copyBtn and copyTxt; the listener attached next is the only place
        // txt_3 is remembered.
        copyBtn = findViewById(R.id.SBTN_3_3);
        copyTxt = findViewById(R.id.txt_3);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Worked case: tapping SBTN_3_3 reads tipText, which was set to txt_3 at construction,
            // so txt_3's current text lands on the clipboard.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 3, share button: a fresh ACTION_SEND intent with a literal greeting, wrapped in a
        // chooser.
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This greeting is independent of the text view txt_3; the copy and share buttons
                // of a group draw their text from different sources.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "You have given a new life full of new hopes and ambitions. You are the one I love with all my hearts. May your life be filled with happiness in the new year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 4, first button: custom-scheme URI first, https fallback second, chosen by whether
        // startActivity throws.
        Button BTN_4_1 = findViewById(R.id.SBTN_4_1);
        BTN_4_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback intent for group 4, built only inside the catch.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 4, second button: opens the Google accounts address.
        Button BTN_4_2 = findViewById(R.id.SBTN_4_2);
        BTN_4_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 4 reuses the shared fields; the capture in the next listener ties SBTN_4_3 to
        // txt_4.
        copyBtn = findViewById(R.id.SBTN_4_3);
        copyTxt = findViewById(R.id.txt_4);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Click path for SBTN_4_3: read txt_4 through tipText, fetch the clipboard service,
            // show the toast, then store the text.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 4, share button: the greeting below goes out through ACTION_SEND with type
        // text/plain.
        SMS4 = findViewById(R.id.SBTN_4_4);
        SMS4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I have never known a person who is so pure and loyal. You have proved that true love does exist. Happy new year to world’s most amazing boyfriend!");
                // The chooser title comes from chooserTitle, a local rebuilt on each tap.
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 5, first button: same open-with-fallback pattern as the groups above.
        Button BTN_5_1 = findViewById(R.id.SBTN_5_1);
        BTN_5_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Used only after the custom URI throws ActivityNotFoundException.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 5, second button: launches the Google accounts address with ACTION_VIEW.
        Button BTN_5_2 = findViewById(R.id.SBTN_5_2);
        BTN_5_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 5 takes over copyBtn and copyTxt; the listener below freezes txt_5 before group 6
        // moves on.
        copyBtn = findViewById(R.id.SBTN_5_3);
        copyTxt = findViewById(R.id.txt_5);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Because tipText is final and set at construction, this listener always copies from
            // txt_5 regardless of later assignments to copyTxt.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 5, share button: shares the literal greeting below through the system chooser.
        SMS5 = findViewById(R.id.SBTN_5_4);
        SMS5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Sent as EXTRA_TEXT; receiving apps read the message from that extra.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Its time to add one more chapter to our beautiful love story. May this love live forever in our hearts and grow stronger by each year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 6, first button: attempts the custom-scheme URI, otherwise opens facebook.com.
        Button BTN_6_1 = findViewById(R.id.SBTN_6_1);
        BTN_6_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback path for group 6 when no activity matches the custom URI.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 6, second button: opens the Google accounts address.
        Button BTN_6_2 = findViewById(R.id.SBTN_6_2);
        BTN_6_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 6 overwrites the shared copy fields; without the capture in the next listener this
        // button would copy whatever copyTxt held at click time, which after onCreate is txt_41.
        copyBtn = findViewById(R.id.SBTN_6_3);
        copyTxt = findViewById(R.id.txt_6);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_6_3 copies txt_6, as bound when this listener was created.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 6, share button: builds a text/plain ACTION_SEND and hands it to a chooser.
        SMS6 = findViewById(R.id.SBTN_6_4);
        SMS6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 6's greeting literal; it is independent of txt_6.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Let’s welcome another year full of love, caring and compassion for each other. We’ll make a lot of new memories in the new year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 7, first button: custom-scheme URI, then the https page if that fails to resolve.
        Button BTN_7_1 = findViewById(R.id.SBTN_7_1);
        BTN_7_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only through the catch, when the custom URI has no handler.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 7, second button: views the Google accounts address.
        Button BTN_7_2 = findViewById(R.id.SBTN_7_2);
        BTN_7_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 7 takes the shared copy fields; the following listener captures txt_7 as its
        // source.
        copyBtn = findViewById(R.id.SBTN_7_3);
        copyTxt = findViewById(R.id.txt_7);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Worked case: after onCreate, copyTxt refers to txt_41, but tipText here still refers
            // to txt_7, so tapping SBTN_7_3 copies txt_7.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 7, share button: a new send intent on each tap carrying the greeting below.
        SMS7 = findViewById(R.id.SBTN_7_4);
        SMS7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "New year to me is all about finding new ways and new reasons to love you. And I never get tired of doing that. Happy new year!");
                // The chooser is shown each time; the chosen app receives the EXTRA_TEXT set
                // above.
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 8, first button: tries the custom URI and falls back to facebook.com on
        // ActivityNotFoundException.
        Button BTN_8_1 = findViewById(R.id.SBTN_8_1);
        BTN_8_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built when the first startActivity call has failed to find a handler.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 8, second button: opens the Google accounts address with ACTION_VIEW.
        Button BTN_8_2 = findViewById(R.id.SBTN_8_2);
        BTN_8_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 8 reuses copyBtn and copyTxt; the capture below keeps txt_8 tied to SBTN_8_3.
        copyBtn = findViewById(R.id.SBTN_8_3);
        copyTxt = findViewById(R.id.txt_8);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // The text is read fresh on every tap, so edits made to txt_8 after wiring are what
            // get copied.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 8, share button: shares a fixed greeting as plain text.
        SMS8 = findViewById(R.id.SBTN_8_4);
        SMS8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Literal greeting for group 8; changing it changes only what this share button
                // sends.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "We’re saying goodbye to one more wonderful year of our life. But the memories we made, will always be with us forever. Happy new year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 9, first button: same custom-URI-then-https sequence.
        Button BTN_9_1 = findViewById(R.id.SBTN_9_1);
        BTN_9_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 9, used when the custom URI cannot be resolved.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 9, second button: opens the Google accounts address.
        Button BTN_9_2 = findViewById(R.id.SBTN_9_2);
        BTN_9_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 9 overwrites the shared copy fields; txt_9 is captured by the next listener before
        // group 10 runs.
        copyBtn = findViewById(R.id.SBTN_9_3);
        copyTxt = findViewById(R.id.txt_9);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // A click on SBTN_9_3 reads txt_9 through tipText and puts that text on the clipboard,
            // replacing whatever was there.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 9, share button: wraps a text/plain send intent in a chooser.
        SMS9 = findViewById(R.id.SBTN_9_4);
        SMS9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 9's greeting travels as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "You’re the best thing that ever happened to me. And you’re the best thing that I’m taking with me into the next year. Happy new year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 10, first button: opens the custom URI when a handler exists, else facebook.com.
        Button BTN_10_1 = findViewById(R.id.SBTN_10_1);
        BTN_10_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only when startActivity above throws ActivityNotFoundException.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 10, second button: launches the Google accounts address.
        Button BTN_10_2 = findViewById(R.id.SBTN_10_2);
        BTN_10_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 10 takes over copyBtn and copyTxt; each group's copy listener depends on capturing
        // copyTxt at this exact point.
        copyBtn = findViewById(R.id.SBTN_10_3);
        copyTxt = findViewById(R.id.txt_10);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_10_3 copies txt_10, not the text view copyTxt refers to at click time.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 10, share button: sends its greeting through the system chooser.
        SMS10 = findViewById(R.id.SBTN_10_4);
        SMS10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I had so many dreams to fulfill but you were the biggest of them. Now that I have you in my life, I don’t want anything more. Happy new year!");
                // createChooser forces the picker even if a default share target is set.
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 11, first button: custom-scheme URI with https fallback.
        Button BTN_11_1 = findViewById(R.id.SBTN_11_1);
        BTN_11_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback intent for group 11.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 11, second button: opens the Google accounts address via ACTION_VIEW.
        Button BTN_11_2 = findViewById(R.id.SBTN_11_2);
        BTN_11_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 11 overwrites the shared copy fields; the listener next in line binds to txt_11.
        copyBtn = findViewById(R.id.SBTN_11_3);
        copyTxt = findViewById(R.id.txt_11);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Path on tap: tipText (txt_11) to string, clipboard service lookup, toast, clipboard
            // write.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 11, share button: shares the greeting below as plain text.
        SMS11 = findViewById(R.id.SBTN_11_4);
        SMS11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Literal message for group 11, independent of txt_11.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I would do anything to make you happy. I love every inch of you and I will never let you go. Happy New Year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 12, first button: tries the custom URI and falls back to facebook.com.
        Button BTN_12_1 = findViewById(R.id.SBTN_12_1);
        BTN_12_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built after the custom URI fails to resolve.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 12, second button: opens the Google accounts address.
        Button BTN_12_2 = findViewById(R.id.SBTN_12_2);
        BTN_12_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 12 takes copyBtn and copyTxt; txt_12 is frozen into the next listener.
        copyBtn = findViewById(R.id.SBTN_12_3);
        copyTxt = findViewById(R.id.txt_12);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // This listener keeps copying from txt_12 even after later groups overwrite copyTxt.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 12, share button: ACTION_SEND with text/plain, shown through a chooser.
        SMS12 = findViewById(R.id.SBTN_12_4);
        SMS12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 12's greeting, carried as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "The Lord blessed us with each other, I could not be any more thankful. May this year bring us success and good health. I love you.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 13, first button: custom URI first, https fallback second.
        Button BTN_13_1 = findViewById(R.id.SBTN_13_1);
        BTN_13_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 13 when no handler matches the custom URI.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 13, second button: views the Google accounts address.
        Button BTN_13_2 = findViewById(R.id.SBTN_13_2);
        BTN_13_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 13 reuses the shared fields; capture in the next listener ties SBTN_13_3 to
        // txt_13.
        copyBtn = findViewById(R.id.SBTN_13_3);
        copyTxt = findViewById(R.id.txt_13);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_13_3 copies the text currently shown in txt_13.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 13, share button: shares a fixed greeting via the chooser.
        SMS13 = findViewById(R.id.SBTN_13_4);
        SMS13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Literal text for group 13's share.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I am wishing that we will always have each other’s back no matter what this year might bring us. We are stronger than any obstacles. I love you and happy New Year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 14, first button: same open-with-fallback as the other groups.
        Button BTN_14_1 = findViewById(R.id.SBTN_14_1);
        BTN_14_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only through ActivityNotFoundException from the first attempt.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 14, second button: opens the Google accounts address.
        Button BTN_14_2 = findViewById(R.id.SBTN_14_2);
        BTN_14_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 14 overwrites copyBtn and copyTxt; txt_14 is captured next.
        copyBtn = findViewById(R.id.SBTN_14_3);
        copyTxt = findViewById(R.id.txt_14);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // A click here copies txt_14 because tipText was set when this listener was
            // constructed.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 14, share button: new send intent on each tap with the greeting below.
        SMS14 = findViewById(R.id.SBTN_14_4);
        SMS14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 14's greeting, sent as plain text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Lover boy, only you can make me feel the way you do. I’m happy to be yours in up coming 365 days! Happy new year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 15, first button: custom-scheme URI, falling back to facebook.com.
        Button BTN_15_1 = findViewById(R.id.SBTN_15_1);
        BTN_15_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 15.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 15, second button: opens the Google accounts address.
        Button BTN_15_2 = findViewById(R.id.SBTN_15_2);
        BTN_15_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 15 takes over the shared copy fields; the next listener binds to txt_15.
        copyBtn = findViewById(R.id.SBTN_15_3);
        copyTxt = findViewById(R.id.txt_15);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_15_3 copies txt_15 to the clipboard and shows the copy toast.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 15, share button: text/plain ACTION_SEND inside a chooser.
        SMS15 = findViewById(R.id.SBTN_15_4);
        SMS15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 15's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "The bigger wish I have to receive the new year is hug you strongly and feel that our love will be forever. Happy year for you my life.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 16, first button: tries the custom URI, otherwise the https page.
        Button BTN_16_1 = findViewById(R.id.SBTN_16_1);
        BTN_16_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built when the custom URI has no handler.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 16, second button: launches the Google accounts address.
        Button BTN_16_2 = findViewById(R.id.SBTN_16_2);
        BTN_16_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 16 overwrites the shared copy fields; txt_16 is captured into the following
        // listener.
        copyBtn = findViewById(R.id.SBTN_16_3);
        copyTxt = findViewById(R.id.txt_16);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // This listener reads txt_16 on each tap; copyTxt's later value has no effect on it.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 16, share button: shares its greeting via the system chooser.
        SMS16 = findViewById(R.id.SBTN_16_4);
        SMS16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 16's greeting, sent as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "You have been the best boyfriend ever since I met you. This year, I will try my best to be the best girlfriend for you. Happy new year my love!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 17, first button: custom URI, then facebook.com on ActivityNotFoundException.
        Button BTN_17_1 = findViewById(R.id.SBTN_17_1);
        BTN_17_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 17.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 17, second button: opens the Google accounts address.
        Button BTN_17_2 = findViewById(R.id.SBTN_17_2);
        BTN_17_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 17 reuses copyBtn and copyTxt; capture below binds txt_17.
        copyBtn = findViewById(R.id.SBTN_17_3);
        copyTxt = findViewById(R.id.txt_17);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_17_3 copies txt_17's current text.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 17, share button: plain-text send through a chooser.
        SMS17 = findViewById(R.id.SBTN_17_4);
        SMS17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Literal greeting for group 17.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "God has united our roads and you and I will do all that we can to make our love lasts forever. This year will be very beautiful and happy for both of us.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 18, first button: same custom-URI-then-https flow.
        Button BTN_18_1 = findViewById(R.id.SBTN_18_1);
        BTN_18_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only when the custom URI cannot be opened.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 18, second button: views the Google accounts address.
        Button BTN_18_2 = findViewById(R.id.SBTN_18_2);
        BTN_18_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 18 takes over the shared copy fields; the next listener keeps txt_18.
        copyBtn = findViewById(R.id.SBTN_18_3);
        copyTxt = findViewById(R.id.txt_18);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_18_3 copies txt_18, as captured at construction.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 18, share button: shares the long greeting below through a chooser.
        SMS18 = findViewById(R.id.SBTN_18_4);
        SMS18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 18's greeting; the whole string goes into EXTRA_TEXT unchanged.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Live To Lie Down In Your arms and Listen to Your Heart beats, it Makes me Feel That there Is Someone in This World, Whose heart Beats Only For Me, I Just Can’t Stop Loving You, Wish you a Very Happy New Year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 19, first button: custom-scheme URI with an https fallback.
        Button BTN_19_1 = findViewById(R.id.SBTN_19_1);
        BTN_19_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 19.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 19, second button: opens the Google accounts address.
        Button BTN_19_2 = findViewById(R.id.SBTN_19_2);
        BTN_19_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 19 overwrites copyBtn and copyTxt; txt_19 is frozen into the next listener.
        copyBtn = findViewById(R.id.SBTN_19_3);
        copyTxt = findViewById(R.id.txt_19);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // This listener copies txt_19 no matter which text view copyTxt points at later.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 19, share button: a new ACTION_SEND intent on each tap.
        SMS19 = findViewById(R.id.SBTN_19_4);
        SMS19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 19's greeting, sent as plain text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "This New Year I want you to know that I have prayed for your life to be filled with the same happiness and pleasure that your presence brings into my life.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 20, first button: tries the custom URI and otherwise opens facebook.com.
        Button BTN_20_1 = findViewById(R.id.SBTN_20_1);
        BTN_20_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built after ActivityNotFoundException.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 20, second button: launches the Google accounts address.
        Button BTN_20_2 = findViewById(R.id.SBTN_20_2);
        BTN_20_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 20 reuses the shared copy fields; txt_20 is captured next.
        copyBtn = findViewById(R.id.SBTN_20_3);
        copyTxt = findViewById(R.id.txt_20);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_20_3 copies txt_20 and shows the copy toast.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 20, share button: shares its greeting via a chooser.
        SMS20 = findViewById(R.id.SBTN_20_4);
        SMS20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 20's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "This New Year let us share our dreams and make our lives blissful for it can be nothing short of that when I start the year with the man of my dreams by my side.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 21, first button: custom URI first, https fallback second.
        Button BTN_21_1 = findViewById(R.id.SBTN_21_1);
        BTN_21_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 21.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 21, second button: opens the Google accounts address.
        Button BTN_21_2 = findViewById(R.id.SBTN_21_2);
        BTN_21_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 21 takes copyBtn and copyTxt; the following listener binds to txt_21.
        copyBtn = findViewById(R.id.SBTN_21_3);
        copyTxt = findViewById(R.id.txt_21);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // A click copies txt_21 because tipText was fixed when this listener was built.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 21, share button: text/plain send wrapped in a chooser.
        SMS21 = findViewById(R.id.SBTN_21_4);
        SMS21.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 21's greeting, sent as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I realized that each year our love becomes bigger. I wish that we could have a happy year to live our love.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 22, first button: same open-with-fallback pattern.
        Button BTN_22_1 = findViewById(R.id.SBTN_22_1);
        BTN_22_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only reached when the custom URI has no handler.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 22, second button: views the Google accounts address.
        Button BTN_22_2 = findViewById(R.id.SBTN_22_2);
        BTN_22_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 22 overwrites the shared copy fields; txt_22 is captured below.
        copyBtn = findViewById(R.id.SBTN_22_3);
        copyTxt = findViewById(R.id.txt_22);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_22_3 copies txt_22's current text.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 22, share button: shares its greeting through the chooser.
        SMS22 = findViewById(R.id.SBTN_22_4);
        SMS22.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 22's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "New Year means another set of million kisses for us to share! I am so excited! Happy New Year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 23, first button: custom URI, then facebook.com on failure.
        Button BTN_23_1 = findViewById(R.id.SBTN_23_1);
        BTN_23_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 23.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 23, second button: opens the Google accounts address.
        Button BTN_23_2 = findViewById(R.id.SBTN_23_2);
        BTN_23_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 23 reuses the shared fields; the next listener keeps txt_23.
        copyBtn = findViewById(R.id.SBTN_23_3);
        copyTxt = findViewById(R.id.txt_23);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_23_3 copies txt_23.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 23, share button: new send intent on each tap.
        SMS23 = findViewById(R.id.SBTN_23_4);
        SMS23.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 23's greeting, sent as plain text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "You have given me nothing but love and support and I wish I will be able to give you that, too. That is my new year’s resolution. Happy New Year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 24, first button: tries the custom URI, else the https page.
        Button BTN_24_1 = findViewById(R.id.SBTN_24_1);
        BTN_24_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built after the custom URI fails to resolve.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 24, second button: launches the Google accounts address.
        Button BTN_24_2 = findViewById(R.id.SBTN_24_2);
        BTN_24_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 24 takes the shared copy fields; txt_24 is frozen into the following listener.
        copyBtn = findViewById(R.id.SBTN_24_3);
        copyTxt = findViewById(R.id.txt_24);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // This listener copies txt_24 on each tap.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 24, share button: plain-text ACTION_SEND in a chooser.
        SMS24 = findViewById(R.id.SBTN_24_4);
        SMS24.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 24's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I wish the fire of passion within us is set ablaze to the fullest to make the New Year a rocking one. Happy new year sweetheart!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 25, first button: custom-scheme URI with facebook.com as the fallback.
        Button BTN_25_1 = findViewById(R.id.SBTN_25_1);
        BTN_25_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 25.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 25, second button: opens the Google accounts address.
        Button BTN_25_2 = findViewById(R.id.SBTN_25_2);
        BTN_25_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 25 overwrites copyBtn and copyTxt; the next listener binds txt_25.
        copyBtn = findViewById(R.id.SBTN_25_3);
        copyTxt = findViewById(R.id.txt_25);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_25_3 copies txt_25 to the clipboard.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 25, share button: shares its greeting via the chooser.
        SMS25 = findViewById(R.id.SBTN_25_4);
        SMS25.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 25's greeting, sent as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "My only wish this New Year is that may our love grow in leaps and bounds and never face any hindrance.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 26, first button: same custom-URI-then-https flow.
        Button BTN_26_1 = findViewById(R.id.SBTN_26_1);
        BTN_26_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only through ActivityNotFoundException.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 26, second button: views the Google accounts address.
        Button BTN_26_2 = findViewById(R.id.SBTN_26_2);
        BTN_26_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 26 reuses the shared copy fields; txt_26 is captured next.
        copyBtn = findViewById(R.id.SBTN_26_3);
        copyTxt = findViewById(R.id.txt_26);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_26_3 copies txt_26.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 26, share button: text/plain send through a chooser.
        SMS26 = findViewById(R.id.SBTN_26_4);
        SMS26.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 26's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I always dreamed of kissing the man I love as the New Year rings in. Thank you for making my dreams come true.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 27, first button: custom URI, then the https page if it cannot be handled.
        Button BTN_27_1 = findViewById(R.id.SBTN_27_1);
        BTN_27_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 27.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 27, second button: opens the Google accounts address.
        Button BTN_27_2 = findViewById(R.id.SBTN_27_2);
        BTN_27_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 27 takes copyBtn and copyTxt; the following listener keeps txt_27.
        copyBtn = findViewById(R.id.SBTN_27_3);
        copyTxt = findViewById(R.id.txt_27);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // This listener copies txt_27 regardless of later assignments to copyTxt.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 27, share button: shares the greeting below as plain text.
        SMS27 = findViewById(R.id.SBTN_27_4);
        SMS27.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 27's greeting, placed whole into EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I Will Never Be Complete Without Your Love, Being Closer To Me Makes Me Feel Loved. I Thank God For Giving Me Such A Handsome Gift. It Is Because Of Your Love That Am Happy And Healthy, Happy New Year My Dear.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 28, first button: tries the custom URI, falls back to facebook.com.
        Button BTN_28_1 = findViewById(R.id.SBTN_28_1);
        BTN_28_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built after the first startActivity throws.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 28, second button: launches the Google accounts address.
        Button BTN_28_2 = findViewById(R.id.SBTN_28_2);
        BTN_28_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 28 overwrites the shared copy fields; txt_28 is captured below.
        copyBtn = findViewById(R.id.SBTN_28_3);
        copyTxt = findViewById(R.id.txt_28);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_28_3 copies txt_28.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 28, share button: new send intent on each tap, shown in a chooser.
        SMS28 = findViewById(R.id.SBTN_28_4);
        SMS28.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 28's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "My love I wish with my entire heart that you have a new year full of much happiness, you will see that all of our plans will come true. I love you and I will show you my love every day.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 29, first button: custom URI first, https fallback second.
        Button BTN_29_1 = findViewById(R.id.SBTN_29_1);
        BTN_29_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 29.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 29, second button: opens the Google accounts address.
        Button BTN_29_2 = findViewById(R.id.SBTN_29_2);
        BTN_29_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 29 reuses copyBtn and copyTxt; the next listener binds txt_29.
        copyBtn = findViewById(R.id.SBTN_29_3);
        copyTxt = findViewById(R.id.txt_29);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_29_3 copies txt_29.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 29, share button: shares its greeting via the chooser.
        SMS29 = findViewById(R.id.SBTN_29_4);
        SMS29.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 29's greeting, sent as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Your sight heals my wounds, your smile cures my ailments, your touch rejuvenates my spirits – and that’s all I need to face the New Year head on.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 30, first button: same open-with-fallback pattern.
        Button BTN_30_1 = findViewById(R.id.SBTN_30_1);
        BTN_30_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only when the custom URI has no handler.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 30, second button: views the Google accounts address.
        Button BTN_30_2 = findViewById(R.id.SBTN_30_2);
        BTN_30_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 30 takes over the shared fields; txt_30 is frozen into the next listener.
        copyBtn = findViewById(R.id.SBTN_30_3);
        copyTxt = findViewById(R.id.txt_30);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_30_3 copies txt_30.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 30, share button: text/plain ACTION_SEND in a chooser.
        SMS30 = findViewById(R.id.SBTN_30_4);
        SMS30.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 30's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Get ready for the best New Year ever. We’re going to party at the top of the world. At least, it will feel that way with you.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 31, first button: custom URI, then facebook.com on ActivityNotFoundException.
        Button BTN_31_1 = findViewById(R.id.SBTN_31_1);
        BTN_31_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 31.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 31, second button: opens the Google accounts address.
        Button BTN_31_2 = findViewById(R.id.SBTN_31_2);
        BTN_31_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 31 overwrites copyBtn and copyTxt; the following listener keeps txt_31.
        copyBtn = findViewById(R.id.SBTN_31_3);
        copyTxt = findViewById(R.id.txt_31);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_31_3 copies txt_31.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 31, share button: shares its greeting through the chooser.
        SMS31 = findViewById(R.id.SBTN_31_4);
        SMS31.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 31's greeting, sent as plain text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Happy New Year to the person who has accepted me for who I am and worked hard to bring out the best in me. Thank you for the inspiration. You will always be my love not just this New Year but the more years that will come.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 32, first button: tries the custom URI, otherwise the https page.
        Button BTN_32_1 = findViewById(R.id.SBTN_32_1);
        BTN_32_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built after the custom URI fails to resolve.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 32, second button: launches the Google accounts address.
        Button BTN_32_2 = findViewById(R.id.SBTN_32_2);
        BTN_32_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 32 reuses the shared copy fields; txt_32 is captured next.
        copyBtn = findViewById(R.id.SBTN_32_3);
        copyTxt = findViewById(R.id.txt_32);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // This listener copies txt_32 on each tap.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 32, share button: new send intent with the greeting below.
        SMS32 = findViewById(R.id.SBTN_32_4);
        SMS32.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 32's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "We have a new year to make our love be stronger and live our relationship completely. I love you and I wish you the best in the year which begins.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 33, first button: custom-scheme URI with an https fallback.
        Button BTN_33_1 = findViewById(R.id.SBTN_33_1);
        BTN_33_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 33.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 33, second button: opens the Google accounts address.
        Button BTN_33_2 = findViewById(R.id.SBTN_33_2);
        BTN_33_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 33 takes copyBtn and copyTxt; the next listener binds txt_33.
        copyBtn = findViewById(R.id.SBTN_33_3);
        copyTxt = findViewById(R.id.txt_33);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_33_3 copies txt_33.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 33, share button: plain-text send wrapped in a chooser.
        SMS33 = findViewById(R.id.SBTN_33_4);
        SMS33.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 33's greeting, sent as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Keep the smile, Leave the tear. Hold the laugh, Leave the pain. Think of joy, Forget the fear. Be joyous, coz It’s new year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 34, first button: same custom-URI-then-https flow.
        Button BTN_34_1 = findViewById(R.id.SBTN_34_1);
        BTN_34_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only through ActivityNotFoundException.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 34, second button: views the Google accounts address.
        Button BTN_34_2 = findViewById(R.id.SBTN_34_2);
        BTN_34_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 34 overwrites the shared copy fields; txt_34 is frozen into the following
        // listener.
        copyBtn = findViewById(R.id.SBTN_34_3);
        copyTxt = findViewById(R.id.txt_34);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_34_3 copies txt_34.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 34, share button: shares its greeting via the chooser.
        SMS34 = findViewById(R.id.SBTN_34_4);
        SMS34.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 34's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "At midnight I will ask a very special desire, being with you the 365 days of the year to live our love. have a happy year mi life.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 35, first button: custom URI first, https fallback second.
        Button BTN_35_1 = findViewById(R.id.SBTN_35_1);
        BTN_35_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 35.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 35, second button: opens the Google accounts address.
        Button BTN_35_2 = findViewById(R.id.SBTN_35_2);
        BTN_35_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 35 reuses copyBtn and copyTxt; txt_35 is captured next.
        copyBtn = findViewById(R.id.SBTN_35_3);
        copyTxt = findViewById(R.id.txt_35);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_35_3 copies txt_35.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 35, share button: text/plain send through a chooser.
        SMS35 = findViewById(R.id.SBTN_35_4);
        SMS35.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 35's greeting, sent as plain text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Seasons change, years come and go but my love for you never stops to grow. For your love has made my life bright and I love to celebrate New Year With my man on my side.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 36, first button: tries the custom URI, else facebook.com.
        Button BTN_36_1 = findViewById(R.id.SBTN_36_1);
        BTN_36_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built after the first attempt throws ActivityNotFoundException.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 36, second button: launches the Google accounts address.
        Button BTN_36_2 = findViewById(R.id.SBTN_36_2);
        BTN_36_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 36 takes the shared fields; the next listener keeps txt_36.
        copyBtn = findViewById(R.id.SBTN_36_3);
        copyTxt = findViewById(R.id.txt_36);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_36_3 copies txt_36.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 36, share button: new send intent on each tap, shown in a chooser.
        SMS36 = findViewById(R.id.SBTN_36_4);
        SMS36.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 36's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "I’m very grateful with God first, for having bring you to this world and second, for having bring your love to my life. This year will be wonderful to live our love.");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 37, first button: custom URI, then the https page if no handler exists.
        Button BTN_37_1 = findViewById(R.id.SBTN_37_1);
        BTN_37_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 37.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 37, second button: opens the Google accounts address.
        Button BTN_37_2 = findViewById(R.id.SBTN_37_2);
        BTN_37_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 37 overwrites copyBtn and copyTxt; txt_37 is captured below.
        copyBtn = findViewById(R.id.SBTN_37_3);
        copyTxt = findViewById(R.id.txt_37);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // This listener copies txt_37 on each tap.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 37, share button: shares its greeting through the chooser.
        SMS37 = findViewById(R.id.SBTN_37_4);
        SMS37.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 37's greeting, sent as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "You fulfilled all my New Year’s wishes! My only wish this year is that, we will be able to overcome all hindrances that may come our way. Happy New Year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 38, first button: same open-with-fallback pattern.
        Button BTN_38_1 = findViewById(R.id.SBTN_38_1);
        BTN_38_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Reached only when the custom URI cannot be handled.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 38, second button: views the Google accounts address.
        Button BTN_38_2 = findViewById(R.id.SBTN_38_2);
        BTN_38_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 38 reuses the shared copy fields; the following listener binds txt_38.
        copyBtn = findViewById(R.id.SBTN_38_3);
        copyTxt = findViewById(R.id.txt_38);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_38_3 copies txt_38.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 38, share button: text/plain ACTION_SEND in a chooser.
        SMS38 = findViewById(R.id.SBTN_38_4);
        SMS38.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 38's literal greeting.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "There is very little I can ask from God this New Year as He was kind enough to have sent me the best possible gift already – You!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 39, first button: custom-scheme URI with facebook.com as the fallback.
        Button BTN_39_1 = findViewById(R.id.SBTN_39_1);
        BTN_39_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 39.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 39, second button: opens the Google accounts address.
        Button BTN_39_2 = findViewById(R.id.SBTN_39_2);
        BTN_39_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }

            }
        });
        // Group 39 takes copyBtn and copyTxt; txt_39 is frozen into the next listener.
        copyBtn = findViewById(R.id.SBTN_39_3);
        copyTxt = findViewById(R.id.txt_39);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_39_3 copies txt_39.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 39, share button: shares its greeting via the chooser.
        SMS39 = findViewById(R.id.SBTN_39_4);
        SMS39.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 39's greeting, sent as plain text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Wishing you another 12 month of Happiness, Wealth, Health, Hope, Opportunities, Love, Joy Cheerfulness and all the Warms wishes of Life, Happy New Year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 40, first button: tries the custom URI, falls back to the https page.
        Button BTN_40_1 = findViewById(R.id.SBTN_40_1);
        BTN_40_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Only built after ActivityNotFoundException from the first call.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 40, second button: launches the Google accounts address.
        Button BTN_40_2 = findViewById(R.id.SBTN_40_2);
        BTN_40_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Group 40 overwrites the shared copy fields; txt_40 is captured next.
        copyBtn = findViewById(R.id.SBTN_40_3);
        copyTxt = findViewById(R.id.txt_40);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Clicking SBTN_40_3 copies txt_40.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 40, share button: new send intent with the long greeting below.
        SMS40 = findViewById(R.id.SBTN_40_4);
        SMS40.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 40's greeting, placed whole into EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "New Year gives us a chance to renew our love for each other. We may have been through a lot during the past year, but still we remained together. I hope that this year, we will live each day one day at a time with less worry but with so much happiness. Happy New Year!");
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });

        // Group 41, the last one wired: custom URI first, facebook.com as the fallback.
        Button BTN_41_1 = findViewById(R.id.SBTN_41_1);
        BTN_41_1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    // Fallback for group 41.
                    Intent facebookBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(facebookBrowser);
                }
            }
        });
        // Group 41, second button: opens the Google accounts address.
        Button BTN_41_2 = findViewById(R.id.SBTN_41_2);
        BTN_41_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }catch (ActivityNotFoundException e){
                    Intent googleAccountBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(googleAccountBrowser);
                }
            }
        });
        // Last assignment to copyBtn and copyTxt; after this they keep pointing at SBTN_41_3 and
        // txt_41 for the rest of the activity's life.
        copyBtn = findViewById(R.id.SBTN_41_3);
        // For this final group, capturing copyTxt and reading it at click time would give the same
        // text view, since nothing reassigns it afterwards; the capture only matters for groups 1
        // to 40.
        copyTxt = findViewById(R.id.txt_41);
        copyBtn.setOnClickListener(new View.OnClickListener(){
            //Text view of this tip, taken when the listener is created
            private final TextView tipText = copyTxt;

            // Tapping SBTN_41_3 copies txt_41.
            @Override
            public void onClick(View view) {
                //Get text from TextView
                String txt = tipText.getText().toString();
                //Get copy service
                ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                //Message show when copy text
                Toast.makeText(Tips_02.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();

                //Put text to ClipboardManager
                clipboard.setText(txt);
            }
        });
        // Group 41, share button: the final listener set in onCreate.
        SMS41 = findViewById(R.id.SBTN_41_4);
        SMS41.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String chooserTitle = "Share using";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Group 41's greeting, sent as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "With you at my side I know that I can make it. Thanks for giving me your love and in the new year I know that together we will be very happy.");
                // As in every group, the chooser is rebuilt on each tap, so cancelling it sends
                // nothing and leaves the activity unchanged.
                startActivity(Intent.createChooser(sendIntent, chooserTitle));
            }
        });
    }
}
