package basic.example.basiclearningapp;

import android.os.Bundle;

/**
 * Months and Days: ItemsGridActivity's screen. HomeActivity sends the pictures as "item_images"
 * and the title as "category", so they are handed on under ItemsGridActivity's names first.
 */
public class MonthDaysActivity extends ItemsGridActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Rewrites this activity's own intent before super.onCreate reads these extras; doing it
        // afterwards would leave the screen without pictures or title.
        getIntent().putExtra("items_images", getIntent().getIntArrayExtra("item_images"))
                .putExtra("title", getIntent().getStringExtra("category"));
        super.onCreate(savedInstanceState);
    }
}
