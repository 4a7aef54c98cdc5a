/*
 * Shrinks a view evenly on both axes as its position grows, linearly from full size to half.
 */
package app.ui.transform;

import android.view.View;

import androidx.annotation.FloatRange;
import app.player.iptv.android.intro.behaviour.PageTransformer;

public class ZoomTransformer implements PageTransformer {
    /**
     * Worked: position 0.25 gives 1 - 0.5 × 0.25 = 0.875.
     */
    private static final float MIN_SCALE = 0.5f;

    @Override
    public void transformPage(View view, @FloatRange(from = 0.0, to = 1.0) float position) {
        // Position 0 leaves the view at full size; position 1 shrinks it to MIN_SCALE.
        float scale = 1 - (1 - MIN_SCALE) * position;
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
