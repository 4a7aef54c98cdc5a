package app.player.control;

import android.util.Log;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

/**
 * As information for adjust process difference by touch
 *
 * The UI values are kept scaled 100 times as int values.
 */
@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0011\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u0006\n\0\u0018\u00002\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0002B\u001f\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0004\u0012\u0006\u0010\u0006\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0007J\b\u0010!\u001a\u00020\"H\u0002J\u000e\u0010#\u001a\u00020\"2\u0006\u0010$\u001a\u00020\u0004J\u0006\u0010%\u001a\u00020&R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u001b\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0012\"\u0004\b\u001d\u0010\u0014R\u001a\u0010\u001e\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0017\"\u0004\b \u0010\u0019\u00a8\u0006'"}, d2 = {
        "Lcom/purpleplayer/iptv/android/playercontrol/AdjustInfo;",
        "",
        "()V",
        "minValue",
        "",
        "maxValue",
        "progressValue",
        "(FFF)V",
        "available",
        "",
        "getAvailable",
        "()Z",
        "setAvailable",
        "(Z)V",
        "currentValue",
        "currentValueUI",
        "",
        "getMaxValue",
        "()F",
        "setMaxValue",
        "(F)V",
        "maxValueUI",
        "getMaxValueUI",
        "()I",
        "setMaxValueUI",
        "(I)V",
        "minValueUI",
        "progress",
        "getProgress",
        "setProgress",
        "progressUI",
        "getProgressUI",
        "setProgressUI",
        "absUIValue",
        "",
        "addIncrease",
        "increaseRatio",
        "getUIRate",
        "",
        "app_NGTVPlayerFlavourRelease"
}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class AdjustInfo {
    private boolean available;
    private float minValue;
    private float maxValue;
    private int minValueUI;
    private int maxValueUI;
    private float progress;
    private float progressValue;
    private int currentValueUI;
    private int progressUI;

    private final void absUIValue() {
        if( minValue<0.0f) {
            float delta = 0 - minValue;
            this.minValueUI = this.minValueUI + (int) (100 * (minValue + delta));
            this.maxValueUI = this.maxValueUI + (int) (100 * (maxValue + delta));
            this.currentValueUI = this.currentValueUI + (int) (100 * (progressValue + delta));
        } else {

            this.minValueUI = this.minValueUI + (int) (minValue * 100);
            this.maxValueUI = this.maxValueUI + (int) (maxValue  * 100 );
            this.currentValueUI = this.currentValueUI + (int) (progressValue * 100 );

        }
    }

    public final void addIncrease(float increaseRatio) {

        Log.e("AdjustInfo", Intrinsics.stringPlus("addIncrease: increaseRatio:", this.progress));
        Log.e("AdjustInfo", Intrinsics.stringPlus("addIncrease: increaseRatio:", this.progressUI));
        float floatValue = this.progressValue + (increaseRatio * (this.maxValue - Math.min(this.minValue, 0f))) ;
        // 直接裁剪到合适的 float 值域
        this.progress = MediaTimeUtil.INSTANCE.adjustValueBoundF(floatValue,  maxValue, minValue);
        float uiValueCalc = this.currentValueUI + (increaseRatio * this.maxValueUI) ;

        this.progressUI = (int) MediaTimeUtil.INSTANCE.adjustValueBoundF(uiValueCalc, maxValueUI,  minValueUI);
        Log.e("AdjustInfo", Intrinsics.stringPlus("addIncrease: increaseRatio: progressUI :", this.progressUI));
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public final void setAvailable(boolean available) {
        this.available = available;
    }

    public final float getMaxValue() {
        return this.maxValue;
    }

    public final void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public final int getMaxValueUI() {
        return this.maxValueUI;
    }

    public final void setMaxValueUI(int maxValueUI) {
        this.maxValueUI = maxValueUI;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }

    public final int getProgressUI() {
        return this.progressUI;
    }

    public final void setProgressUI(int progressUI) {
        this.progressUI = progressUI;
    }

    public final double getUIRate() {
        return this.progressUI / (double) this.maxValueUI;
    }

    public AdjustInfo() {
        this.available = false;
    }

    /*
  读取需要的值信息以内部使用
 */
    public AdjustInfo(float minValue, float maxValue, float progressValue) {
        this.available = true;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.progressValue = progressValue;
        absUIValue();
    }
}
