/*
 * Shows the home menu as a grid of category cards. Tapping a card speaks its name and opens a
 * lesson screen, passing that category's arrays as intent extras. For some cards, a loaded
 * interstitial ad is shown instead of opening the lesson. One interstitial, loaded in onCreate, is
 * shared by the card taps and by onBackPressed. Likewise, one speech engine, created in onCreate,
 * serves every spoken label until onDestroy releases it. The toolbar icons share a store link or
 * open the settings screen, and Back asks for confirmation before closing.
 */
package basic.example.basiclearningapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Locale;

public class HomeActivity extends AppCompatActivity {

    GridView gridView;
    ImageView sharing;
    ImageView settings;
    TextToSpeech textToSpeech;
    private AdView mAdView;
    /**
     * Loaded once in onCreate and never reloaded in this class. Every check below only asks
     * isLoaded() before showing it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * QUEUE_FLUSH cuts off the previous label, so a fast second tap speaks only the newest one.
     */
    public void speakText(String str){
        textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        // The ads SDK is initialised before the interstitial and banner requests below are built
        // and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        AdView adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        // The banner that loads is the one declared in the layout under R.id.adView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
            // The rate 0.8 is a little slower than normal speech (1.0). Both settings apply only
            // if the engine started without ERROR.
            if (status!=TextToSpeech.ERROR){
                textToSpeech.setLanguage(Locale.US);
                textToSpeech.setSpeechRate(0.8f);
            }
            }
        });

        sharing=findViewById(R.id.sharing);
        sharing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text sent is the store listing address followed by this app's own package
                // name, so it always points at the running app. The text/plain type lets any app
                // that accepts plain text receive it.
                Intent intent=new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getPackageName());
                intent.setType("text/plain");
                startActivity(intent);
            }
        });
        settings=findViewById(R.id.settings);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this,SettingsActivity.class));
            }
        });

        gridView=findViewById(R.id.homegridView);
        // The adapter reads its card count and contents from CategoryItems, and handles taps on
        // each card itself.
        CustomAdapter customAdapter=new CustomAdapter();
        gridView.setAdapter(customAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



            }
        });

    }

    @Override
    public void onBackPressed() {
        // A loaded ad takes priority: Back then only shows the ad, and the exit dialog appears on
        // a Back press made when no ad is loaded.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        } else {
            AlertDialog.Builder builder=new AlertDialog.Builder(HomeActivity.this);
            builder.setTitle("Exit!");
            builder.setIcon(R.drawable.alphabets);
            // setCancelable(false) stops Back or a touch outside from dismissing the dialog, so
            // only Yes or No closes it.
            builder.setMessage("Do you want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish closes only this activity. Any screens below it in the task are
                    // unaffected.
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            AlertDialog alertDialog=builder.create();
            alertDialog.show();
        }


    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created in onCreate, before the base class tears the activity
        // down.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Builds one card per category. Each card's position decides which lesson it opens in the
     * click listener below.
     */
    public class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // A fresh CategoryItems is made on each call, and the length of its category_images
            // decides how many cards the grid shows. category_names must have at least as many
            // entries, because getView indexes both arrays with the same position.
            CategoryItems categoryItems=new CategoryItems();
            return categoryItems.category_images.length;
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
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // A new card view is inflated on every call, with no parent passed, and the recycled
            // view argument is replaced.
            view=getLayoutInflater().inflate(R.layout.custom_home_gridview,null);
            ImageView category_image=view.findViewById(R.id.category_image);
            TextView category_name=view.findViewById(R.id.category_name);
            CardView cardView=view.findViewById(R.id.cardview);
            CategoryItems categoryItems=new CategoryItems();
            category_image.setImageResource(categoryItems.category_images[position]);
            category_name.setText(categoryItems.category_names[position]);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The branches assume the order of category_images. For example, the card at
                    // index 5 always opens Directions. A position with no branch here (above 28)
                    // matches nothing, so tapping that card does nothing.
                    if (position==0){
//Alphabets
                        speakText("Alphabets");
                        // AlphabetNumbersActivity receives only the "items" array: letters here,
                        // numbers at position 2.
                        startActivity(new Intent(HomeActivity.this, AlphabetNumbersActivity.class)
                                .putExtra("items",CategoryItems.alphabets));

                    } else if (position==1){
//Spellings
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Learn A to Z Words");
                            // ItemsGridActivity expects the keys "items", "items_images" and
                            // "title". It reads the images with getIntArrayExtra, so the images
                            // value must be an int array. It must also have at least as many
                            // entries as the names, since both are indexed together.
                            startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                    .putExtra("items", CategoryItems.spellings)
                                    .putExtra("items_images", CategoryItems.spelling_images)
                                    .putExtra("title", "A to Z Words"));
                        }
                    } else if (position == 2){
//Numbers
                        speakText("Numbers");
                        // The same screen as position 0, fed the number words instead of letters.
                        startActivity(new Intent(HomeActivity.this, AlphabetNumbersActivity.class)
                                .putExtra("items",CategoryItems.number_text));
                    } else if (position == 3){
//Counting
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Counting");
                            startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                    .putExtra("items", CategoryItems.counting_text)
                                    .putExtra("items_images", CategoryItems.counting)
                                    .putExtra("title", "Counting"));
                        }
                    } else if (position == 4){
//Basic Words
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Basic Words");
                            // BasicWords receives a title and a text array, but no images.
                            startActivity(new Intent(HomeActivity.this,BasicWords.class)
                                    .putExtra("title", "Basic Words")
                                    .putExtra("items", CategoryItems.basic_words));
                        }
                    } else if (position==5){
//Directions
                        speakText("Directions");
                        // No extras are passed, because DirectionsActivity reads
                        // CategoryItems.Directions directly.
                        startActivity(new Intent(HomeActivity.this, DirectionsActivity.class));
                    } else if (position == 6){
//Months
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Months of Year");
                            // MonthDaysActivity uses the keys "item_images" and "category", which
                            // differ from the "items_images" and "title" keys used for
                            // ItemsGridActivity. Keep each screen's spelling when adding entries.
                            startActivity(new Intent(HomeActivity.this, MonthDaysActivity.class)
                                    .putExtra("items",CategoryItems.months)
                                    .putExtra("item_images",CategoryItems.months_images)
                                    .putExtra("category", "Months of Year"));
                        }
                    } else if (position == 7){
//Days
                        speakText("Days of Week");
                        // The same screen as Months, given the day names and pictures.
                        startActivity(new Intent(HomeActivity.this, MonthDaysActivity.class)
                                .putExtra("items",CategoryItems.days)
                                .putExtra("item_images",CategoryItems.days_images)
                                .putExtra("category", "Days of Week"));
                    } else if (position == 8){
//Calendar
                        speakText("Days of Month");
                        // Reuses the month names with the calendar pictures. The title "Calendar"
                        // is the exact text that ItemsGridActivity compares to resize its images,
                        // so changing it changes that layout. The "positions" extra carries the
                        // value 8.
                        startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                .putExtra("items", CategoryItems.months)
                                .putExtra("items_images", CategoryItems.calendar)
                                .putExtra("title", "Calendar")
                                .putExtra("positions", position));
                    } else if (position == 9){
//Time
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Time");
                            startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                    .putExtra("items", CategoryItems.time)
                                    .putExtra("items_images", CategoryItems.time_images)
                                    .putExtra("title", "Time"));
                        }
                    } else if (position == 10){
//Greetings
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Greetings");
                            startActivity(new Intent(HomeActivity.this, BasicWords.class)
                                    .putExtra("title", "Greetings")
                                    .putExtra("items", CategoryItems.intro));
                        }
                    } else if (position == 11){
//Friends
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Friends");
                            startActivity(new Intent(HomeActivity.this, BasicWords.class)
                                    .putExtra("title", "Friends")
                                    .putExtra("items", CategoryItems.friends));
                        }
                    } else if (position == 12){
//Good Habits
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Good Habits");
                            startActivity(new Intent(HomeActivity.this, BasicWords.class)
                                    .putExtra("title", "Good Habits")
                                    .putExtra("items", CategoryItems.goodhabits));
                        }
                    } else if (position == 13){
//Idioms
                        speakText("Idioms");
                        // Idioms opens at once with no ad check, like the other ungated cards.
                        startActivity(new Intent(HomeActivity.this, BasicWords.class)
                                .putExtra("title", "Idioms")
                                .putExtra("items", CategoryItems.idioms));
                    } else if (position == 14){
//Phrases
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Phrases");
                            startActivity(new Intent(HomeActivity.this, BasicWords.class)
                                    .putExtra("title","Phrases")
                                    .putExtra("items",CategoryItems.phrases));
                        }
                    } else if (position == 15){
//Colors
                        speakText("Colors");
                        startActivity(new Intent(HomeActivity.this, BasicWords.class)
                                .putExtra("title", "Colors")
                                .putExtra("items", CategoryItems.colors));
                    } else if (position == 16){
//Body Parts
                        speakText("Body Parts");
                        startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                .putExtra("items", CategoryItems.body)
                                .putExtra("items_images", CategoryItems.body_images)
                                .putExtra("title", "Body Parts"));
                    } else if (position == 17){
//Animals
                        speakText("Animals");
                        // The spoken label and the screen title can differ. Here "Animals" is
                        // spoken, while "Animals with Names" becomes the heading.
                        startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                .putExtra("items",CategoryItems.animals)
                                .putExtra("items_images",CategoryItems.animals_images)
                                .putExtra("title","Animals with Names"));
                    } else  if (position == 18){
//Birds
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Birds");
                            startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                    .putExtra("items",CategoryItems.birds)
                                    .putExtra("items_images",CategoryItems.birds_images)
                                    .putExtra("title","Birds with Names"));
                        }
                    } else if (position == 19){
// Insects
                        speakText("Insects");
                        startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                .putExtra("items",CategoryItems.insects)
                                .putExtra("items_images",CategoryItems.insects_images)
                                .putExtra("title","Insects with Names"));
                    } else if (position == 20){
//Fruits
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Fruits");
                            startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                    .putExtra("items",CategoryItems.fruits)
                                    .putExtra("items_images",CategoryItems.fruits_images)
                                    .putExtra("title","Fruits with Names"));
                        }
                    } else if (position == 21){
//Vegetables
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Vegetables");
                            startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                    .putExtra("items",CategoryItems.vegetables)
                                    .putExtra("items_images",CategoryItems.vegetables_images)
                                    .putExtra("title","Vegetables with Names"));
                        }
                    } else if (position == 22){
//Foods
                        speakText("Food");
                        startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                .putExtra("items",CategoryItems.food)
                                .putExtra("items_images",CategoryItems.food_images)
                                .putExtra("title","Food"));
                    } else if (position == 23){
// Weather
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            // The label is passed to the speech engine exactly as written, in
                            // lower case.
                            speakText("weather");
                            startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                    .putExtra("items", CategoryItems.weather)
                                    .putExtra("items_images", CategoryItems.weather_images)
                                    .putExtra("title", "Weather"));
                        }
                    } else if (position == 24){
//Vehicles
                        speakText("Vehicles");
                        // The "Vehicles" card passes the transport arrays.
                        startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                .putExtra("items",CategoryItems.transport)
                                .putExtra("items_images",CategoryItems.transport_images)
                                .putExtra("title","Vehicles"));
                    } else if (position == 25){
//Occupations
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            speakText("Occupations");
                            startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                    .putExtra("items",CategoryItems.occupations)
                                    .putExtra("items_images",CategoryItems.occupations_images)
                                    .putExtra("title","Occupations"));
                        }
                    } else if (position == 26){
//Clothes
                        speakText("Clothes");
                        startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                .putExtra("items",CategoryItems.clothes)
                                .putExtra("items_images",CategoryItems.clothes_images)
                                .putExtra("title","Clothes"));
                    } else if (position == 27){
//Appliances
                        speakText("Appliances");
                        startActivity(new Intent(HomeActivity.this, ItemsGridActivity.class)
                                .putExtra("items",CategoryItems.appliances)
                                .putExtra("items_images",CategoryItems.appliances_images)
                                .putExtra("title","Appliances"));
                    } else if (position == 28){
//Good Manners
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else {
                            speakText("Good Manners");
                            // This is the last branch. A card added after index 28 in
                            // CategoryItems needs a matching branch here, or tapping it does
                            // nothing.
                            startActivity(new Intent(HomeActivity.this, BasicWords.class)
                                    .putExtra("title","Good Manners")
                                    .putExtra("items", CategoryItems.goodmanners));
                        }
                    }
                }
            });
            // The returned card already carries its click listener, so taps are handled by the
            // card rather than by the grid's item-click listener.
            return view;
        }
    }
}
