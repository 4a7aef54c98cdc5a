/*
 * Pins the numeric rules of AdjustInfo and MediaTimeUtil by assertion: UI values are range times
 * 100, increases and bounds clamp at both ends, a mask bit picks a zero minimum, and hours appear
 * only from an hour.
 */
package app.player.control;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric, because AdjustInfo logs through android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class PlayerControlTest {

    private static final MediaTimeUtil UTIL = MediaTimeUtil.INSTANCE;

    @Test
    public void adjustInfoKeepsUiValuesTimesHundredAndClampsIncrease() {
        // Range 0 to 1 gives a UI maximum of (1 - 0) × 100 = 100.
        AdjustInfo info = new AdjustInfo(0f, 1f, 0.5f);
        assertEquals(100, info.getMaxValueUI());

        info.addIncrease(0.25f);
        assertEquals(0.75f, info.getProgress(), 1e-6);
        assertEquals(75, info.getProgressUI());
        assertEquals(0.75, info.getUIRate(), 1e-9);

        // 0.75 + 2 passes the maximum and stops at 1; the next -2 stops at 0.
        info.addIncrease(2f);
        assertEquals(1f, info.getProgress(), 1e-6);
        assertEquals(100, info.getProgressUI());

        info.addIncrease(-2f);
        assertEquals(0f, info.getProgress(), 1e-6);
        assertEquals(0, info.getProgressUI());
    }

    @Test
    public void adjustInfoShiftsNegativeRangeToStartAtZero() {
        // Range -1 to 1: UI maximum (1 - -1) × 100 = 200, and progress 0 sits at (0 - -1) × 100 =
        // 100, half way.
        AdjustInfo info = new AdjustInfo(-1f, 1f, 0f);
        assertEquals(200, info.getMaxValueUI());

        info.addIncrease(0f);
        assertEquals(100, info.getProgressUI());
        assertEquals(0.5, info.getUIRate(), 1e-9);

        // The float progress moves over the same whole range as the UI one.
        info.addIncrease(0.25f);
        // Worked: 0.25 of the range 2 moves 0 to 0.5, and the UI value is (0.5 + 1) × 100 = 150.
        assertEquals(0.5f, info.getProgress(), 1e-6);
        assertEquals(150, info.getProgressUI());
    }

    @Test
    public void boundsClampAtBothEnds() {
        // Argument order is value, upper bound, lower bound.
        assertEquals(10f, UTIL.adjustValueBoundF(12f, 10f, 2f), 0f);
        assertEquals(2f, UTIL.adjustValueBoundF(1f, 10f, 2f), 0f);
        assertEquals(5f, UTIL.adjustValueBoundF(5f, 10f, 2f), 0f);
        assertEquals(10L, UTIL.adjustValueBoundL(12L, 10L, 2L));
        assertEquals(2L, UTIL.adjustValueBoundL(1L, 10L, 2L));
    }

    @Test
    public void defaultBridgesUseZeroMinimumOnlyWhenMaskBitIsSet() {
        // Mask 4 marks the third value argument as not given, so its default 0 replaces 2 and -3
        // clamps to 0; mask 0 keeps 2.
        assertEquals(0f, MediaTimeUtil.adjustValueBoundF$default(UTIL, -3f, 10f, 2f, 4, null), 0f);
        assertEquals(2f, MediaTimeUtil.adjustValueBoundF$default(UTIL, -3f, 10f, 2f, 0, null), 0f);
        assertEquals(0L, MediaTimeUtil.adjustValueBoundL$default(UTIL, -3L, 10L, 2L, 4, null));
        assertEquals(2L, MediaTimeUtil.adjustValueBoundL$default(UTIL, -3L, 10L, 2L, 0, null));
    }

    @Test
    public void formatTimeShowsHoursOnlyFromAnHour() {
        assertEquals("00:00", UTIL.formatTime(0));
        assertEquals("00:00", UTIL.formatTime(-5000));
        // Input is milliseconds: 65 000 is 1 min 5 s.
        assertEquals("01:05", UTIL.formatTime(65_000));
        assertEquals("01:01:01", UTIL.formatTime(3_661_000));
    }
}
