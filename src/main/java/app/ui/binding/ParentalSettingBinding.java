package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ngtv.player.R;

/**
 * A view binding for {@link FrameLayout}.
 */
public final class ParentalSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameCp;

  @NonNull
  public final SwitchMaterial swLivetv;

  @NonNull
  public final SwitchMaterial swLivetv247;

  @NonNull
  public final SwitchMaterial swMovies;

  @NonNull
  public final SwitchMaterial swSeries;

  /**
   * Argument order must match the call in bind. The four SwitchMaterial arguments share a type, so
   * a swap compiles and wires the wrong switch.
   */
  private ParentalSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameCp,
      @NonNull SwitchMaterial swLivetv, @NonNull SwitchMaterial swLivetv247,
      @NonNull SwitchMaterial swMovies, @NonNull SwitchMaterial swSeries) {
    this.rootView = rootView;
    this.frameCp = frameCp;
    this.swLivetv = swLivetv;
    this.swLivetv247 = swLivetv247;
    this.swMovies = swMovies;
    this.swSeries = swSeries;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The static binder method for {@link FrameLayout} in {@code fragment_perental_setting}.
   *
   * @param inflater the inflater for inflating views.
   * @return the binding instance for the inflated {@link FrameLayout}.
   */
  @NonNull
  public static ParentalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The static binder method for {@link FrameLayout} in {@code fragment_perental_setting}.
   *
   * @param inflater the inflater for inflating views.
   * @param parent a parent view to be attached.
   * @param attachToParent whether the returning view should be inflated as a child of {@code parent} view. 
   * @return the binding instance for the inflated {@link FrameLayout}.
   */
  @NonNull
  public static ParentalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies its layout params but returns the inflated root,
    // which bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_perental_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The static binder method for {@link FrameLayout} in {@code fragment_perental_setting}.
   *
   * @param rootView the root view for data binding.
   * @return the inflated view binding.
   */
  @NonNull
  public static ParentalSettingBinding bind(@NonNull View rootView) {
    int viewId;
    // Each lookup updates viewId first. The first null breaks out here, and only that id is
    // reported.
    missingId: {

      viewId = R.id.frame_cp;
      {
        FrameLayout frameCp = rootView.findViewById(viewId);
        if (frameCp == null) {
          break missingId;
        }

        viewId = R.id.sw_livetv;
        {
          // Must be a SwitchMaterial or a subclass. The cast on assignment throws
          // ClassCastException for any other type.
          SwitchMaterial swLivetv = rootView.findViewById(viewId);
          if (swLivetv == null) {
            break missingId;
          }

          viewId = R.id.sw_livetv247;
          {
            SwitchMaterial swLivetv247 = rootView.findViewById(viewId);
            if (swLivetv247 == null) {
              break missingId;
            }

            // The id is sw_Movies with a capital M, unlike the other sw_ ids. Resource names are
            // case-sensitive.
            viewId = R.id.sw_Movies;
            {
              SwitchMaterial swMovies = rootView.findViewById(viewId);
              if (swMovies == null) {
                break missingId;
              }

              viewId = R.id.sw_series;
              {
                SwitchMaterial swSeries = rootView.findViewById(viewId);
                if (swSeries == null) {
                  break missingId;
                }

                // Throws ClassCastException if the root of fragment_perental_setting is not a
                // FrameLayout.
                return new ParentalSettingBinding((FrameLayout) rootView, frameCp, swLivetv, swLivetv247,
                    swMovies, swSeries);
              }
            }
          }
        }
      }
    }
    // The message carries the full resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
  }
}
