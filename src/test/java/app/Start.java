/*
 * Runs MainActivity under Robolectric as if on a configured device, then reports what the user
 * would see. setDevice must run before the activity is built so that resources and memory info are
 * already in place. The spinners are then set from system properties, the button is clicked, and
 * the main looper is drained. Last, the view tree is walked and every visible text is written to
 * standard output.
 */
package app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its Android host: sets the device from -Dqualifiers and
 * -Dram (bytes), picks -Dstyle, -Dquality, -Dshadows and -Dapi as a user would, presses the
 * button and prints every text on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * A null qualifiers string leaves Robolectric's default configuration. The memory info is
     * always replaced, so a missing -Dram reports a total of 0 bytes.
     */
    static void setDevice(String qualifiers, long totalMemory) {
        if (qualifiers != null) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = totalMemory;
        // Sets the value on the shadow of the ActivityManager service, so later memory queries
        // made by the app return this total.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    /**
     * Selects the entry with this label; a missing label keeps the current entry.
     */
    @SuppressWarnings("unchecked")
    static void select(Spinner spinner, String label) {
        // getPosition gives -1 for a label not in the adapter, including an unset property, and
        // the check below then leaves the selection unchanged.
        int position = ((ArrayAdapter<String>) spinner.getAdapter()).getPosition(label);
        if (position >= 0) {
            spinner.setSelection(position);
        }
    }

    @Test
    public void start() {
        // Long.parseLong throws NumberFormatException on a non-numeric -Dram, which fails the run
        // before the activity is built.
        setDevice(System.getProperty("qualifiers"), Long.parseLong(System.getProperty("ram", "0")));
        // setup() takes the activity through create, start and resume, so the spinners and button
        // exist before they are touched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        select(activity.styleSpinner, System.getProperty("style"));
        select(activity.qualitySpinner, System.getProperty("quality"));
        select(activity.shadowSpinner, System.getProperty("shadows"));
        select(activity.apiSpinner, System.getProperty("api"));
        activity.buildButton.performClick();
        // Runs the work the click posted to the main thread, so its results are on screen before
        // printing.
        shadowOf(getMainLooper()).idle();
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks depth-first in child order. A hidden ViewGroup is still entered, but isShown checks
     * ancestors, so its TextViews print nothing. TextView subclasses such as Button also print.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
