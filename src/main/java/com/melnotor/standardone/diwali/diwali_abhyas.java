/*
 * An Android screen that shows today's date, a notice driven by the Realtime Database, two banner
 * ads, and four buttons that each open a daily practice form. onCreate loads the banners and a
 * first interstitial ad and writes the date header. onStart attaches a listener on the "exam" node
 * that shows or hides an image and a name, and onStop detaches it. A tap goes through openweb,
 * which picks one of four 31-entry link arrays by view id and hands it to openwebmethod. That
 * method opens WebActivityDiwali with the link for today's day of the month, either after the
 * interstitial is dismissed or at once when no ad is loaded.
 */
package com.melnotor.standardone.diwali;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;
import com.melnotor.standardone.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * State is shared across lifecycle callbacks and tap handlers on the main thread. The ad load
 * callbacks write mInterstitialAd and openwebmethod reads it, while onStart and onStop share the
 * database reference and listener fields.
 */
public class diwali_abhyas extends AppCompatActivity {
    /**
     * dayMonthFormat is built once in onCreate for the header. dayFormat is rebuilt on every form
     * launch, and only its "dd" pattern is used.
     */
    private SimpleDateFormat dayFormat, dayMonthFormat;
    /**
     * currentCalendar is read once in onCreate, so the header shows the day the screen was
     * created. calendar is fetched again at each launch, so the form index follows the clock at
     * that moment.
     */
    private Calendar currentCalendar, calendar;
    /**
     * dateText holds the formatted header string. day holds the two-digit day from the latest
     * launch and is overwritten each time.
     */
    String dateText,day;
    Date date2;

