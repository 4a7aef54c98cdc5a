/*
 * Wraps the inflated dashboard layout so callers reach each named child view through a typed final
 * field instead of repeated lookups. The inflate overloads build the layout from its resource and
 * pass the resulting top view to bind. bind finds every required child by id, throws at the first
 * one that is absent, and only then calls the private constructor. Because instances are created
 * only through bind, a binding object either has every field set to a non-null view or is never
 * created. getRoot returns the same top view that bind received, so the caller adds that view to
 * its hierarchy and reads its children from the fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ngtv.player.R;
import com.purpleplayer.iptv.android.views.MarqueeView;

// View binding for res/layout/fragment_purple_dashboard.xml.
public final class PurpleDashboardBinding implements ViewBinding {

    /**
     * Top-level view of the layout. bind casts the view it is given to FrameLayout and stores it
     * here, and getRoot is the only way to read it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final ImageView logoutIcon;

    @NonNull
    public final ImageView radioIcon;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final ImageView reminderListIcon;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final ImageView switchAccountIcon;

    @NonNull
    public final ImageView wifiIcon;

    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView catchUpLabel;

    @NonNull
    public final LinearLayout catchUpLayout;

    @NonNull
    public final TextView epgLabel;

    @NonNull
    public final LinearLayout epgLayout;

    @NonNull
    public final TextView expireDate;

    @NonNull
    public final TextView favouriteLabel;

    @NonNull
    public final LinearLayout favouriteLayout;

    @NonNull
    public final TextView historyLabel;

    @NonNull
    public final TextView liveTvLabel;

    @NonNull
    public final LinearLayout liveTvLayout;

    @NonNull
    public final TextView multiScreenLabel;

    @NonNull
    public final LinearLayout multiScreenLayout;

    @NonNull
    public final LinearLayout moviesLayout;

    @NonNull
    public final LinearLayout recentLayout;

    @NonNull
    public final TextView recordingLabel;

    @NonNull
    public final LinearLayout recordingLayout;

    @NonNull
    public final TextView searchLabel;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final TextView seriesLabel;

    @NonNull
    public final LinearLayout seriesLayout;

    @NonNull
    public final TextView settingLabel;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final TextView vodLabel;

    @NonNull
    public final TextView vpnLabel;

    @NonNull
    public final LinearLayout vpnLayout;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final LinearLayout upgradePremiumLayout;

    /**
     * Looked up by the rl_tickerinfo id, and the only RelativeLayout field. tickerInfoLayout is
     * found separately by ll_tickerinfo, so the two fields hold different views.
     */
    @NonNull
    public final RelativeLayout tickerInfoContainer;

    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final TextView tickerTitle;

    /**
     * The one field whose type comes from neither the platform nor androidx. bind assigns the
     * txttickertext lookup to this type, so a view with that id but of another class fails with
     * ClassCastException.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Private so that bind is the only caller, which keeps every field non-null. Arguments are
     * matched by position. Many parameters share a type (TextView, LinearLayout), so swapping two
     * of them still compiles but stores the wrong view in a field.
     */
    private PurpleDashboardBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView appLogo,
            @NonNull ImageView appListIcon,
            @NonNull ImageView lockAppListIcon,
            @NonNull ImageView logoutIcon,
            @NonNull ImageView radioIcon,
            @NonNull ImageView refreshIcon,
            @NonNull ImageView reminderListIcon,
            @NonNull ImageView searchIcon,
            @NonNull ImageView settingIcon,
            @NonNull ImageView switchAccountIcon,
            @NonNull ImageView wifiIcon,
            @NonNull TextView accountName,
            @NonNull TextView catchUpLabel,
            @NonNull LinearLayout catchUpLayout,
            @NonNull TextView epgLabel,
            @NonNull LinearLayout epgLayout,
            @NonNull TextView expireDate,
            @NonNull TextView favouriteLabel,
            @NonNull LinearLayout favouriteLayout,
            @NonNull TextView historyLabel,
            @NonNull TextView liveTvLabel,
            @NonNull LinearLayout liveTvLayout,
            @NonNull TextView multiScreenLabel,
            @NonNull LinearLayout multiScreenLayout,
            @NonNull LinearLayout moviesLayout,
            @NonNull LinearLayout recentLayout,
            @NonNull TextView recordingLabel,
            @NonNull LinearLayout recordingLayout,
            @NonNull TextView searchLabel,
            @NonNull LinearLayout searchLayout,
            @NonNull TextView seriesLabel,
            @NonNull LinearLayout seriesLayout,
            @NonNull TextView settingLabel,
            @NonNull LinearLayout settingsLayout,
            @NonNull TextView vodLabel,
            @NonNull TextView vpnLabel,
            @NonNull LinearLayout vpnLayout,
            @NonNull LinearLayout timeLayout,
            @NonNull LinearLayout upgradePremiumLayout,
            @NonNull RelativeLayout tickerInfoContainer,
            @NonNull LinearLayout tickerInfoLayout,
            @NonNull TextView tickerTitle,
            @NonNull MarqueeView tickerText
    ) {
        // Plain assignments with no checks. Non-null values rely on the null checks bind performs
        // before it calls this constructor.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.appListIcon = appListIcon;
        this.lockAppListIcon = lockAppListIcon;
        this.logoutIcon = logoutIcon;
        this.radioIcon = radioIcon;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.searchIcon = searchIcon;
        this.settingIcon = settingIcon;
        this.switchAccountIcon = switchAccountIcon;
        this.wifiIcon = wifiIcon;
        this.accountName = accountName;
        this.catchUpLabel = catchUpLabel;
        this.catchUpLayout = catchUpLayout;
        this.epgLabel = epgLabel;
        this.epgLayout = epgLayout;
        this.expireDate = expireDate;
        this.favouriteLabel = favouriteLabel;
        this.favouriteLayout = favouriteLayout;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.liveTvLayout = liveTvLayout;
        this.multiScreenLabel = multiScreenLabel;
        this.multiScreenLayout = multiScreenLayout;
        this.moviesLayout = moviesLayout;
        this.recentLayout = recentLayout;
        this.recordingLabel = recordingLabel;
        this.recordingLayout = recordingLayout;
        this.searchLabel = searchLabel;
        this.searchLayout = searchLayout;
        this.seriesLabel = seriesLabel;
        this.seriesLayout = seriesLayout;
        this.settingLabel = settingLabel;
        this.settingsLayout = settingsLayout;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.vpnLayout = vpnLayout;
        this.timeLayout = timeLayout;
        this.upgradePremiumLayout = upgradePremiumLayout;
        this.tickerInfoContainer = tickerInfoContainer;
        this.tickerInfoLayout = tickerInfoLayout;
        this.tickerTitle = tickerTitle;
        this.tickerText = tickerText;
    }

    /**
     * Inflates with no parent. The layout's top-level layout_ attributes are therefore not turned
     * into LayoutParams, and the caller must supply them when it adds the returned, detached view.
     */
    @NonNull
    public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build LayoutParams of the parent's type. attachToParent
     * may be true only when parent is non-null, because addView is then called on it.
     */
    @NonNull
    public static PurpleDashboardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false is passed even when attaching. LayoutInflater.inflate returns the parent, not the
        // layout's own top view, when it attaches, and bind needs the layout's top view.
        View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation appends the view as the parent's last child, while
            // root still refers to the layout's own top view.
            parent.addView(root);
        }
        // A missing id surfaces here as the NullPointerException from bind. If attachToParent was
        // true, the view has already been added to parent by then.
        return bind(root);
    }

    /**
     * Works on any view that already has this layout's structure, whether inflated here or
     * elsewhere. findViewById searches rootView and its descendants, and its generic result is
     * cast to each local's declared type, so an id on a view of another class throws
     * ClassCastException. Lookups run in a fixed order and stop at the first absent id, so only
     * that id is reported. If both ll_epg and tv_account_name were missing, the message would name
     * ll_epg, because it is checked first.
     */
    @NonNull
    public static PurpleDashboardBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup, so the id passed to missingId is always the one
        // whose lookup just returned null.
        int id;

        // Each block sets id, looks it up and throws on null before moving on, so nothing after a
        // missing view is searched. The ImageView icons are looked up first.
        id = R.id.app_logo;
        ImageView appLogo = rootView.findViewById(id);
        if (appLogo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_app_list;
        ImageView appListIcon = rootView.findViewById(id);
        if (appListIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_lock_app_list;
        ImageView lockAppListIcon = rootView.findViewById(id);
        if (lockAppListIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_logout;
        ImageView logoutIcon = rootView.findViewById(id);
        if (logoutIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_radio;
        ImageView radioIcon = rootView.findViewById(id);
        if (radioIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_refresh;
        ImageView refreshIcon = rootView.findViewById(id);
        if (refreshIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_reminder_list;
        ImageView reminderListIcon = rootView.findViewById(id);
        if (reminderListIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_search;
        ImageView searchIcon = rootView.findViewById(id);
        if (searchIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_setting;
        ImageView settingIcon = rootView.findViewById(id);
        if (settingIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_switch_account;
        ImageView switchAccountIcon = rootView.findViewById(id);
        if (switchAccountIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iv_wifi;
        ImageView wifiIcon = rootView.findViewById(id);
        if (wifiIcon == null) {
            throw missingId(rootView, id);
        }

        // LinearLayout containers. The lookup order here differs from the field and constructor
        // order, which causes no mismatch because each result goes into a named local.
        id = R.id.ll_catch_up;
        LinearLayout catchUpLayout = rootView.findViewById(id);
        if (catchUpLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_epg;
        LinearLayout epgLayout = rootView.findViewById(id);
        if (epgLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_favourite;
        LinearLayout favouriteLayout = rootView.findViewById(id);
        if (favouriteLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_livetv;
        LinearLayout liveTvLayout = rootView.findViewById(id);
        if (liveTvLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_movies;
        LinearLayout moviesLayout = rootView.findViewById(id);
        if (moviesLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_multi_screen;
        LinearLayout multiScreenLayout = rootView.findViewById(id);
        if (multiScreenLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_recent;
        LinearLayout recentLayout = rootView.findViewById(id);
        if (recentLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_recording;
        LinearLayout recordingLayout = rootView.findViewById(id);
        if (recordingLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_search;
        LinearLayout searchLayout = rootView.findViewById(id);
        if (searchLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_series;
        LinearLayout seriesLayout = rootView.findViewById(id);
        if (seriesLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_settings;
        LinearLayout settingsLayout = rootView.findViewById(id);
        if (settingsLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_tickerinfo;
        LinearLayout tickerInfoLayout = rootView.findViewById(id);
        if (tickerInfoLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_time;
        LinearLayout timeLayout = rootView.findViewById(id);
        if (timeLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_upgrade_to_premium;
        LinearLayout upgradePremiumLayout = rootView.findViewById(id);
        if (upgradePremiumLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ll_vpn;
        LinearLayout vpnLayout = rootView.findViewById(id);
        if (vpnLayout == null) {
            throw missingId(rootView, id);
        }

        // The only lookup typed as RelativeLayout. It runs after both ll_tickerinfo and the other
        // containers have been found.
        id = R.id.rl_tickerinfo;
        RelativeLayout tickerInfoContainer = rootView.findViewById(id);
        if (tickerInfoContainer == null) {
            throw missingId(rootView, id);
        }

        // TextView lookups. The account name and expiry date come before the txt_lable_ labels.
        id = R.id.tv_account_name;
        TextView accountName = rootView.findViewById(id);
        if (accountName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_expire_date;
        TextView expireDate = rootView.findViewById(id);
        if (expireDate == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_catchup;
        TextView catchUpLabel = rootView.findViewById(id);
        if (catchUpLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_epg;
        TextView epgLabel = rootView.findViewById(id);
        if (epgLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_fav;
        TextView favouriteLabel = rootView.findViewById(id);
        if (favouriteLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_his;
        TextView historyLabel = rootView.findViewById(id);
        if (historyLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_livetv;
        TextView liveTvLabel = rootView.findViewById(id);
        if (liveTvLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_multiscreen;
        TextView multiScreenLabel = rootView.findViewById(id);
        if (multiScreenLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_recording;
        TextView recordingLabel = rootView.findViewById(id);
        if (recordingLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_search;
        TextView searchLabel = rootView.findViewById(id);
        if (searchLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_series;
        TextView seriesLabel = rootView.findViewById(id);
        if (seriesLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_setting;
        TextView settingLabel = rootView.findViewById(id);
        if (settingLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_vod;
        TextView vodLabel = rootView.findViewById(id);
        if (vodLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_lable_vpn;
        TextView vpnLabel = rootView.findViewById(id);
        if (vpnLabel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.txt_tickertitle;
        TextView tickerTitle = rootView.findViewById(id);
        if (tickerTitle == null) {
            throw missingId(rootView, id);
        }

        // Last lookup. If it fails, every earlier view was found, and the exception still names
        // only txttickertext.
        id = R.id.txttickertext;
        MarqueeView tickerText = rootView.findViewById(id);
        if (tickerText == null) {
            throw missingId(rootView, id);
        }

        // The cast assumes the layout's top element is a FrameLayout. A top view of another class
        // throws ClassCastException here, after every child lookup has already succeeded.
        return new PurpleDashboardBinding(
                (FrameLayout) rootView,
                appLogo,
                appListIcon,
                lockAppListIcon,
                logoutIcon,
                radioIcon,
                refreshIcon,
                reminderListIcon,
                searchIcon,
                settingIcon,
                switchAccountIcon,
                wifiIcon,
                accountName,
                catchUpLabel,
                catchUpLayout,
                epgLabel,
                epgLayout,
                expireDate,
                favouriteLabel,
                favouriteLayout,
                historyLabel,
                liveTvLabel,
                liveTvLayout,
                multiScreenLabel,
                multiScreenLayout,
                moviesLayout,
                recentLayout,
                recordingLabel,
                recordingLayout,
                searchLabel,
                searchLayout,
                seriesLabel,
                seriesLayout,
                settingLabel,
                settingsLayout,
                vodLabel,
                vpnLabel,
                vpnLayout,
                timeLayout,
                upgradePremiumLayout,
                tickerInfoContainer,
                tickerInfoLayout,
                tickerTitle,
                tickerText
        );
    }

    /**
     * Returns the exception rather than throwing it, so each caller writes throw missingId(...)
     * and the compiler can see that the branch ends. getResourceName gives the full
     * package:type/entry form. For iv_wifi, the message is the fixed prefix followed by a name
     * whose entry part is iv_wifi.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int missingId) {
        // The name is resolved through rootView's own Resources, so no separate context has to be
        // passed in.
        String resourceName = rootView.getResources().getResourceName(missingId);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Narrows ViewBinding's View return type to FrameLayout. It returns the exact object bind
     * received, not a child of it.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}
