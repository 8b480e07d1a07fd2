/*
 * Names one integer resource id as an int constant.
 */
package app.resources;

/**
 * Single compile-time constant; readers inline it, so changing it needs their recompilation.
 */
public final class IntegerIds {

    public static final int tt_video_progress_max = 2131361822;
}
