/*
 * Turns the fragment_sixteen_dashboard layout into one object of typed, non-null view references.
 * The two inflate overloads build the view tree with a LayoutInflater, can add it to a parent, and
 * then hand the root to bind. bind looks up each required child by resource id. It either passes
 * every result to the private constructor or throws a NullPointerException that names the id it
 * failed on. The resulting object keeps the root as a ConstraintLayout, which getRoot returns for
 * the ViewBinding interface. It also holds one public final field per child, so callers reach
 * views directly without further findViewById calls.
 */
package app.ui.binding;

import android.view.LayoutInflater;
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ngtv.player.R;
import com.purpleplayer.iptv.android.views.MarqueeView;

public final class FragmentSixteenDashboardBinding implements ViewBinding {
   /**
    * The same object that was passed to bind, narrowed to ConstraintLayout. It is private and
    * reachable only through getRoot. If the layout's top-level element were any other class, bind
    * would throw ClassCastException before this field could be set.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Resolved from R.id.app_logo. Like every public field below, it refers to the view object
    * inside the inflated tree that findViewById returned, not to a copy. Changes made through it
    * therefore apply to that view in the tree.
    */
   @NonNull
   public final ImageView appLogo;
   /**
    * Bound to R.id.clBottomLayout, whose id name differs from this field's name. Search the layout
    * XML for clBottomLayout, not bottomLayout, when tracing or renaming this view.
    */
   @NonNull
   public final ConstraintLayout bottomLayout;
   /**
    * Field and id share the name clNavigation. The view at that id must be a ConstraintLayout or a
    * subclass, or the assignment in bind fails with ClassCastException.
    */
   @NonNull
   public final ConstraintLayout clNavigation;
   /**
    * Resolved from R.id.clVod. It is a different view from vodContainer, which comes from
    * R.id.llvod, although both field names refer to vod.
    */
   @NonNull
   public final ConstraintLayout clVod;
   /**
    * From R.id.fl_menulayout; it is the only field in this binding typed as FrameLayout. Changing
    * that element's class in the layout to anything that is not a FrameLayout breaks the cast made
    * when bind assigns it.
    */
   @NonNull
   public final FrameLayout flMenulayout;
   /**
    * Read from R.id.iv_app_list. The icons from here through wifiIcon all come from ids with the
    * iv_ prefix, each stored in a field named after the id with an Icon suffix. iv_app_list
    * becomes appListIcon in this way.
    */
   @NonNull
   public final ImageView appListIcon;
   /**
    * From R.id.iv_backgroundmanager. The id runs the words together without a separator, while the
    * field splits them in camel case.
    */
   @NonNull
   public final ImageView backgroundManagerIcon;
   /**
    * From R.id.iv_lock_app_list. It is a separate view from appListIcon, and both must be present
    * in the layout for bind to succeed.
    */
   @NonNull
   public final ImageView lockAppListIcon;
   /**
    * From R.id.iv_logout; like the other iv_ icons it is read as an ImageView.
    */
   @NonNull
   public final ImageView logoutIcon;
   /**
    * From R.id.iv_radio; the tenth lookup bind performs.
    */
   @NonNull
   public final ImageView radioIcon;
   /**
    * From R.id.iv_refresh; if this id were absent, bind would report iv_refresh and stop before
    * reaching iv_reminder_list.
    */
   @NonNull
   public final ImageView refreshIcon;
   /**
    * From R.id.iv_reminder_list.
    */
   @NonNull
   public final ImageView reminderListIcon;
   /**
    * From R.id.iv_search. It is distinct from searchLayout (ll_search) and searchLabel
    * (txt_lable_search), which are separate views bound under the same word.
    */
   @NonNull
   public final ImageView searchIcon;
   /**
    * From R.id.iv_setting, singular. Compare settingsLayout, which comes from ll_settings in the
    * plural, and settingLabel from txt_lable_setting.
    */
   @NonNull
   public final ImageView settingIcon;
   /**
    * From R.id.iv_switch_account.
    */
   @NonNull
   public final ImageView switchAccountIcon;
   /**
    * From R.id.iv_wifi; the last of the iv_ icons and the sixteenth lookup in bind.
    */
   @NonNull
   public final ImageView wifiIcon;
   /**
    * From R.id.ll_catch_up. The LinearLayouts from here through vodContainer come from ids with
    * the ll prefix, though a few drop the underscore. The matching text, catchUpLabel, is a
    * separate view from txt_lable_catchup.
    */
   @NonNull
   public final LinearLayout catchUpLayout;
   /**
    * From R.id.ll_epg; epgLabel comes from its own id, txt_lable_epg.
    */
   @NonNull
   public final LinearLayout epgLayout;
   /**
    * From R.id.ll_favourite. Related fields use shorter ids: favouriteLabel comes from
    * txt_lable_fav and favIcon from txtFav.
    */
   @NonNull
   public final LinearLayout favouriteLayout;
   /**
    * From R.id.ll_livetv, written as one word in the id.
    */
   @NonNull
   public final LinearLayout liveTvLayout;
   /**
    * From R.id.ll_movies. No field in this binding is bound to a txt_lable_movies id.
    */
   @NonNull
   public final LinearLayout moviesLayout;
   /**
    * From R.id.ll_multi_screen, while its label uses txt_lable_multiscreen without the separator.
    */
   @NonNull
   public final LinearLayout multiScreenLayout;
   /**
    * From R.id.ll_recent.
    */
   @NonNull
   public final LinearLayout recentLayout;
   /**
    * From R.id.ll_recording.
    */
   @NonNull
   public final LinearLayout recordingLayout;
   /**
    * From R.id.ll_search.
    */
   @NonNull
   public final LinearLayout searchLayout;
   /**
    * From R.id.ll_series. Keep it apart from seriesContainer: the two ids differ only by the
    * underscore and the letter case, and each names its own view.
    */
   @NonNull
   public final LinearLayout seriesLayout;
   /**
    * From R.id.llSeries, a different resource from ll_series above. Both are required, and bind
    * looks up ll_series first, so if both were missing only ll_series would be reported.
    */
   @NonNull
   public final LinearLayout seriesContainer;
   /**
    * From R.id.ll_settings.
    */
   @NonNull
   public final LinearLayout settingsLayout;
   /**
    * From R.id.ll_tickerinfo. tickerRelativeLayout comes from rl_tickerinfo, so the two ids share
    * a suffix but differ in prefix and view class.
    */
   @NonNull
   public final LinearLayout tickerInfoLayout;
   /**
    * From R.id.ll_time.
    */
   @NonNull
   public final LinearLayout timeLayout;
   /**
    * A LinearLayout from R.id.ll_upgrade_to_premium. Unlike its neighbours, this field name
    * carries no Layout suffix.
    */
   @NonNull
   public final LinearLayout upgradeToPremium;
   /**
    * From R.id.ll_vpn.
    */
   @NonNull
   public final LinearLayout vpnLayout;
   /**
    * From R.id.llvod, with no separator in the id. It is distinct from clVod, the ConstraintLayout
    * bound from R.id.clVod.
    */
   @NonNull
   public final LinearLayout vodContainer;
   /**
    * Field and id share the name progressLoadingSeries; it is one of exactly two ProgressBar
    * fields.
    */
   @NonNull
   public final ProgressBar progressLoadingSeries;
   /**
    * The other ProgressBar, from R.id.progressLoadingVodSeries.
    */
   @NonNull
   public final ProgressBar progressLoadingVodSeries;
   /**
    * Bound from R.id.recycler_connections but typed HorizontalGridView. The view at that id must
    * be a HorizontalGridView or a subclass, whatever its id suggests.
    */
   @NonNull
   public final HorizontalGridView connectionsGrid;
   /**
    * From R.id.rl_tickerinfo; the only field typed RelativeLayout.
    */
   @NonNull
   public final RelativeLayout tickerRelativeLayout;
   /**
    * From R.id.seriesHG. It is one of three HorizontalGridView fields, with connectionsGrid and
    * vodseriesGrid.
    */
   @NonNull
   public final HorizontalGridView seriesGrid;
   /**
    * From R.id.skyRoundCorner, typed as the library class SkyRoundCornerLayout. The layout must
    * declare that class or a subclass at this id.
    */
   @NonNull
   public final SkyRoundCornerLayout skyRoundCorner;
   /**
    * From R.id.tv_account_name; this and expireDateText are the only fields bound from ids with
    * the tv_ prefix.
    */
   @NonNull
   public final TextView accountNameText;
   /**
    * From R.id.tv_expire_date.
    */
   @NonNull
   public final TextView expireDateText;
   /**
    * From R.id.txtFav. The id has a txt prefix, but the view is read as an ImageView, so the
    * layout must declare an ImageView or a subclass at that id. playIcon and trailerIcon follow
    * the same pattern.
    */
   @NonNull
   public final ImageView favIcon;
   /**
    * Field and id share the name txtImdb, and the view is read as a TextView.
    */
   @NonNull
   public final TextView txtImdb;
   /**
    * From R.id.txt_lable_catchup. The labels from here through vpnLabel all come from ids with the
    * txt_lable_ prefix, and code that refers to them by id has to use that exact prefix.
    */
   @NonNull
   public final TextView catchUpLabel;
   /**
    * From R.id.txt_lable_epg.
    */
   @NonNull
   public final TextView epgLabel;
   /**
    * From R.id.txt_lable_fav.
    */
   @NonNull
   public final TextView favouriteLabel;
   /**
    * From R.id.txt_lable_his; the field name and the id use different words.
    */
   @NonNull
   public final TextView historyLabel;
   /**
    * From R.id.txt_lable_livetv.
    */
   @NonNull
   public final TextView liveTvLabel;
   /**
    * From R.id.txt_lable_multiscreen.
    */
   @NonNull
   public final TextView multiScreenLabel;
   /**
    * From R.id.txt_lable_recording.
    */
   @NonNull
   public final TextView recordingLabel;
   /**
    * From R.id.txt_lable_search.
    */
   @NonNull
   public final TextView searchLabel;
   /**
    * From R.id.txt_lable_series.
    */
   @NonNull
   public final TextView seriesLabel;
   /**
    * From R.id.txt_lable_setting.
    */
   @NonNull
   public final TextView settingLabel;
   /**
    * From R.id.txt_lable_vod.
    */
   @NonNull
   public final TextView vodLabel;
   /**
    * From R.id.txt_lable_vpn; the last of the txt_lable_ labels that bind checks.
    */
   @NonNull
   public final TextView vpnLabel;
   /**
    * From R.id.txtName.
    */
   @NonNull
   public final TextView nameText;
   /**
    * From R.id.txtPlay and, like favIcon, read as an ImageView despite the txt prefix on its id.
    */
   @NonNull
   public final ImageView playIcon;
   /**
    * From R.id.txtRating, read as a TextView.
    */
   @NonNull
   public final TextView ratingText;
   /**
    * From R.id.txtRecentlyMovies.
    */
   @NonNull
   public final TextView recentlyMoviesText;
   /**
    * From R.id.txtRecentlySeries.
    */
   @NonNull
   public final TextView recentlySeriesText;
   /**
    * From R.id.txtSeriesNoData.
    */
   @NonNull
   public final TextView seriesNoDataText;
   /**
    * From R.id.txt_tickertitle. The field keeps the id's spelling without the underscore, unlike
    * most fields here, which are in camel case.
    */
   @NonNull
   public final TextView txttickertitle;
   /**
    * From R.id.txtTrailer, read as an ImageView.
    */
   @NonNull
   public final ImageView trailerIcon;
   /**
    * Field and id share the name txtVodNoData.
    */
   @NonNull
   public final TextView txtVodNoData;
   /**
    * From R.id.txttickertext, typed MarqueeView. The view at that id must be that class or a
    * subclass for the cast in bind to pass.
    */
   @NonNull
   public final MarqueeView tickerText;
   /**
    * From R.id.vodserieshg; the last child bind looks up, so it is reported only when every
    * earlier id is present.
    */
   @NonNull
   public final HorizontalGridView vodseriesGrid;

