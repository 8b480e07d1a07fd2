/*
 * Roles a registered view can hold during the viewability walk.
 */
package ad.viewability;

public enum ViewRole {
    PARENT_VIEW,
    OBSTRUCTION_VIEW,
    UNDERLYING_VIEW
}
