/*
 * Sets up a transform animator for one view: entering uses the Y translation transformer, exiting
 * the zoom transformer, and the shake_it animation resource is attached.
 */
package app.ui.animation;

import android.view.View;

import com.ngtv.player.R;

import app.player.iptv.android.intro.behaviour.TransformAnimator;
import app.ui.transform.TranslateYTransformer;
import app.ui.transform.ZoomTransformer;

public class ShakeItAnimator extends TransformAnimator {

    public ShakeItAnimator(View view) {
        super(view);

        withEnterTransformer(new TranslateYTransformer())
                .withExitTransformer(new ZoomTransformer())
                .withAnimation(R.anim.shake_it);
    }
}
