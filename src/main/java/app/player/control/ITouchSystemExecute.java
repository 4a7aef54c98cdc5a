package app.player.control;

/**
 * System adjustments (brightness, volume) made by touch; IVideoTouchCallback extends it.
 */
public interface ITouchSystemExecute {
}
