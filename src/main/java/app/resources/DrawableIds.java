/*
 * Gives drawable names int ids in two layers: 117 base constants with letter-and-digit names,
 * whose values run without a gap from 2131230940 to 2131231056, and below them one descriptive
 * alias per base that copies its value. Every field is a static final int set from a constant
 * expression. The Java compiler therefore treats each one as a compile-time constant and copies
 * the number into every class that reads it. The class keeps no other state and runs no code.
 */
package app.resources;

/**
 * Declared final with no constructor written, so it cannot be extended, and its implicit public
 * constructor makes an object with nothing in it; readers use the fields through the class name.
 * Because the values are inlined, a reader compiled against an earlier copy keeps the old numbers
 * until it is recompiled.
 */
public final class DrawableIds {

    /**
     * The uppercase letters take 2131230966 to 2131230991, one step per letter, so drawableZ is
     * 2131230966 + 25. This group is declared first, but its values sit just above the lowercase
     * group below, which ends at 2131230965.
     */
    public static final int drawableA = 2131230966;

    public static final int drawableB = 2131230967;

    public static final int drawableC = 2131230968;

    public static final int drawableD = 2131230969;

    public static final int drawableE = 2131230970;

    public static final int drawableF = 2131230971;

    public static final int drawableG = 2131230972;

    public static final int drawableH = 2131230973;

    public static final int drawableI = 2131230974;

    public static final int drawableJ = 2131230975;

    public static final int drawableK = 2131230976;

    public static final int drawableL = 2131230977;

    public static final int drawableM = 2131230978;

    public static final int drawableN = 2131230979;

    public static final int drawableO = 2131230980;

    public static final int drawableP = 2131230981;

    public static final int drawableQ = 2131230982;

    public static final int drawableR = 2131230983;

    public static final int drawableS = 2131230984;

    public static final int drawableT = 2131230985;

    public static final int drawableU = 2131230986;

    public static final int drawableV = 2131230987;

    public static final int drawableW = 2131230988;

    public static final int drawableX = 2131230989;

    public static final int drawableY = 2131230990;

    public static final int drawableZ = 2131230991;

    /**
     * The lowercase letters hold the smallest values in the class, from 2131230940 for
     * drawableLowerA to 2131230965 for drawableLowerZ. Declaration order has no effect on any
     * value; only the literals count.
     */
    public static final int drawableLowerA = 2131230940;

    public static final int drawableLowerB = 2131230941;

    public static final int drawableLowerC = 2131230942;

    public static final int drawableLowerD = 2131230943;

    public static final int drawableLowerE = 2131230944;

    public static final int drawableLowerF = 2131230945;

    public static final int drawableLowerG = 2131230946;

    public static final int drawableLowerH = 2131230947;

    public static final int drawableLowerI = 2131230948;

    public static final int drawableLowerJ = 2131230949;

    public static final int drawableLowerK = 2131230950;

    public static final int drawableLowerL = 2131230951;

    public static final int drawableLowerM = 2131230952;

    public static final int drawableLowerN = 2131230953;

    public static final int drawableLowerO = 2131230954;

    public static final int drawableLowerP = 2131230955;

    public static final int drawableLowerQ = 2131230956;

    public static final int drawableLowerR = 2131230957;

    public static final int drawableLowerS = 2131230958;

    public static final int drawableLowerT = 2131230959;

    public static final int drawableLowerU = 2131230960;

    public static final int drawableLowerV = 2131230961;

    public static final int drawableLowerW = 2131230962;

    public static final int drawableLowerX = 2131230963;

    public static final int drawableLowerY = 2131230964;

    public static final int drawableLowerZ = 2131230965;

    /**
     * The uppercase suffix-0 letters start at 2131231018, one above drawableLowerZ0 (2131231017),
     * and end at 2131231043 for drawableZ0.
     */
    public static final int drawableA0 = 2131231018;

    public static final int drawableB0 = 2131231019;

    public static final int drawableC0 = 2131231020;

    public static final int drawableD0 = 2131231021;

    public static final int drawableE0 = 2131231022;

    public static final int drawableF0 = 2131231023;

    public static final int drawableG0 = 2131231024;

    public static final int drawableH0 = 2131231025;

    public static final int drawableI0 = 2131231026;

