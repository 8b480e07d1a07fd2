/*
 * Runs tracking tasks one at a time, in the order they are enqueued. enqueue makes this queue the
 * task's completion listener and starts work only when no task is current. Each completion clears
 * currentTask and polls the next task, so one task's main-thread publishing finishes before the
 * next task's background step begins.
 */
package ad.viewability;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskQueue implements TrackingAsyncTask.CompletionListener {
    public final BlockingQueue<Runnable> workQueue;
    public final ThreadPoolExecutor executor;
    public final ArrayDeque<TrackingAsyncTask> pendingTasks = new ArrayDeque<>();
    public TrackingAsyncTask currentTask = null;

    public TaskQueue() {
        this.workQueue = new LinkedBlockingQueue<>();
        this.executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue);
    }

    @Override
    public final void onFinished() {
        currentTask = null;
        startNext();
    }

    public final void enqueue(TrackingAsyncTask task) {
        task.setTracker(this);
        pendingTasks.add(task);
        if (currentTask == null) {
            startNext();
        }

    }

    public final void startNext() {
        // poll returns null on an empty deque, which leaves currentTask null so the next enqueue
        // starts work again.
        currentTask = pendingTasks.poll();
        if (currentTask != null) {
            currentTask.executeOn(executor);
        }
    }
}
