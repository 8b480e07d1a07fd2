/*
 * Tests the tracker end to end with one session, ad-1, on the layout from ViewabilityExample;
 * setup starts the session and flushes once, and teardown finishes it and flushes again. The tests
 * check what the first published tree holds, that an unchanged tree is not sent again while
 * impressions keep arriving for a hidden ad, and that finishing the last session leaves no
 * scheduled work and no stored tree.
 */
package ad.viewability;

import static ad.viewability.ViewabilityExample.flush;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import ad.session.AdSession;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewabilityTrackerTest {
    /**
     * Each publisher call appends the raw JSON text, so list sizes count sends and equal strings
     * mean identical states.
     */
    private final List<String> impressions = new ArrayList<>();
    private final List<String> viewabilityStates = new ArrayList<>();
    private View adView;
    private AdSession session;

    @Before
    public void startSession() throws InterruptedException {
        FrameLayout layout = ViewabilityExample.showAd();
        adView = layout.getChildAt(1);
        session = new AdSession("ad-1", adView, new AdSession.Publisher() {
            public void sendImpressionState(String state, double timestamp) {
                impressions.add(state);
            }

            public void sendViewabilityState(String state, double timestamp) {
                viewabilityStates.add(state);
            }
        });
        session.start();
        flush();
    }

    @After
    public void finishSession() throws InterruptedException {
        session.finish();
        flush();
    }

    @Test
    public void publishesAdViewAndWhatIsDrawnOverIt() throws JSONException {
        List<JSONObject> states = new ArrayList<>();
        // The setup's flush produced this first state; collect flattens the tree, so the checks
        // ignore where in it each view sits.
        collect(new JSONObject(viewabilityStates.get(0)), states);
        boolean adTagged = false;
        boolean overlay = false;
        for (JSONObject state : states) {
            // Sizes identify the views: 300x250 with the ad-1 tag is the ad view, 150x100 is the
            // overlay drawn after it, and 300x100, drawn before the ad, must be absent.
            adTagged |= "ad-1".equals(state.optString("adSessionId")) && state.getInt("width") == 300 && state.getInt("height") == 250;
            overlay |= state.getInt("width") == 150 && state.getInt("height") == 100;
            assertFalse("the view drawn before the ad", state.getInt("width") == 300 && state.getInt("height") == 100);
        }
        assertTrue(adTagged);
        assertTrue(overlay);
    }

    private static void collect(JSONObject state, List<JSONObject> out) throws JSONException {
        out.add(state);
        JSONArray children = state.optJSONArray("childViews");
        for (int i = 0; children != null && i < children.length(); i++) {
            collect(children.getJSONObject(i), out);
        }
    }

    @Test
    public void sendsChangedStatesOnlyAndImpressionsWhileHidden() throws InterruptedException {
        // After a flush with no change, the count stays at 1: an unchanged tree is not sent again.
        flush();
        assertEquals(1, viewabilityStates.size());
        assertTrue(impressions.isEmpty());

        adView.setVisibility(View.INVISIBLE);
        flush();
        flush();
        assertEquals(1, viewabilityStates.size());
        // Two flushes while the ad is hidden give two impression states and no viewability state.
        assertEquals(2, impressions.size());

        adView.setVisibility(View.VISIBLE);
        flush();
        assertEquals(2, viewabilityStates.size());
        // Showing the ad again restores the first layout, so the second viewability state has the
        // same text as the first.
        assertEquals(viewabilityStates.get(0), viewabilityStates.get(1));
    }

    @Test
    public void finishingTheLastSessionStopsFlushesAndClearsTheState() throws InterruptedException {
        session.finish();
        flush();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Duration.ZERO means the main looper has nothing queued, so polling stopped along with
        // the last session.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
        assertNull(ViewabilityTracker.getScheduler(ViewabilityTracker.getInstance()).getJson());
    }
}
