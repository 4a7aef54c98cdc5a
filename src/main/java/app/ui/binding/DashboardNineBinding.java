/*
 * Binds the views of the fragment_dashboard_nine layout to typed, final fields so callers can
 * reach them without doing their own id lookups. Both inflate overloads build the view tree and
 * hand its root to bind. Bind looks up 43 required children by id in a fixed order and passes
 * them, with the root cast to FrameLayout, to the private constructor, which is the only place the
 * fields are set. If any lookup returns null, bind throws a NullPointerException naming the first
 * missing id, so a binding object exists only once every field holds a view. getRoot returns the
 * same root view that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ngtv.player.R;
import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;

/**
 * A view binding for {@link FrameLayout}.
 */
public final class DashboardNineBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view that was passed to bind, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is final and is filled once by the constructor, which only bind
   * calls, so none is null after construction; keeping this object keeps all of these views
   * reachable for as long as it lives.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout flPlayer;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivReminderList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSwitchAccount;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llAccount;

  /**
   * This field and the other SevenDashboardTextView fields are typed by that class, so the view
   * with the matching id must be that class or a subclass; any other class fails with a
   * ClassCastException in bind rather than the missing-view exception.
   */
  @NonNull
  public final SevenDashboardTextView llAddapps1;

  @NonNull
  public final SevenDashboardTextView llAppList;

  @NonNull
  public final SevenDashboardTextView llCatchUp;

  @NonNull
  public final SevenDashboardTextView llEpg;

  @NonNull
  public final SevenDashboardTextView llFavourite;

  @NonNull
  public final SevenDashboardTextView llLivetv;

  @NonNull
  public final SevenDashboardTextView llMovies;

  @NonNull
  public final SevenDashboardTextView llMultiScreen;

  @NonNull
  public final SevenDashboardTextView llRecent;

  @NonNull
  public final SevenDashboardTextView llRecording;

  @NonNull
  public final SevenDashboardTextView llRefreshdata;

  @NonNull
  public final SevenDashboardTextView llSearch;

  @NonNull
  public final SevenDashboardTextView llSeries;

  @NonNull
  public final SevenDashboardTextView llSettings;

  /**
   * llTickerinfo and rlTickerinfo come from the separate ids ll_tickerinfo and rl_tickerinfo and
   * differ in type, LinearLayout versus RelativeLayout; bind requires both to be present.
   */
  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final SevenDashboardTextView llVpn;

  /**
   * Its declared type is ConstraintLayout, unlike the LinearLayout-typed llAccount, llTickerinfo,
   * llTime and llPlaylist, so for the llfirst id bind accepts only a ConstraintLayout or a
   * subclass.
   */
  @NonNull
  public final ConstraintLayout llFirst;

  @NonNull
  public final LinearLayout llPlaylist;

  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final LiveHorizontalGridView rvApps;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView tvAccountName;

  /**
   * Bound from its own id, tv_account_name1, so it and tvAccountName are two distinct lookups and
   * both must exist; the same holds for tvExpireDate and tvExpireDate1.
   */
  @NonNull
  public final TextView tvAccountName1;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireDate1;

  @NonNull
  public final TextView txtTickertitle;

  @NonNull
  public final MarqueeView txttickertext;

  /**
   * Typed as plain View, so any view class carrying the viewnotfound id is accepted; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View viewnotfound;

  /**
   * Takes the root plus 43 views by position, in the same order as the field declarations. Several
   * neighbouring parameters share a type, such as the ten ImageViews from ivAppList to ivWifi and
   * the long runs of SevenDashboardTextView. Swapping two of them would still compile and silently
   * bind the wrong view.
   */
  private DashboardNineBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList,
      @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llAccount, @NonNull SevenDashboardTextView llAddapps1,
      @NonNull SevenDashboardTextView llAppList, @NonNull SevenDashboardTextView llCatchUp,
      @NonNull SevenDashboardTextView llEpg, @NonNull SevenDashboardTextView llFavourite,
      @NonNull SevenDashboardTextView llLivetv, @NonNull SevenDashboardTextView llMovies,
      @NonNull SevenDashboardTextView llMultiScreen, @NonNull SevenDashboardTextView llRecent,
      @NonNull SevenDashboardTextView llRecording, @NonNull SevenDashboardTextView llRefreshdata,
      @NonNull SevenDashboardTextView llSearch, @NonNull SevenDashboardTextView llSeries,
      @NonNull SevenDashboardTextView llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull SevenDashboardTextView llVpn,
      @NonNull ConstraintLayout llFirst, @NonNull LinearLayout llPlaylist,
      @NonNull ProgressBar progressBarPlayer, @NonNull RelativeLayout rlTickerinfo,
      @NonNull LiveHorizontalGridView rvApps, @NonNull TextureView textureView,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountName1,
      @NonNull TextView tvExpireDate, @NonNull TextView tvExpireDate1,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull View viewnotfound) {
    // No null checks happen here, and the @NonNull annotations are not enforced at runtime, so the
    // guarantee that every field is set rests only on the checks bind makes before calling this.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flPlayer = flPlayer;
    this.ivAppList = ivAppList;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llAccount = llAccount;
    this.llAddapps1 = llAddapps1;
    this.llAppList = llAppList;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llRefreshdata = llRefreshdata;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llVpn = llVpn;
    this.llFirst = llFirst;
    this.llPlaylist = llPlaylist;
    this.progressBarPlayer = progressBarPlayer;
    this.rlTickerinfo = rlTickerinfo;
    this.rvApps = rvApps;
    this.textureView = textureView;
    this.tvAccountName = tvAccountName;
    this.tvAccountName1 = tvAccountName1;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDate1 = tvExpireDate1;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.viewnotfound = viewnotfound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored root rather than doing a new lookup, so it is the same object that was
    // given to bind.
    return rootView;
  }

  /**
   * The static binder method for {@link FrameLayout} in {@code fragment_dashboard_nine}.
   *
   * @param inflater the inflater for inflating views.
   * @return the binding instance for the inflated {@link FrameLayout}.
   */
  @NonNull
  public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params derived from a
    // parent and stays unattached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * The static binder method for {@link FrameLayout} in {@code fragment_dashboard_nine}.
   *
   * @param inflater the inflater for inflating views.
   * @param parent a parent view to be attached.
   * @param attachToParent whether the returning view should be inflated as a child of {@code parent} view. 
   * @return the binding instance for the inflated {@link FrameLayout}.
   */
  @NonNull
  public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attachToParent is true, so
    // LayoutInflater returns the layout's own root instead of parent; that root is what bind must
    // search and cast. Passing parent still lets the root's layout attributes become params suited
    // to that parent.
    View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; if attachToParent is true while parent is null,
      // this call throws a NullPointerException before any view is bound.
      parent.addView(root);
    }
    // Binding happens after the root may already have been attached, so a missing-view failure in
    // bind leaves the root added to parent.
    return bind(root);
  }

  /**
   * The static binder method for {@link FrameLayout} in {@code fragment_dashboard_nine}.
   *
   * @param rootView the root view for data binding.
   * @return the inflated view binding.
   */
  @NonNull
  public static DashboardNineBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope at the throw; each lookup first
    // stores its id here, so after a break it holds the id that was just tried.
    int viewId;
    // Every null check breaks out of this labeled block to the throw below; the only normal exit
    // is the return after the last lookup succeeds.
    missingId: {

      // Lookups run in this fixed order and stop at the first failure, so when several ids are
      // absent only the earliest in the sequence is reported. For example, if app_logo and
      // fl_player are found but iv_app_list is not, viewId holds the iv_app_list id at the break
      // and the exception names that resource.
      viewId = R.id.app_logo;
      {
        // findViewById checks rootView itself and then its descendants; the result is cast to
        // ImageView at this assignment, so a view of another class under this id raises a
        // ClassCastException here instead of reaching the throw.
        ImageView appLogo = rootView.findViewById(viewId);
        // Null means no view in the tree carries this id; the views found so far are dropped,
        // because each local lives only inside its own block.
        if (appLogo == null) {
          break missingId;
        }

        viewId = R.id.fl_player;
        {
          FrameLayout flPlayer = rootView.findViewById(viewId);
          if (flPlayer == null) {
            break missingId;
          }

          viewId = R.id.iv_app_list;
          {
            ImageView ivAppList = rootView.findViewById(viewId);
            if (ivAppList == null) {
              break missingId;
            }

            viewId = R.id.iv_lock_app_list;
            {
              ImageView ivLockAppList = rootView.findViewById(viewId);
              if (ivLockAppList == null) {
                break missingId;
              }

              viewId = R.id.iv_logout;
              {
                ImageView ivLogout = rootView.findViewById(viewId);
                if (ivLogout == null) {
                  break missingId;
                }

                viewId = R.id.iv_radio;
                {
                  ImageView ivRadio = rootView.findViewById(viewId);
                  if (ivRadio == null) {
                    break missingId;
                  }

                  viewId = R.id.iv_refresh;
                  {
                    ImageView ivRefresh = rootView.findViewById(viewId);
                    if (ivRefresh == null) {
                      break missingId;
                    }

                    viewId = R.id.iv_reminder_list;
                    {
                      ImageView ivReminderList = rootView.findViewById(viewId);
                      if (ivReminderList == null) {
                        break missingId;
                      }

                      viewId = R.id.iv_search;
                      {
                        ImageView ivSearch = rootView.findViewById(viewId);
                        if (ivSearch == null) {
                          break missingId;
                        }

                        viewId = R.id.iv_setting;
                        {
                          ImageView ivSetting = rootView.findViewById(viewId);
                          if (ivSetting == null) {
                            break missingId;
                          }

                          viewId = R.id.iv_switch_account;
                          {
                            ImageView ivSwitchAccount = rootView.findViewById(viewId);
                            if (ivSwitchAccount == null) {
                              break missingId;
                            }

                            viewId = R.id.iv_wifi;
                            {
                              ImageView ivWifi = rootView.findViewById(viewId);
                              if (ivWifi == null) {
                                break missingId;
                              }

                              viewId = R.id.ll_account;
                              {
                                // If ll_account occurs more than once in the tree, only the first
                                // match the search reaches is bound; the others cannot be reached
                                // through this binding.
                                LinearLayout llAccount = rootView.findViewById(viewId);
                                if (llAccount == null) {
                                  break missingId;
                                }

                                viewId = R.id.ll_addapps1;
                                {
                                  SevenDashboardTextView llAddapps1 = rootView.findViewById(viewId);
                                  if (llAddapps1 == null) {
                                    break missingId;
                                  }

                                  viewId = R.id.ll_app_list;
                                  {
                                    SevenDashboardTextView llAppList = rootView.findViewById(viewId);
                                    if (llAppList == null) {
                                      break missingId;
                                    }

                                    viewId = R.id.ll_catch_up;
                                    {
                                      SevenDashboardTextView llCatchUp = rootView.findViewById(viewId);
                                      if (llCatchUp == null) {
                                        break missingId;
                                      }

                                      viewId = R.id.ll_epg;
                                      {
                                        SevenDashboardTextView llEpg = rootView.findViewById(viewId);
                                        if (llEpg == null) {
                                          break missingId;
                                        }

                                        viewId = R.id.ll_favourite;
                                        {
                                          SevenDashboardTextView llFavourite = rootView.findViewById(viewId);
                                          if (llFavourite == null) {
                                            break missingId;
                                          }

                                          viewId = R.id.ll_livetv;
                                          {
                                            SevenDashboardTextView llLivetv = rootView.findViewById(viewId);
                                            if (llLivetv == null) {
                                              break missingId;
                                            }

                                            viewId = R.id.ll_movies;
                                            {
                                              SevenDashboardTextView llMovies = rootView.findViewById(viewId);
                                              if (llMovies == null) {
                                                break missingId;
                                              }

                                              viewId = R.id.ll_multi_screen;
                                              {
                                                SevenDashboardTextView llMultiScreen = rootView.findViewById(viewId);
                                                if (llMultiScreen == null) {
                                                  break missingId;
                                                }

                                                viewId = R.id.ll_recent;
                                                {
                                                  SevenDashboardTextView llRecent = rootView.findViewById(viewId);
                                                  if (llRecent == null) {
                                                    break missingId;
                                                  }

                                                  // From here the indentation stops deepening, but
                                                  // each block still opens inside the previous one and
                                                  // all the closing braces follow the return. A lookup
                                                  // added here must keep that nesting so its local
                                                  // stays in scope for the constructor call.
                                                  viewId = R.id.ll_recording;
                                                  {
                                                  SevenDashboardTextView llRecording = rootView.findViewById(viewId);
                                                  if (llRecording == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.ll_refreshdata;
                                                  {
                                                  SevenDashboardTextView llRefreshdata = rootView.findViewById(viewId);
                                                  if (llRefreshdata == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.ll_search;
                                                  {
                                                  SevenDashboardTextView llSearch = rootView.findViewById(viewId);
                                                  if (llSearch == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.ll_series;
                                                  {
                                                  SevenDashboardTextView llSeries = rootView.findViewById(viewId);
                                                  if (llSeries == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.ll_settings;
                                                  {
                                                  SevenDashboardTextView llSettings = rootView.findViewById(viewId);
                                                  if (llSettings == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.ll_tickerinfo;
                                                  {
                                                  LinearLayout llTickerinfo = rootView.findViewById(viewId);
                                                  if (llTickerinfo == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.ll_time;
                                                  {
                                                  LinearLayout llTime = rootView.findViewById(viewId);
                                                  if (llTime == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.ll_vpn;
                                                  {
                                                  SevenDashboardTextView llVpn = rootView.findViewById(viewId);
                                                  if (llVpn == null) {
                                                    break missingId;
                                                  }

                                                  // The id llfirst maps to the field llFirst; ids and
                                                  // fields are tied together only by the argument
                                                  // position in the constructor call, not by their
                                                  // spelling.
                                                  viewId = R.id.llfirst;
                                                  {
                                                  ConstraintLayout llFirst = rootView.findViewById(viewId);
                                                  if (llFirst == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.llplaylist;
                                                  {
                                                  LinearLayout llPlaylist = rootView.findViewById(viewId);
                                                  if (llPlaylist == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.progressBar_player;
                                                  {
                                                  ProgressBar progressBarPlayer = rootView.findViewById(viewId);
                                                  if (progressBarPlayer == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.rl_tickerinfo;
                                                  {
                                                  RelativeLayout rlTickerinfo = rootView.findViewById(viewId);
                                                  if (rlTickerinfo == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.rv_apps;
                                                  {
                                                  // bind only looks up this LiveHorizontalGridView and
                                                  // sets nothing on it; as with every view here,
                                                  // adapters, listeners and content are left to the
                                                  // code that holds the binding.
                                                  LiveHorizontalGridView rvApps = rootView.findViewById(viewId);
                                                  if (rvApps == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.texture_view;
                                                  {
                                                  // Like every lookup here, texture_view is mandatory
                                                  // and has no optional path, so removing it from the
                                                  // layout makes every bind call fail with its name.
                                                  TextureView textureView = rootView.findViewById(viewId);
                                                  if (textureView == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.tv_account_name;
                                                  {
                                                  TextView tvAccountName = rootView.findViewById(viewId);
                                                  if (tvAccountName == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.tv_account_name1;
                                                  {
                                                  TextView tvAccountName1 = rootView.findViewById(viewId);
                                                  if (tvAccountName1 == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.tv_expire_date;
                                                  {
                                                  TextView tvExpireDate = rootView.findViewById(viewId);
                                                  if (tvExpireDate == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.tv_expire_date1;
                                                  {
                                                  TextView tvExpireDate1 = rootView.findViewById(viewId);
                                                  if (tvExpireDate1 == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.txt_tickertitle;
                                                  {
                                                  TextView txtTickertitle = rootView.findViewById(viewId);
                                                  if (txtTickertitle == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.txttickertext;
                                                  {
                                                  // Typed as MarqueeView while txt_tickertitle just
                                                  // above is a plain TextView; each declared type must
                                                  // match the class the layout inflates for that id.
                                                  MarqueeView txttickertext = rootView.findViewById(viewId);
                                                  if (txttickertext == null) {
                                                    break missingId;
                                                  }

                                                  viewId = R.id.viewnotfound;
                                                  {
                                                  // This is the last lookup and it reuses viewId like
                                                  // the rest, so if it fails the message names
                                                  // viewnotfound.
                                                  View viewnotfound = rootView.findViewById(viewId);
                                                  if (viewnotfound == null) {
                                                    break missingId;
                                                  }

                                                  // Reached only after all 43 lookups succeed. The
                                                  // cast of rootView to FrameLayout comes last, so a
                                                  // root of another class throws a ClassCastException
                                                  // only after the whole tree has been searched. The
                                                  // arguments must follow the constructor's parameter
                                                  // order exactly.
                                                  return new DashboardNineBinding((FrameLayout) rootView, appLogo,
                                                      flPlayer, ivAppList, ivLockAppList, ivLogout, ivRadio,
                                                      ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount,
                                                      ivWifi, llAccount, llAddapps1, llAppList, llCatchUp, llEpg,
                                                      llFavourite, llLivetv, llMovies, llMultiScreen, llRecent,
                                                      llRecording, llRefreshdata, llSearch, llSeries, llSettings,
                                                      llTickerinfo, llTime, llVpn, llFirst, llPlaylist,
                                                      progressBarPlayer, rlTickerinfo, rvApps, textureView,
                                                      tvAccountName, tvAccountName1, tvExpireDate, tvExpireDate1,
                                                      txtTickertitle, txttickertext, viewnotfound);
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // viewId is assigned before the first possible break, so it always holds a real id here.
    // getResourceName turns it into the full package:type/name form, and would itself throw
    // Resources.NotFoundException if the id were unknown to these resources.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
  }
}
