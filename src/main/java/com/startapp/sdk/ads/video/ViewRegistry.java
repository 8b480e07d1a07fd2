/*
 * Classifies views for one viewability pass. takeSnapshot reads the active sessions once, splits
 * their ids into visible and hidden, and indexes each visible ad view and every ancestor with
 * session ids. During the walk, getRole, getSessionId and getSessionIds answer from that index,
 * and markAdViewReached turns later views from underlying into obstructions. takeSnapshot only
 * adds, so clear has to run between passes.
 */
package com.startapp.sdk.ads.video;

import android.view.View;
import android.view.ViewParent;

import ad.registry.AdSessionRegistry;
import ad.session.AdSession;
import ad.util.ViewUtil;
import ad.viewability.ViewRole;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The views of one flush: takeSnapshot() records the active sessions, clear() forgets them.
 */
public final class ViewRegistry {
    private final HashSet<String> visibleIds = new HashSet<>();
    private final HashSet<String> hiddenIds = new HashSet<>();
    private final HashMap<View, String> adViewIds = new HashMap<>();
    private final HashMap<View, ArrayList<String>> parentIds = new HashMap<>();
    /**
     * Only markAdViewReached sets this flag and only clear resets it, so a registry serves one
     * walk at a time.
     */
    private boolean adViewReached;

    /**
     * The ids of the sessions whose ad view is visible.
     */
    public final HashSet<String> getVisibleIds() {
        return visibleIds;
    }

    /**
     * The ids of the sessions whose ad view is not visible.
     */
    public final HashSet<String> getHiddenIds() {
        return hiddenIds;
    }

    /**
     * The id of the session whose ad view this view is, else null.
     */
    public final String getSessionId(View view) {
        return adViewIds.get(view);
    }

    /**
     * The ids of the sessions whose ad view lies inside this view, else null.
     */
    public final ArrayList<String> getSessionIds(View view) {
        return parentIds.get(view);
    }

    /**
     * A view that is or holds an ad view is a parent. Any other view drawn after an ad view in
     * this walk can cover it; one drawn before cannot.
     */
    public final ViewRole getRole(View view) {
        if (adViewIds.containsKey(view) || parentIds.containsKey(view)) {
            return ViewRole.PARENT_VIEW;
        }
        // Example from the test layout: the 300x100 view drawn before the ad is underlying, the
        // 150x100 view drawn after it is an obstruction, and the FrameLayout holding the ad is a
        // parent.
        return adViewReached ? ViewRole.OBSTRUCTION_VIEW : ViewRole.UNDERLYING_VIEW;
    }

    public final void takeSnapshot() {
        for (AdSession session : AdSessionRegistry.getInstance().getActiveSessions()) {
            View adView = session.getAdView();
            // A hidden ad view gets no map entries, so neither it nor its ancestors become parents
            // in this pass.
            if (ViewUtil.isVisible(adView)) {
                visibleIds.add(session.getId());
                adViewIds.put(adView, session.getId());
                // The climb ends when getParent no longer returns a View, so every view ancestor
                // up to the top of the hierarchy is indexed.
                for (ViewParent parent = adView.getParent(); parent instanceof View; parent = parent.getParent()) {
                    ArrayList<String> ids = parentIds.get(parent);
                    if (ids == null) {
                        ids = new ArrayList<>();
                        parentIds.put((View) parent, ids);
                    }
                    // An ancestor shared by two ad views collects both ids, in session start
                    // order.
                    ids.add(session.getId());
                }
            } else {
                hiddenIds.add(session.getId());
            }
        }
    }

    public final void clear() {
        visibleIds.clear();
        hiddenIds.clear();
        adViewIds.clear();
        parentIds.clear();
        adViewReached = false;
    }

    /**
     * Marks that an ad view has been reached in this walk.
     */
    public final void markAdViewReached() {
        adViewReached = true;
    }
}
