/*
 * Offsets the view along Y by (1 - position) times y_offset pixels, so it rests at 1; with offset
 * 40, position 0.25 gives 30.
 */
package app.ui.transform;

import android.view.View;

import com.ngtv.player.R;

import androidx.annotation.FloatRange;
import app.player.iptv.android.intro.behaviour.PageTransformer;

public class ReverseTranslateYTransformer implements PageTransformer {
    @Override
    public void transformPage(View view, @FloatRange(from = 0.0, to = 1.0) float position) {
        int offset = view.getResources().getDimensionPixelOffset(R.dimen.y_offset);
        view.setTranslationY((1 - position) * offset);
    }
}
