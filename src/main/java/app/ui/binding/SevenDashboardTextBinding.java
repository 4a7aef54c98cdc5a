/*
 * Binds a small item layout whose top element is a LinearLayout holding an image inside a frame
 * and a text view. bind resolves the frame, image and text by id and throws at the first that is
 * missing. The top view itself fills two fields, so rootView and dashboardLayout always refer to
 * the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ngtv.player.R;

// View binding for res/layout/layout_seven_dashboard_text_view.xml.
public final class SevenDashboardTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout imageParent;

    @NonNull
    public final ImageView dashboardImage;

    /**
     * Not looked up by id. bind passes the cast top view for both this field and rootView, so
     * changes made through either affect the same view.
     */
    @NonNull
    public final LinearLayout dashboardLayout;

    @NonNull
    public final TextView mastermindText;

    private SevenDashboardTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout imageParent,
            @NonNull ImageView dashboardImage,
            @NonNull LinearLayout dashboardLayout,
            @NonNull TextView mastermindText) {
        this.rootView = rootView;
        this.imageParent = imageParent;
        this.dashboardImage = dashboardImage;
        this.dashboardLayout = dashboardLayout;
        this.mastermindText = mastermindText;
    }

    @NonNull
    public static SevenDashboardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenDashboardTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SevenDashboardTextBinding bind(@NonNull View rootView) {
        int id;

        // The two child lookups run before the top view is cast. A missing frame or image
        // therefore throws NullPointerException before any ClassCastException could occur.
        id = R.id.frame_image_parent;
        FrameLayout imageParent = rootView.findViewById(id);
        if (imageParent == null) {
            throw missingId(rootView, id);
        }

        id = R.id.image_dashboard;
        ImageView dashboardImage = rootView.findViewById(id);
        if (dashboardImage == null) {
            throw missingId(rootView, id);
        }

        // The XML root element is the LinearLayout itself; expose it as both
        // the typed root and the dashboardLayout field.
        LinearLayout root = (LinearLayout) rootView;

        // Found after the cast, so a top view that is not a LinearLayout throws ClassCastException
        // before this id is checked.
        id = R.id.text_dashboard_mastermind;
        TextView mastermindText = rootView.findViewById(id);
        if (mastermindText == null) {
            throw missingId(rootView, id);
        }

        // root is passed in both the first and fourth positions, which gives the rootView and
        // dashboardLayout parameters the same view.
        return new SevenDashboardTextBinding(
                root,
                imageParent,
                dashboardImage,
                root,
                mastermindText);
    }

    /**
     * Same pattern as the other bindings: it returns a NullPointerException whose message ends in
     * the missing id's full resource name, and the caller throws it.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int missingId) {
        String resourceName = rootView.getResources().getResourceName(missingId);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the LinearLayout top view, the same object exposed as dashboardLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
