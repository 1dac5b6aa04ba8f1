/*
 * Shows a string array from the launching intent as a list or grid and speaks a tapped entry
 * aloud. The layout ids live in fields, so a subclass can overwrite them before calling
 * super.onCreate, which reads them. Once the TextToSpeech engine starts, it is set to US English
 * at 0.8 speed. Back stops speech in progress, and destroy shuts the engine down.
 */
package basic.example.basiclearningapp;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Shows every entry of the "items" extra (letters or numerals) as large text in a grid; a tapped
 * entry is spoken.
 */
public class AlphabetNumbersActivity extends AppCompatActivity {
    /**
     * Typed as AbsListView, so the view found under items_list may be either a ListView or a
     * GridView.
     */
    AbsListView listView;
    TextToSpeech textToSpeech;
    String[] items;
    // BasicWords shows the same job as a titled list, through its own layouts.
    int layout=R.layout.activity_alphabet_numbers;
    /**
     * ArrayAdapter binds each string into this row layout without a text field id, so the layout's
     * root must itself be a TextView.
     */
    int item_layout=R.layout.custom_alphabet_gridview;

    public void speakText(String str){
        // QUEUE_FLUSH drops any speech still playing, so a new tap replaces the previous word
        // instead of queuing behind it.
        textToSpeech.speak(str, TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // onInit runs later, on its own. The language and speed are set only when the
                // engine did not report ERROR.
                if (status!=TextToSpeech.ERROR){
                    textToSpeech.setLanguage(Locale.US);
                    textToSpeech.setSpeechRate(0.8f);
                }
            }
        });

        items=getIntent().getStringArrayExtra("items");
        listView=findViewById(R.id.items_list);
        listView.setAdapter(new ArrayAdapter<>(this, item_layout, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter was built from this same array, so a position indexes the entry that
                // was tapped.
                speakText(items[position]);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so speech is cut off as the screen finishes.
        textToSpeech.stop();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity is torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
