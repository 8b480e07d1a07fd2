package app.resources;

/**
 * Four consecutive values, 2131165618 through 2131165621, one per field.
 */
public final class DimenIds {

    public static final int dimenLowerA = 2131165618;

    public static final int dimenLowerB = 2131165619;

    public static final int dimenLowerC = 2131165620;

    public static final int dimenLowerD = 2131165621;

    /**
     * The values above again, under the names that the component R classes read.
     */
    public static final int tt_video_container_maxheight = dimenLowerA;

    public static final int tt_video_container_minheight = dimenLowerB;

    public static final int tt_video_cover_padding_horizon = dimenLowerC;

    public static final int tt_video_cover_padding_vertical = dimenLowerD;
}
