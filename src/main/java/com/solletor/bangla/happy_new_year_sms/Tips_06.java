/*
 * Shows forty-six message groups, each with four buttons, and starts a banner ad and a native ad
 * when the screen is created. onCreate does all the work in one pass: it inflates
 * activity_tips_06, starts both ad loads, then goes through groups 1 to 46 in order, looking up
 * SBTN_n_1 to SBTN_n_4 and txt_n and giving each button its own anonymous click listener. The
 * first two buttons of a group open external pages through VIEW intents, the third copies whatever
 * txt_n shows at tap time to the system clipboard, and the fourth offers a hard-coded string
 * through a share chooser. Groups share no state at tap time; the copyBtn and copyTxt fields are
 * overwritten group by group, so after onCreate they hold group 46's views.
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
 * Activity whose only lifecycle override is onCreate; everything after that runs in the click
 * listeners it registers, each of which implicitly holds the activity so it can call
 * startActivity, findViewById and getSystemService.
 */
public class Tips_06 extends AppCompatActivity {

    /**
     * Banner view from the layout; it is a field but is only used inside onCreate to start a
     * single load.
     */
    private AdView mAdView;
    /**
     * Share buttons, one per message group; each field is assigned from a SBTN_n_4 id and
     * immediately given its listener, and the field is not read again after that.
     */
    Button SMS1;
    Button SMS2;
    Button SMS3;
    Button SMS4;
    Button SMS5;
    Button SMS6;
    Button SMS7;
    Button SMS8;
    Button SMS9;
    Button SMS10;
    Button SMS11;
    Button SMS12;
    Button SMS13;
    Button SMS14;
    Button SMS15;
    Button SMS16;
    Button SMS17;
    Button SMS18;
    Button SMS19;
    Button SMS20;
    Button SMS21;
    Button SMS22;
    Button SMS23;
    Button SMS24;
    Button SMS25;
    Button SMS26;
    Button SMS27;
    Button SMS28;
    Button SMS29;
    Button SMS30;
    Button SMS31;
    Button SMS32;
    Button SMS33;
    Button SMS34;
    Button SMS35;
    Button SMS36;
    Button SMS37;
    Button SMS38;
    Button SMS39;
    Button SMS40;
    Button SMS41;
    Button SMS42;
    Button SMS43;
    Button SMS44;
    Button SMS45;
    Button SMS46;
    Button SMS47;
    Button SMS48;
    Button SMS49;
    Button SMS50;
    /**
     * Reused for every group's copy button. Each assignment replaces the previous one, which does
     * not matter because the earlier view already has its listener, so after onCreate this holds
     * SBTN_46_3.
     */
    private Button copyBtn;
    /**
     * Overwritten in each group just like copyBtn; the copy listeners do not read it but look up
     * their text view by id on each tap, so after onCreate it refers to txt_46.
     */
    private TextView copyTxt;

