/*
 * Holds the build time as a Date made from a fixed count of epoch milliseconds.
 */
package app.build;

import java.util.Date;

public final class BuildInfo {

    public static final Date buildDate = new Date(1639048014120L);
}
