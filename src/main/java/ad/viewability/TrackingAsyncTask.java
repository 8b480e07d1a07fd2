/*
 * Base for the queued tracking tasks: an AsyncTask that shares a JsonHolder with the other tasks
 * and reports to one completion listener. onPostExecute casts the background result to String and
 * passes it to onTrackingComplete, which subclasses extend before calling up, so the listener's
 * onFinished runs after their publishing.
 */
package ad.viewability;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public abstract class TrackingAsyncTask extends AsyncTask {
    public final JsonHolder jsonHolder;
    public CompletionListener tracker;

    public TrackingAsyncTask(JsonHolder holder) {
        this.jsonHolder = holder;
    }

    public final void setTracker(CompletionListener tracker) {
        this.tracker = tracker;
    }

    public void onTrackingComplete(String result) {
        // Null when the task was started without TaskQueue.enqueue; completion then notifies
        // nobody.
        if (this.tracker != null) {
            this.tracker.onFinished();
        }

    }

    public final void executeOn(ThreadPoolExecutor executor) {
        executeOnExecutor(executor);
    }

    @Override
    public void onPostExecute(Object result) {
        onTrackingComplete((String) result);
    }

    public interface CompletionListener {
        void onFinished();
    }

    public interface JsonHolder {
        JSONObject getJson();

        void setJson(JSONObject json);
    }

}
