/*
 * Keeps the set of running sessions and ties the tracker to it: the first add calls
 * ViewabilityTracker.startPolling, and removing the last calls resetState.
 */
package ad.registry;

import ad.session.AdSession;
import ad.viewability.ViewabilityTracker;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The started and unfinished sessions. Used on the main thread only.
 */
public final class AdSessionRegistry {
    private static final AdSessionRegistry INSTANCE = new AdSessionRegistry();
    private final LinkedHashSet<AdSession> sessions = new LinkedHashSet<>();

    public static AdSessionRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * A copy in start order, so a publisher may finish a session while the list is walked.
     */
    public ArrayList<AdSession> getActiveSessions() {
        return new ArrayList<>(sessions);
    }

    public void add(AdSession session) {
        // Only a real insertion that takes the count from 0 to 1 starts polling; adding a session
        // a second time changes nothing.
        if (sessions.add(session) && sessions.size() == 1) {
            ViewabilityTracker.startPolling();
        }
    }

    public void remove(AdSession session) {
        // A session that is not in the set, or a second finish, leaves the tracker untouched.
        if (sessions.remove(session) && sessions.isEmpty()) {
            ViewabilityTracker.getInstance().resetState();
        }
    }
}