    public static final int drawableJ0 = 2131231027;

    public static final int drawableK0 = 2131231028;

    public static final int drawableL0 = 2131231029;

    public static final int drawableM0 = 2131231030;

    public static final int drawableN0 = 2131231031;

    public static final int drawableO0 = 2131231032;

    public static final int drawableP0 = 2131231033;

    public static final int drawableQ0 = 2131231034;

    public static final int drawableR0 = 2131231035;

    public static final int drawableS0 = 2131231036;

    public static final int drawableT0 = 2131231037;

    public static final int drawableU0 = 2131231038;

    public static final int drawableV0 = 2131231039;

    public static final int drawableW0 = 2131231040;

    public static final int drawableX0 = 2131231041;

    public static final int drawableY0 = 2131231042;

    public static final int drawableZ0 = 2131231043;

    /**
     * The lowercase suffix-0 letters fill 2131230992 to 2131231017. They start one above drawableZ
     * (2131230991) and end one below drawableA0, so the four 26-member groups cover 104
     * consecutive values.
     */
    public static final int drawableLowerA0 = 2131230992;

    public static final int drawableLowerB0 = 2131230993;

    public static final int drawableLowerC0 = 2131230994;

    public static final int drawableLowerD0 = 2131230995;

    public static final int drawableLowerE0 = 2131230996;

    public static final int drawableLowerF0 = 2131230997;

    public static final int drawableLowerG0 = 2131230998;

    public static final int drawableLowerH0 = 2131230999;

    public static final int drawableLowerI0 = 2131231000;

    public static final int drawableLowerJ0 = 2131231001;

    public static final int drawableLowerK0 = 2131231002;

    public static final int drawableLowerL0 = 2131231003;

    public static final int drawableLowerM0 = 2131231004;

    public static final int drawableLowerN0 = 2131231005;

    public static final int drawableLowerO0 = 2131231006;

    public static final int drawableLowerP0 = 2131231007;

    public static final int drawableLowerQ0 = 2131231008;

    public static final int drawableLowerR0 = 2131231009;

    public static final int drawableLowerS0 = 2131231010;

    public static final int drawableLowerT0 = 2131231011;

    public static final int drawableLowerU0 = 2131231012;

    public static final int drawableLowerV0 = 2131231013;

    public static final int drawableLowerW0 = 2131231014;

    public static final int drawableLowerX0 = 2131231015;

    public static final int drawableLowerY0 = 2131231016;

    public static final int drawableLowerZ0 = 2131231017;

    /**
     * The lowercase suffix-1 group has only the 13 letters a to m, 2131231044 to 2131231056. It
     * continues straight on from drawableZ0 and ends at the largest value in the class.
     */
    public static final int drawableLowerA1 = 2131231044;

    public static final int drawableLowerB1 = 2131231045;

    public static final int drawableLowerC1 = 2131231046;

    public static final int drawableLowerD1 = 2131231047;

    public static final int drawableLowerE1 = 2131231048;

    public static final int drawableLowerF1 = 2131231049;

    public static final int drawableLowerG1 = 2131231050;

    public static final int drawableLowerH1 = 2131231051;

    public static final int drawableLowerI1 = 2131231052;

    public static final int drawableLowerJ1 = 2131231053;

    public static final int drawableLowerK1 = 2131231054;

    public static final int drawableLowerL1 = 2131231055;

    public static final int drawableLowerM1 = 2131231056;

    /**
     * The values above again, under the names that the component R classes read.
     */
    public static final int tt_ad_backup_bg_top_right = drawableLowerA;

    /**
     * Each alias initializer is just the simple name of a constant, so the alias is a compile-time
     * constant too and is inlined like its base. Java rejects a simple-name read of a field
     * declared further down the same class, so every alias has to stay below the base it copies;
     * moving this block above the bases would not compile.
     */
    public static final int tt_ad_backup_bk = drawableLowerB;

    public static final int tt_ad_backup_bk2 = drawableLowerC;

    /**
     * An alias and its base hold one int, so == or equals cannot tell them apart. Putting both
     * names as case labels in one switch is a duplicate-label compile error.
     */
    public static final int tt_ad_cover_btn_begin_bg = drawableLowerD;

    public static final int tt_ad_cover_btn_draw_begin_bg = drawableLowerE;

