/*
 * Offsets the view along Y by position times y_offset pixels, so 0 leaves it in place; with offset
 * 40, position 0.5 gives 20.
 */
package app.ui.transform;

import android.view.View;

import com.ngtv.player.R;

import androidx.annotation.FloatRange;
import app.player.iptv.android.intro.behaviour.PageTransformer;

public class TranslateYTransformer implements PageTransformer {
    @Override
    public void transformPage(View view, @FloatRange(from = 0.0, to = 1.0) float position) {
        int offset = view.getResources().getDimensionPixelOffset(R.dimen.y_offset);
        view.setTranslationY(position * offset);
    }
}
