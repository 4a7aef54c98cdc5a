/*
 * Renders the launcher activity's first screen with native graphics: draws the window's decor view
 * into a bitmap of its own size and writes it out as a PNG.
 */
package app.ui.intro;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start: runs the launcher activity in its host, Robolectric, and saves a picture of
 * the screen it shows. Not a test; run it with mvn -q test -Dtest=IntroScreenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntroScreenshot {

    @Test
    public void start() throws IOException {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Runs posted work first, including the first bindPage, so the drawn button shows its
        // bound state.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so the decor
        // view must have been laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the process's working directory; an existing file is
        // overwritten.
        File file = new File("target/intro.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
    }
}
