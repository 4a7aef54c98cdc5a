/*
 * Immutable pair of a button label and its click listener, built once and handed to the button
 * binder; both values are stored as given, null included.
 */
package app.player.iptv.android.intro;

import android.view.View;

/**
 * What the intro's button does on a page: its text and its click listener.
 */
public class PageAction {

    private final String text;
    private final View.OnClickListener clickListener;

    public PageAction(String text, View.OnClickListener clickListener) {
        this.text = text;
        this.clickListener = clickListener;
    }

    public String getText() {
        return text;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
