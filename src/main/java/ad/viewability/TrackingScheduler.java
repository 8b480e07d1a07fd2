/*
 * Builds tracking tasks and passes them to one TaskQueue, and is itself the JsonHolder that every
 * task it builds reads and writes. Because the queue runs tasks one by one, the stored JSON is the
 * last viewability state published, or null after a clear.
 */
package ad.viewability;

import java.util.HashSet;

import org.json.JSONObject;

public final class TrackingScheduler implements TrackingAsyncTask.JsonHolder {
    public final TaskQueue taskQueue;
    /**
     * Compared by ViewabilityTask to skip repeated states.
     */
    public JSONObject json;

    public TrackingScheduler(TaskQueue queue) {
        this.taskQueue = queue;
    }

    @Override
    public final JSONObject getJson() {
        return this.json;
    }

    @Override
    public final void setJson(JSONObject json) {
        this.json = json;
    }

    public final void scheduleViewability(JSONObject state, HashSet<String> types, double timestamp) {
        this.taskQueue.enqueue(new ViewabilityTask(this, types, state, timestamp));
    }

    public final void scheduleClear() {
        this.taskQueue.enqueue(new ClearTask(this));
    }

    public final void scheduleImpression(JSONObject state, HashSet<String> types, double timestamp) {
        this.taskQueue.enqueue(new ImpressionTask(this, types, state, timestamp));
    }

}
