package basic.example.basiclearningapp;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the "title" extra above a scrolling list of the "items" extra; a tapped entry is spoken.
 */
public class BasicWords extends AlphabetNumbersActivity {
    TextView title_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        layout=R.layout.activity_basic_words;
        item_layout=android.R.layout.simple_list_item_1;
        // Must run after both layout fields are set, because super.onCreate reads them. The title
        // view only exists after this call.
        super.onCreate(savedInstanceState);
        title_text=findViewById(R.id.title);
        title_text.setText(getIntent().getStringExtra("title"));
    }
}
