/*
 * Lists settings rows built from two parallel CategoryItems arrays, one of labels and one of icon
 * ids, and turns a tap into an implicit Intent. The row position alone picks the action. Position
 * 0 shares the store page address as plain text, and 1 opens that page. Position 2 starts an email
 * with a subject, 3 opens the privacy policy page, and any higher position opens the more-apps
 * page. The order of settings_items must therefore match these positions.
 */
package basic.example.basiclearningapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists CategoryItems.settings_items with their icons; a tapped row hands its Intent to the app
 * that handles it.
 */
public class SettingsActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        listView=findViewById(R.id.settings_list);
        listView.setAdapter(new CustomListAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Built from getPackageName(), so the address follows the installed application
                // id.
                String store_link="https://play.google.com/store/apps/details?id="+getPackageName();
                Intent intent;
                if (position==0){
//Share this app
                    intent=new Intent(Intent.ACTION_SEND)
                            .putExtra(Intent.EXTRA_TEXT, store_link)
                            .setType("text/plain");
                } else if (position==1){
//Rate Us
                    intent=new Intent(Intent.ACTION_VIEW, Uri.parse(store_link));
                } else if (position==2){
//Feedback
                    intent=new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"+getString(R.string.feedback_email)))
                            .putExtra(Intent.EXTRA_SUBJECT, "Feedback on "+getString(R.string.app_name));
                } else if (position==3){
//Privacy Policy
                    intent=new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url)));
                } else {
//More Apps
                    intent=new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_apps_url)));
                }
                // Every branch above assigns intent, so it is always set by this point.
                startActivity(intent);
            }
        });
    }

    /**
     * An inner class rather than a static one, so it can call the activity's getLayoutInflater().
     */
    public class CustomListAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The row count comes from settings_items. settings_images is read at the same index,
            // so it must be at least as long.
            return CategoryItems.settings_items.length;
        }

        @Override
        public Object getItem(int i) {
            // The click handler works only from the position, so no item object is supplied.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Row ids are likewise not used by the click handler; every row reports 0.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call instead of reusing the view passed in.
            view=getLayoutInflater().inflate(R.layout.custom_settings_list,null);
            ImageView settings_image=view.findViewById(R.id.settings_image);
            TextView settings_text=view.findViewById(R.id.settings_text);
            settings_image.setImageResource(CategoryItems.settings_images[i]);
            settings_text.setText(CategoryItems.settings_items[i]);
            return view;
        }
    }
}