    public static final int tt_ad_download_progress_bar_horizontal = drawableLowerF;

    public static final int tt_ad_logo = drawableLowerG;

    public static final int tt_ad_logo_background = drawableLowerH;

    public static final int tt_ad_logo_new = drawableLowerI;

    public static final int tt_ad_skip_btn_bg = drawableLowerJ;

    public static final int tt_back_video = drawableLowerK;

    public static final int tt_backup_btn_1 = drawableLowerL;

    public static final int tt_backup_btn_2 = drawableLowerM;

    public static final int tt_browser_download_selector = drawableLowerN;

    public static final int tt_browser_progress_style = drawableLowerO;

    public static final int tt_circle_solid_mian = drawableLowerP;

    public static final int tt_close_move_detail = drawableLowerQ;

    public static final int tt_close_move_details_normal = drawableLowerR;

    public static final int tt_close_move_details_pressed = drawableLowerS;

    public static final int tt_comment_tv = drawableLowerT;

    public static final int tt_custom_dialog_bg = drawableLowerU;

    public static final int tt_detail_video_btn_bg = drawableLowerV;

    public static final int tt_dislike_bottom_seletor = drawableLowerW;

    public static final int tt_dislike_cancle_bg_selector = drawableLowerX;

    public static final int tt_dislike_dialog_bg = drawableLowerY;

    public static final int tt_dislike_icon = drawableLowerZ;

    /**
     * The aliases take the bases in ascending value order, one higher each line:
     * tt_ad_backup_bg_top_right is 2131230940, tt_dislike_icon above is 2131230965, and this alias
     * opens the uppercase group at 2131230966. A new alias placed in the middle cannot reuse a
     * neighbour's base without sharing that neighbour's number.
     */
    public static final int tt_dislike_icon2 = drawableA;

    public static final int tt_dislike_middle_seletor = drawableB;

    public static final int tt_dislike_top_bg = drawableC;

    public static final int tt_dislike_top_seletor = drawableD;

    public static final int tt_download_corner_bg = drawableE;

    public static final int tt_draw_back_bg = drawableF;

    public static final int tt_enlarge_video = drawableG;

    public static final int tt_forward_video = drawableH;

    public static final int tt_install_bk = drawableI;

    public static final int tt_install_btn_bk = drawableJ;

    public static final int tt_leftbackbutton_titlebar_photo_preview = drawableK;

    public static final int tt_leftbackicon_selector = drawableL;

    /**
     * tt_leftbackicon_selector and this _for_dark name copy separate bases, 2131230977 and
     * 2131230978, so the two keep distinct ids.
     */
    public static final int tt_leftbackicon_selector_for_dark = drawableM;

    public static final int tt_lefterbackicon_titlebar = drawableN;

    public static final int tt_lefterbackicon_titlebar_for_dark = drawableO;

    public static final int tt_lefterbackicon_titlebar_press = drawableP;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = drawableQ;

    public static final int tt_mute = drawableR;

    public static final int tt_mute_btn_bg = drawableS;

    public static final int tt_new_pause_video = drawableT;

    public static final int tt_new_pause_video_press = drawableU;

    public static final int tt_new_play_video = drawableV;

    public static final int tt_normalscreen_loading = drawableW;

    public static final int tt_pangle_ad_banner_logo_bg = drawableX;

    public static final int tt_pangle_ad_close_btn_bg = drawableY;

    public static final int tt_pangle_ad_close_drawable = drawableZ;

    /**
     * From this alias on, the copies come from the lowercase suffix-0 group: drawableLowerA0 is
     * 2131230992, one above the value of the alias just before it.
     */
    public static final int tt_pangle_ad_logo_bg = drawableLowerA0;

    public static final int tt_pangle_ad_mute_btn_bg = drawableLowerB0;

    public static final int tt_pangle_ad_ratingbar_style = drawableLowerC0;

    public static final int tt_pangle_banner_btn_bg = drawableLowerD0;

    public static final int tt_pangle_btn_bg = drawableLowerE0;

    public static final int tt_pangle_close_icon = drawableLowerF0;

    public static final int tt_pangle_logo_red = drawableLowerG0;

    public static final int tt_pangle_star_empty_bg = drawableLowerH0;

    public static final int tt_pangle_star_full_bg = drawableLowerI0;

