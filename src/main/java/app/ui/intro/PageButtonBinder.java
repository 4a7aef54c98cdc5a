/*
 * Called by IntroActivity on start, page change and every permission answer.
 */
package app.ui.intro;

/**
 * Binds the intro's button to the page at an index.
 */
public interface PageButtonBinder {
    void bindPage(int pageIndex);
}
