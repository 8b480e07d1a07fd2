package app.resources;

/**
 * Four consecutive values, 2131165618 through 2131165621, one per field.
 */
public final class DimenIds {

    public static final int dimenLowerA = 2131165618;

    public static final int dimenLowerB = 2131165619;

    public static final int dimenLowerC = 2131165620;

    public static final int dimenLowerD = 2131165621;
}