   /**
    * Private, so bind is the only caller. It stores references without checking any of them,
    * relying on bind having rejected nulls first. Many parameters share a type, so swapping two
    * arguments at the call site would still compile but would bind the wrong views. Parameter
    * order must therefore match the call in bind one for one.
    */
   private FragmentSixteenDashboardBinding(
           @NonNull ConstraintLayout rootView,
           @NonNull ImageView appLogo,
           @NonNull ConstraintLayout bottomLayout,
           @NonNull ConstraintLayout clNavigation,
           @NonNull ConstraintLayout clVod,
           @NonNull FrameLayout flMenulayout,
           @NonNull ImageView appListIcon,
           @NonNull ImageView backgroundManagerIcon,
           @NonNull ImageView lockAppListIcon,
           @NonNull ImageView logoutIcon,
           @NonNull ImageView radioIcon,
           @NonNull ImageView refreshIcon,
           @NonNull ImageView reminderListIcon,
           @NonNull ImageView searchIcon,
           @NonNull ImageView settingIcon,
           @NonNull ImageView switchAccountIcon,
           @NonNull ImageView wifiIcon,
           @NonNull LinearLayout catchUpLayout,
           @NonNull LinearLayout epgLayout,
           @NonNull LinearLayout favouriteLayout,
           @NonNull LinearLayout liveTvLayout,
           @NonNull LinearLayout moviesLayout,
           @NonNull LinearLayout multiScreenLayout,
           @NonNull LinearLayout recentLayout,
           @NonNull LinearLayout recordingLayout,
           @NonNull LinearLayout searchLayout,
           @NonNull LinearLayout seriesLayout,
           @NonNull LinearLayout seriesContainer,
           @NonNull LinearLayout settingsLayout,
           @NonNull LinearLayout tickerInfoLayout,
           @NonNull LinearLayout timeLayout,
           @NonNull LinearLayout upgradeToPremium,
           @NonNull LinearLayout vpnLayout,
           @NonNull LinearLayout vodContainer,
           @NonNull ProgressBar progressLoadingSeries,
           @NonNull ProgressBar progressLoadingVodSeries,
           @NonNull HorizontalGridView connectionsGrid,
           @NonNull RelativeLayout tickerRelativeLayout,
           @NonNull HorizontalGridView seriesGrid,
           @NonNull SkyRoundCornerLayout skyRoundCorner,
           @NonNull TextView accountNameText,
           @NonNull TextView expireDateText,
           @NonNull ImageView favIcon,
           @NonNull TextView txtImdb,
           @NonNull TextView catchUpLabel,
           @NonNull TextView epgLabel,
           @NonNull TextView favouriteLabel,
           @NonNull TextView historyLabel,
           @NonNull TextView liveTvLabel,
           @NonNull TextView multiScreenLabel,
           @NonNull TextView recordingLabel,
           @NonNull TextView searchLabel,
           @NonNull TextView seriesLabel,
           @NonNull TextView settingLabel,
           @NonNull TextView vodLabel,
           @NonNull TextView vpnLabel,
           @NonNull TextView nameText,
           @NonNull ImageView playIcon,
           @NonNull TextView ratingText,
           @NonNull TextView recentlyMoviesText,
           @NonNull TextView recentlySeriesText,
           @NonNull TextView seriesNoDataText,
           @NonNull TextView txttickertitle,
           @NonNull ImageView trailerIcon,
           @NonNull TextView txtVodNoData,
           @NonNull MarqueeView tickerText,
           @NonNull HorizontalGridView vodseriesGrid) {

      // Each field receives the parameter of the same name, in declaration order. After this block
      // finishes, the object is fully set and no field changes again.
      this.rootView = rootView;
      this.appLogo = appLogo;
      this.bottomLayout = bottomLayout;
      this.clNavigation = clNavigation;
      this.clVod = clVod;
      this.flMenulayout = flMenulayout;
      this.appListIcon = appListIcon;
      this.backgroundManagerIcon = backgroundManagerIcon;
      this.lockAppListIcon = lockAppListIcon;
      this.logoutIcon = logoutIcon;
      this.radioIcon = radioIcon;
      this.refreshIcon = refreshIcon;
      this.reminderListIcon = reminderListIcon;
      this.searchIcon = searchIcon;
      this.settingIcon = settingIcon;
      this.switchAccountIcon = switchAccountIcon;
      this.wifiIcon = wifiIcon;
      this.catchUpLayout = catchUpLayout;
      this.epgLayout = epgLayout;
      this.favouriteLayout = favouriteLayout;
      this.liveTvLayout = liveTvLayout;
      this.moviesLayout = moviesLayout;
      this.multiScreenLayout = multiScreenLayout;
      this.recentLayout = recentLayout;
      this.recordingLayout = recordingLayout;
      this.searchLayout = searchLayout;
      this.seriesLayout = seriesLayout;
      this.seriesContainer = seriesContainer;
      this.settingsLayout = settingsLayout;
      this.tickerInfoLayout = tickerInfoLayout;
      this.timeLayout = timeLayout;
      this.upgradeToPremium = upgradeToPremium;
      this.vpnLayout = vpnLayout;
      this.vodContainer = vodContainer;
      this.progressLoadingSeries = progressLoadingSeries;
      this.progressLoadingVodSeries = progressLoadingVodSeries;
      this.connectionsGrid = connectionsGrid;
      this.tickerRelativeLayout = tickerRelativeLayout;
      this.seriesGrid = seriesGrid;
      this.skyRoundCorner = skyRoundCorner;
      this.accountNameText = accountNameText;
      this.expireDateText = expireDateText;
      // favIcon receives the ImageView found at R.id.txtFav, so it sits among the TextViews in
      // order but not in type.
      this.favIcon = favIcon;
      this.txtImdb = txtImdb;
      this.catchUpLabel = catchUpLabel;
      this.epgLabel = epgLabel;
      this.favouriteLabel = favouriteLabel;
      this.historyLabel = historyLabel;
      this.liveTvLabel = liveTvLabel;
      this.multiScreenLabel = multiScreenLabel;
      this.recordingLabel = recordingLabel;
      this.searchLabel = searchLabel;
      this.seriesLabel = seriesLabel;
      this.settingLabel = settingLabel;
      this.vodLabel = vodLabel;
      this.vpnLabel = vpnLabel;
      this.nameText = nameText;
      this.playIcon = playIcon;
      this.ratingText = ratingText;
      this.recentlyMoviesText = recentlyMoviesText;
      this.recentlySeriesText = recentlySeriesText;
      this.seriesNoDataText = seriesNoDataText;
      this.txttickertitle = txttickertitle;
      this.trailerIcon = trailerIcon;
      this.txtVodNoData = txtVodNoData;
      this.tickerText = tickerText;
      // Last assignment. Holding this binding keeps a strong reference to every one of these
      // views, and so to the tree they belong to.
      this.vodseriesGrid = vodseriesGrid;
   }

