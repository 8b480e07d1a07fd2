/*
 * Periodically snapshots the registered ad views, walks the view tree into a JSON state and queues
 * tasks that publish the results. startPolling posts a flush at once and then every 200 ms on the
 * main looper, until cancelPolling clears the handler. Each flush resets the counters and takes a
 * registry snapshot. It queues an impression task for getHiddenIds if that set is non-empty, then
 * either walks the tree and queues a viewability task for getVisibleIds or queues a clear. Last it
 * clears the registry. A single static instance holds this state and its task scheduler.
 */
package ad.viewability;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import ad.TimeUtil;
import ad.processor.ViewProcessor;
import ad.util.JsonUtil;
import ad.util.ViewUtil;

import com.startapp.sdk.ads.banner.bannerstandard.ProcessorProvider;
import com.startapp.sdk.ads.video.ViewRegistry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ViewabilityTracker implements ViewProcessor.ViewWalker {

    /**
     * Flushes the shared instance; startPolling and pollRunnable post it.
     */
    public static final Runnable flushRunnable = new Runnable() {
        public final void run() {
            flush(getInstance());
        }
    };
    public static ViewabilityTracker INSTANCE = new ViewabilityTracker();

    /**
     * Posts a flush and re-posts itself 200 ms later. If cancelPolling has cleared pollHandler
     * before an already queued run executes, the null check ends the chain.
     */
    public static final Runnable pollRunnable = new Runnable() {
        public final void run() {
            if (pollHandler != null) {
                pollHandler.post(flushRunnable);
                pollHandler.postDelayed(pollRunnable, 200);
            }
        }
    };
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null while polling is stopped; startPolling and cancelPolling use it as the on/off flag.
     */
    public static Handler pollHandler = null;

    public List<Object> pendingViews = new ArrayList<Object>();
    public ViewRegistry viewRegistry;
    public ProcessorProvider processorProvider;
    public double startTime;
    public TrackingScheduler taskScheduler;
    /**
     * Visible, non-underlying views that processView has reached since the last flush.
     */
    public int viewCount;

    public ViewabilityTracker() {
        viewCount = 0;
        startTime = 0;
        viewRegistry = new ViewRegistry();
        processorProvider = new ProcessorProvider();
        taskScheduler = new TrackingScheduler(new TaskQueue());
    }

    /**
     * The last argument tells the processor whether the view's role is PARENT_VIEW.
     */
    public final void dispatchView(View view, ViewProcessor processor, JSONObject state, ViewRole role) {
        processor.iterateChildren(view, state, this, role == ViewRole.PARENT_VIEW);
    }

    public static void flush(ViewabilityTracker tracker) {
        tracker.viewCount = 0;
        tracker.startTime = TimeUtil.currentTime();
        tracker.viewRegistry.takeSnapshot();
        // Taken after the snapshot and shared by both tasks this flush may queue.
        double time = TimeUtil.currentTime();
        ViewProcessor processor = tracker.processorProvider.getProcessor();
        JSONObject state;
        // Queued before the viewability or clear task, so the queue runs it first.
        if (tracker.viewRegistry.getHiddenIds().size() > 0) {
            // The impression state is the root state alone; the tree walk below is not run for it.
            state = processor.getState(null);
            tracker.taskScheduler.scheduleImpression(state, tracker.viewRegistry.getHiddenIds(), time);
        }

        if (tracker.viewRegistry.getVisibleIds().size() > 0) {
            state = processor.getState(null);
            // A null view with PARENT_VIEW starts the walk at the root, and processView adds each
            // visible child's state into state.
            tracker.dispatchView(null, processor, state, ViewRole.PARENT_VIEW);
            JsonUtil.normalizeRoot(state);
            tracker.taskScheduler.scheduleViewability(state, tracker.viewRegistry.getVisibleIds(), time);
        } else {
            // With no visible ids the holder is reset, so the next viewability task compares
            // against null and not against the last published state.
            tracker.taskScheduler.scheduleClear();
        }

        // Safe to clear after queueing because each TrackingTask copied its id set in its
        // constructor.
        tracker.viewRegistry.clear();
    }

    public static ViewabilityTracker getInstance() {
        return INSTANCE;
    }

    public static TrackingScheduler getScheduler(ViewabilityTracker t) {
        return t.taskScheduler;
    }

    public static void stopPolling() {
        cancelPolling();
    }


    public static Handler getPollHandler() {
        return pollHandler;
    }

    public static Runnable getFlushRunnable() {
        return flushRunnable;
    }

    public static Runnable getPollRunnable() {
        return pollRunnable;
    }

    public static void cancelPolling() {
        if (pollHandler != null) {
            // Removes only queued pollRunnable posts; a flushRunnable that is already posted still
            // runs once.
            pollHandler.removeCallbacks(pollRunnable);
            pollHandler = null;
        }
    }

    public static void startPolling() {
        // Repeat calls while polling are ignored, so only one poll chain runs.
        if (pollHandler == null) {
            pollHandler = new Handler(Looper.getMainLooper());
            pollHandler.post(flushRunnable);
            pollHandler.postDelayed(pollRunnable, 200);
        }
    }


    @Override
    public final void processView(View view, ViewProcessor processor, JSONObject parentState) {
        // An invisible view is skipped together with its whole subtree and is not counted.
        if (ViewUtil.isVisible(view)) {
            ViewRole role = viewRegistry.getRole(view);
            // Underlying views are dropped before any state is built, so they neither appear in
            // the JSON nor add to viewCount.
            if (role == ViewRole.UNDERLYING_VIEW) {
                return;
            }

            JSONObject childState = processor.getState(view);

            JsonUtil.addChildState(parentState, childState);
            String sessionId = viewRegistry.getSessionId(view);

            // A view mapped to a session id is tagged with it and ends the walk on this branch, so
            // its children are never visited.
            if (sessionId != null) {
                JsonUtil.setSessionId(childState, sessionId);
                viewRegistry.markAdViewReached();
            } else {
                // Other views may carry a list of session ids, attached before the walk descends
                // into their children.
                ArrayList<String> ids = viewRegistry.getSessionIds(view);
                if (ids != null) {
                    JsonUtil.setIds(childState, ids);
                }

                dispatchView(view, processor, childState, role);
            }

            ++viewCount;
        }

    }

    public final void resetState() {
        // Stops the poll chain first, so no new flushes are scheduled after the reset.
        cancelPolling();
        pendingViews.clear();
        // Posted to the main looper so this enqueue runs on the same thread as the flushes'
        // enqueues and the tasks' completions.
        mainHandler.post(new Runnable() {
            public final void run() {
                taskScheduler.scheduleClear();
            }
        });
    }


}
