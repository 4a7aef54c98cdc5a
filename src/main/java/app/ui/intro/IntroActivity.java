/*
 * Runs the intro: a ViewPager over three SlideFragments with one dot per page and a shared button,
 * then the home dashboard. FragmentProvider serves the pages; scroll callbacks drive each page's
 * animator, and selection moves the dot and rebinds the button through a PageButtonBinder, which
 * is also rebound after every permission answer.
 */
package app.ui.intro;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ngtv.player.R;
import com.purpleplayer.iptv.android.introScreen.SlideFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.player.iptv.android.intro.PageAction;
import app.player.iptv.android.intro.adapter.FragmentProvider;
import app.ui.binding.DotLayoutBinding;
import app.ui.binding.PurpleDashboardBinding;

/**
 * The launcher activity: the intro pages, then the home dashboard.
 */
public class IntroActivity extends AppCompatActivity {

    private ViewPager pager;
    private FragmentProvider fragmentProvider;
    private PageButtonBinder buttonBinder;
    private final List<DotLayoutBinding> dots = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        // Arrays.asList gives a fixed-size list: set works for the swaps below, but add or remove
        // would throw.
        List<SlideFragment> pages = Arrays.asList(
                SlideFragment.newInstance(R.string.intro_welcome),
                SlideFragment.newInstance(R.string.intro_voice_search, Manifest.permission.RECORD_AUDIO),
                SlideFragment.newInstance(R.string.intro_ready));
        // A recreated activity's pager shows the pages that its fragment manager restored, under
        // the pager adapter's tags: those are the ones to bind and move.
        for (int page = 0; page < pages.size(); page++) {
            // The tag mirrors FragmentPagerAdapter's naming, the pager id and the item id, which
            // defaults to the position; new instances left in the list would never be attached, so
            // they would have no view and a null animator.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.intro_pager + ":" + page);
            if (restored != null) {
                pages.set(page, (SlideFragment) restored);
            }
        }
        fragmentProvider = new FragmentProvider(getSupportFragmentManager(), pages);
        int lastPage = fragmentProvider.getCount() - 1;
        pager = findViewById(R.id.intro_pager);
        // A limit of lastPage, 2 for three pages, keeps every page created whichever one is shown,
        // so the next page's animator exists in onPageScrolled.
        pager.setOffscreenPageLimit(lastPage);
        pager.setAdapter(fragmentProvider);

        SparseArray<PageAction> pageActions = new SparseArray<>();
        // Only the last index gets an action; other indexes are left to the binder.
        pageActions.put(lastPage, new PageAction(getString(R.string.intro_start), v -> showHome()));
        buttonBinder = new PermissionButtonBinder(findViewById(R.id.intro_button), fragmentProvider, pageActions);

        LinearLayout dotRow = findViewById(R.id.intro_dots);
        for (int page = 0; page <= lastPage; page++) {
            dots.add(DotLayoutBinding.inflate(getLayoutInflater(), dotRow, true));
        }
        selectDot(pager.getCurrentItem());

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The page at position is fully in and goes out as the offset grows; the next one
                // comes in.
                fragmentProvider.getFragment(position).getAnimator().enter(0);
                // A quarter-page drag gives offset 0.25: this page gets exit(0.25) and the next
                // enter(0.75); the enter(0) before it resets this page's enter transform.
                fragmentProvider.getFragment(position).getAnimator().exit(positionOffset);
                // The last page has no next fragment; getFragment(lastPage + 1) would throw
                // IndexOutOfBoundsException.
                if (position < lastPage) {
                    fragmentProvider.getFragment(position + 1).getAnimator().enter(1 - positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                selectDot(position);
                buttonBinder.bindPage(position);
            }
        });
        // bindPage reads the page's activity: bind the first page once the pager has laid out and
        // attached its fragments.
        pager.post(() -> buttonBinder.bindPage(pager.getCurrentItem()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int page = pager.getCurrentItem();
        // The grant state has just changed, so the current page's button is bound again.
        buttonBinder.bindPage(page);
        // One refusal shakes the page once; an empty result array, as for a cancelled request,
        // shakes nothing.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                fragmentProvider.getFragment(page).getAnimator().animate();
                break;
            }
        }
    }

    /**
     * An index outside 0 to lastPage leaves every dot unselected.
     */
    private void selectDot(int page) {
        for (int i = 0; i < dots.size(); i++) {
            dots.get(i).dot.setSelected(i == page);
        }
    }

    /**
     * Replaces the whole content view, so pager, dots and button leave the window while the fields
     * still hold them.
     */
    private void showHome() {
        setContentView(PurpleDashboardBinding.inflate(getLayoutInflater()).getRoot());
    }
}
