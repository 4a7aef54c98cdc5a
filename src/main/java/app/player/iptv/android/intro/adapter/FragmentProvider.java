/*
 * Serves a fixed list of SlideFragments to a ViewPager by index; the list is kept as passed, so
 * the instances the caller put in it, restored ones included, are the ones getItem returns.
 */
package app.player.iptv.android.intro.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.purpleplayer.iptv.android.introScreen.SlideFragment;

import java.util.List;

/**
 * The intro pager's adapter over its SlideFragments.
 */
public class FragmentProvider extends FragmentPagerAdapter {

    private final List<SlideFragment> fragments;

    public FragmentProvider(FragmentManager fragmentManager, List<SlideFragment> fragments) {
        // With this behaviour only the current page reaches RESUMED; the other pages stay at
        // STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    public SlideFragment getFragment(int position) {
        return fragments.get(position);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return getFragment(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
