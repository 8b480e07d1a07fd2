package app.resources;

/**
 * Compile-time int constants: readers hold inlined copies, so recompile them after changes.
 */
public final class AttrIds {

    public static final int attrLowerA = 2130772000;

    public static final int attrLowerB = 2130772001;
}
