/*
 * Holds four consecutive int ids, 2131165618 to 2131165621, named for video container heights and
 * cover padding.
 */
package app.resources;

public final class DimenIds {

    public static final int tt_video_container_maxheight = 2131165618;

    public static final int tt_video_container_minheight = 2131165619;

    public static final int tt_video_cover_padding_horizon = 2131165620;

    public static final int tt_video_cover_padding_vertical = 2131165621;
}
