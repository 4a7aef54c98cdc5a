/*
 * Holds typed references to the views of the fragment_fourteen_dashboard layout so callers can
 * reach them without repeated lookups. An instance is made only through bind or through inflate.
 * bind looks up each required id under a given root and fails on the first one that is absent.
 * inflate inflates the layout, attaches it if asked, and then hands its root to bind. The
 * constructor only stores the references, so the fields are fixed once bind returns, and getRoot
 * yields the same root that was passed to bind.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ngtv.player.R;
import com.purpleplayer.iptv.android.views.MarqueeView;

/**
 * Keeps one reference per view of the layout plus its root, and implements ViewBinding so code
 * written against that interface can take the root through getRoot.
 */
public final class FragmentFourteenDashboardBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed only through getRoot. bind casts its
     * argument to FrameLayout before storing it here, so a root of any other type fails at that
     * cast with a ClassCastException and never reaches this field.
     */
    @NonNull
    private final FrameLayout rootView;
    /**
     * Each public field below is final and set once in the constructor from a view that bind has
     * already checked to be non-null, so callers can use it without null checks for the life of
     * this binding.
     */
    @NonNull
    public final ImageView appLogo;
    @NonNull
    public final FrameLayout mainLayout;
    @NonNull
    public final FrameLayout menuLayout;
    @NonNull
    public final ImageView appList;
    @NonNull
    public final ImageView backgroundManager;
    @NonNull
    public final ImageView lockAppList;
    @NonNull
    public final ImageView logout;
    @NonNull
    public final ImageView radio;
    @NonNull
    public final ImageView refresh;
    @NonNull
    public final ImageView reminderList;
    @NonNull
    public final ImageView search;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final ImageView switchAccount;
    @NonNull
    public final ImageView wifi;
    /**
     * The LinearLayout fields from here on are found in bind by ids that mostly carry an ll_
     * prefix. Keep those ids in step with the layout, because a rename there makes bind throw at
     * runtime.
     */
    @NonNull
    public final LinearLayout catchUp;
    @NonNull
    public final LinearLayout epg;
    @NonNull
    public final LinearLayout favourite;
    @NonNull
    public final LinearLayout liveTv;
    @NonNull
    public final LinearLayout movies;
    @NonNull
    public final LinearLayout multiScreen;
    @NonNull
    public final LinearLayout recent;
    @NonNull
    public final LinearLayout recording;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout series;
    @NonNull
    public final LinearLayout settingsLayout;
    @NonNull
    public final LinearLayout tickerInfo;
    @NonNull
    public final LinearLayout time;
    @NonNull
    public final LinearLayout upgradeToPremium;
    @NonNull
    public final LinearLayout vpn;
    @NonNull
    public final LinearLayout vod;
    @NonNull
    public final ProgressBar vodSeriesProgress;
    /**
     * connections and vodSeriesGrid are both Leanback HorizontalGridView instances. bind finds
     * them by different ids, so adapters or focus settings applied to one do not reach the other.
     */
    @NonNull
    public final HorizontalGridView connections;
    @NonNull
    public final RelativeLayout tickerInfoLayout;
    /**
     * Typed as the library's own layout class, so bind's assignment from findViewById throws a
     * ClassCastException if the view under skyRoundCorner is some other type.
     */
    @NonNull
    public final SkyRoundCornerLayout roundCornerLayout;
    @NonNull
    public final TextView noDataText;
    @NonNull
    public final TextView accountName;
    @NonNull
    public final TextView expireDate;
    /**
     * The label fields map to ids with a txt_lable_ prefix, and historyLabel maps to
     * txt_lable_his, so the field names do not match the ids one to one. Trace them to the layout
     * by id, not by name.
     */
    @NonNull
    public final TextView catchUpLabel;
    @NonNull
    public final TextView epgLabel;
    @NonNull
    public final TextView favouriteLabel;
    @NonNull
    public final TextView historyLabel;
    @NonNull
    public final TextView liveTvLabel;
    @NonNull
    public final TextView multiScreenLabel;
    @NonNull
    public final TextView recordingLabel;
    @NonNull
    public final TextView searchLabel;
    @NonNull
    public final TextView seriesLabel;
    @NonNull
    public final TextView settingLabel;
    @NonNull
    public final TextView vodLabel;
    @NonNull
    public final TextView vpnLabel;
    @NonNull
    public final TextView tickerTitle;
    /**
     * The only field typed as MarqueeView. The layout has to declare the view under txttickertext
     * as that class or a subclass for bind's assignment to succeed.
     */
    @NonNull
    public final MarqueeView tickerText;
    @NonNull
    public final HorizontalGridView vodSeriesGrid;

    private FragmentFourteenDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull FrameLayout mainLayout, @NonNull FrameLayout menuLayout,
            @NonNull ImageView appList, @NonNull ImageView backgroundManager,
            @NonNull ImageView lockAppList, @NonNull ImageView logout,
            @NonNull ImageView radio, @NonNull ImageView refresh,
            @NonNull ImageView reminderList, @NonNull ImageView search,
            @NonNull ImageView settingIcon, @NonNull ImageView switchAccount,
            @NonNull ImageView wifi, @NonNull LinearLayout catchUp,
            @NonNull LinearLayout epg, @NonNull LinearLayout favourite,
            @NonNull LinearLayout liveTv, @NonNull LinearLayout movies,
            @NonNull LinearLayout multiScreen, @NonNull LinearLayout recent,
            @NonNull LinearLayout recording, @NonNull LinearLayout searchLayout,
            @NonNull LinearLayout series, @NonNull LinearLayout settingsLayout,
            @NonNull LinearLayout tickerInfo, @NonNull LinearLayout time,
            @NonNull LinearLayout upgradeToPremium, @NonNull LinearLayout vpn,
            @NonNull LinearLayout vod, @NonNull ProgressBar vodSeriesProgress,
            @NonNull HorizontalGridView connections, @NonNull RelativeLayout tickerInfoLayout,
            @NonNull SkyRoundCornerLayout roundCornerLayout,
            @NonNull TextView noDataText, @NonNull TextView accountName,
            @NonNull TextView expireDate, @NonNull TextView catchUpLabel,
            @NonNull TextView epgLabel, @NonNull TextView favouriteLabel,
            @NonNull TextView historyLabel, @NonNull TextView liveTvLabel,
            @NonNull TextView multiScreenLabel, @NonNull TextView recordingLabel,
            @NonNull TextView searchLabel, @NonNull TextView seriesLabel,
            @NonNull TextView settingLabel, @NonNull TextView vodLabel,
            @NonNull TextView vpnLabel, @NonNull TextView tickerTitle,
            @NonNull MarqueeView tickerText, @NonNull HorizontalGridView vodSeriesGrid) {
        // Stored as given, and getRoot later returns this exact object.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.mainLayout = mainLayout;
        this.menuLayout = menuLayout;
        this.appList = appList;
        this.backgroundManager = backgroundManager;
        this.lockAppList = lockAppList;
        this.logout = logout;
        this.radio = radio;
        this.refresh = refresh;
        this.reminderList = reminderList;
        this.search = search;
        this.settingIcon = settingIcon;
        this.switchAccount = switchAccount;
        this.wifi = wifi;
        this.catchUp = catchUp;
        this.epg = epg;
        this.favourite = favourite;
        this.liveTv = liveTv;
        this.movies = movies;
        this.multiScreen = multiScreen;
        this.recent = recent;
        this.recording = recording;
        this.searchLayout = searchLayout;
        this.series = series;
        this.settingsLayout = settingsLayout;
        this.tickerInfo = tickerInfo;
        this.time = time;
        this.upgradeToPremium = upgradeToPremium;
        this.vpn = vpn;
        this.vod = vod;
        this.vodSeriesProgress = vodSeriesProgress;
        this.connections = connections;
        this.tickerInfoLayout = tickerInfoLayout;
        this.roundCornerLayout = roundCornerLayout;
        this.noDataText = noDataText;
        this.accountName = accountName;
        this.expireDate = expireDate;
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
        this.tickerTitle = tickerTitle;
        this.tickerText = tickerText;
        this.vodSeriesGrid = vodSeriesGrid;
    }

    /**
     * Looks up each view under rootView in a fixed order and returns a binding only when every
     * lookup finds a view. On the first miss it leaves the labeled block with id still holding the
     * failed id, turns that id into its resource name and throws. Ids after the miss are never
     * checked, so fixing one missing view may reveal the next. For example, if fl_menulayout is
     * absent, app_logo and fl_mainlayout are found, the third lookup returns null, and the message
     * names fl_menulayout.
     */
    @NonNull
    public static FragmentFourteenDashboardBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A break from anywhere in this labeled block skips the return and falls to the error path
        // after the block. Because the block ends in a return, that error path runs only after a
        // break.
        missingId: {
            id = R.id.app_logo;
            // findViewById searches rootView and its descendants, so each id has to appear within
            // this hierarchy. A view with the same id elsewhere in the window does not count.
            ImageView appLogo = rootView.findViewById(id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.fl_mainlayout;
            FrameLayout mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.fl_menulayout;
            FrameLayout menuLayout = rootView.findViewById(id);
            if (menuLayout == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appList = rootView.findViewById(id);
            if (appList == null) {
                break missingId;
            }

            id = R.id.iv_backgroundmanager;
            ImageView backgroundManager = rootView.findViewById(id);
            if (backgroundManager == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppList = rootView.findViewById(id);
            if (lockAppList == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logout = rootView.findViewById(id);
            if (logout == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radio = rootView.findViewById(id);
            if (radio == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderList = rootView.findViewById(id);
            if (reminderList == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView search = rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView settingIcon = rootView.findViewById(id);
            if (settingIcon == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccount = rootView.findViewById(id);
            if (switchAccount == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView wifi = rootView.findViewById(id);
            if (wifi == null) {
                break missingId;
            }

            id = R.id.ll_catch_up;
            LinearLayout catchUp = rootView.findViewById(id);
            if (catchUp == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout epg = rootView.findViewById(id);
            if (epg == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            LinearLayout favourite = rootView.findViewById(id);
            if (favourite == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            LinearLayout liveTv = rootView.findViewById(id);
            if (liveTv == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            LinearLayout movies = rootView.findViewById(id);
            if (movies == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            LinearLayout multiScreen = rootView.findViewById(id);
            if (multiScreen == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            LinearLayout recent = rootView.findViewById(id);
            if (recent == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            LinearLayout recording = rootView.findViewById(id);
            if (recording == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout searchLayout = rootView.findViewById(id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.ll_series;
            LinearLayout series = rootView.findViewById(id);
            if (series == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            LinearLayout settingsLayout = rootView.findViewById(id);
            if (settingsLayout == null) {
                break missingId;
            }

            id = R.id.ll_tickerinfo;
            LinearLayout tickerInfo = rootView.findViewById(id);
            if (tickerInfo == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.ll_upgrade_to_premium;
            LinearLayout upgradeToPremium = rootView.findViewById(id);
            if (upgradeToPremium == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            LinearLayout vpn = rootView.findViewById(id);
            if (vpn == null) {
                break missingId;
            }

            // This id is llvod, with no underscore after ll, so renaming layout ids by the ll_
            // pattern would miss it and bind would then throw here.
            id = R.id.llvod;
            LinearLayout vod = rootView.findViewById(id);
            if (vod == null) {
                break missingId;
            }

            id = R.id.progressLoadingVodSeries;
            ProgressBar vodSeriesProgress = rootView.findViewById(id);
            if (vodSeriesProgress == null) {
                break missingId;
            }

            id = R.id.recycler_connections;
            HorizontalGridView connections = rootView.findViewById(id);
            if (connections == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout tickerInfoLayout = rootView.findViewById(id);
            if (tickerInfoLayout == null) {
                break missingId;
            }

            id = R.id.skyRoundCorner;
            SkyRoundCornerLayout roundCornerLayout = rootView.findViewById(id);
            if (roundCornerLayout == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView noDataText = rootView.findViewById(id);
            if (noDataText == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView accountName = rootView.findViewById(id);
            if (accountName == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView expireDate = rootView.findViewById(id);
            if (expireDate == null) {
                break missingId;
            }

            id = R.id.txt_lable_catchup;
            TextView catchUpLabel = rootView.findViewById(id);
            if (catchUpLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_epg;
            TextView epgLabel = rootView.findViewById(id);
            if (epgLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_fav;
            TextView favouriteLabel = rootView.findViewById(id);
            if (favouriteLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_his;
            TextView historyLabel = rootView.findViewById(id);
            if (historyLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_livetv;
            TextView liveTvLabel = rootView.findViewById(id);
            if (liveTvLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_multiscreen;
            TextView multiScreenLabel = rootView.findViewById(id);
            if (multiScreenLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_recording;
            TextView recordingLabel = rootView.findViewById(id);
            if (recordingLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_search;
            TextView searchLabel = rootView.findViewById(id);
            if (searchLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_series;
            TextView seriesLabel = rootView.findViewById(id);
            if (seriesLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_setting;
            TextView settingLabel = rootView.findViewById(id);
            if (settingLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vod;
            TextView vodLabel = rootView.findViewById(id);
            if (vodLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vpn;
            TextView vpnLabel = rootView.findViewById(id);
            if (vpnLabel == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView tickerTitle = rootView.findViewById(id);
            if (tickerTitle == null) {
                break missingId;
            }

            // findViewById's generic result is cast to MarqueeView on assignment, so a plain
            // TextView under this id throws a ClassCastException instead of taking the break path.
            id = R.id.txttickertext;
            MarqueeView tickerText = rootView.findViewById(id);
            if (tickerText == null) {
                break missingId;
            }

            id = R.id.vodserieshg;
            HorizontalGridView vodSeriesGrid = rootView.findViewById(id);
            if (vodSeriesGrid == null) {
                break missingId;
            }

            // Reached only after every lookup succeeds. The cast of rootView to FrameLayout is
            // checked only here, so a root of another type throws a ClassCastException even when
            // every child was found. Argument order has to match the constructor's parameter order
            // exactly.
            return new FragmentFourteenDashboardBinding((FrameLayout) rootView, appLogo, mainLayout,
                    menuLayout, appList, backgroundManager, lockAppList, logout, radio, refresh,
                    reminderList, search, settingIcon, switchAccount, wifi, catchUp, epg, favourite,
                    liveTv, movies, multiScreen, recent, recording, searchLayout, series,
                    settingsLayout, tickerInfo, time, upgradeToPremium, vpn, vod, vodSeriesProgress,
                    connections, tickerInfoLayout, roundCornerLayout, noDataText, accountName,
                    expireDate, catchUpLabel, epgLabel, favouriteLabel, historyLabel, liveTvLabel,
                    multiScreenLabel, recordingLabel, searchLabel, seriesLabel, settingLabel,
                    vodLabel, vpnLabel, tickerTitle, tickerText, vodSeriesGrid);
        }
        // Reached only through a break, so id is the one whose lookup returned null.
        // getResourceName gives the package:type/entry form and throws Resources.NotFoundException
        // if id is not a valid resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly filled binding,
        // and the message carries the resource name of the view that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes produce no layout params and
     * nothing is attached. The caller adds getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentFourteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent is true, and binds the result. A
     * non-null parent lets the inflater build layout params for the root from its layout_
     * attributes even when the view is not attached.
     */
    @NonNull
    public static FragmentFourteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than parent. With true it would return parent, and bind would then cast and search the
        // wrong view.
        View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
        // Attaching by hand after inflation keeps root as the returned view while still adding it
        // to parent when asked. parent has to be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing id throws after root has already been added to
        // parent, and the caller then holds no binding for that attached view.
        return bind(root);
    }

    /**
     * Returns the FrameLayout passed to bind. Declaring it narrower than View lets callers use
     * FrameLayout methods without a cast while still satisfying ViewBinding.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
