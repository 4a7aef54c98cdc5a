/*
 * Drives IntroActivity under Robolectric: dots follow the selected page, the button goes from
 * asking for the record-audio permission to hidden once it is granted, a refusal shakes the page,
 * a recreated activity still binds its restored pages, a drag zooms and slides pages, and the last
 * page's action opens the dashboard. Each step idles the main looper so posted work, such as the
 * first bindPage, has run before asserting.
 */
package app.ui.intro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ngtv.player.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.player.iptv.android.intro.adapter.FragmentProvider;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private static final String[] RECORD_AUDIO = {Manifest.permission.RECORD_AUDIO};

    private ActivityController<IntroActivity> controller;
    private IntroActivity activity;
    private ViewPager pager;
    private Button button;

    @Before
    public void startApp() {
        // setup runs create, start and resume and makes the activity visible, so the pager is laid
        // out.
        controller = Robolectric.buildActivity(IntroActivity.class).setup();
        findViews();
    }

    /**
     * Called again after recreate, because the controller then holds a new activity and the old
     * views are gone.
     */
    private void findViews() {
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        pager = activity.findViewById(R.id.intro_pager);
        button = activity.findViewById(R.id.intro_button);
    }

    private View page(int index) {
        // requireView throws IllegalStateException if the page's view has not been created.
        return ((FragmentProvider) pager.getAdapter()).getFragment(index).requireView();
    }

    private void showPage(int index) {
        // false jumps without a scroll animation; onPageSelected still fires and rebinds the
        // button.
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answerPermission(int result) {
        // Answers the latest request with a single result code.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
    }

    @Test
    public void opensOnTheIntroPagesWithOneDotEachAndTheCurrentOneSelected() {
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.intro_welcome),
                ((TextView) page(0).findViewById(R.id.slide_title)).getText().toString());
        ViewGroup dots = activity.findViewById(R.id.intro_dots);
        assertEquals(3, dots.getChildCount());
        assertTrue(dots.getChildAt(0).findViewById(R.id.dot).isSelected());
        assertFalse(dots.getChildAt(1).findViewById(R.id.dot).isSelected());

        showPage(1);
        assertFalse(dots.getChildAt(0).findViewById(R.id.dot).isSelected());
        assertTrue(dots.getChildAt(1).findViewById(R.id.dot).isSelected());
    }

    @Test
    public void buttonAsksForPermissionsThenHidesOnceGranted() {
        // Page 0 has no permissions and no action, and the asserted state is a hidden button.
        assertEquals(View.INVISIBLE, button.getVisibility());

        showPage(1);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(activity.getString(R.string.grant_permissions), button.getText().toString());
        button.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(RECORD_AUDIO, request.requestedPermissions);

        // The grant is made in the shadow first, so the rebinding in onRequestPermissionsResult
        // finds no permission left to ask for.
        shadowOf(activity.getApplication()).grantPermissions(RECORD_AUDIO);
        answerPermission(PackageManager.PERMISSION_GRANTED);
        assertEquals(View.INVISIBLE, button.getVisibility());
    }

    @Test
    public void recreatedActivityBindsAndMovesThePagesItShows() {
        showPage(1);
        controller.recreate();
        findViews();

        assertEquals(1, pager.getCurrentItem());
        assertEquals(activity.getString(R.string.grant_permissions), button.getText().toString());
        // A click that reaches a permission request shows the button is bound to an attached,
        // restored fragment.
        button.performClick();
        assertArrayEquals(RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        showPage(2);
        assertEquals(activity.getString(R.string.intro_start), button.getText().toString());
    }

    @Test
    public void refusedPermissionShakesThePageAndKeepsTheButton() {
        showPage(1);
        button.performClick();
        answerPermission(PackageManager.PERMISSION_DENIED);

        Animation shake = page(1).getAnimation();
        assertNotNull(shake);
        // A CycleInterpolator marks the shake animation that animate loaded.
        assertTrue(shake.getInterpolator() instanceof CycleInterpolator);
        assertEquals(activity.getString(R.string.grant_permissions), button.getText().toString());
    }

    @Test
    public void scrollingZoomsTheLeavingPageAndSlidesTheEnteringOne() {
        int offset = activity.getResources().getDimensionPixelOffset(R.dimen.y_offset);
        // The drag distance comes from the width, so a zero-width pager would move nothing.
        assertTrue(pager.getWidth() > 0);
        pager.beginFakeDrag();
        // A quarter-width drag to the left gives offset 0.25: page 0 exits at 0.25, zoomed to 1 -
        // 0.5 × 0.25 = 0.875, and page 1 enters at 0.75, slid 0.75 × offset.
        pager.fakeDragBy(-pager.getWidth() / 4f);

        assertEquals(0.875f, page(0).getScaleX(), 0.01f);
        assertEquals(0.75f * offset, page(1).getTranslationY(), 1f);
        pager.endFakeDrag();

        showPage(2);
        // Settled on the last page, onPageScrolled passes 0 to both enter and exit, leaving no
        // slide and full size.
        assertEquals(0f, page(2).getTranslationY(), 0f);
        assertEquals(1f, page(2).getScaleX(), 0f);
    }

    @Test
    public void lastPageActionShowsTheHomeDashboard() {
        showPage(2);
        assertEquals(activity.getString(R.string.intro_start), button.getText().toString());
        button.performClick();

        TextView liveTv = activity.findViewById(R.id.txt_lable_livetv);
        assertEquals(activity.getString(R.string.label_live_tv), liveTv.getText().toString());
        // The content view was replaced, so the pager is no longer found.
        assertNull(activity.findViewById(R.id.intro_pager));
    }
}