    public static final int tt_play_movebar_textpage = drawableLowerJ0;

    public static final int tt_playable_btn_bk = drawableLowerK0;

    public static final int tt_playable_progress_style = drawableLowerL0;

    public static final int tt_privacy_back_icon = drawableLowerM0;

    public static final int tt_privacy_bg = drawableLowerN0;

    public static final int tt_privacy_btn_bg = drawableLowerO0;

    public static final int tt_privacy_webview_bg = drawableLowerP0;

    public static final int tt_refreshing_video_textpage = drawableLowerQ0;

    public static final int tt_refreshing_video_textpage_normal = drawableLowerR0;

    public static final int tt_refreshing_video_textpage_pressed = drawableLowerS0;

    public static final int tt_reward_countdown_bg = drawableLowerT0;

    public static final int tt_reward_dislike_icon = drawableLowerU0;

    public static final int tt_reward_full_new_bar_bg = drawableLowerV0;

    public static final int tt_reward_full_new_bar_btn_bg = drawableLowerW0;

    public static final int tt_reward_full_video_backup_btn_bg = drawableLowerX0;

    public static final int tt_reward_video_download_btn_bg = drawableLowerY0;

    public static final int tt_seek_progress = drawableLowerZ0;

    /**
     * tt_seek_thumb opens the uppercase suffix-0 copies at 2131231018, one above tt_seek_progress
     * at 2131231017.
     */
    public static final int tt_seek_thumb = drawableA0;

    public static final int tt_seek_thumb_fullscreen = drawableB0;

    public static final int tt_seek_thumb_fullscreen_press = drawableC0;

    public static final int tt_seek_thumb_fullscreen_selector = drawableD0;

    public static final int tt_seek_thumb_normal = drawableE0;

    public static final int tt_seek_thumb_press = drawableF0;

    public static final int tt_shadow_btn_back = drawableG0;

    public static final int tt_shadow_btn_back_withoutnight = drawableH0;

    public static final int tt_shadow_fullscreen_top = drawableI0;

    public static final int tt_shadow_lefterback_titlebar = drawableJ0;

    public static final int tt_shadow_lefterback_titlebar_press = drawableK0;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = drawableL0;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = drawableM0;

    public static final int tt_shrink_fullscreen = drawableN0;

    public static final int tt_shrink_video = drawableO0;

    public static final int tt_skip_text_bg = drawableP0;

    public static final int tt_splash_mute = drawableQ0;

    public static final int tt_splash_unmute = drawableR0;

    public static final int tt_star_empty_bg = drawableS0;

    public static final int tt_star_full_bg = drawableT0;

    public static final int tt_stop_movebar_textpage = drawableU0;

    public static final int tt_suggestion_logo = drawableV0;

    public static final int tt_titlebar_close = drawableW0;

    public static final int tt_titlebar_close_drawable = drawableX0;

    public static final int tt_titlebar_close_for_dark = drawableY0;

    public static final int tt_titlebar_close_press = drawableZ0;

    /**
     * Here the copies move to the suffix-1 group: this alias is 2131231044, one above
     * tt_titlebar_close_press (drawableZ0, 2131231043).
     */
    public static final int tt_titlebar_close_press_for_dark = drawableLowerA1;

    public static final int tt_titlebar_close_seletor = drawableLowerB1;

    public static final int tt_titlebar_close_seletor_for_dark = drawableLowerC1;

    public static final int tt_unmute = drawableLowerD1;

    public static final int tt_video_black_desc_gradient = drawableLowerE1;

    public static final int tt_video_close = drawableLowerF1;

    public static final int tt_video_close_drawable = drawableLowerG1;

    public static final int tt_video_loading_progress_bar = drawableLowerH1;

    public static final int tt_video_progress = drawableLowerI1;

    public static final int tt_video_progress_drawable = drawableLowerJ1;

    public static final int tt_video_traffic_continue_play_bg = drawableLowerK1;

    public static final int tt_white_lefterbackicon_titlebar = drawableLowerL1;

    /**
     * The last alias copies drawableLowerM1, 2131231056, the largest value in the class. With 13
     * suffix-1 bases, the alias list ends exactly where the bases do, giving 117 aliases for 117
     * bases.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = drawableLowerM1;
}
