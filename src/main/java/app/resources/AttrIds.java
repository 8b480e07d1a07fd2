package app.resources;

/**
 * Compile-time int constants: readers hold inlined copies, so recompile them after changes.
 */
public final class AttrIds {

    public static final int attrLowerA = 2130772000;

    public static final int attrLowerB = 2130772001;

    /**
     * The values above again, under the names that the component R classes read.
     */
    public static final int tt_dislike_animation_dismiss = attrLowerA;

    public static final int tt_dislike_animation_show = attrLowerB;
}
