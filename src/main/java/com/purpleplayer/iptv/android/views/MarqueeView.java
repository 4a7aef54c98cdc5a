/*
 * TextView that sets up an endless marquee in its constructor, so a layout needs no extra
 * attributes for it.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Ticker text on one line that scrolls as a marquee, without needing focus.
 */
public class MarqueeView extends TextView {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A marquee needs single-line text.
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
        // A marquee only runs on a selected or focused view.
        setSelected(true);
    }
}
