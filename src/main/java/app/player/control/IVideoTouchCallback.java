package app.player.control;

import kotlin.Metadata;

/*
    this is interface to notify the controller view to do something
 */
@Metadata(d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u00012\u00020\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0004H&\u00a8\u0006\u0006"}, d2 = {
        "Lcom/purpleplayer/iptv/android/playercontrol/IVideoTouchCallback;",
        "Lcom/purpleplayer/iptv/android/playercontrol/IMediaSeekNotify;",
        "Lcom/purpleplayer/iptv/android/playercontrol/ITouchSystemExecute;",
        "onDoubleTap",
        "",
        "onSingleTap",
        "app_NGTVPlayerFlavourRelease"
}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface IVideoTouchCallback extends IMediaSeekNotify, ITouchSystemExecute {
    void onSingleTap();

    void onDoubleTap();
}
