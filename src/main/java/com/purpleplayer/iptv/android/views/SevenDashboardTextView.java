/*
 * Inflates its tile layout into itself and fills the label and icon from the view's styleable
 * attributes at construction.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ngtv.player.R;

import app.ui.binding.SevenDashboardTextBinding;

/**
 * A dashboard tile: an icon over a label, both given as layout attributes.
 */
public class SevenDashboardTextView extends FrameLayout {

    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SevenDashboardTextBinding binding = SevenDashboardTextBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.SevenDashboardTextView);
        // A missing label attribute gives null, which shows as empty text.
        binding.mastermindText.setText(values.getText(R.styleable.SevenDashboardTextView_tileLabel));
        // Without an icon attribute the layout's own drawable stays.
        if (values.hasValue(R.styleable.SevenDashboardTextView_tileIcon)) {
            binding.dashboardImage.setImageDrawable(values.getDrawable(R.styleable.SevenDashboardTextView_tileIcon));
        }
        // Recycled only after the last read; the TypedArray must not be used afterward.
        values.recycle();
    }
}
