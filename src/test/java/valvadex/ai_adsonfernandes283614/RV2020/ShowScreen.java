/*
 * Prints the launched screen's view tree and saves a picture of it, as a visual check with no
 * assertions. It reuses Screen1Test.launch, so the screen is built exactly as in the tests, and it
 * needs NATIVE graphics mode so drawing into a Bitmap produces real pixels. The qualifiers fix the
 * size at 360 x 640 dp with mdpi, one pixel per dp, so the picture is 360 x 640 pixels.
 */
package valvadex.ai_adsonfernandes283614.RV2020;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, from its launch intent, on a 360 x 640 dp phone; prints what the
 * screen shows, component by component, and draws it into target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ShowScreen {
    @Test
    public void show() throws ClassNotFoundException, IOException {
        Activity screen = Screen1Test.launch().get();
        System.out.println("Title bar shown: " + screen.getActionBar().isShowing());
        View root = screen.getWindow().getDecorView();
        print(screen.findViewById(android.R.id.content), "");
        // The decor view has a measured size only because setup() laid the window out; a zero
        // width or height would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws FileNotFoundException.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Quality 100 is ignored for PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // The SeekBar check comes first, so a slider prints as "slider at 60 of 100" and text
        // views print their text in quotes. Other views print only their class.
        String shows = view instanceof SeekBar ? "slider at " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax()
                : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
        // A bitmap background, as set from an image asset, is marked with [image].
        boolean image = view.getBackground() instanceof android.graphics.drawable.BitmapDrawable;
        System.out.println(indent + view.getClass().getSimpleName() + " " + shows + (image ? " [image]" : ""));
        if (view instanceof ViewGroup && !(view instanceof SeekBar)) {
            // Each level of children is indented two more spaces, giving the printed tree its
            // shape.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
