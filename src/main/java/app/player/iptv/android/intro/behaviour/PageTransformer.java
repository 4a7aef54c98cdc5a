/*
 * Callback that sets a view's properties for a page scroll position between 0 and 1.
 */
package app.player.iptv.android.intro.behaviour;

import android.view.View;

import androidx.annotation.FloatRange;

/**
 * Moves an intro page's view for a scroll position from 0 to 1.
 */
public interface PageTransformer {
    void transformPage(View view, @FloatRange(from = 0.0, to = 1.0) float position);
}
