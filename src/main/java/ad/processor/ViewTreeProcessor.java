/*
 * Measures views as x, y, width and height in JSON, and lists children for a viewability walk,
 * with null standing for the whole screen. A walk starts at null. There getState gives the display
 * size at origin 0,0, and iterateChildren gives the distinct roots of the active sessions' ad
 * views. Below the roots, only views that the caller flags as parents are opened, so other views
 * are measured but never descended into.
 */
package ad.processor;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import ad.registry.AdSessionRegistry;
import ad.session.AdSession;

import java.util.LinkedHashSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewTreeProcessor implements ViewProcessor {

    /**
     * The screen for a null view, else the view's bounds on screen.
     */
    @Override
    public JSONObject getState(View view) {
        // The location stays 0,0 for the screen, since only the non-null branch fills it.
        int[] location = new int[2];
        int width;
        int height;
        if (view == null) {
            // The screen size comes from the system resources' display metrics, not from any view.
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        } else {
            view.getLocationOnScreen(location);
            width = view.getWidth();
            height = view.getHeight();
        }
        try {
            return new JSONObject().put("x", location[0]).put("y", location[1])
                    .put("width", width).put("height", height);
        } catch (JSONException e) {
            // The keys are literals and the values are ints, so put has nothing to reject here;
            // the checked exception is only rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * For the screen, each distinct root view of the active sessions' ad views, in session order.
     * For a parent view, its children in drawing order. An obstruction's own bounds stand for its
     * children, so it is not walked.
     */
    @Override
    public void iterateChildren(View view, JSONObject state, ViewWalker walker, boolean isParent) {
        if (view == null) {
            // The set drops duplicate roots, so two ad views in one window give one root, walked
            // once at the place of the first session that reached it.
            LinkedHashSet<View> roots = new LinkedHashSet<>();
            for (AdSession session : AdSessionRegistry.getInstance().getActiveSessions()) {
                roots.add(session.getAdView().getRootView());
            }
            for (View root : roots) {
                walker.processView(root, this, state);
            }
        } else if (isParent && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walker.processView(group.getChildAt(i), this, state);
            }
        }
    }
}
