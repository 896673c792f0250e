package com.melnotor.standardone;

import android.content.Intent;
import android.util.Log;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.melnotor.standardone.WeBAct.WebActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

// Activity that shows an interstitial ad and opens a web page picked from a URL list
// by the number of days elapsed since the start of this year.
public class AjachyaTest extends AppCompatActivity {
    String[] urlList;

    String hour2;
    private SimpleDateFormat simpleDateFormat1;
    private Calendar calendar;
    int x=0;
    private InterstitialAd mInterstitialAd;

    private void openwebmethod(final String[]urlList){

        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy");
        calendar = Calendar.getInstance();


        Calendar c1 = Calendar.getInstance();
        // c1 keeps the current time of day and moves only to the first day of this year, so diff
        // spans whole days elapsed. On 3 February days is 33, and on the first day it is 0, the
        // first URL.
        c1.set(Calendar.DAY_OF_YEAR, 1);

        final long diff = calendar.getTimeInMillis() - c1.getTimeInMillis();
        // convert truncates, and days is fixed here, so the callback uses the day of this call,
        // not the day of dismissal.
        final long days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);

        if(mInterstitialAd!=null){
            // The callback must be set before show(), or dismissing the ad would open no page.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();

                    simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy");
                    hour2 = simpleDateFormat1.format(calendar.getTime());

                    // Guards the array index; a day past the end of the list opens nothing.
                    if(days>=0 && urlList.length>days) {

                        Intent i=new Intent(AjachyaTest.this,WebActivity.class);
                        i.putExtra("weburl",urlList[(int) days]);
                        startActivity(i);

                    }

                    // Preload the next interstitial once this one is dismissed
                    InterstitialAd.load(AjachyaTest.this,getString(R.string.inter_online), new AdRequest.Builder().build(),
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    super.onAdLoaded(interstitialAd);
                                    mInterstitialAd = interstitialAd;

                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    super.onAdFailedToLoad(loadAdError);
                                    // Null sends the next call to the no-ad branch, which opens
                                    // the page at once.
                                    mInterstitialAd = null;

                                }
                            });
                }
            });
            mInterstitialAd.show(AjachyaTest.this);
        }else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");

            hour2 = simpleDateFormat1.format(calendar.getTime());
            if(days>=0 && urlList.length>days) {

                Intent i=new Intent(AjachyaTest.this,WebActivity.class);
                i.putExtra("weburl",urlList[(int) days]);
                startActivity(i);

            }


        }

    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
