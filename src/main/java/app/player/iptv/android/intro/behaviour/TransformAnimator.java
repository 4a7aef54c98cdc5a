/*
 * Holds one view with an enter transformer, an exit transformer and an animation resource, set
 * through chained with-calls; enter and exit forward a scroll position to the matching
 * transformer, and animate loads the resource and starts it on the view.
 */
package app.player.iptv.android.intro.behaviour;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;
import androidx.annotation.FloatRange;

/**
 * Moves one view with a transformer while its page enters and another while it leaves, and plays
 * an animation on it.
 */
public class TransformAnimator {

    private final View view;
    private PageTransformer enterTransformer;
    private PageTransformer exitTransformer;
    /**
     * Stays 0 until withAnimation is called, and 0 is no animation resource that loadAnimation can
     * find.
     */
    @AnimRes
    private int animation;

    public TransformAnimator(View view) {
        this.view = view;
    }

    public TransformAnimator withEnterTransformer(PageTransformer transformer) {
        enterTransformer = transformer;
        return this;
    }

    public TransformAnimator withExitTransformer(PageTransformer transformer) {
        exitTransformer = transformer;
        return this;
    }

    public TransformAnimator withAnimation(@AnimRes int animation) {
        this.animation = animation;
        return this;
    }

    /**
     * Both transformer fields start null, so enter and exit each need their with-call first.
     */
    public void enter(@FloatRange(from = 0.0, to = 1.0) float position) {
        enterTransformer.transformPage(view, position);
    }

    public void exit(@FloatRange(from = 0.0, to = 1.0) float position) {
        exitTransformer.transformPage(view, position);
    }

    public void animate() {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), animation));
    }
}
