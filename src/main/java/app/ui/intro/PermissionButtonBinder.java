/*
 * Drives one shared button across intro pages by choosing, per page index, one of three states:
 * grant permissions, the page's own action, or hidden. Fading in or out runs only when the
 * visibility actually changes.
 */
package app.ui.intro;

import android.util.SparseArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.ngtv.player.R;
import com.purpleplayer.iptv.android.introScreen.SlideFragment;

import app.player.iptv.android.intro.PageAction;
import app.player.iptv.android.intro.adapter.FragmentProvider;

/**
 * Binder of the permission button
 */
public class PermissionButtonBinder implements PageButtonBinder {

    private Button button;
    private FragmentProvider fragmentProvider;
    private SparseArray<PageAction> pageActions;

    public PermissionButtonBinder(Button button, FragmentProvider fragmentProvider, SparseArray<PageAction> pageActions) {
        this.button = button;
        this.fragmentProvider = fragmentProvider;
        this.pageActions = pageActions;
    }

    /**
     * True only when an action is stored at this position and its text passes
     * SlideFragment.isNotNullOrEmpty; an action with empty text falls through to hiding.
     */
    private boolean hasPageAction(int position) {
        return pageActions.get(position) != null && SlideFragment.isNotNullOrEmpty(pageActions.get(position).getText());
    }

    private void showButton(SlideFragment fragment) {
        // Skips the fade-in when the button is already visible from the previous page; with no
        // activity attached the button still appears, only without animation.
        if (button.getVisibility() != View.VISIBLE) {
            button.setVisibility(View.VISIBLE);

            if (fragment.getActivity() != null) {
                button.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.fade_in));
            }
        }
    }

    @Override
    public void bindPage(int pageIndex) {
        SlideFragment fragment = fragmentProvider.getFragment(pageIndex);

        // Pending permissions win over any page action stored for the same index.
        if (fragment.hasPermissionsToGrant()) {
            showButton(fragment);
            button.setText(R.string.grant_permissions);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.askForPermissions();
                }
            });
        } else if (hasPageAction(pageIndex)) {
            showButton(fragment);
            button.setText(pageActions.get(pageIndex).getText());
            button.setOnClickListener(pageActions.get(pageIndex).getClickListener());
        } else if (button.getVisibility() != View.INVISIBLE) {
            // INVISIBLE keeps the button's layout space, unlike GONE.
            button.startAnimation(AnimationUtils.loadAnimation(fragment.getContext(), R.anim.fade_out));
            button.setVisibility(View.INVISIBLE);
        }
    }
}
