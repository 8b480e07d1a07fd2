/*
 * Maps each style resource name to its int id, a compile-time constant that is copied into the
 * classes that read it.
 */
package app.resources;

/**
 * Compile-time int constants for the style resources that the component R classes read: one
 * unbroken run from 2131820544 to 2131820560, in name order.
 */
public final class StyleIds {

    /**
     * Character codes put the capitalized EditTextStyle and Theme_ names before every lowercase
     * name; 2131820560 - 2131820544 + 1 gives 17 names.
     */
    public static final int EditTextStyle = 2131820544;

    public static final int Theme_Dialog_TTDownload = 2131820545;

    public static final int Theme_Dialog_TTDownloadOld = 2131820546;

    public static final int quick_option_dialog = 2131820547;

    /**
     * tt_Widget_ProgressBar_Horizontal sorts before tt_back_view because 'W' is lower than 'b'.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 2131820548;

    public static final int tt_back_view = 2131820549;

    public static final int tt_custom_dialog = 2131820550;

    public static final int tt_dislikeDialog = 2131820551;

    /**
     * tt_dislikeDialogAnimation precedes tt_dislikeDialog_new because 'A' is lower than '_'.
     */
    public static final int tt_dislikeDialogAnimation = 2131820552;

    public static final int tt_dislikeDialog_new = 2131820553;

    public static final int tt_full_screen = 2131820554;

    public static final int tt_full_screen_interaction = 2131820555;

    public static final int tt_landing_page = 2131820556;

    public static final int tt_privacy_dialogTheme = 2131820557;

    public static final int tt_ss_popup_toast_anim = 2131820558;

    public static final int tt_wg_insert_dialog = 2131820559;

    public static final int tt_widget_gifView = 2131820560;
}
