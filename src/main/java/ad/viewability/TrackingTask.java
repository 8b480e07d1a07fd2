/*
 * Base for tasks that carry a JSON payload, a timestamp and the ids of the sessions meant to
 * receive the result.
 */
package ad.viewability;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class TrackingTask extends TrackingAsyncTask {
    public final HashSet<String> allowedTypes;
    public final JSONObject payload;
    public final double timestamp;

    public TrackingTask(TrackingAsyncTask.JsonHolder holder, HashSet<String> types, JSONObject payload, double timestamp) {
        super(holder);
        // Copied, so clearing or changing the caller's set later leaves this queued task's targets
        // unchanged.
        this.allowedTypes = new HashSet<>(types);
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
