/*
 * Shows the directions lesson screen. It loads a banner ad and an interstitial ad, and sets up a
 * US English text-to-speech engine. When the sound icon is tapped, it speaks the first entry of
 * CategoryItems.Directions. onCreate loads the interstitial, and onBackPressed shows it instead of
 * leaving while it is loaded. onCreate also creates the speech engine, which is stopped when the
 * screen is left and released in onDestroy.
 */
package basic.example.basiclearningapp;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;

public class DirectionsActivity extends AppCompatActivity {
    ImageView sound; TextToSpeech textToSpeech; private AdView mAdView; private InterstitialAd mInterstitialAd;
    /**
     * QUEUE_FLUSH drops whatever is speaking or queued. Repeated taps therefore restart the phrase
     * instead of stacking copies of it.
     */
    public void speakText(String str){
        textToSpeech.speak(str,TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directions);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd( new AdRequest.Builder().build());

        AdView adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language and the slowed rate of 0.6 (1.0 is normal speed) are applied only
                // when the engine reports it started. On ERROR the engine keeps its defaults.
                if (status!=TextToSpeech.ERROR){
                    textToSpeech.setLanguage(Locale.US);
                    textToSpeech.setSpeechRate(0.6f);
                }
            }
        });
        sound=findViewById(R.id.sound);

        sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakText(CategoryItems.Directions[0]);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // While an ad is loaded, Back only shows the ad and the screen stays open. The screen
        // closes on a Back press made when no ad is loaded, and speech is stopped then so it does
        // not run on after the screen is gone.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        else {
            super.onBackPressed();
            textToSpeech.stop();
        }

    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }


}
