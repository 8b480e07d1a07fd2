package app.resources;

/**
 * Single compile-time constant; readers inline it, so changing it needs their recompilation.
 */
public final class MenuIds {

    public static final int menuId = 2131361822;

    /**
     * The values above again, under the names that the component R classes read.
     */
    public static final int tt_video_progress_max = menuId;
}
