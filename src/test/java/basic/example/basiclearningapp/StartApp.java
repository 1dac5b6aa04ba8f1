package basic.example.basiclearningapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android does, from the manifest's MAIN/LAUNCHER entry, under Robolectric in
 * place of a device: prints the home screen's category labels and saves a picture of it to
 * target/home.png. Run it with the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The package name is taken from the application, so the lookup follows whatever package
        // the build gives.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The screen class comes from the manifest rather than being named here.
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        AbsListView grid = activity.findViewById(R.id.homegridView);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View card = grid.getAdapter().getView(i, null, grid);
            System.out.println(i + ": " + ((TextView) card.findViewById(R.id.category_name)).getText());
        }

        View screen = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws if the decor view has zero width or height after setup.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // This draws real pixels only because the class runs under GraphicsMode NATIVE.
        screen.draw(new Canvas(picture));
        // The target directory must already exist in the working directory, or FileOutputStream
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/home.png");
    }
}
