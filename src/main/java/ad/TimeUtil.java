/*
 * Widens the system's long millisecond clock to a double, the type of Publisher's timestamp
 * parameters.
 */
package ad;

public final class TimeUtil {

    /**
     * The current wall-clock time in milliseconds.
     */
    public static double currentTime() {
        return System.currentTimeMillis();
    }
}
