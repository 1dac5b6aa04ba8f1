/*
 * Shows a titled grid of labelled pictures from arrays passed in the launching intent, and speaks
 * an item's label when it is tapped. onCreate copies the items, items_images and title extras into
 * fields that the inner adapter reads for its count and cell contents. These fields are set before
 * the adapter is attached. The screen also loads a banner and an interstitial. Back shows the
 * interstitial while one is loaded, and otherwise leaves and stops speech. onDestroy releases the
 * speech engine.
 */
package basic.example.basiclearningapp;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;

public class ItemsGridActivity extends AppCompatActivity {
    GridView gridView;
    TextToSpeech textToSpeech;
    String[] items;
    int[]  items_images;
    String title;
    TextView title_text;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    public void speakText(String str){
        textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items_grid);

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
                if (status!=TextToSpeech.ERROR){
                    textToSpeech.setLanguage(Locale.US);
                    textToSpeech.setSpeechRate(0.8f);
                }
            }
        });

        // There are no null checks. A missing "items" extra makes getCount throw. items_images
        // needs at least items.length entries, or getView fails with an index out of range.
        items=getIntent().getStringArrayExtra("items");
        items_images=getIntent().getIntArrayExtra("items_images");
        title=getIntent().getStringExtra("title");
        getIntent().putExtra("position",0);
        title_text=findViewById(R.id.title);
        title_text.setText(title);

        gridView=findViewById(R.id.items_Gridview);
        CustomGridAdapter customGridAdapter=new CustomGridAdapter();
        gridView.setAdapter(customGridAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Speaks the label at the tapped index, cutting off any label still playing.
                speakText(items[position]);

            }
        });
    }

    @Override
    public void onBackPressed() {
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

    public class CustomGridAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The grid shows one cell per label. The image array is not consulted for the count.
            return items.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            view=getLayoutInflater().inflate(R.layout.custom_items_gridview,null);

            TextView items_text=view.findViewById(R.id.grid_items_text);
            ImageView items_image=view.findViewById(R.id.grid_items_image);

            items_text.setText(items[i]);
            items_image.setImageResource(items_images[i]);

            // HomeActivity sends this title only for its calendar card. LayoutParams values are in
            // pixels, so every image becomes 550 px wide and 150 px tall whatever the screen
            // density.
            if ("Calendar".contentEquals(title_text.getText())){
                items_image.setLayoutParams(new LinearLayout.LayoutParams(550,150));
            }

            return view;
        }
    }
}
