/*
 * Robolectric tests that start the app from the package's launcher intent and reach each screen
 * through the home grid. They check the extras that each card sends, the rows each screen binds,
 * the text handed to TextToSpeech, and the engine's stop and shutdown calls. tapCard clicks a card
 * and pops the intent that home started. launch and open build that intent's activity with the
 * same intent, as Android would. row and tap bind or click a single adapter row without laying out
 * the list. The shadows report the last spoken text, the engine state and the resource id behind
 * each drawable.
 */
package basic.example.basiclearningapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app's jobs, each reached from the home screen as a person would reach it. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The expected share and rate address: the store prefix followed by the package name.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=basic.example.basiclearningapp";
    /**
     * Rebuilt before every test, so no test sees another's dialogs or started intents.
     */
    HomeActivity home;

    @Before
    public void startFromLauncher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("basic.example.basiclearningapp");
        // Confirms that the manifest's launcher entry points at HomeActivity before building it.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist.
        home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    /** Taps home card {@code position} and returns the intent it starts. */
    Intent tapCard(int position) {
        // The click goes to the cardview inside the row, so the listener must sit on that view,
        // not on the grid item.
        row(home, R.id.homegridView, position).findViewById(R.id.cardview).performClick();
        // Removes and returns the next intent recorded by startActivity, so each call sees a new
        // one.
        return shadowOf(home).getNextStartedActivity();
    }

    /** Taps home card {@code position} and starts the screen that it asks for, as Android would. */
    @SuppressWarnings("unchecked")
    <T extends Activity> ActivityController<T> launch(int position) throws ClassNotFoundException {
        Intent intent = tapCard(position);
        // The unchecked cast to T only fails at the caller's assignment if the wrong screen type
        // is expected.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Passing the card's intent means getIntent() in the new screen returns the extras that
        // the card set.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    <T extends Activity> T open(int position) throws ClassNotFoundException {
        // The explicit type argument carries the caller's expected screen type through to launch.
        return this.<T>launch(position).get();
    }

    static View row(Activity screen, int listId, int position) {
        AbsListView list = screen.findViewById(listId);
        // A null convertView makes the adapter bind a fresh row. The row is not attached to the
        // list, so only the binding is exercised.
        return list.getAdapter().getView(position, null, list);
    }

    static void tap(Activity screen, int listId, int position) {
        AbsListView list = screen.findViewById(listId);
        // Calls the list's OnItemClickListener with the freshly bound row and an id of 0.
        list.performItemClick(row(screen, listId, position), position, 0);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static int picture(View view, int id) {
        // The resource id the drawable was loaded from, which can be compared with R.drawable
        // values.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static String spoken(TextToSpeech textToSpeech) {
        // The text passed in the most recent speak call.
        return shadowOf(textToSpeech).getLastSpokenText();
    }

    @Test
    public void homeShowsTheTwentyNineCategoriesWithPictures() {
        AbsListView grid = home.findViewById(R.id.homegridView);
        assertEquals(29, grid.getAdapter().getCount());
        // Checks at every index that names and pictures line up with the card shown.
        for (int i = 0; i < 29; i++) {
            View card = row(home, R.id.homegridView, i);
            assertEquals(CategoryItems.category_names[i], text(card, R.id.category_name));
            assertEquals(CategoryItems.category_images[i], picture(card, R.id.category_image));
        }
    }

    @Test
    public void tappedCardSpeaksItsNameAndOpensItsScreen() {
        // Card 17 is Animals. The tap both speaks the card's name on home's engine and starts the
        // next screen.
        Intent intent = tapCard(17);
        assertEquals("Animals", spoken(home.textToSpeech));
        assertEquals(ItemsGridActivity.class.getName(), intent.getComponent().getClassName());
        assertArrayEquals(CategoryItems.animals, intent.getStringArrayExtra("items"));
        assertArrayEquals(CategoryItems.animals_images, intent.getIntArrayExtra("items_images"));
        assertEquals("Animals with Names", intent.getStringExtra("title"));
    }

    @Test
    public void everyCardOpensAScreenThatShowsAllItsEntries() throws Exception {
        for (int position = 0; position < 29; position++) {
            Activity screen = open(position);
            // Each screen uses one of these two list ids. Whichever is absent is null and is
            // skipped.
            for (int id : new int[] {R.id.items_Gridview, R.id.items_list}) {
                AbsListView list = screen.findViewById(id);
                for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
                    // Binding every row makes the test fail if any entry throws while being bound,
                    // for example a picture array shorter than its item array.
                    row(screen, id, i);
                }
            }
        }
    }

    @Test
    public void itemsGridShowsPicturesSpeaksTappedItemAndStopsSpeechOnBack() throws Exception {
        ActivityController<ItemsGridActivity> screen = launch(17);
        ItemsGridActivity animals = screen.get();
        assertEquals("Animals with Names", ((TextView) animals.findViewById(R.id.title)).getText().toString());
        // Entry 8 of the animals grid is Lion.
        View lion = row(animals, R.id.items_Gridview, 8);
        assertEquals("Lion", text(lion, R.id.grid_items_text));
        assertEquals(R.drawable.lion, picture(lion, R.id.grid_items_image));
        tap(animals, R.id.items_Gridview, 8);
        assertEquals("Lion", spoken(animals.textToSpeech));
        // Back must both finish the screen and stop the engine, and destroying the screen must
        // then shut it down.
        animals.onBackPressed();
        assertTrue(animals.isFinishing());
        assertTrue(shadowOf(animals.textToSpeech).isStopped());
        screen.destroy();
        assertTrue(shadowOf(animals.textToSpeech).isShutdown());
    }

    @Test
    public void onlyCalendarGetsTheWidePictures() throws Exception {
        // Card 8 is the calendar, whose pictures are expected at 550 by 150. Card 9, the time
        // card, keeps a width of 100.
        View calendar = row(open(8), R.id.items_Gridview, 0);
        assertEquals(550, calendar.findViewById(R.id.grid_items_image).getLayoutParams().width);
        assertEquals(150, calendar.findViewById(R.id.grid_items_image).getLayoutParams().height);
        View time = row(open(9), R.id.items_Gridview, 0);
        assertEquals(100, time.findViewById(R.id.grid_items_image).getLayoutParams().width);
    }

    @Test
    public void directionsSoundIconSpeaksTheDirections() throws Exception {
        ActivityController<DirectionsActivity> screen = launch(5);
        DirectionsActivity directions = screen.get();
        // The sound icon speaks the first Directions entry.
        directions.findViewById(R.id.sound).performClick();
        assertEquals(CategoryItems.Directions[0], spoken(directions.textToSpeech));
        screen.destroy();
        assertTrue(shadowOf(directions.textToSpeech).isShutdown());
    }

    @Test
    public void lettersAndNumbersAreSpokenWhenTapped() throws Exception {
        AlphabetNumbersActivity letters = open(0);
        // Rows from a plain ArrayAdapter are themselves TextViews, so the row is cast directly.
        // Entry 2 is C.
        assertEquals("C", ((TextView) row(letters, R.id.items_list, 2)).getText().toString());
        tap(letters, R.id.items_list, 2);
        assertEquals("C", spoken(letters.textToSpeech));
        AlphabetNumbersActivity numbers = open(2);
        // Position 19 speaks 20, so the numbers list starts at 1.
        tap(numbers, R.id.items_list, 19);
        assertEquals("20", spoken(numbers.textToSpeech));
        numbers.onBackPressed();
        assertTrue(shadowOf(numbers.textToSpeech).isStopped());
    }

    @Test
    public void wordListsShowTheirTitleAndSpeakTappedLines() throws Exception {
        // Card 13 opens BasicWords with the Idioms title.
        BasicWords idioms = open(13);
        assertEquals("Idioms", idioms.title_text.getText().toString());
        tap(idioms, R.id.items_list, 0);
        assertEquals("Diamond cuts Diamonds", spoken(idioms.textToSpeech));
        BasicWords words = open(4);
        AbsListView list = words.findViewById(R.id.items_list);
        // Card 4's word list holds 413 entries, so the last index is 412.
        assertEquals(413, list.getAdapter().getCount());
        assertEquals("Zepplin", ((TextView) row(words, R.id.items_list, 412)).getText().toString());
    }

    @Test
    public void monthsAndDaysShowTheirPicturesUnderTheirTitle() throws Exception {
        // Card 6 reaches ItemsGridActivity's title and grid through MonthDaysActivity's renamed
        // extras.
        MonthDaysActivity months = open(6);
        assertEquals("Months of Year", months.title_text.getText().toString());
        assertEquals(12, months.gridView.getAdapter().getCount());
        View march = row(months, R.id.items_Gridview, 2);
        assertEquals("March", text(march, R.id.grid_items_text));
        assertEquals(R.drawable.march, picture(march, R.id.grid_items_image));
        tap(months, R.id.items_Gridview, 2);
        assertEquals("March", spoken(months.textToSpeech));
        MonthDaysActivity days = open(7);
        assertEquals("Days of Week", days.title_text.getText().toString());
        assertEquals(7, days.gridView.getAdapter().getCount());
    }

    /**
     * Shared by the home share icon and settings row 0, which must send the same plain-text link.
     */
    static void assertSharesTheStoreLink(Intent share) {
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareIconSendsTheStoreLink() {
        home.findViewById(R.id.sharing).performClick();
        assertSharesTheStoreLink(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void settingsListsFiveRowsThatHandTheirIntentOn() {
        home.findViewById(R.id.settings).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Starts SettingsActivity with the intent home started, rather than looking the screen up.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals(5, settings.listView.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            View row = row(settings, R.id.settings_list, i);
            assertEquals(CategoryItems.settings_items[i], text(row, R.id.settings_text));
            assertEquals(CategoryItems.settings_images[i], picture(row, R.id.settings_image));
        }
        // Row 1 is tapped before row 0. Each getNextStartedActivity call pops exactly one intent,
        // so the two are checked in tap order.
        tap(settings, R.id.settings_list, 1);
        Intent rate = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());
        tap(settings, R.id.settings_list, 0);
        assertSharesTheStoreLink(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeExiting() {
        // Back on home shows a confirmation dialog instead of finishing.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the posted dismissal so that isShowing reflects the button click.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        // A second press shows a new dialog, which becomes the latest one.
        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
