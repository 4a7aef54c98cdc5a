package app.player.control;

import java.util.concurrent.TimeUnit;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0004\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\"\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00042\b\b\u0002\u0010\u0007\u001a\u00020\u0004H\u0007J\"\u0010\b\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\t2\u0006\u0010\u0006\u001a\u00020\t2\b\b\u0002\u0010\u0007\u001a\u00020\tH\u0007J\u0010\u0010\n\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\t\u00a8\u0006\r"}, d2 = {
    "Lcom/purpleplayer/iptv/android/playercontrol/MediaTimeUtil;",
    "",
    "()V",
    "adjustValueBoundF",
    "",
    "value",
    "maxValue",
    "minValue",
    "adjustValueBoundL",
    "",
    "formatTime",
    "",
    "milliseconds",
    "app_NGTVPlayerFlavourRelease"
}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class MediaTimeUtil {
    @NotNull
    public static final MediaTimeUtil INSTANCE = new MediaTimeUtil();

    private MediaTimeUtil() {
    }

    // Default-argument bridge: minValue falls back to 0 when the mask has 4, the third argument's bit, set
    public static float adjustValueBoundF$default(MediaTimeUtil util, float value, float maxValue, float minValue, int mask, Object marker) {
        return util.adjustValueBoundF(value, maxValue, (mask & 4) != 0 ? 0.0F : minValue);
    }

    // Default-argument bridge: minValue falls back to 0 when the mask has 4, the third argument's bit, set
    public static long adjustValueBoundL$default(MediaTimeUtil util, long value, long maxValue, long minValue, int mask, Object marker) {
        return util.adjustValueBoundL(value, maxValue, (mask & 4) != 0 ? 0L : minValue);
    }

    // 通用浮点数限制函数（无包装类）
    @g.b.j_2
    public final float adjustValueBoundF(float value, float maxValue, float minValue) {
        return (value > maxValue) ? maxValue : (value < minValue) ? minValue : value;
    }

    // 通用长整型限制函数（无包装类）
    @g.b.j_2
    public final long adjustValueBoundL(long value, long maxValue, long minValue) {
        return (value > maxValue) ? maxValue : (value < minValue) ? minValue : value;
    }

    // 格式化毫秒为时间字符串（HH:MM:SS 或 MM:SS）
    @Nullable
    public final String formatTime(long milliseconds) {
        if (milliseconds <= 0) return "00:00";

        long totalSeconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds);
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%02d:%02d", minutes, seconds);
    }
}