    TextView cDate;
    /**
     * Each tap replaces this field with the array for the tapped button. openwebmethod works on
     * its parameter of the same name, which shadows this field, so the dismissal callback keeps
     * the array from its own tap even if the field changes later.
     */
    String urlList[];
    /**
     * Records the id of the most recently tapped button. Each call to openweb overwrites it.
     */
    int clickedViewId;
    /**
     * Non-null means an ad is loaded and ready to show. It is set to null after a failed load and
     * just before a reload, so a null check is all openwebmethod needs to choose a branch.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * imageView and testNameView are the two views the database listener shows together or hides
     * together.
     */
    ImageView imageView;
     TextView testNameView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diwali_abhyas);
        imageView=findViewById(R.id.image);
        testNameView=findViewById(R.id.testname);
        AdView adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.medium_banner_id));

        AdView adView1 =new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.medium_banner_id));
        // The completion callback is empty, and the banner and interstitial loads below do not
        // wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Both layout banners load from one shared AdRequest. An AdRequest only describes the
        // request, so one instance can be reused.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView1 = findViewById(R.id.adView1);
        mAdView1.loadAd(adRequest);

        // interstitial
        InterstitialAd.load(this, getString(R.string.inter_diwali), adRequest, new InterstitialAdLoadCallback() {
            // Runs asynchronously some time after onCreate. A tap before it fires finds
            // mInterstitialAd null and opens the form without an ad.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                // Storing the ad is what turns on the ad branch in openwebmethod.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Keeping the field null after a failure means taps skip the ad instead of waiting
                // for it.
                mInterstitialAd = null;

            }
        });

        cDate=findViewById(R.id.diwali_date);
        currentCalendar=Calendar.getInstance();
        // SimpleDateFormat reads only unquoted ASCII letters as pattern letters. Here only "dd" is
        // replaced, and the rest of the pattern, including the non-ASCII text and the digits, is
        // copied as literal text. For example, on the 14th the output starts with "14 " and then
        // the fixed text follows unchanged.
        dayMonthFormat=new SimpleDateFormat("dd \u0928\u094b\u0935\u094d\u0939\u0947\u0902\u092c\u0930 2020");
        dateText=dayMonthFormat.format(currentCalendar.getTime());
        Log.d("Time","The time="+dateText);
        cDate.setText(dateText);
    }
    /**
     * Both are kept as fields so onStop can remove the exact listener instance that onStart added.
     * A new listener object would not match.
     */
    DatabaseReference mreference;
    ValueEventListener examListener;

    @Override
    protected void onStart() {
        super.onStart();
        // Points at the "exam" child of the database root. The "toggle", "imageurl" and "testname"
        // values are read under it.
        mreference = FirebaseDatabase.getInstance().getReference().child("exam");
        // A value listener fires once with the current data and again on every later change under
        // "exam", so the notice follows server edits while the screen is open. onStop removes it.
        examListener = mreference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
               // Only a stored value of 1 shows the notice. Any other number hides both views, so
               // the server can switch the notice on and off without an app update.
               int toggle=snapshot.child("toggle").getValue(Integer.class);
                if (toggle==1){
                    // The URL and the name are read only in the show branch, so a hidden notice
                    // does not need them to be present.
                    String imageUrl=snapshot.child("imageurl").getValue(String.class);
                    String testname = snapshot.child("testname").getValue(String.class);
                    testNameView.setText(testname);
                    // Both views are made visible before Picasso starts loading. The image fills
                    // in when the asynchronous load finishes, while the name appears at once.
                    imageView.setVisibility(View.VISIBLE);
                    testNameView.setVisibility(View.VISIBLE);
                    // Picasso loads off the main thread and sets the bitmap on imageView when it
                    // is ready. A later data change that starts a new load into the same view
                    // takes the place of the earlier request.
                    Picasso.get().load(imageUrl).into(imageView);
                }else {
                    // GONE also frees the layout space, so the rest of the screen moves up while
                    // the notice is off.
                    imageView.setVisibility(View.GONE);
                    testNameView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {

               // On a cancelled read only a short toast is shown. The views keep whatever
               // visibility the last successful update gave them.
               Toast.makeText(diwali_abhyas.this,"Opsss.... Something is wrong",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Each start adds a listener, so the last one goes here; else they pile up and keep the
        // screen alive.
        mreference.removeEventListener(examListener);
    }

    /**
     * The tapped view's id selects which 31-link array is built. An id that matches no case leaves
     * urlList unchanged and opens nothing.
     */
    public void openweb(View view) {
        clickedViewId = view.getId();
        // Each case builds a fresh array, passes it straight to openwebmethod, and breaks, so
        // exactly one form launch is started per matching tap.
        switch (view.getId()) {

            case R.id.denglishtest:
                // Each list holds 31 links, and the link at position n serves day n + 1 of the
                // month, so adding or removing one shifts every later day. Links repeat on
                // purpose, letting one form serve several days.
                urlList = new String[]{
                    "https://docs.google.com/forms/d/1Q32uNoqGwfHp_1NutIi4tRGl_PMbYRgiYAlwNInqsRI/viewform",
                        "https://docs.google.com/forms/d/1q_oX0yH75XKuHXpAsnE9OpQpJtS71jXE7xm-zpsFACw/viewform",
                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                        "https://docs.google.com/forms/d/1N257T48Ayb9HWfP2_RWjubP1RozkIGDe9bH6oB0g_q0/viewform",
                        "https://docs.google.com/forms/d/1U4eyTCdL7YEVKA8JcrRnuDMedk_V7pJ07_4SncryBew/viewform",
                        "https://docs.google.com/forms/d/1Q32uNoqGwfHp_1NutIi4tRGl_PMbYRgiYAlwNInqsRI/viewform",
                        "https://docs.google.com/forms/d/1ZnjnEBly5ilsVK-J5qUa7EZez01HI4O3ld_jBQXo65Q/viewform",
                        "https://docs.google.com/forms/d/1RqDICDmLZuSzIORI5WrBGzWwyIxf7_e16uydkwWzvps/viewform",
                        "https://docs.google.com/forms/d/1ZnjnEBly5ilsVK-J5qUa7EZez01HI4O3ld_jBQXo65Q/viewform",
                        "https://docs.google.com/forms/d/1qYnAvRTldHE6q35q_x9o3nN1Fgsx41ijF40ttw2wKEs/viewform",
                        "https://docs.google.com/forms/d/1U4eyTCdL7YEVKA8JcrRnuDMedk_V7pJ07_4SncryBew/viewform",
                        "https://docs.google.com/forms/d/1ZnjnEBly5ilsVK-J5qUa7EZez01HI4O3ld_jBQXo65Q/viewform",
                        "https://docs.google.com/forms/d/1ZnjnEBly5ilsVK-J5qUa7EZez01HI4O3ld_jBQXo65Q/viewform",
                        "https://docs.google.com/forms/d/1q_oX0yH75XKuHXpAsnE9OpQpJtS71jXE7xm-zpsFACw/viewform",
                        "https://docs.google.com/forms/d/16MqVfQ8ZduUJl4xHOeHnUJh9xVzCYP98GCocmNxM5SQ/viewform",
                        "https://docs.google.com/forms/d/1ZnjnEBly5ilsVK-J5qUa7EZez01HI4O3ld_jBQXo65Q/viewform",
                        "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/1wENQKSo7e8avSVL04O7LDloTIc6wbZxf2icVMvQM8RE/viewform",
                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                        "https://docs.google.com/forms/d/1Q32uNoqGwfHp_1NutIi4tRGl_PMbYRgiYAlwNInqsRI/viewform",
                        "https://docs.google.com/forms/d/1DH4Cx9k5OAsxyasaFefZFHT2g4wH1kTcCGy2c3IXjlo/viewform",
                        "https://docs.google.com/forms/d/1q_oX0yH75XKuHXpAsnE9OpQpJtS71jXE7xm-zpsFACw/viewform",
                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                        "https://docs.google.com/forms/d/1q_oX0yH75XKuHXpAsnE9OpQpJtS71jXE7xm-zpsFACw/viewform",
                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                        "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/1Q32uNoqGwfHp_1NutIi4tRGl_PMbYRgiYAlwNInqsRI/viewform",
                        "https://docs.google.com/forms/d/1Q32uNoqGwfHp_1NutIi4tRGl_PMbYRgiYAlwNInqsRI/viewform",
                        "https://docs.google.com/forms/d/1Q32uNoqGwfHp_1NutIi4tRGl_PMbYRgiYAlwNInqsRI/viewform",
                        "https://docs.google.com/forms/d/1U4eyTCdL7YEVKA8JcrRnuDMedk_V7pJ07_4SncryBew/viewform"
                };
                // The array goes in whole. The day-of-month index is chosen later, inside
                // openwebmethod, and not here.
                openwebmethod(urlList);
                break;

            case R.id.dganittest:
                // Same layout as the other lists: 31 links, where the link at position n serves
                // day n + 1.
                urlList = new String[]{
                                "https://docs.google.com/forms/d/1xQb-dUZvqNvPmQFUCTxKYAJhXq7z6FN3XaVJLvfWyS4/viewform",
                                "https://docs.google.com/forms/d/10D7imiPlFnRYW9HhUQOAK2AGbfkmVNiiIy_A1bCDx7k/viewform",
                                "https://docs.google.com/forms/d/10Dqn-5L5u2XRjybIT0xBjK9C0BRghIrNInH8by_2j5Y/viewform",
                                "https://docs.google.com/forms/d/1LeV4ET5PFfGdlwgBBBoJ6yqzn6w3fvNiYiSOkIOLKgU/viewform",
                                "https://docs.google.com/forms/d/15UFYBzsZ35pqahjnSo-R_l07aZnvJocmuA8dMeRofDI/viewform",
                                "https://docs.google.com/forms/d/14bmIWvVWrkNb_NtJIQrJzDU4mMOWcQfqw8HZHu_nf4k/viewform",
                                "https://docs.google.com/forms/d/1LeV4ET5PFfGdlwgBBBoJ6yqzn6w3fvNiYiSOkIOLKgU/viewform",
                                "https://docs.google.com/forms/d/1DTF88EKIQjd_b86Lrk7HeWjplUbXva97H67bBIThDFQ/viewform",
                                "https://docs.google.com/forms/d/1LeV4ET5PFfGdlwgBBBoJ6yqzn6w3fvNiYiSOkIOLKgU/viewform",
                                "https://docs.google.com/forms/d/10D7imiPlFnRYW9HhUQOAK2AGbfkmVNiiIy_A1bCDx7k/viewform",
                                "https://docs.google.com/forms/d/10Dqn-5L5u2XRjybIT0xBjK9C0BRghIrNInH8by_2j5Y/viewform",
                                "https://docs.google.com/forms/d/1xQb-dUZvqNvPmQFUCTxKYAJhXq7z6FN3XaVJLvfWyS4/viewform",
                                "https://docs.google.com/forms/d/1UB7nqSvrWTW-R_5ZokbO7U6K37ow2J-TWk-kGk4zU7g/viewform",
                                 "https://docs.google.com/forms/d/1ZwI0J2QxgYg5EvR1eHmujQEhlzO3AlvW_g-f24rhL4w/viewform",
                                "https://docs.google.com/forms/d/1UB7nqSvrWTW-R_5ZokbO7U6K37ow2J-TWk-kGk4zU7g/viewform",
                                "https://docs.google.com/forms/d/1IPsGsBC80Ljq0MFpQM1yr6KSfKx0Td2tvh3ddZAgzTk/viewform",
                                "https://docs.google.com/forms/d/10Dqn-5L5u2XRjybIT0xBjK9C0BRghIrNInH8by_2j5Y/viewform",
                                "https://docs.google.com/forms/d/1LeV4ET5PFfGdlwgBBBoJ6yqzn6w3fvNiYiSOkIOLKgU/viewform",
                                "https://docs.google.com/forms/d/1i9jhuWMqhjSSOfg5g1GvANs84NUtZswI2AW-EqHKV90/viewform",
                                "https://docs.google.com/forms/d/14bmIWvVWrkNb_NtJIQrJzDU4mMOWcQfqw8HZHu_nf4k/viewform",
                                "https://docs.google.com/forms/d/1D3quqPNcNTokodDvJH5lE8eNetTJxvsTz-7nDLYcSm4/viewform",
                                "https://docs.google.com/forms/d/10D7imiPlFnRYW9HhUQOAK2AGbfkmVNiiIy_A1bCDx7k/viewform",
                                "https://docs.google.com/forms/d/1DTF88EKIQjd_b86Lrk7HeWjplUbXva97H67bBIThDFQ/viewform",
                                "https://docs.google.com/forms/d/13WPzr9CUP1HhSPhIGvwm3MUy9CCQOrmXi5egct_No3U/viewform",
                                "https://docs.google.com/forms/d/19XYe0G5jdnAHTeLopm3GkfX4QLCDaIaU2e67u1nvk_8/viewform",
                                "https://docs.google.com/forms/d/1IPsGsBC80Ljq0MFpQM1yr6KSfKx0Td2tvh3ddZAgzTk/viewform",
                                "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",
                                "https://docs.google.com/forms/d/12Eof1BZ_MXhbrDsIFBhAd8pD0qpTowxfI5sP_oECZ3A/viewform",
                                "https://docs.google.com/forms/d/12Eof1BZ_MXhbrDsIFBhAd8pD0qpTowxfI5sP_oECZ3A/viewform",
                                "https://docs.google.com/forms/d/1Bh3s3YbRVRJkNkTh4QaPAa-snMp4y0RhC-v70OR6Upo/viewform",
                                "https://docs.google.com/forms/d/10Dqn-5L5u2XRjybIT0xBjK9C0BRghIrNInH8by_2j5Y/viewform"
                        };
                // Like the other cases, this passes the full array and leaves the day lookup to
                // openwebmethod.
                openwebmethod(urlList);
                break;
            case R.id.dganitsemi:
                // Same layout as the other lists: 31 links, where the link at position n serves
                // day n + 1.
                urlList = new String[]{
                              "https://docs.google.com/forms/d/1SM7E2adnSt_ccJbuEXeo3QieuvTJVM7ZzS0LR8a8I1I/viewform",
                                "https://docs.google.com/forms/d/1V9Aq3152HNjcoxnGhaFqshYJmN71j-L6Jo665QwSFIM/viewform",
                                 "https://docs.google.com/forms/d/1-JSiVFhHujk0tNmmV3CUwGj-BVH9Bb9pb3hbhIf08tU/viewform",
                                "https://docs.google.com/forms/d/17qbdklI5JzLHL8KbcaGF186-HhBZUeeLw3Wnzp5GpO8/viewform",
                                "https://docs.google.com/forms/d/1-JSiVFhHujk0tNmmV3CUwGj-BVH9Bb9pb3hbhIf08tU/viewform",
                                "https://docs.google.com/forms/d/1vObsuj1TLEFEMhJHcRBEg_zIXIPeAz1wc4KLHo1bJ_I/viewform",
                                "https://docs.google.com/forms/d/1B7GUHzfdBQl4-LGQFyVNG_MdBx3ApWm0TUxzTiqteEE/viewform",
                                "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",
                                "https://docs.google.com/forms/d/1-JSiVFhHujk0tNmmV3CUwGj-BVH9Bb9pb3hbhIf08tU/viewform",
                                "https://docs.google.com/forms/d/1-JSiVFhHujk0tNmmV3CUwGj-BVH9Bb9pb3hbhIf08tU/viewform",
                                "https://docs.google.com/forms/d/1bBbbSvYAV-WHO_fHyicAWNXHf9krZX6q9BFQy64AoO0/viewform",
                                "https://docs.google.com/forms/d/1SM7E2adnSt_ccJbuEXeo3QieuvTJVM7ZzS0LR8a8I1I/viewform",
                                "https://docs.google.com/forms/d/1-JSiVFhHujk0tNmmV3CUwGj-BVH9Bb9pb3hbhIf08tU/viewform",
                                "https://docs.google.com/forms/d/1jGqYj-yY3EvEIw1z59HztBCr_bZqoYH00KxVUHpt5Hg/viewform",
                                 "https://docs.google.com/forms/d/1U5JkBILbzhz-72JspZ6EJ1P-Z2tD0Gq0YWvjHuktRe0/viewform",
                                 "https://docs.google.com/forms/d/1TuUQYxcyiOh2BVkv8zEA-80F2f2qNDEYMLXCOJOgpkA/viewform",
                                "https://docs.google.com/forms/d/1qHXC-u91ubLIBFF1pwRGpwy6ngXq4zzsrFslRa9MUNA/viewform",
                                "https://docs.google.com/forms/d/1rXtWJyRvXGdUAMRSup-9w8K7Naoiy-ZMVDEvH1u-M1I/viewform",
                                "https://docs.google.com/forms/d/16PkNgO1VmdwnHtEWKTygNAq4wLH7Qt4SV5p8mgsSabk/viewform",
                                "https://docs.google.com/forms/d/1rXtWJyRvXGdUAMRSup-9w8K7Naoiy-ZMVDEvH1u-M1I/viewform",
                                "https://docs.google.com/forms/d/1QROi_YZ4iQNryiFR09nVs1FozfWpOtkfjRm0z2VfyDM/viewform",
                                "https://docs.google.com/forms/d/1jGqYj-yY3EvEIw1z59HztBCr_bZqoYH00KxVUHpt5Hg/viewform",
                                "https://docs.google.com/forms/d/17qbdklI5JzLHL8KbcaGF186-HhBZUeeLw3Wnzp5GpO8/viewform",
                                "https://docs.google.com/forms/d/1bBbbSvYAV-WHO_fHyicAWNXHf9krZX6q9BFQy64AoO0/viewform",
                                 "https://docs.google.com/forms/d/1U5JkBILbzhz-72JspZ6EJ1P-Z2tD0Gq0YWvjHuktRe0/viewform",
                                "https://docs.google.com/forms/d/16PkNgO1VmdwnHtEWKTygNAq4wLH7Qt4SV5p8mgsSabk/viewform",
                                "https://docs.google.com/forms/d/1jGqYj-yY3EvEIw1z59HztBCr_bZqoYH00KxVUHpt5Hg/viewform",
                                "https://docs.google.com/forms/d/1WdEQf1eqoAM2KmgqCWqfHzhN5cy_MnpTOdF_un-9AL0/viewform",
                                "https://docs.google.com/forms/d/1bBbbSvYAV-WHO_fHyicAWNXHf9krZX6q9BFQy64AoO0/viewform",
                                "https://docs.google.com/forms/d/1meZ48DalGa-IRbw6QrAm4QT91Gv9ziDfKDci0SL0pLk/viewform",
                                "https://docs.google.com/forms/d/1B7GUHzfdBQl4-LGQFyVNG_MdBx3ApWm0TUxzTiqteEE/viewform"

                        };
                // Same hand-off as the other cases. The index is worked out at launch time.
                openwebmethod(urlList);
                break;
            case R.id.dmarathitest:
                // Same layout as the other lists: 31 links, where the link at position n serves
                // day n + 1.
                urlList=new String[]{
                        "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform",
                        "https://docs.google.com/forms/d/1g3cyAJwQmOOoBYZBdkzzMlQJkN5ut69MU-h96wJjxMs/viewform",
                        "https://docs.google.com/forms/d/1wdb4HLLEaf19do3aNT2TvXWhiIPXVVMeB83fwd9IDXg/viewform",
                        "https://docs.google.com/forms/d/13TRYqOZBAQGjxcuC170gXOj2O9N6MyuPdo6KwWlSM0g/viewform",
                        "https://docs.google.com/forms/d/1iY8YxmsCRSeK2KUu-ZO5c3sbAWOXlisVLW3Bx0d2f-c/viewform",
                        "https://docs.google.com/forms/d/13TRYqOZBAQGjxcuC170gXOj2O9N6MyuPdo6KwWlSM0g/viewform",
                        "https://docs.google.com/forms/d/1CusWhLl4iceHyAoF52zGucuYcBppNAJ3UwVmBiGeO8s/viewform",
                        "https://docs.google.com/forms/d/e/1FAIpQLScFK8tykcxDYWr1o_v6MZkrsXS8jCPjjLIzZsiBzRaJsV_wjA/viewform?usp=sf_link",
                        "https://docs.google.com/forms/d/15DDkkmWkBfjtG3h7DYfF2wRMuyic8Ln_wMGXRjoEzxg/viewform",
                        "https://docs.google.com/forms/d/1LC-oEVZTrfOeluxxIaP_KVcAf2ffK3oNnxUDb1zlNTU/viewform",
                        "https://docs.google.com/forms/d/1jXpueFwAIft-bHVGfUkNRGx1uxK8gY-VdNszKkaHbGs/viewform",
                        "https://docs.google.com/forms/d/1ra0AiedTzH_TIGfKTk9Bs3_OeHCIs_QIwzLmTw14oPU/viewform",
                        "https://docs.google.com/forms/d/17veo0FTEgL44tkcvomheJkZS8LlY5QBU6hNbSTTXCdw/viewform",
                        "https://docs.google.com/forms/d/16w45LaiAil5DsZ08BmIuMWDtNhDgdzqTMzP9WEkujaA/viewform",
                        "https://docs.google.com/forms/d/1cbkB49VL4egByfujsXTBrfkRO1oCf57vW2FeUzu9l8Q/viewform",
                        "https://docs.google.com/forms/d/15DDkkmWkBfjtG3h7DYfF2wRMuyic8Ln_wMGXRjoEzxg/viewform",
                         "https://docs.google.com/forms/d/1v4f3VTzOyBU9fjeiXWDegoMN83ZBxNJOHyQbInK9ovg/viewform",
                        "https://docs.google.com/forms/d/19ilRO9edyml-_dfFo1EvXJO6pum0TfqufspC3bXKZqI/viewform",
                        "https://docs.google.com/forms/d/1v4f3VTzOyBU9fjeiXWDegoMN83ZBxNJOHyQbInK9ovg/viewform",
                       "https://docs.google.com/forms/d/1lY9C8Of-hCEZyAW5AjstZQhH5LOxG6akcBVuWEuFsG4/viewform",
                        "https://docs.google.com/forms/d/10m3p6s_G6LUOxWTAYB8BkZuIhcVgOD4-XavfRuxGDrk/viewform",
                        "https://docs.google.com/forms/d/1T_R0C8xHp0tZXVmllvre9PVAY5tqu331cqTEThHAGqM/viewform",
                        "https://docs.google.com/forms/d/1fbkiEpRqVxqOZHaU8hMiLIEqrvC_bXH7Px1Jt2bfMMU/viewform",
                        "https://docs.google.com/forms/d/13TRYqOZBAQGjxcuC170gXOj2O9N6MyuPdo6KwWlSM0g/viewform",
                        "https://docs.google.com/forms/d/1v4f3VTzOyBU9fjeiXWDegoMN83ZBxNJOHyQbInK9ovg/viewform",
                        "https://docs.google.com/forms/d/1cbkB49VL4egByfujsXTBrfkRO1oCf57vW2FeUzu9l8Q/viewform",
                        "https://docs.google.com/forms/d/13TRYqOZBAQGjxcuC170gXOj2O9N6MyuPdo6KwWlSM0g/viewform",
                        "https://docs.google.com/forms/d/15DDkkmWkBfjtG3h7DYfF2wRMuyic8Ln_wMGXRjoEzxg/viewform",
                        "https://docs.google.com/forms/d/1l6tv_EVpU9XG-b3F8Qc984QNeMS9zrQDfpb1qbapn18/viewform",
                        "https://docs.google.com/forms/d/13bb97RHqw654B9D1AnfeJLf54ohh0RdcTzdgIYtvSl8/viewform",
                        "https://docs.google.com/forms/d/1ra0AiedTzH_TIGfKTk9Bs3_OeHCIs_QIwzLmTw14oPU/viewform"
                };
                // Same hand-off as the other cases. The index is worked out at launch time.
                openwebmethod(urlList);
                break;

        }

    }

    /**
     * Both branches compute the same index, today's day minus one. For example, on the 31st the
     * day is "31" and the index is 30, the last entry. Either way the form opens: with a loaded ad
     * it opens after the ad closes, and without one it opens straight away.
     */
    private void openwebmethod(String urlList[]) {
        // A non-null field means a loaded ad that has not been shown yet, because the dismissal
        // path clears it before reloading.
        if (mInterstitialAd != null) {
            // The callback must be set before show so the dismissal is caught. The form launch
            // lives only inside this callback, so with an ad the form opens only after the user
            // closes it.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // This runs after the full-screen ad closes, which can be some time after the
                    // tap.
                    super.onAdDismissedFullScreenContent();
                    //Calendar system
                    calendar = Calendar.getInstance();
                    // The date is taken at dismissal and not at the tap. A tap just before
                    // midnight with the ad closed after midnight therefore opens the next day's
                    // link.
                    dayFormat = new SimpleDateFormat("dd");
                    // "dd" gives a two-digit day, "01" to "31". It parses to 1–31, and one less
                    // is the array index. For example, on the 5th it yields "05", which becomes 5
                    // and picks the fifth link, index 4.
                    day = dayFormat.format(calendar.getTime());

                    // the day of the month picks the form to open
                    Intent intent = new Intent(diwali_abhyas.this, WebActivityDiwali.class);
                    // The selected link is passed to WebActivityDiwali as a string extra under the
                    // key "weburl".
                    intent.putExtra("weburl", urlList[Integer.parseInt(day) - 1]);
                    // The form activity starts on top of this screen, so this screen stays on the
                    // back stack and goes through onStop.
                    startActivity(intent);
                    // A fresh request is built for the reload. The reload uses the same
                    // interstitial unit id as the first load in onCreate.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // A shown interstitial cannot be shown again, so a fresh one is requested for
                    // the next tap. Until it loads, mInterstitialAd is null and taps take the
                    // no-ad path.
                    mInterstitialAd = null;
                    // The load is asynchronous. Its callbacks write the same field that
                    // openwebmethod reads, so the next tap uses the new ad only if it has arrived
                    // by then.
                    InterstitialAd.load(diwali_abhyas.this, getString(R.string.inter_diwali), adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            // Storing the ad makes the ad branch live again for the next tap.
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            // On failure the field stays null, so later taps open the form at once
                            // until some future load succeeds.
                            mInterstitialAd = null;

                        }
                    });

                }
            });
            // The activity passed in is used to present the ad. Control returns here at once, and
            // the form launch waits for the dismissal callback.
            mInterstitialAd.show(diwali_abhyas.this);
        } else {
            // This is the no-ad path. The same day lookup runs right away using the time of the
            // tap.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            // A new Calendar is read on every tap, so a screen left open past midnight still picks
            // the current day's link.
            calendar = Calendar.getInstance();
            dayFormat = new SimpleDateFormat("dd");
            day = dayFormat.format(calendar.getTime());
            Intent intent = new Intent(diwali_abhyas.this, WebActivityDiwali.class);
            // Same index rule as the ad path: the day "01" through "31" is parsed to 1 through 31
            // and then reduced by one.
            intent.putExtra("weburl", urlList[Integer.parseInt(day) - 1]);
            startActivity(intent);
        }
    }


    @Override
    public void onBackPressed() {
        // Back finishes this activity, which closes the screen. The usual lifecycle then runs
        // onStop, which removes the database listener.
        finish();
    }
}
