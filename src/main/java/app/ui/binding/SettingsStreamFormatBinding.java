/*
 * Gives typed access to the stream-format settings screen's frame, list container, recycler and
 * three text views. inflate builds the layout detached and hands it to bind, which checks each
 * required id in turn and throws naming the first one that is missing. Only a fully resolved set
 * of views reaches the private constructor, and getRoot returns the top view bind was given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ngtv.player.R;

// View binding for res/layout/fragment_settings_stream_format.xml.
public final class SettingsStreamFormatBinding implements ViewBinding {
    /**
     * Top-level view, cast to FrameLayout in bind. It is a different object from
     * playerSelectionFrame, which is a descendant found by id.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout playerSelectionFrame;

    @NonNull
    public final LinearLayout listFormatLayout;

    /**
     * Holds the view itself only. No adapter or layout manager is set here, so the caller must
     * supply both.
     */
    @NonNull
    public final RecyclerView streamFormatRecycler;

    @NonNull
    public final TextView backLabel;

    @NonNull
    public final TextView resetLabel;

    @NonNull
    public final TextView noFormatLabel;

    private SettingsStreamFormatBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout playerSelectionFrame,
            @NonNull LinearLayout listFormatLayout,
            @NonNull RecyclerView streamFormatRecycler,
            @NonNull TextView backLabel,
            @NonNull TextView resetLabel,
            @NonNull TextView noFormatLabel) {
        this.rootView = rootView;
        this.playerSelectionFrame = playerSelectionFrame;
        this.listFormatLayout = listFormatLayout;
        this.streamFormatRecycler = streamFormatRecycler;
        this.backLabel = backLabel;
        this.resetLabel = resetLabel;
        this.noFormatLabel = noFormatLabel;
    }

    @NonNull
    public static SettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsStreamFormatBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached even when attaching, so root is the layout's own top view rather than
        // the parent. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the six ids in a fixed order and throws at the first one that returns null. Each
     * result is cast to its local's type, so a matching id on a view of another class throws
     * ClassCastException.
     */
    @NonNull
    public static SettingsStreamFormatBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.frame_player_selection;
        FrameLayout playerSelectionFrame = rootView.findViewById(id);
        if (playerSelectionFrame == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_list_format;
        LinearLayout listFormatLayout = rootView.findViewById(id);
        if (listFormatLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.recycler_sf;
        RecyclerView streamFormatRecycler = rootView.findViewById(id);
        if (streamFormatRecycler == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_btn_back;
        TextView backLabel = rootView.findViewById(id);
        if (backLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_btn_reset;
        TextView resetLabel = rootView.findViewById(id);
        if (resetLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_no_format;
        TextView noFormatLabel = rootView.findViewById(id);
        if (noFormatLabel == null) {
            throw missingId(rootView, id);
        }

        // The FrameLayout cast on rootView runs only after all six children have been found.
        return new SettingsStreamFormatBinding(
                (FrameLayout) rootView,
                playerSelectionFrame,
                listFormatLayout,
                streamFormatRecycler,
                backLabel,
                resetLabel,
                noFormatLabel);
    }

    /**
     * Builds the exception for the caller to throw. The message is the fixed prefix joined to the
     * full resource name of the missing id.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
