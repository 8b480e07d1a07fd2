/*
 * Publishes a viewability state only when it differs from the one stored in the shared holder. The
 * background step compares the payload and stores it if it is new. On the main thread a non-empty
 * result goes to each active session whose id is in the task's set, and then the queue moves on.
 */
package ad.viewability;

import android.text.TextUtils;

import ad.registry.AdSessionRegistry;
import ad.session.AdSession;
import ad.util.JsonUtil;

import java.util.HashSet;

import org.json.JSONObject;

public final class ViewabilityTask extends TrackingTask {
    public ViewabilityTask(TrackingAsyncTask.JsonHolder holder, HashSet<String> types, JSONObject payload, double timestamp) {
        super(holder, types, payload, timestamp);
    }

    @Override
    public final void onTrackingComplete(String result) {
       // A null result means the state was unchanged: nothing is sent, but the base completion
       // still runs so the queue advances.
       if (!TextUtils.isEmpty(result)) {
            AdSessionRegistry registry = AdSessionRegistry.getInstance();
            if (registry != null) {
                for (AdSession ad : registry.getActiveSessions()) {
                    if (this.allowedTypes.contains(ad.getId())) {
                        ad.getPublisher().sendViewabilityState(result, this.timestamp);
                    }
                }
            }
        }

        super.onTrackingComplete(result);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // skip publishing when the state did not change since the last run
        if (JsonUtil.isEqual(this.payload, this.jsonHolder.getJson())) {
            return null;
        } else {
            // Stored before publishing so the next queued task compares against this state; a
            // ClearTask resets it to null.
            this.jsonHolder.setJson(this.payload);
            return this.payload.toString();
        }
    }
}
