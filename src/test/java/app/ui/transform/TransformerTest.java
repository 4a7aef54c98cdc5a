/*
 * Checks the three page transformers at both ends of their range on a plain view: the two Y
 * translations move by the y_offset dimension in opposite directions, and zoom scales from 1 to
 * 0.5.
 */
package app.ui.transform;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.ngtv.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransformerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final View view = new View(app);
    /**
     * Whole pixels from getDimensionPixelOffset; the exact comparisons need the transformers to
     * produce this same value.
     */
    private final int offset = app.getResources().getDimensionPixelOffset(R.dimen.y_offset);

    @Test
    public void translateYMovesByTheOffsetTowardsPositionOne() {
        // JUnit makes a new instance per test, so each test starts with a fresh view; within a
        // test, later calls overwrite earlier ones.
        new TranslateYTransformer().transformPage(view, 0f);
        assertEquals(0f, view.getTranslationY(), 0f);
        new TranslateYTransformer().transformPage(view, 1f);
        assertEquals(offset, view.getTranslationY(), 0f);
    }

    @Test
    public void reverseTranslateYMovesByTheOffsetTowardsPositionZero() {
        new ReverseTranslateYTransformer().transformPage(view, 0f);
        assertEquals(offset, view.getTranslationY(), 0f);
        new ReverseTranslateYTransformer().transformPage(view, 1f);
        assertEquals(0f, view.getTranslationY(), 0f);
    }

    @Test
    public void zoomShrinksTheViewTowardsPositionOne() {
        new ZoomTransformer().transformPage(view, 0f);
        assertEquals(1f, view.getScaleX(), 0f);
        assertEquals(1f, view.getScaleY(), 0f);
        new ZoomTransformer().transformPage(view, 1f);
        // A tolerance because the scale is computed in float.
        assertEquals(0.5f, view.getScaleX(), 1e-6);
        assertEquals(0.5f, view.getScaleY(), 1e-6);
    }
}