   // Looks up every child view in order; the id of the first missing one is reported.
   @NonNull
   public static FragmentSixteenDashboardBinding bind(@NonNull View rootView) {
      // Each step assigns this variable before its lookup, and control leaves the nest at the
      // first null. After the nest, it therefore still holds the id of the lookup that failed, and
      // the throw below reads it.
      int id;
      // findViewById searches rootView and its descendants, so these views may sit at any depth.
      // It returns null when no view carries the id. Its generic result is cast to the declared
      // local type, so a view of the wrong class throws ClassCastException instead of producing
      // null.
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      // Each check nests the next lookup inside it. A null at any level skips every later lookup
      // and falls through to the throw at the end of the method.
      if (appLogo != null) {
         id = R.id.clBottomLayout;
         ConstraintLayout bottomLayout = rootView.findViewById(id);
         if (bottomLayout != null) {
            id = R.id.clNavigation;
            ConstraintLayout clNavigation = rootView.findViewById(id);
            if (clNavigation != null) {
               id = R.id.clVod;
               ConstraintLayout clVod = rootView.findViewById(id);
               if (clVod != null) {
                  id = R.id.fl_menulayout;
                  FrameLayout flMenulayout = rootView.findViewById(id);
                  if (flMenulayout != null) {
                     id = R.id.iv_app_list;
                     ImageView appListIcon = rootView.findViewById(id);
                     if (appListIcon != null) {
                        id = R.id.iv_backgroundmanager;
                        ImageView backgroundManagerIcon = rootView.findViewById(id);
                        if (backgroundManagerIcon != null) {
                           id = R.id.iv_lock_app_list;
                           ImageView lockAppListIcon = rootView.findViewById(id);
                           if (lockAppListIcon != null) {
                              id = R.id.iv_logout;
                              ImageView logoutIcon = rootView.findViewById(id);
                              if (logoutIcon != null) {
                                 id = R.id.iv_radio;
                                 ImageView radioIcon = rootView.findViewById(id);
                                 if (radioIcon != null) {
                                    id = R.id.iv_refresh;
                                    ImageView refreshIcon = rootView.findViewById(id);
                                    if (refreshIcon != null) {
                                       id = R.id.iv_reminder_list;
                                       ImageView reminderListIcon = rootView.findViewById(id);
                                       if (reminderListIcon != null) {
                                          id = R.id.iv_search;
                                          ImageView searchIcon = rootView.findViewById(id);
                                          if (searchIcon != null) {
                                             id = R.id.iv_setting;
                                             ImageView settingIcon = rootView.findViewById(id);
                                             if (settingIcon != null) {
                                                id = R.id.iv_switch_account;
                                                ImageView switchAccountIcon = rootView.findViewById(id);
                                                if (switchAccountIcon != null) {
                                                   // Example: if the layout lacks iv_wifi, the fifteen
                                                   // lookups before it succeed and id becomes
                                                   // R.id.iv_wifi here. The null check below then
                                                   // fails, and the exception names iv_wifi, while
                                                   // ll_catch_up and everything after it are never
                                                   // looked up.
                                                   id = R.id.iv_wifi;
                                                   ImageView wifiIcon = rootView.findViewById(id);
                                                   if (wifiIcon != null) {
                                                      id = R.id.ll_catch_up;
                                                      LinearLayout catchUpLayout = rootView.findViewById(id);
                                                      if (catchUpLayout != null) {
                                                         id = R.id.ll_epg;
                                                         LinearLayout epgLayout = rootView.findViewById(id);
                                                         if (epgLayout != null) {
                                                            id = R.id.ll_favourite;
                                                            LinearLayout favouriteLayout = rootView.findViewById(id);
                                                            if (favouriteLayout != null) {
                                                               id = R.id.ll_livetv;
                                                               LinearLayout liveTvLayout = rootView.findViewById(id);
                                                               if (liveTvLayout != null) {
                                                                  id = R.id.ll_movies;
                                                                  LinearLayout moviesLayout = rootView.findViewById(id);
                                                                  if (moviesLayout != null) {
                                                                     id = R.id.ll_multi_screen;
                                                                     LinearLayout multiScreenLayout = rootView.findViewById(id);
                                                                     if (multiScreenLayout != null) {
                                                                        id = R.id.ll_recent;
                                                                        LinearLayout recentLayout = rootView.findViewById(id);
                                                                        if (recentLayout != null) {
                                                                           id = R.id.ll_recording;
                                                                           LinearLayout recordingLayout = rootView.findViewById(id);
                                                                           if (recordingLayout != null) {
                                                                              id = R.id.ll_search;
                                                                              LinearLayout searchLayout = rootView.findViewById(id);
                                                                              if (searchLayout != null) {
                                                                                 id = R.id.ll_series;
                                                                                 LinearLayout seriesLayout = rootView.findViewById(id);
                                                                                 if (seriesLayout != null) {
                                                                                    // Looks up llSeries right after ll_series. Two views
                                                                                    // are expected here, and finding one does not
                                                                                    // satisfy the other.
                                                                                    id = R.id.llSeries;
                                                                                    LinearLayout seriesContainer = rootView.findViewById(id);
                                                                                    if (seriesContainer != null) {
                                                                                       id = R.id.ll_settings;
                                                                                       LinearLayout settingsLayout = rootView.findViewById(id);
                                                                                       if (settingsLayout != null) {
                                                                                          id = R.id.ll_tickerinfo;
                                                                                          LinearLayout tickerInfoLayout = rootView.findViewById(id);
                                                                                          if (tickerInfoLayout != null) {
                                                                                             id = R.id.ll_time;
                                                                                             LinearLayout timeLayout = rootView.findViewById(id);
                                                                                             if (timeLayout != null) {
                                                                                                id = R.id.ll_upgrade_to_premium;
                                                                                                LinearLayout upgradeToPremium = rootView.findViewById(id);
                                                                                                if (upgradeToPremium != null) {
                                                                                                   id = R.id.ll_vpn;
                                                                                                   LinearLayout vpnLayout = rootView.findViewById(id);
                                                                                                   if (vpnLayout != null) {
                                                                                                      id = R.id.llvod;
                                                                                                      LinearLayout vodContainer = rootView.findViewById(id);
                                                                                                      if (vodContainer != null) {
                                                                                                         id = R.id.progressLoadingSeries;
                                                                                                         ProgressBar progressLoadingSeries = rootView.findViewById(id);
                                                                                                         if (progressLoadingSeries != null) {
                                                                                                            id = R.id.progressLoadingVodSeries;
                                                                                                            ProgressBar progressLoadingVodSeries = rootView.findViewById(id);
                                                                                                            if (progressLoadingVodSeries != null) {
                                                                                                               id = R.id.recycler_connections;
                                                                                                               HorizontalGridView connectionsGrid = rootView.findViewById(id);
                                                                                                               if (connectionsGrid != null) {
                                                                                                                  id = R.id.rl_tickerinfo;
                                                                                                                  RelativeLayout tickerRelativeLayout = rootView.findViewById(id);
                                                                                                                  if (tickerRelativeLayout != null) {
                                                                                                                     id = R.id.seriesHG;
                                                                                                                     HorizontalGridView seriesGrid = rootView.findViewById(id);
                                                                                                                     if (seriesGrid != null) {
                                                                                                                        id = R.id.skyRoundCorner;
                                                                                                                        SkyRoundCornerLayout skyRoundCorner = rootView.findViewById(id);
                                                                                                                        if (skyRoundCorner != null) {
                                                                                                                           id = R.id.tv_account_name;
                                                                                                                           TextView accountNameText = rootView.findViewById(id);
                                                                                                                           if (accountNameText != null) {
                                                                                                                              id = R.id.tv_expire_date;
                                                                                                                              TextView expireDateText = rootView.findViewById(id);
                                                                                                                              if (expireDateText != null) {
                                                                                                                                 id = R.id.txtFav;
                                                                                                                                 // The result is assigned to an ImageView, so a
                                                                                                                                 // TextView at R.id.txtFav would throw
                                                                                                                                 // ClassCastException here rather than be reported as
                                                                                                                                 // missing.
                                                                                                                                 ImageView favIcon = rootView.findViewById(id);
                                                                                                                                 if (favIcon != null) {
                                                                                                                                    id = R.id.txtImdb;
                                                                                                                                    TextView txtImdb = rootView.findViewById(id);
                                                                                                                                    if (txtImdb != null) {
                                                                                                                                       id = R.id.txt_lable_catchup;
                                                                                                                                       TextView catchUpLabel = rootView.findViewById(id);
                                                                                                                                       if (catchUpLabel != null) {
                                                                                                                                          id = R.id.txt_lable_epg;
                                                                                                                                          TextView epgLabel = rootView.findViewById(id);
                                                                                                                                          if (epgLabel != null) {
                                                                                                                                             id = R.id.txt_lable_fav;
                                                                                                                                             TextView favouriteLabel = rootView.findViewById(id);
                                                                                                                                             if (favouriteLabel != null) {
                                                                                                                                                id = R.id.txt_lable_his;
                                                                                                                                                TextView historyLabel = rootView.findViewById(id);
                                                                                                                                                if (historyLabel != null) {
                                                                                                                                                   id = R.id.txt_lable_livetv;
                                                                                                                                                   TextView liveTvLabel = rootView.findViewById(id);
                                                                                                                                                   if (liveTvLabel != null) {
                                                                                                                                                      id = R.id.txt_lable_multiscreen;
                                                                                                                                                      TextView multiScreenLabel = rootView.findViewById(id);
                                                                                                                                                      if (multiScreenLabel != null) {
                                                                                                                                                         id = R.id.txt_lable_recording;
                                                                                                                                                         TextView recordingLabel = rootView.findViewById(id);
                                                                                                                                                         if (recordingLabel != null) {
                                                                                                                                                            id = R.id.txt_lable_search;
                                                                                                                                                            TextView searchLabel = rootView.findViewById(id);
                                                                                                                                                            if (searchLabel != null) {
                                                                                                                                                               id = R.id.txt_lable_series;
                                                                                                                                                               TextView seriesLabel = rootView.findViewById(id);
                                                                                                                                                               if (seriesLabel != null) {
                                                                                                                                                                  id = R.id.txt_lable_setting;
                                                                                                                                                                  TextView settingLabel = rootView.findViewById(id);
                                                                                                                                                                  if (settingLabel != null) {
                                                                                                                                                                     id = R.id.txt_lable_vod;
                                                                                                                                                                     TextView vodLabel = rootView.findViewById(id);
                                                                                                                                                                     if (vodLabel != null) {
                                                                                                                                                                        id = R.id.txt_lable_vpn;
                                                                                                                                                                        TextView vpnLabel = rootView.findViewById(id);
                                                                                                                                                                        if (vpnLabel != null) {
                                                                                                                                                                           id = R.id.txtName;
                                                                                                                                                                           TextView nameText = rootView.findViewById(id);
                                                                                                                                                                           if (nameText != null) {
                                                                                                                                                                              id = R.id.txtPlay;
                                                                                                                                                                              ImageView playIcon = rootView.findViewById(id);
                                                                                                                                                                              if (playIcon != null) {
                                                                                                                                                                                 id = R.id.txtRating;
                                                                                                                                                                                 TextView ratingText = rootView.findViewById(id);
                                                                                                                                                                                 if (ratingText != null) {
                                                                                                                                                                                    id = R.id.txtRecentlyMovies;
                                                                                                                                                                                    TextView recentlyMoviesText = rootView.findViewById(id);
                                                                                                                                                                                    if (recentlyMoviesText != null) {
                                                                                                                                                                                       id = R.id.txtRecentlySeries;
                                                                                                                                                                                       TextView recentlySeriesText = rootView.findViewById(id);
                                                                                                                                                                                       if (recentlySeriesText != null) {
                                                                                                                                                                                          id = R.id.txtSeriesNoData;
                                                                                                                                                                                          TextView seriesNoDataText = rootView.findViewById(id);
                                                                                                                                                                                          if (seriesNoDataText != null) {
                                                                                                                                                                                             id = R.id.txt_tickertitle;
                                                                                                                                                                                             TextView txttickertitle = rootView.findViewById(id);
                                                                                                                                                                                             if (txttickertitle != null) {
                                                                                                                                                                                                id = R.id.txtTrailer;
                                                                                                                                                                                                ImageView trailerIcon = rootView.findViewById(id);
                                                                                                                                                                                                if (trailerIcon != null) {
                                                                                                                                                                                                   id = R.id.txtVodNoData;
                                                                                                                                                                                                   TextView txtVodNoData = rootView.findViewById(id);
                                                                                                                                                                                                   if (txtVodNoData != null) {
                                                                                                                                                                                                      id = R.id.txttickertext;
                                                                                                                                                                                                      MarqueeView tickerText = rootView.findViewById(id);
                                                                                                                                                                                                      if (tickerText != null) {
                                                                                                                                                                                                         id = R.id.vodserieshg;
                                                                                                                                                                                                         // The final lookup. Only a non-null result here
                                                                                                                                                                                                         // reaches the constructor call.
                                                                                                                                                                                                         HorizontalGridView vodseriesGrid = rootView.findViewById(id);
                                                                                                                                                                                                         if (vodseriesGrid != null) {
                                                                                                                                                                                                            // Reached only when all 66 lookups returned
                                                                                                                                                                                                            // non-null. The root is cast to ConstraintLayout
                                                                                                                                                                                                            // only at this point, so a root of another class
                                                                                                                                                                                                            // throws ClassCastException after every child has
                                                                                                                                                                                                            // been found. The argument order must mirror the
                                                                                                                                                                                                            // constructor's parameter list exactly.
                                                                                                                                                                                                            return new FragmentSixteenDashboardBinding(
                                                                                                                                                                                                                    (ConstraintLayout) rootView, appLogo, bottomLayout, clNavigation, clVod, flMenulayout, appListIcon, backgroundManagerIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout, seriesContainer, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremium, vpnLayout, vodContainer, progressLoadingSeries, progressLoadingVodSeries, connectionsGrid, tickerRelativeLayout, seriesGrid, skyRoundCorner, accountNameText, expireDateText, favIcon, txtImdb, catchUpLabel, epgLabel, favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel, searchLabel, seriesLabel, settingLabel, vodLabel, vpnLabel, nameText, playIcon, ratingText, recentlyMoviesText, recentlySeriesText, seriesNoDataText, txttickertitle, trailerIcon, txtVodNoData, tickerText, vodseriesGrid);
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
      // getResourceName converts the numeric id into its full name in package:type/entry form, so
      // the message shows a readable id rather than a bare integer.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing here, instead of returning null, means a caller of bind or inflate either gets a
      // binding whose fields are all set or gets an exception. The resource name is appended
      // directly after the fixed message prefix.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Convenience overload for callers that have no parent view.
    */
   @NonNull
   public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent and no attaching. With no parent, the inflater cannot build
      // layout parameters for the root from its XML attributes, so the root has none until it is
      // added to some container.
      return inflate(inflater, null, false);
   }

   /**
    * The root is always attached by hand, if at all, and the method always returns the binding,
    * never the parent.
    */
   @NonNull
   public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passes false for attaching even when attachToParent is true, so the inflater returns the
      // inflated root itself rather than the parent. A non-null parent is still used to create
      // layout parameters for the root.
      View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
      // Attaching happens after inflation, through a direct addView call. When attachToParent is
      // true, the caller must pass a non-null parent.
      if (attachToParent) {
         // Adds the root as the last child of parent, with the layout parameters the inflater
         // created from parent.
         parent.addView(root);
      }

      // bind runs on the new root whether or not it was attached, so a layout missing any required
      // id throws here. If attachToParent was true, the root has already been added to parent by
      // that point.
      return bind(root);
   }

   /**
    * Implements ViewBinding.getRoot with a ConstraintLayout return type, so callers can use
    * ConstraintLayout methods without casting.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      // Returns the stored root, which is the same view object passed to bind or inflated by
      // inflate; it is never null for a constructed binding.
      return this.rootView;
   }
}
