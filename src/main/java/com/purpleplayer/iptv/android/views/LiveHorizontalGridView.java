/*
 * Leanback HorizontalGridView adding nothing; it has only the constructor that layout inflation
 * uses, so it can be declared in XML.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

/**
 * The dashboard's row of live items.
 */
public class LiveHorizontalGridView extends HorizontalGridView {

    public LiveHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
