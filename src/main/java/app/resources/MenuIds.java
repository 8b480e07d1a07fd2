package app.resources;

/**
 * Single compile-time constant; readers inline it, so changing it needs their recompilation.
 */
public final class MenuIds {

    public static final int menuId = 2131361822;
}
