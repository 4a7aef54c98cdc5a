/*
 * Checks the view bindings against their layouts under Robolectric. assertAllBound walks each
 * binding's public instance fields by reflection and requires each to be a non-null view of its
 * declared type inside the binding's root; assertMissing removes views from an inflated tree and
 * requires bind to fail naming the first removed id. All inflation goes through the intro
 * activity's inflater so its theme applies.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ngtv.player.R;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import app.ui.intro.IntroActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    // The app's theme, which SwitchMaterial needs.
    private final IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).create().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /** Every public view field is set, and lies in the binding's own tree. */
    private static void assertAllBound(ViewBinding binding) throws IllegalAccessException {
        // getFields lists public fields only, inherited ones included; statics are skipped so
        // constants don't count.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // A public field that is not a View would throw ClassCastException here and fail the
            // test.
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            assertTrue(field.getName(), field.getType().isInstance(view));
            ViewParent parent = view.getParent();
            // Climbs parents until the root is met or the parent is no longer a View, such as null
            // at the top of a detached tree.
            while (view != binding.getRoot() && parent instanceof View) {
                view = (View) parent;
                parent = view.getParent();
            }
            // A view outside the root ends the climb at another top view, so this fails with the
            // field's name.
            assertSame(field.getName(), binding.getRoot(), view);
        }
    }

    private void assertMissing(Function<View, ViewBinding> bind, View root, int... removedIds) {
        for (int id : removedIds) {
            // findViewById gives null for an absent id, and removing it then throws
            // NullPointerException outside the try, so every id must be in the tree.
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            bind.apply(root);
            // fail throws AssertionError, which the NullPointerException catch lets through.
            fail("bound a tree without " + activity.getResources().getResourceName(removedIds[0]));
        } catch (NullPointerException expected) {
            // getResourceName gives the full package:type/entry name, which the message must carry
            // for the first removed id.
            assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(removedIds[0]),
                    expected.getMessage());
        }
    }

    @Test
    public void dashboardNineBindsItsTilesWithTheirLabels() throws Exception {
        DashboardNineBinding binding = DashboardNineBinding.inflate(inflater);
        assertAllBound(binding);
        // Label and icon come from the tile's layout attributes, applied in
        // SevenDashboardTextView's constructor.
        SevenDashboardTextView movies = binding.llMovies;
        TextView label = movies.findViewById(R.id.text_dashboard_mastermind);
        assertEquals(activity.getString(R.string.label_movies), label.getText().toString());
        assertNotNull(((ImageView) movies.findViewById(R.id.image_dashboard)).getDrawable());
    }

    @Test
    public void fourteenDashboardBindsEveryView() throws Exception {
        assertAllBound(FragmentFourteenDashboardBinding.inflate(inflater));
    }

    @Test
    public void sixteenDashboardBindsEveryView() throws Exception {
        assertAllBound(FragmentSixteenDashboardBinding.inflate(inflater));
    }

    @Test
    public void eighteenDashboardBindsEveryView() throws Exception {
        assertAllBound(EighteenDashboardBinding.inflate(inflater));
    }

    @Test
    public void purpleDashboardBindsEveryView() throws Exception {
        PurpleDashboardBinding binding = PurpleDashboardBinding.inflate(inflater);
        assertAllBound(binding);
        assertEquals(activity.getString(R.string.label_series), binding.seriesLabel.getText().toString());
    }

    @Test
    public void sevenDashboardTextUsesItsRootAsDashboardLayout() throws Exception {
        SevenDashboardTextBinding binding = SevenDashboardTextBinding.inflate(inflater);
        assertAllBound(binding);
        // The layout's root itself carries the dashboard layout id, so both accessors give the
        // same object.
        assertSame(binding.getRoot(), binding.dashboardLayout);
    }

    @Test
    public void parentalSwitchesToggleEachOnItsOwn() throws Exception {
        ParentalSettingBinding binding = ParentalSettingBinding.inflate(inflater);
        assertAllBound(binding);
        // ids lists the same switches in the same order, so switch i must have id ids[i].
        SwitchMaterial[] switches = {binding.swLivetv, binding.swLivetv247, binding.swMovies, binding.swSeries};
        int[] ids = {R.id.sw_livetv, R.id.sw_livetv247, R.id.sw_Movies, R.id.sw_series};
        for (int i = 0; i < switches.length; i++) {
            assertEquals(ids[i], switches[i].getId());
            // Toggles one switch, checks that it alone is checked, then toggles it back so the
            // next round starts with all unchecked.
            switches[i].toggle();
            for (int j = 0; j < switches.length; j++) {
                assertEquals(i == j, switches[j].isChecked());
            }
            switches[i].toggle();
        }
    }

    @Test
    public void streamFormatBindsEveryView() throws Exception {
        SettingsStreamFormatBinding binding = SettingsStreamFormatBinding.inflate(inflater);
        assertAllBound(binding);
        assertEquals(activity.getString(R.string.label_reset), binding.resetLabel.getText().toString());
    }

    @Test
    public void missingViewIsNamedInEveryBindShape() {
        // Labelled block: of two missing views, the first looked up is named.
        assertMissing(ParentalSettingBinding::bind,
                ParentalSettingBinding.inflate(inflater).getRoot(), R.id.sw_livetv247, R.id.sw_series);
        // missingId(...) helper.
        assertMissing(PurpleDashboardBinding::bind,
                PurpleDashboardBinding.inflate(inflater).getRoot(), R.id.txttickertext);
        // Nested checks with one throw at the end.
        assertMissing(FragmentSixteenDashboardBinding::bind,
                FragmentSixteenDashboardBinding.inflate(inflater).getRoot(), R.id.llSeries);
    }
}
