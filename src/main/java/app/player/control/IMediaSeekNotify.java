package app.player.control;

/**
 * Seek notifications from the touch controller; IVideoTouchCallback extends it.
 */
public interface IMediaSeekNotify {
}