    /**
     * Builds the whole screen in one pass: layout, ads, then groups 1 to 46 in order. Every
     * findViewById below needs its id to exist in activity_tips_06, because a missing view comes
     * back null and the setOnClickListener call that follows would throw. No saved state is read,
     * so a recreated activity just rebuilds the same listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up the window before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the later findViewById calls return views; any lookup before
        // this line would give null.
        setContentView(R.layout.activity_tips_06);
        // Shown once per creation, including each time the activity is recreated; it appears
        // before either ad arrives because both loads below are asynchronous.
        Toast.makeText(Tips_06.this, "Long Press to Copy", Toast.LENGTH_SHORT).show();

        // Add Banner Ad Section for any creative Ads in Activity
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting, built once and passed straight to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once and the banner fills in later, so none of the wiring below waits on it.
        mAdView.loadAd(adRequest);

        //Loading Native Ads +++++++
        MobileAds.initialize(Tips_06.this, getResources().getString(R.string.app_id));

        // The loader uses this activity as its context and the native unit id from string
        // resources; forUnifiedNativeAd registers the callback that receives the loaded ad.
        AdLoader adLoader = new AdLoader.Builder(Tips_06.this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Looked up inside the callback, which only runs after the ad has arrived
                        // and the layout has been inflated; the template must exist in the layout,
                        // or setNativeAd is called on null.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the ad to the template view, which renders it; this code keeps no
                        // other reference to the ad.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // Starts the native load with a fresh default request. No failure listener is registered,
        // so if no ad comes back the template stays as the layout defines it.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Group 1 starts here. Every group has the same shape: _1 opens a page, _2 opens another,
        // _3 copies txt_n, _4 shares a fixed message. These final locals are used only to attach
        // the listeners.
        final Button button = findViewById(R.id.SBTN_1_1);
        // The anonymous listener captures the enclosing activity, which is how its body can call
        // startActivity without a reference being passed in.
        button.setOnClickListener(new View.OnClickListener() {
            // Runs on every tap; it tries the app-scheme URI first so that an installed app
            // registered for it opens directly instead of the browser.
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException when no installed activity
                // matches the intent; the try lets the tap fall back rather than end with that
                // exception.
                try {
                    // Implicit VIEW intent on the katana scheme. Whether it resolves depends on
                    // which installed app has claimed that scheme; where none has, control moves
                    // to the catch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback to an https address, which any installed browser can resolve. If no
                    // browser exists either, this second ActivityNotFoundException is not caught
                    // and leaves onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // Second button of group 1; it does not depend on the first and can be tapped in any order
        // or repeatedly, each tap starting a new activity.
        final Button button2 = findViewById(R.id.SBTN_1_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the accounts address in whatever activity handles https VIEW intents,
                    // which is usually the default browser, or a chooser when several match and
                    // none is set as default.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    // The catch builds an intent with the same action and address, so its outcome
                    // on a device without a matching handler is the same as the first attempt, and
                    // that exception leaves onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is first assigned here; later groups reassign it, which does not detach this
        // listener because setOnClickListener stores the listener on the view itself.
        copyBtn = findViewById(R.id.SBTN_1_3);
        // The field now points at txt_1, but the listener below looks txt_1 up again on each tap
        // instead of reading this field.
        copyTxt = findViewById(R.id.txt_1);
        // The listener has to be attached before the next group reassigns copyBtn, because it goes
        // to whatever view the field holds at this moment.
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading at tap time means the clipboard gets whatever txt_1 shows then; toString
                // flattens the CharSequence, dropping any styling spans, so only plain characters
                // are copied. An empty view copies an empty string.
                String getcopiedText = ((TextView) findViewById(R.id.txt_1)).getText().toString();

                // The clipboard service is fetched on each tap; the cast to the android.content
                // type matches what CLIPBOARD_SERVICE returns.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The toast is shown before the text is stored, and it appears on every tap
                // whether or not the text changed since the last copy.
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // setText replaces the current primary clip with plain text; any later copy, from
                // this screen or another app, replaces it again, so only the latest tap's text is
                // kept.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS1 = findViewById(R.id.SBTN_1_4);
        // Share button of group 1. Its message is a literal in the intent and is not read from
        // txt_1, so changing one does not change the other.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text payload is how a string is offered to messaging, mail
                // and note apps.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type decides which apps are listed as targets: only those that accept
                // text/plain appear.
                share.setType("text/plain");
                // EXTRA_TEXT carries the message body; receivers treat it as the content to send,
                // so this literal is what the recipient sees unless the user edits it in the
                // target app.
                share.putExtra(Intent.EXTRA_TEXT, "Happy New Year, May this year be a blessing to your life. Thank you for always choosing our store.");
                // Wrapping in createChooser shows the picker with this title on every tap instead
                // of reusing a remembered default app; the wrapped intent is the one that runs
                // once a target is chosen.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 1st sms

        final Button button21 = findViewById(R.id.SBTN_2_1);
        // Group 2 uses the group 1 pattern with its own ids; each listener is a separate instance,
        // so tapping here has no effect on any other group's buttons.
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // When the scheme resolves, the external app opens on top of this activity,
                    // which stays in the task so that Back returns here.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // Reached only through ActivityNotFoundException; any other runtime exception
                    // from startActivity passes through this block.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        final Button button22 = findViewById(R.id.SBTN_2_2);
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A successful start returns right away and the catch is skipped; nothing in
                    // this handler runs after the new activity has launched.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });
        // copyBtn now refers to group 2's third button; group 1's copy listener stays attached to
        // its own view.
        copyBtn = findViewById(R.id.SBTN_2_3);
        copyTxt = findViewById(R.id.txt_2);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // txt_2 is found again on each tap in the activity's view tree, so the text copied
                // is whatever the view shows at that moment, not a value saved during onCreate.
                String getcopiedText = ((TextView) findViewById(R.id.txt_2)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copying here replaces anything copied earlier, whether from group 1 or from
                // another app.
                cm.setText(getcopiedText);

            }
        });

        //-- Send Message ---

        SMS2 = findViewById(R.id.SBTN_2_4);
        // Share button of group 2; the field is assigned once and keeps pointing at SBTN_2_4.
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The share text is fixed at compile time; editing the layout's txt_2 does not
                // change what this button sends.
                share.putExtra(Intent.EXTRA_TEXT, "Dear customer, Happy New Year! May the Lord bless you and your family this new year");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 2nd sms

        final Button button31 = findViewById(R.id.SBTN_3_1);
        // Group 3 starts. Each group wires its buttons in the order page, page, copy, share; the
        // order only matters for the copyBtn reassignment.
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The URI is parsed again on every tap rather than kept; Uri.parse does not
                    // validate, so a malformed string would show up only as a resolution failure
                    // at startActivity.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // The second page button keeps no state between taps; each tap creates and starts a new
        // intent.
        final Button button32 = findViewById(R.id.SBTN_3_2);
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });
        copyBtn = findViewById(R.id.SBTN_3_3);
        // copyTxt now refers to txt_3; nothing later in this group reads the field.
        copyTxt = findViewById(R.id.txt_3);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String getcopiedText = ((TextView) findViewById(R.id.txt_3)).getText().toString();

                // getSystemService is called on the activity, whose context is fully attached by
                // the time any tap can arrive.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS3 = findViewById(R.id.SBTN_3_4);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent as written; receiving apps may shorten or split long text according to
                // their own limits.
                share.putExtra(Intent.EXTRA_TEXT, "It is always a pleasure of having you at the store. We want to wish you a Happy New Year and God bless you.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 3rd sms

        final Button button41 = findViewById(R.id.SBTN_4_1);
        // Group 4: the page button tries the installed app first and the browser second, so one
        // tap opens at most one external screen.
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });
        // The accounts button of group 4 does not read txt_4 and is independent of the copy and
        // share buttons.
        final Button button42 = findViewById(R.id.SBTN_4_2);
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });
        // After this assignment the field no longer reaches group 3's copy button, but that button
        // keeps working because its view holds the listener.
        copyBtn = findViewById(R.id.SBTN_4_3);
        copyTxt = findViewById(R.id.txt_4);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: if txt_4 shows a message, a tap copies exactly those characters; if
                // txt_4 is empty, the clipboard receives an empty string and the toast still
                // appears.
                String getcopiedText = ((TextView) findViewById(R.id.txt_4)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS4 = findViewById(R.id.SBTN_4_4);
        // The share listener builds a new intent on every tap, so extras from one tap never carry
        // over to the next.
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // This salutation-led message goes out unchanged; placeholders in the chooser or
                // target app are not filled in by this code.
                share.putExtra(Intent.EXTRA_TEXT, "Dear Customer, Thank you for choosing our store, we wish more prosperous days this New Year");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 4th sms

        final Button button51 = findViewById(R.id.SBTN_5_1);
        // Group 5 starts with its page button; the try and catch pair again decides between app
        // and browser by whether an ActivityNotFoundException is thrown.
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // The https fallback only runs when the first intent had no handler; a device
                    // with the scheme's app installed never reaches it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // The second page button of group 5 opens the accounts address; tapping it twice starts
        // the activity twice.
        final Button button52 = findViewById(R.id.SBTN_5_2);
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Group 4's copy listener is already attached, so moving copyBtn to SBTN_5_3 is safe for
        // it.
        copyBtn = findViewById(R.id.SBTN_5_3);
        copyTxt = findViewById(R.id.txt_5);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast to TextView succeeds only while txt_5 is a TextView or subclass in the
                // layout; changing its type there would make this line throw.
                String getcopiedText = ((TextView) findViewById(R.id.txt_5)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Only text is stored; no label or MIME type is set by this call beyond plain
                // text.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS5 = findViewById(R.id.SBTN_5_4);
        // Share button of group 5, wired after its copy button in the fixed per-group order.
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "We are very happy to have clients like you. You are warm and a pleasure to deal with. We wish you a Happy New Year as cheerful as you.");
                // The chooser title is the same literal in every group; changing it means editing
                // each group's listener separately.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 5th sms

        final Button button61 = findViewById(R.id.SBTN_6_1);
        // Group 6 starts; its page button resolves the app scheme first, so the result depends on
        // what is installed on the device, not on anything in this activity.
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // The browser fallback handles the page in its own task or this one depending
                    // on the browser; this code sets no intent flags.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // The accounts button of group 6 follows the same single-address handler as the other
        // groups.
        final Button button62 = findViewById(R.id.SBTN_6_2);
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        copyBtn = findViewById(R.id.SBTN_6_3);
        // copyTxt is moved to txt_6 here but not read by the listener below.
        copyTxt = findViewById(R.id.txt_6);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_6 as plain text on tap; text set on the view at runtime by other code
                // would be copied just the same as text from the layout.
                String getcopiedText = ((TextView) findViewById(R.id.txt_6)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // A later copy from group 7 onward replaces this text on the clipboard.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS6 = findViewById(R.id.SBTN_6_4);
        // Group 6's share button; like the others it does not consult the copy button or the
        // clipboard.
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // This longer message is sent as one EXTRA_TEXT string; the receiving app decides
                // whether to split it.
                share.putExtra(Intent.EXTRA_TEXT, "Thank you for being our customer, this New Year we wish you prosperity, good health and luck. We look forward to serving you in the new year.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 6th sms

        final Button button71 = findViewById(R.id.SBTN_7_1);
        // Group 7 starts; each page listener is independent, so the try in one group has no
        // bearing on another group's outcome.
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If several apps claim the scheme, the system resolver asks the user to pick
                    // one before anything opens.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 7's accounts button; no result is expected back from the started activity.
        final Button button72 = findViewById(R.id.SBTN_7_2);
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Reassigning copyBtn to SBTN_7_3; the field keeps changing down to group 46.
        copyBtn = findViewById(R.id.SBTN_7_3);
        copyTxt = findViewById(R.id.txt_7);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up by id at tap time, so the copy reflects any runtime changes made to
                // txt_7.
                String getcopiedText = ((TextView) findViewById(R.id.txt_7)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Worked example: tapping SBTN_7_3 and then SBTN_2_3 leaves txt_2's text on the
                // clipboard, because each setText replaces the one before.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS7 = findViewById(R.id.SBTN_7_4);
        // Share button of group 7; its listener only builds and starts a chooser intent.
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Text is passed through unchanged; nothing here adds a signature or a link.
                share.putExtra(Intent.EXTRA_TEXT, "Your support has been the key ingredients to our success. Thank you for being our customer and for all your cooperation. We wish you a happy New Year.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 7th sms

        final Button button81 = findViewById(R.id.SBTN_8_1);
        // Group 8 starts; the same app-then-browser order applies to its page button.
        button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // This branch only handles a missing activity; a scheme app that opens and
                    // then fails does not bring control back here.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 8's accounts button; both of its branches start the same intent.
        final Button button82 = findViewById(R.id.SBTN_8_2);
        button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to SBTN_8_3; group 7's listener stays on its own view.
        copyBtn = findViewById(R.id.SBTN_8_3);
        copyTxt = findViewById(R.id.txt_8);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps copy only what txt_8 currently shows; content outside that view, such as a
                // title above it, is not included.
                String getcopiedText = ((TextView) findViewById(R.id.txt_8)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clipboard, leaving no history in this code of earlier copies.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS8 = findViewById(R.id.SBTN_8_4);
        // Group 8's share button, wired last in the group so its field is set after the copy
        // button.
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Fixed wording is sent as the chooser's wrapped intent; the title string is not
                // part of what is shared.
                share.putExtra(Intent.EXTRA_TEXT, "We wish you abundance and joyous moments this New Year. It has been enriching for us to have had you as our valued client.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 8th sms

        final Button button91 = findViewById(R.id.SBTN_9_1);
        // Group 9 starts; the page listener captures nothing from onCreate except the activity
        // itself.
        button91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The scheme intent has no extras or flags; the receiving app gets only the
                    // URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 9's accounts button starts a plain VIEW intent with no result handling.
        final Button button92 = findViewById(R.id.SBTN_9_2);
        button92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Assigning SBTN_9_3 to copyBtn; the previous copy button is no longer reachable through
        // the field but remains fully wired.
        copyBtn = findViewById(R.id.SBTN_9_3);
        copyTxt = findViewById(R.id.txt_9);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If txt_9 is removed from the layout, findViewById returns null here and the
                // getText call throws on tap, not during onCreate.
                String getcopiedText = ((TextView) findViewById(R.id.txt_9)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clipboard now holds txt_9's text until the next copy.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS9 = findViewById(R.id.SBTN_9_4);
        // Group 9's share button follows the copy button in the usual order.
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The message starts with a subordinate clause and ends with the greeting; it is
                // sent in one piece.
                share.putExtra(Intent.EXTRA_TEXT, "As you celebrate the festivities with your friends and families. We would like to wish you a new year full of blessings.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 9th sms

        final Button button101 = findViewById(R.id.SBTN_10_1);
        // Group 10 starts; ids from here on use two-digit group numbers, such as SBTN_10_1, while
        // the pattern stays the same.
        button101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the scheme app for group 10's first button; if no app matches, the
                    // browser fallback runs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 10's accounts button opens the same address as in every earlier group.
        final Button button102 = findViewById(R.id.SBTN_10_2);
        button102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_10_3; its listener is attached right after, before group 11
        // reassigns the field.
        copyBtn = findViewById(R.id.SBTN_10_3);
        copyTxt = findViewById(R.id.txt_10);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id here must match the copy button's own group; pairing SBTN_10_3 with
                // another group's text view would copy the wrong message without any error.
                String getcopiedText = ((TextView) findViewById(R.id.txt_10)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Each copy is a plain-text clip; other apps pasting it receive the characters
                // only.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS10 = findViewById(R.id.SBTN_10_4);
        // Group 10's share button, assigned once to SMS10.
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // This literal and txt_10 are maintained separately; keeping them in step is a
                // manual task.
                share.putExtra(Intent.EXTRA_TEXT, "Thank you for the support and assistance you accorded us in the past year. We value your business. We wish you a happy new year");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 10th sms

        final Button button111 = findViewById(R.id.SBTN_11_1);
        // Group 11 starts; nothing in the page listener depends on the copy or share state.
        button111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // On devices with no scheme app, every tap of this button goes straight to the
                    // browser after the first attempt fails.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 11's accounts button is fired and forgotten; its result is not observed.
        final Button button112 = findViewById(R.id.SBTN_11_2);
        button112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Reassigning copyBtn to SBTN_11_3; this is the eleventh value the field takes during
        // onCreate.
        copyBtn = findViewById(R.id.SBTN_11_3);
        copyTxt = findViewById(R.id.txt_11);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is read at tap time from txt_11, so the copy always matches what is on
                // screen for this group.
                String getcopiedText = ((TextView) findViewById(R.id.txt_11)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Stored as a plain text clip, replacing group 10's or any other earlier copy.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS11 = findViewById(R.id.SBTN_11_4);
        // Share button of group 11; the field SMS11 keeps the reference after onCreate returns.
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // One of the longer fixed messages; it is still sent as a single EXTRA_TEXT value.
                share.putExtra(Intent.EXTRA_TEXT, "This New Year we thank you for providing us the opportunity to serve you and we promise to make your experience a satisfying and elevating one in the coming days.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 11th sms

        final Button button121 = findViewById(R.id.SBTN_12_1);
        // Group 12 starts; its page listener is a new anonymous instance like every other group's.
        button121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The VIEW intent carries no category or package, so the system decides which
                    // app receives it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 12's accounts button opens its address in the browser, or in whatever app handles
        // that address.
        final Button button122 = findViewById(R.id.SBTN_12_2);
        button122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is set to SBTN_12_3; earlier copy buttons are unaffected.
        copyBtn = findViewById(R.id.SBTN_12_3);
        copyTxt = findViewById(R.id.txt_12);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a tap on SBTN_12_3 copies txt_12, and a later tap on SBTN_5_3 replaces
                // that with txt_5's text, because every copy goes to the same clipboard.
                String getcopiedText = ((TextView) findViewById(R.id.txt_12)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The toast above has already shown by the time this runs, so it appears even if
                // this call were to fail.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS12 = findViewById(R.id.SBTN_12_4);
        // Group 12's share button; its literal is the shortest among the nearby groups but is
        // handled exactly the same way.
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Short greeting passed unchanged to the chosen app.
                share.putExtra(Intent.EXTRA_TEXT, "We wish you happiness and prosperity this New Year.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 12th sms

        final Button button131 = findViewById(R.id.SBTN_13_1);
        // Group 13 starts; the page button's behaviour depends only on installed apps.
        button131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // The browser fallback for group 13, reached only when the scheme had no
                    // handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 13's accounts button; no state changes in this activity when it is tapped.
        final Button button132 = findViewById(R.id.SBTN_13_2);
        button132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn becomes SBTN_13_3; the listener must be set before the group 14 assignment.
        copyBtn = findViewById(R.id.SBTN_13_3);
        copyTxt = findViewById(R.id.txt_13);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing or renamed txt_13 would throw here on tap, since findViewById returns
                // null for an unknown id.
                String getcopiedText = ((TextView) findViewById(R.id.txt_13)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Clipboard contents change only when a copy button is tapped, never during
                // onCreate.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS13 = findViewById(R.id.SBTN_13_4);
        // Group 13's share button; tapping it never touches the clipboard.
        SMS13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The message is sent as written; receivers see it as plain text.
                share.putExtra(Intent.EXTRA_TEXT, "Happy New Year. Thanks for being such a wonderful customer entire year. May prosperity and blessings come your way this new year.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 13th sms

        final Button button141 = findViewById(R.id.SBTN_14_1);
        // Group 14 starts; from here down the wiring repeats with group-specific ids only.
        button141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If the scheme app launches, the fallback does not run, and nothing else
                    // follows in this handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 14's accounts button; the intent is rebuilt on every tap.
        final Button button142 = findViewById(R.id.SBTN_14_2);
        button142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to SBTN_14_3; group 13's copy listener remains bound to its own view.
        copyBtn = findViewById(R.id.SBTN_14_3);
        copyTxt = findViewById(R.id.txt_14);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_14 through the activity's view lookup; the text is flattened to a
                // String before it is copied.
                String getcopiedText = ((TextView) findViewById(R.id.txt_14)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the current clip with txt_14's text.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS14 = findViewById(R.id.SBTN_14_4);
        // Group 14's share button; the chooser opens on each tap.
        SMS14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Short two-sentence message shared in full.
                share.putExtra(Intent.EXTRA_TEXT, "Serving you this past year was truly a great honor. We are honored to serve you.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 14th sms

        final Button button151 = findViewById(R.id.SBTN_15_1);
        // Group 15 starts; its first button resolves by scheme and then falls back.
        button151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    // If the browser also fails to resolve, the exception propagates from this
                    // handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 15's accounts button opens a new activity on every tap.
        final Button button152 = findViewById(R.id.SBTN_15_2);
        button152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // Moving copyBtn to SBTN_15_3; previous listeners are untouched.
        copyBtn = findViewById(R.id.SBTN_15_3);
        copyTxt = findViewById(R.id.txt_15);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any span styling in txt_15 is dropped by toString, so the clip is plain text.
                String getcopiedText = ((TextView) findViewById(R.id.txt_15)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Copying group 15's text replaces whatever group was copied before.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS15 = findViewById(R.id.SBTN_15_4);
        // Group 15's share button, wired after its copy button.
        SMS15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The wording is fixed; the share target sees it exactly.
                share.putExtra(Intent.EXTRA_TEXT, "The past year has been a blessing working with you. May this New year bring more blessings. Happy New Year.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 15th sms

        final Button button161 = findViewById(R.id.SBTN_16_1);
        // Group 16 starts; nothing is passed between its four buttons.
        button161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Group 16's first button tries the scheme intent first.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Accounts button for group 16; its handler runs on the main thread like every other
        // click.
        final Button button162 = findViewById(R.id.SBTN_16_2);
        button162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is set to SBTN_16_3 before its listener is attached.
        copyBtn = findViewById(R.id.SBTN_16_3);
        copyTxt = findViewById(R.id.txt_16);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If txt_16 shows no text, the empty string is copied and the toast still appears.
                String getcopiedText = ((TextView) findViewById(R.id.txt_16)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clip now holds group 16's message until another copy.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS16 = findViewById(R.id.SBTN_16_4);
        // Group 16's share button is stored in SMS16.
        SMS16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Passed unchanged; the target app controls any formatting.
                share.putExtra(Intent.EXTRA_TEXT, "Happy New Year. May this New Year continue strengthening the bond of mutual trust and respect that we have for each other.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 16th sms

        final Button button171 = findViewById(R.id.SBTN_17_1);
        // Group 17 starts; its page listener behaves as in every other group.
        button171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // With no app for the scheme, the catch sends the user to the browser page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 17's accounts button; repeated taps stack new activities.
        final Button button172 = findViewById(R.id.SBTN_17_2);
        button172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now points to SBTN_17_3.
        copyBtn = findViewById(R.id.SBTN_17_3);
        copyTxt = findViewById(R.id.txt_17);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view lookup runs per tap, so a text change to txt_17 after onCreate is still
                // reflected.
                String getcopiedText = ((TextView) findViewById(R.id.txt_17)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // This replaces the previous clipboard contents outright.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS17 = findViewById(R.id.SBTN_17_4);
        // Group 17's share listener does not depend on the copy button.
        SMS17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The message is sent exactly as spelled in this literal.
                share.putExtra(Intent.EXTRA_TEXT, "We love having you in our store. Thank you so much for being our royal customer. May you have a prosperous New Year.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 17th sms

        final Button button181 = findViewById(R.id.SBTN_18_1);
        // Group 18 starts; again four independent listeners.
        button181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-scheme attempt for group 18; a missing handler throws and is caught
                    // below.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 18's accounts button; it starts a VIEW intent with no extras.
        final Button button182 = findViewById(R.id.SBTN_18_2);
        button182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_18_3; earlier views keep their listeners.
        copyBtn = findViewById(R.id.SBTN_18_3);
        copyTxt = findViewById(R.id.txt_18);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The TextView cast assumes txt_18 is a TextView in the layout.
                String getcopiedText = ((TextView) findViewById(R.id.txt_18)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Only the latest copied text is kept on the clipboard.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS18 = findViewById(R.id.SBTN_18_4);
        // Group 18's share button; the intent is created fresh per tap.
        SMS18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // One sentence sent through the chooser.
                share.putExtra(Intent.EXTRA_TEXT, "We wish you a happy new year which is peaceful and prosperous.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 18th sms

        final Button button191 = findViewById(R.id.SBTN_19_1);
        // Group 19 starts; the page listener captures the activity implicitly.
        button191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme resolution happens at startActivity, not when the intent is built.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 19's accounts button; no handler state carries between taps.
        final Button button192 = findViewById(R.id.SBTN_19_2);
        button192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn becomes SBTN_19_3; the group 18 copy listener is unaffected.
        copyBtn = findViewById(R.id.SBTN_19_3);
        copyTxt = findViewById(R.id.txt_19);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap copies txt_19's current text; nothing from SBTN_19_4's literal is
                // involved.
                String getcopiedText = ((TextView) findViewById(R.id.txt_19)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // txt_19's text replaces the previous clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS19 = findViewById(R.id.SBTN_19_4);
        // Share button for group 19.
        SMS19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The bracketed part is sent literally; this code performs no substitution.
                share.putExtra(Intent.EXTRA_TEXT, "Wishing you a peaceful and joyful New Year! Happy New Year Wishes from [company name].");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 19th sms

        final Button button201 = findViewById(R.id.SBTN_20_1);
        // Group 20 starts; same button order as every group.
        button201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If the scheme resolves, control leaves onClick right after startActivity
                    // returns.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 20's accounts button opens the same address as every other group's second button.
        final Button button202 = findViewById(R.id.SBTN_20_2);
        button202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is set to SBTN_20_3 and immediately wired.
        copyBtn = findViewById(R.id.SBTN_20_3);
        copyTxt = findViewById(R.id.txt_20);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading by id means the listener has no captured reference to txt_20.
                String getcopiedText = ((TextView) findViewById(R.id.txt_20)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The clip is replaced each time this button is tapped, even with identical text.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS20 = findViewById(R.id.SBTN_20_4);
        // Group 20's share button; its field stays set after onCreate.
        SMS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent unchanged to the target chosen in the picker.
                share.putExtra(Intent.EXTRA_TEXT, "Wishing you a joyous New Year filled with peace and cheer. Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 20th sms

        final Button button211 = findViewById(R.id.SBTN_21_1);
        // Group 21 starts; each page tap builds a new intent.
        button211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The scheme attempt for group 21; failure is handled by the catch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 21's accounts button; it does not touch the clipboard or the share state.
        final Button button212 = findViewById(R.id.SBTN_21_2);
        button212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_21_3; this listener must be attached before group 22's assignment.
        copyBtn = findViewById(R.id.SBTN_21_3);
        copyTxt = findViewById(R.id.txt_21);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty txt_21 yields an empty clip, not an exception.
                String getcopiedText = ((TextView) findViewById(R.id.txt_21)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 21's text now replaces the clipboard.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS21 = findViewById(R.id.SBTN_21_4);
        // Share button of group 21.
        SMS21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The bracketed text goes out as written; nothing in this activity fills it in.
                share.putExtra(Intent.EXTRA_TEXT, "Dear Customer, May you have a fabulous New Year! [company name]");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 21th sms

        final Button button221 = findViewById(R.id.SBTN_22_1);
        // Group 22 starts; no shared fields are read at tap time.
        button221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-first attempt for group 22's page button.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 22's accounts button, independent of its neighbours.
        final Button button222 = findViewById(R.id.SBTN_22_2);
        button222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_22_3.
        copyBtn = findViewById(R.id.SBTN_22_3);
        copyTxt = findViewById(R.id.txt_22);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_22 as shown at tap time; the copy button and text view must belong to
                // the same group number.
                String getcopiedText = ((TextView) findViewById(R.id.txt_22)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites any previous clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS22 = findViewById(R.id.SBTN_22_4);
        // Group 22's share button.
        SMS22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // One sentence, shared as is.
                share.putExtra(Intent.EXTRA_TEXT, "We would like to thank you for being our loyal client this past year, as we begin a new year we send you the best wishes.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 22th sms

        final Button button231 = findViewById(R.id.SBTN_23_1);
        // Group 23 starts; the same four-button wiring applies.
        button231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 23; a missing handler goes to the catch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 23's accounts button.
        final Button button232 = findViewById(R.id.SBTN_23_2);
        button232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn now refers to SBTN_23_3.
        copyBtn = findViewById(R.id.SBTN_23_3);
        copyTxt = findViewById(R.id.txt_23);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text from txt_23, flattened to plain characters.
                String getcopiedText = ((TextView) findViewById(R.id.txt_23)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clip with group 23's text.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS23 = findViewById(R.id.SBTN_23_4);
        // Group 23's share button.
        SMS23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Contains a semicolon and bracketed words; both are sent literally.
                share.putExtra(Intent.EXTRA_TEXT, "The year has come to an end; we at [company name] take this moment to appreciate you being part of us. Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 23th sms

        final Button button241 = findViewById(R.id.SBTN_24_1);
        // Group 24 starts; its listeners behave like every other group's.
        button241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Group 24's app-scheme attempt.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 24's accounts button.
        final Button button242 = findViewById(R.id.SBTN_24_2);
        button242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is set to SBTN_24_3.
        copyBtn = findViewById(R.id.SBTN_24_3);
        copyTxt = findViewById(R.id.txt_24);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_24 fresh on each tap.
                String getcopiedText = ((TextView) findViewById(R.id.txt_24)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // The newest copy replaces the older one.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS24 = findViewById(R.id.SBTN_24_4);
        // Group 24's share button.
        SMS24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // This literal contains a typographic apostrophe, so the source file must be
                // compiled with the encoding it was saved in, or that character is garbled in what
                // is sent.
                share.putExtra(Intent.EXTRA_TEXT, "Season’s greetings from the entire Team at [company name].");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 24th sms

        final Button button251 = findViewById(R.id.SBTN_25_1);
        // Group 25 starts; the four buttons are wired in the usual order.
        button251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 25.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 25's accounts button.
        final Button button252 = findViewById(R.id.SBTN_25_2);
        button252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_25_3.
        copyBtn = findViewById(R.id.SBTN_25_3);
        copyTxt = findViewById(R.id.txt_25);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_25; a null view from a missing id would throw here.
                String getcopiedText = ((TextView) findViewById(R.id.txt_25)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 25's text replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS25 = findViewById(R.id.SBTN_25_4);
        // Share button for group 25.
        SMS25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent literally, brackets included.
                share.putExtra(Intent.EXTRA_TEXT, "[Company name] Wishes you all the best in the New Year! Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 25th sms

        final Button button261 = findViewById(R.id.SBTN_26_1);
        // Group 26 starts.
        button261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-scheme attempt for group 26.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 26's accounts button.
        final Button button262 = findViewById(R.id.SBTN_26_2);
        button262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_26_3.
        copyBtn = findViewById(R.id.SBTN_26_3);
        copyTxt = findViewById(R.id.txt_26);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever txt_26 displays when tapped.
                String getcopiedText = ((TextView) findViewById(R.id.txt_26)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the previous clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS26 = findViewById(R.id.SBTN_26_4);
        // Group 26's share button.
        SMS26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The longest message in this area, still sent as a single extra without
                // splitting.
                share.putExtra(Intent.EXTRA_TEXT, "This holiday season, and as the year comes to an end, we are look back with appreciation for your loyalty. We also look forward moving into the New Year together. Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 26th sms

        final Button button271 = findViewById(R.id.SBTN_27_1);
        // Group 27 starts.
        button271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 27.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 27's accounts button.
        final Button button272 = findViewById(R.id.SBTN_27_2);
        button272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn becomes SBTN_27_3.
        copyBtn = findViewById(R.id.SBTN_27_3);
        copyTxt = findViewById(R.id.txt_27);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain text of txt_27 at tap time.
                String getcopiedText = ((TextView) findViewById(R.id.txt_27)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 27's text is now on the clipboard.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS27 = findViewById(R.id.SBTN_27_4);
        // Share button of group 27.
        SMS27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent as written through the chooser.
                share.putExtra(Intent.EXTRA_TEXT, "We at [company name] think you are a great benefit to our business; we thank you for being a great customer. We wish you a Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 27th sms

        final Button button281 = findViewById(R.id.SBTN_28_1);
        // Group 28 starts.
        button281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-first attempt for group 28.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 28's accounts button.
        final Button button282 = findViewById(R.id.SBTN_28_2);
        button282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_28_3.
        copyBtn = findViewById(R.id.SBTN_28_3);
        copyTxt = findViewById(R.id.txt_28);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_28 by id on each tap.
                String getcopiedText = ((TextView) findViewById(R.id.txt_28)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS28 = findViewById(R.id.SBTN_28_4);
        // Group 28's share button.
        SMS28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Fixed message, shared unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "Your Support has been the key ingredient to our success. Thank you for your support. Have a blessed Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 28th sms

        final Button button291 = findViewById(R.id.SBTN_29_1);
        // Group 29 starts.
        button291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 29.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 29's accounts button.
        final Button button292 = findViewById(R.id.SBTN_29_2);
        button292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is set to SBTN_29_3.
        copyBtn = findViewById(R.id.SBTN_29_3);
        copyTxt = findViewById(R.id.txt_29);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_29 as plain text.
                String getcopiedText = ((TextView) findViewById(R.id.txt_29)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the previous clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS29 = findViewById(R.id.SBTN_29_4);
        // Group 29's share button.
        SMS29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // This literal names a specific year, and it is sent exactly as written.
                share.putExtra(Intent.EXTRA_TEXT, "We wish you joy and peace in 2020.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 29th sms

        final Button button301 = findViewById(R.id.SBTN_30_1);
        // Group 30 starts.
        button301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 30.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 30's accounts button.
        final Button button302 = findViewById(R.id.SBTN_30_2);
        button302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_30_3.
        copyBtn = findViewById(R.id.SBTN_30_3);
        copyTxt = findViewById(R.id.txt_30);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_30 when tapped.
                String getcopiedText = ((TextView) findViewById(R.id.txt_30)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 30's text replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS30 = findViewById(R.id.SBTN_30_4);
        // Share button for group 30.
        SMS30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent as written.
                share.putExtra(Intent.EXTRA_TEXT, "Cheers to the New Year! We at [company name] wish you a blessed Happy New Year, full of love and happiness.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 30th sms

        final Button button311 = findViewById(R.id.SBTN_31_1);
        // Group 31 starts.
        button311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-scheme attempt for group 31.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 31's accounts button.
        final Button button312 = findViewById(R.id.SBTN_31_2);
        button312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn becomes SBTN_31_3.
        copyBtn = findViewById(R.id.SBTN_31_3);
        copyTxt = findViewById(R.id.txt_31);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain text from txt_31.
                String getcopiedText = ((TextView) findViewById(R.id.txt_31)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS31 = findViewById(R.id.SBTN_31_4);
        // Group 31's share button.
        SMS31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // No trailing punctuation is added; the literal is sent exactly.
                share.putExtra(Intent.EXTRA_TEXT, "We thank you for being part of our success. Wishing you Happy New Year from all of us at [company name]");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 31th sms

        final Button button321 = findViewById(R.id.SBTN_32_1);
        // Group 32 starts.
        button321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 32.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 32's accounts button.
        final Button button322 = findViewById(R.id.SBTN_32_2);
        button322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_32_3.
        copyBtn = findViewById(R.id.SBTN_32_3);
        copyTxt = findViewById(R.id.txt_32);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_32 at tap time.
                String getcopiedText = ((TextView) findViewById(R.id.txt_32)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS32 = findViewById(R.id.SBTN_32_4);
        // Group 32's share button.
        SMS32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Fixed text, shared unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "We at [company name] give thanks to you our client for making our work more fulfilling. We wish you a Happy New year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 32th sms

        final Button button331 = findViewById(R.id.SBTN_33_1);
        // Group 33 starts.
        button331.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-first attempt for group 33.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 33's accounts button.
        final Button button332 = findViewById(R.id.SBTN_33_2);
        button332.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_33_3.
        copyBtn = findViewById(R.id.SBTN_33_3);
        copyTxt = findViewById(R.id.txt_33);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_33 by id.
                String getcopiedText = ((TextView) findViewById(R.id.txt_33)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 33's text replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS33 = findViewById(R.id.SBTN_33_4);
        // Share button of group 33.
        SMS33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Long multi-sentence text sent in one extra.
                share.putExtra(Intent.EXTRA_TEXT, "We would like to recognize those who have shaped our business. You have been the best client. We wish you all the best as you start a New Year. Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 33th sms

        final Button button341 = findViewById(R.id.SBTN_34_1);
        // Group 34 starts.
        button341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 34.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 34's accounts button.
        final Button button342 = findViewById(R.id.SBTN_34_2);
        button342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is set to SBTN_34_3.
        copyBtn = findViewById(R.id.SBTN_34_3);
        copyTxt = findViewById(R.id.txt_34);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_34 as shown.
                String getcopiedText = ((TextView) findViewById(R.id.txt_34)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS34 = findViewById(R.id.SBTN_34_4);
        // Group 34's share button.
        SMS34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent as written.
                share.putExtra(Intent.EXTRA_TEXT, "It has been a wonderful experience working with you. May this New Year bring more satisfying moments to share. Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 34th sms

        final Button button351 = findViewById(R.id.SBTN_35_1);
        // Group 35 starts.
        button351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 35.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 35's accounts button.
        final Button button352 = findViewById(R.id.SBTN_35_2);
        button352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_35_3.
        copyBtn = findViewById(R.id.SBTN_35_3);
        copyTxt = findViewById(R.id.txt_35);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain text of txt_35.
                String getcopiedText = ((TextView) findViewById(R.id.txt_35)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS35 = findViewById(R.id.SBTN_35_4);
        // Share button for group 35.
        SMS35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent unchanged, brackets included.
                share.putExtra(Intent.EXTRA_TEXT, "Happy Holidays and Wish you a Happy New Year from [company name]!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 35th sms

        final Button button361 = findViewById(R.id.SBTN_36_1);
        // Group 36 starts.
        button361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-scheme attempt for group 36.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 36's accounts button.
        final Button button362 = findViewById(R.id.SBTN_36_2);
        button362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn becomes SBTN_36_3.
        copyBtn = findViewById(R.id.SBTN_36_3);
        copyTxt = findViewById(R.id.txt_36);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_36 on tap.
                String getcopiedText = ((TextView) findViewById(R.id.txt_36)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 36's text replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS36 = findViewById(R.id.SBTN_36_4);
        // Group 36's share button.
        SMS36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Short message sent as is.
                share.putExtra(Intent.EXTRA_TEXT, "Wishing you a blessed festive season. [company name]!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 36th sms

        final Button button371 = findViewById(R.id.SBTN_37_1);
        // Group 37 starts.
        button371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 37.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 37's accounts button.
        final Button button372 = findViewById(R.id.SBTN_37_2);
        button372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_37_3.
        copyBtn = findViewById(R.id.SBTN_37_3);
        copyTxt = findViewById(R.id.txt_37);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_37 as plain text.
                String getcopiedText = ((TextView) findViewById(R.id.txt_37)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS37 = findViewById(R.id.SBTN_37_4);
        // Share button of group 37.
        SMS37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent literally.
                share.putExtra(Intent.EXTRA_TEXT, "Happy Holidays from [company name]. May your holiday season be filled with happiness and laughter through the New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 37th sms

        final Button button381 = findViewById(R.id.SBTN_38_1);
        // Group 38 starts.
        button381.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 38.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 38's accounts button.
        final Button button382 = findViewById(R.id.SBTN_38_2);
        button382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_38_3.
        copyBtn = findViewById(R.id.SBTN_38_3);
        copyTxt = findViewById(R.id.txt_38);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_38 when tapped.
                String getcopiedText = ((TextView) findViewById(R.id.txt_38)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS38 = findViewById(R.id.SBTN_38_4);
        // Group 38's share button.
        SMS38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Fixed text, shared unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "Happy New Year! Thank you for trusting in us to help you achieve your goals, May we continue being your trusted partner.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 38th sms

        final Button button391 = findViewById(R.id.SBTN_39_1);
        // Group 39 starts.
        button391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-first attempt for group 39.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 39's accounts button.
        final Button button392 = findViewById(R.id.SBTN_39_2);
        button392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is set to SBTN_39_3.
        copyBtn = findViewById(R.id.SBTN_39_3);
        copyTxt = findViewById(R.id.txt_39);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_39.
                String getcopiedText = ((TextView) findViewById(R.id.txt_39)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 39's text replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS39 = findViewById(R.id.SBTN_39_4);
        // Share button for group 39.
        SMS39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent as written.
                share.putExtra(Intent.EXTRA_TEXT, "Happy New Year! May this New Year further strengthen our bond of trust and respect! We wish you a joyous new year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 39th sms

        final Button button401 = findViewById(R.id.SBTN_40_1);
        // Group 40 starts.
        button401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 40.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 40's accounts button.
        final Button button402 = findViewById(R.id.SBTN_40_2);
        button402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn becomes SBTN_40_3.
        copyBtn = findViewById(R.id.SBTN_40_3);
        copyTxt = findViewById(R.id.txt_40);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain text of txt_40 at tap time.
                String getcopiedText = ((TextView) findViewById(R.id.txt_40)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS40 = findViewById(R.id.SBTN_40_4);
        // Group 40's share button.
        SMS40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "Wishing you success in the New Year and many years to come, Happy New Year to our dear Customer!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 40th sms

        final Button button411 = findViewById(R.id.SBTN_41_1);
        // Group 41 starts.
        button411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 41.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 41's accounts button.
        final Button button412 = findViewById(R.id.SBTN_41_2);
        button412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_41_3.
        copyBtn = findViewById(R.id.SBTN_41_3);
        copyTxt = findViewById(R.id.txt_41);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_41 by id.
                String getcopiedText = ((TextView) findViewById(R.id.txt_41)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS41 = findViewById(R.id.SBTN_41_4);
        // Share button of group 41.
        SMS41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The literal is sent exactly as spelled.
                share.putExtra(Intent.EXTRA_TEXT, "Your support and royalty has been the key to our success. Thank you for being our customer. We wish you a Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 41th sms

        final Button button421 = findViewById(R.id.SBTN_42_1);
        // Group 42 starts.
        button421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-scheme attempt for group 42.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 42's accounts button.
        final Button button422 = findViewById(R.id.SBTN_42_2);
        button422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is reassigned to SBTN_42_3.
        copyBtn = findViewById(R.id.SBTN_42_3);
        copyTxt = findViewById(R.id.txt_42);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_42 as shown.
                String getcopiedText = ((TextView) findViewById(R.id.txt_42)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 42's text replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---
        SMS42 = findViewById(R.id.SBTN_42_4);
        // Group 42's share button.
        SMS42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent as written.
                share.putExtra(Intent.EXTRA_TEXT, "This New Year we wish you abundance and happy moments for it has been satisfying to us having you as our client.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 42th sms

        final Button button431 = findViewById(R.id.SBTN_43_1);
        // Group 43 starts.
        button431.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 43.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 43's accounts button.
        final Button button432 = findViewById(R.id.SBTN_43_2);
        button432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn moves to SBTN_43_3.
        copyBtn = findViewById(R.id.SBTN_43_3);
        copyTxt = findViewById(R.id.txt_43);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain text of txt_43.
                String getcopiedText = ((TextView) findViewById(R.id.txt_43)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Overwrites the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS43 = findViewById(R.id.SBTN_43_4);
        // Share button for group 43.
        SMS43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Fixed text, shared unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "We are very grateful to have a client like you. It has been an honor to serve you. We wish you a Happy New Year!");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 43th sms

        final Button button441 = findViewById(R.id.SBTN_44_1);
        // Group 44 starts.
        button441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // App-first attempt for group 44.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 44's accounts button.
        final Button button442 = findViewById(R.id.SBTN_44_2);
        button442.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn is set to SBTN_44_3.
        copyBtn = findViewById(R.id.SBTN_44_3);
        copyTxt = findViewById(R.id.txt_44);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_44 on tap.
                String getcopiedText = ((TextView) findViewById(R.id.txt_44)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS44 = findViewById(R.id.SBTN_44_4);
        // Group 44's share button.
        SMS44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent as is.
                share.putExtra(Intent.EXTRA_TEXT, "Happy New Year! This New Year we wish you a year full of luck, prosperity and good health.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 44th sms

        final Button button451 = findViewById(R.id.SBTN_45_1);
        // Group 45 starts.
        button451.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 45.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 45's accounts button.
        final Button button452 = findViewById(R.id.SBTN_45_2);
        button452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // copyBtn becomes SBTN_45_3.
        copyBtn = findViewById(R.id.SBTN_45_3);
        copyTxt = findViewById(R.id.txt_45);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies txt_45 as plain text.
                String getcopiedText = ((TextView) findViewById(R.id.txt_45)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Group 45's text replaces the clip.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS45 = findViewById(R.id.SBTN_45_4);
        // Share button of group 45.
        SMS45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Sent unchanged.
                share.putExtra(Intent.EXTRA_TEXT, "Happy New Year! Thank you for your association with us. We wish you a year full of love and happiness.");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 45th sms

        final Button button461 = findViewById(R.id.SBTN_46_1);
        // Group 46, the last one wired; after it onCreate returns, and the activity waits for
        // taps.
        button461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Scheme attempt for group 46.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com")));
                }
            }
        });

        // Group 46's accounts button.
        final Button button462 = findViewById(R.id.SBTN_46_2);
        button462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/")));
                }
            }
        });

        // The final copyBtn assignment, so after onCreate the field holds SBTN_46_3.
        copyBtn = findViewById(R.id.SBTN_46_3);
        // The final copyTxt assignment, leaving the field on txt_46.
        copyTxt = findViewById(R.id.txt_46);
        copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads txt_46 at tap time, not through the copyTxt field.
                String getcopiedText = ((TextView) findViewById(R.id.txt_46)).getText().toString();

                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                Toast.makeText(Tips_06.this, "Copy to clipboard", Toast.LENGTH_SHORT).show();
                // Replaces the clip with group 46's text.
                cm.setText(getcopiedText);
            }
        });

        //-- Send Message ---

        SMS46 = findViewById(R.id.SBTN_46_4);
        // The last share button; SMS46 is the last SMS field this method assigns.
        SMS46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // Contains a typographic apostrophe, which reaches the target app only if the
                // source encoding is preserved through compilation.
                share.putExtra(Intent.EXTRA_TEXT, "Season’s greetings from the very happy team at [company name].");
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        //--- end of 46th sms

    }
}
