/*
 * One intro page built from arguments, a title string resource and a list of permissions, which
 * newInstance stores so they survive recreation. Its view gets a ShakeItAnimator that the activity
 * drives while scrolling; permission checks are made fresh on every call, and a request's answer
 * goes to the hosting activity, not to this fragment.
 */
package com.purpleplayer.iptv.android.introScreen;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ngtv.player.R;

import java.util.ArrayList;
import java.util.List;

import app.player.iptv.android.intro.behaviour.TransformAnimator;
import app.ui.animation.ShakeItAnimator;

/**
 * One intro page: its title, and the permissions it asks for.
 */
public class SlideFragment extends Fragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_PERMISSIONS = "permissions";
    private static final int PERMISSIONS_REQUEST = 1;

    private TransformAnimator animator;

    /**
     * Without permissions the varargs array is empty, never null, so permissionsToGrant always has
     * an array to loop over.
     */
    public static SlideFragment newInstance(@StringRes int title, String... permissions) {
        Bundle args = new Bundle();
        args.putInt(ARG_TITLE, title);
        args.putStringArray(ARG_PERMISSIONS, permissions);
        SlideFragment fragment = new SlideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isNotNullOrEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slide, container, false);
        TextView title = view.findViewById(R.id.slide_title);
        title.setText(requireArguments().getInt(ARG_TITLE));
        // A new animator is made each time the view is created; before onCreateView, getAnimator
        // returns null.
        animator = new ShakeItAnimator(view);
        return view;
    }

    /**
     * Moves this page's view while the pager scrolls, and shakes it.
     */
    public TransformAnimator getAnimator() {
        return animator;
    }

    public boolean hasPermissionsToGrant() {
        // A page with no permissions, or with all of them granted, gives false.
        return !permissionsToGrant().isEmpty();
    }

    /**
     * Asks for the permissions not yet granted; the activity gets the answer.
     */
    public void askForPermissions() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        List<String> permissions = permissionsToGrant();
        ActivityCompat.requestPermissions(requireActivity(), permissions.toArray(new String[0]), PERMISSIONS_REQUEST);
    }

    private List<String> permissionsToGrant() {
        List<String> permissions = new ArrayList<>();
        for (String permission : requireArguments().getStringArray(ARG_PERMISSIONS)) {
            // Checked against the current grants on each call, so a grant made elsewhere shows at
            // once.
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
        }
        return permissions;
    }
}
