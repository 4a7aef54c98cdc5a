package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ngtv.player.R;

/**
 * A view binding for {@link RelativeLayout}.
 */
public final class DotLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dot;

  /**
   * Instances come only from bind, which checks every view reference for null first.
   */
  private DotLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dot) {
    this.rootView = rootView;
    this.dot = dot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The static binder method for {@code dot_layout}.
   *
   * @param rootView the root view for data binding.
   * @return the inflated view binding.
   */
  @NonNull
  public static DotLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so after a break it names the view that was missing.
    int viewId;
    missingId: {

      viewId = R.id.dot;
      {
        ImageView dot = rootView.findViewById(viewId);
        if (dot == null) {
          break missingId;
        }

        // Throws ClassCastException if the root of dot_layout is not a RelativeLayout.
        return new DotLayoutBinding((RelativeLayout) rootView, dot);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
  }

  /**
   * The static binder method for {@link RelativeLayout} in {@code dot_layout}.
   *
   * @param inflater the inflater for inflating views.
   * @return the binding instance for the inflated {@link RelativeLayout}.
   */
  @NonNull
  public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The static binder method for {@link RelativeLayout} in {@code dot_layout}.
   *
   * @param inflater the inflater for inflating views.
   * @param parent a parent view to be attached.
   * @param attachToParent whether the returning view should be inflated as a child of {@code parent} view. 
   * @return the binding instance for the inflated {@link RelativeLayout}.
   */
  @NonNull
  public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false applies its layout params but returns the inflated view,
    // not parent, and bind needs that view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
