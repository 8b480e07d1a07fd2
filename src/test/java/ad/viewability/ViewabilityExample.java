/*
 * Takes one session through its life against a real view tree: start, two flushes, then moving the
 * overlay, hiding the ad view, showing it again and finishing, each followed by a flush. The
 * publisher prints each state and counts both kinds. ViewabilityTrackerTest reuses showAd and
 * flush and depends on the same 300x250 ad view at child index 1.
 */
package ad.viewability;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import ad.session.AdSession;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, run by itself: an Activity shows a view, then an ad view, then a view laid partly
 * over the ad, and a session with a printing publisher follows the ad view. Robolectric is the
 * Android host; the publisher stands for the measurement side that receives the states.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewabilityExample {

    /**
     * Shows an Activity whose layout holds, in drawing order, a view, the ad view and the overlay.
     */
    static FrameLayout showAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout layout = new FrameLayout(activity);
        // The margins place the views at y 0, 200 and 400: the ad view spans x 0 to 300 and y 200
        // to 450, and the 150x100 overlay at (200, 400) covers the ad's region from x 200 to 300
        // and y 400 to 450.
        addView(layout, 0, 0, 300, 100);
        addView(layout, 0, 200, 300, 250);
        addView(layout, 200, 400, 150, 100);
        activity.setContentView(layout);
        // Idling the main looper lets layout run, so the views have their sizes before any session
        // reads them.
        shadowOf(getMainLooper()).idle();
        return layout;
    }

    private static void addView(FrameLayout layout, int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = x;
        params.topMargin = y;
        layout.addView(new View(layout.getContext()), params);
    }

    /**
     * Lets the main looper run the flushes due in the next 200 ms, then waits for the task queue's
     * worker thread and idles the looper until the queue has delivered every result.
     */
    static void flush() throws InterruptedException {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        // The loop polls every 2 ms and idles the looper each time, so results posted back to the
        // main thread are delivered before the next check; it has no timeout.
        TaskQueue queue = ViewabilityTracker.getScheduler(ViewabilityTracker.getInstance()).taskQueue;
        while (queue.currentTask != null) {
            Thread.sleep(2);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void run() throws InterruptedException {
        FrameLayout layout = showAd();
        View adView = layout.getChildAt(1);
        View overlay = layout.getChildAt(2);
        // Index 0 counts impression states and index 1 counts viewability states; an array lets
        // the anonymous publisher update them from inside.
        int[] received = new int[2];
        AdSession session = new AdSession("example-ad", adView, new AdSession.Publisher() {
            public void sendImpressionState(String state, double timestamp) {
                received[0]++;
                System.out.println("impression " + timestamp + " " + state);
            }

            public void sendViewabilityState(String state, double timestamp) {
                received[1]++;
                System.out.println("viewability " + timestamp + " " + state);
            }
        });
        session.start();
        flush();
        flush();
        System.out.println("-- overlay moved");
        // Moving the overlay 100 px left puts it at x 100 to 250, which changes the bounds its
        // state reports.
        overlay.setTranslationX(-100);
        flush();
        System.out.println("-- ad view hidden");
        adView.setVisibility(View.INVISIBLE);
        flush();
        System.out.println("-- ad view shown");
        adView.setVisibility(View.VISIBLE);
        flush();
        session.finish();
        flush();
        System.out.println("received " + received[1] + " viewability and " + received[0] + " impression states");
    }
}
