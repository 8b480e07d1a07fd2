/*
 * Pairs an id and an ad view with the Publisher that receives its states. start and finish only
 * enter the session into AdSessionRegistry and take it out again; the tree walk and ViewRegistry
 * read the registry's active list.
 */
package ad.session;

import android.view.View;

import ad.registry.AdSessionRegistry;

/**
 * One ad view under viewability tracking. start() and finish() are called on the main thread.
 */
public final class AdSession {
    private final String id;
    private final View adView;
    private final Publisher publisher;

    public AdSession(String id, View adView, Publisher publisher) {
        // The id is the value that states carry as adSessionId and that ViewRegistry files as
        // visible or hidden; nothing here checks it for null or uniqueness.
        this.id = id;
        this.adView = adView;
        this.publisher = publisher;
    }

    public String getId() {
        return id;
    }

    public View getAdView() {
        return adView;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public void start() {
        AdSessionRegistry.getInstance().add(this);
    }

    public void finish() {
        AdSessionRegistry.getInstance().remove(this);
    }

    /**
     * Receives the states on the main thread: the JSON text and the flush time in milliseconds.
     */
    public interface Publisher {
        void sendImpressionState(String state, double timestamp);

        void sendViewabilityState(String state, double timestamp);
    }
}
