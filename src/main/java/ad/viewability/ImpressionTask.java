/*
 * Queued task that serializes its payload in the background, then on the main thread sends that
 * text and the task's timestamp as an impression state to each active ad session whose id is in
 * the task's id set. It never reads the shared JSON holder, so it publishes on every run, and it
 * calls the base completion last so the queue moves on.
 */
package ad.viewability;

import ad.registry.AdSessionRegistry;
import ad.session.AdSession;

import java.util.HashSet;

import org.json.JSONObject;

public final class ImpressionTask extends TrackingTask {
    public ImpressionTask(TrackingAsyncTask.JsonHolder holder, HashSet<String> types, JSONObject payload, double timestamp) {
        super(holder, types, payload, timestamp);
    }

    @Override
    public final void onTrackingComplete(String result) {
        AdSessionRegistry registry = AdSessionRegistry.getInstance();
        if (registry != null) {
            for (AdSession ad : registry.getActiveSessions()) {
                if (this.allowedTypes.contains(ad.getId())) {
                    ad.getPublisher().sendImpressionState(result, this.timestamp);
                }
            }
        }

        super.onTrackingComplete(result);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        return this.payload.toString();
    }
}
