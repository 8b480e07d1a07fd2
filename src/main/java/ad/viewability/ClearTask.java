/*
 * Queued task whose background step empties the shared JSON holder, so the next viewability task
 * compares its state against null.
 */
package ad.viewability;

public final class ClearTask extends TrackingAsyncTask {
    public ClearTask(TrackingAsyncTask.JsonHolder holder) {
        super(holder);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        this.jsonHolder.setJson(null);
        return null;
    }
}
