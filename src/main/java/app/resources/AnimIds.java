/*
 * Holds two animation resource ids, consecutive values in name order.
 */
package app.resources;

/**
 * Compile-time int constants: readers hold inlined copies, so recompile them after changes.
 */
public final class AnimIds {

    public static final int tt_dislike_animation_dismiss = 2130772000;

    public static final int tt_dislike_animation_show = 2130772001;
}
