/*
 * Gives string names int ids in two layers: 125 base constants with letter-and-digit names, then
 * one descriptive alias per base that copies its value. The base values rise from 2131755036 to
 * 2131755269 but skip several ranges, so a value cannot be found by counting from the first one.
 * Every field is a static final int from a constant expression, so the compiler copies each number
 * into the classes that read it. The class runs no code.
 */
package app.resources;

/**
 * Final with no constructor written; the implicit public one gives an empty object, so readers use
 * the class name. A reader compiled against an earlier copy keeps its inlined numbers until it is
 * recompiled.
 */
public final class StringIds {

    /**
     * The uppercase letters take 2131755168 to 2131755193, one above stringLowerZ at 2131755167.
     */
    public static final int stringA = 2131755168;

    public static final int stringB = 2131755169;

    public static final int stringC = 2131755170;

    public static final int stringD = 2131755171;

    public static final int stringE = 2131755172;

    public static final int stringF = 2131755173;

    public static final int stringG = 2131755174;

    public static final int stringH = 2131755175;

    public static final int stringI = 2131755176;

    public static final int stringJ = 2131755177;

    public static final int stringK = 2131755178;

    public static final int stringL = 2131755179;

    public static final int stringM = 2131755180;

    public static final int stringN = 2131755181;

    public static final int stringO = 2131755182;

    public static final int stringP = 2131755183;

    public static final int stringQ = 2131755184;

    public static final int stringR = 2131755185;

    public static final int stringS = 2131755186;

    public static final int stringT = 2131755187;

    public static final int stringU = 2131755188;

    public static final int stringV = 2131755189;

    public static final int stringW = 2131755190;

    public static final int stringX = 2131755191;

    public static final int stringY = 2131755192;

    public static final int stringZ = 2131755193;

    /**
     * stringLowerA and stringLowerB, 2131755036 and 2131755037, are the two smallest values; the
     * next, stringLowerC, is 92 higher.
     */
    public static final int stringLowerA = 2131755036;

    public static final int stringLowerB = 2131755037;

    public static final int stringLowerC = 2131755129;

    /**
     * stringLowerD is 2131755143, 14 above stringLowerC, and stringLowerE is 3 above it, at
     * 2131755146. From there the lowercase letters are consecutive through stringLowerZ at
     * 2131755167.
     */
    public static final int stringLowerD = 2131755143;

    public static final int stringLowerE = 2131755146;

    public static final int stringLowerF = 2131755147;

    public static final int stringLowerG = 2131755148;

    public static final int stringLowerH = 2131755149;

    public static final int stringLowerI = 2131755150;

    public static final int stringLowerJ = 2131755151;

    public static final int stringLowerK = 2131755152;

    public static final int stringLowerL = 2131755153;

    public static final int stringLowerM = 2131755154;

    public static final int stringLowerN = 2131755155;

    public static final int stringLowerO = 2131755156;

    public static final int stringLowerP = 2131755157;

    public static final int stringLowerQ = 2131755158;

    public static final int stringLowerR = 2131755159;

    public static final int stringLowerS = 2131755160;

    public static final int stringLowerT = 2131755161;

    public static final int stringLowerU = 2131755162;

    public static final int stringLowerV = 2131755163;

    public static final int stringLowerW = 2131755164;

    public static final int stringLowerX = 2131755165;

    public static final int stringLowerY = 2131755166;

    public static final int stringLowerZ = 2131755167;

    /**
     * The uppercase suffix-0 group breaks after stringL0 at 2131755231: stringM0 is 2131755235,
     * and no field here holds 2131755232 to 2131755234. A0 to Z0 therefore span 29 numbers for 26
     * names.
     */
    public static final int stringA0 = 2131755220;

    public static final int stringB0 = 2131755221;

    public static final int stringC0 = 2131755222;

    public static final int stringD0 = 2131755223;

    public static final int stringE0 = 2131755224;

    public static final int stringF0 = 2131755225;

    public static final int stringG0 = 2131755226;

    public static final int stringH0 = 2131755227;

    public static final int stringI0 = 2131755228;

    public static final int stringJ0 = 2131755229;

    public static final int stringK0 = 2131755230;

    public static final int stringL0 = 2131755231;

    /**
     * stringM0 resumes at 2131755235, and the rest of the group is consecutive to stringZ0 at
     * 2131755248, so stringZ0 = 2131755235 + 13.
     */
    public static final int stringM0 = 2131755235;

    public static final int stringN0 = 2131755236;

    public static final int stringO0 = 2131755237;

    public static final int stringP0 = 2131755238;

    public static final int stringQ0 = 2131755239;

    public static final int stringR0 = 2131755240;

    public static final int stringS0 = 2131755241;

    public static final int stringT0 = 2131755242;

    public static final int stringU0 = 2131755243;

    public static final int stringV0 = 2131755244;

    public static final int stringW0 = 2131755245;

    public static final int stringX0 = 2131755246;

    public static final int stringY0 = 2131755247;

    public static final int stringZ0 = 2131755248;

    /**
     * The lowercase suffix-0 letters fill 2131755194 to 2131755219, directly after stringZ at
     * 2131755193 and directly before stringA0.
     */
    public static final int stringLowerA0 = 2131755194;

    public static final int stringLowerB0 = 2131755195;

    public static final int stringLowerC0 = 2131755196;

    public static final int stringLowerD0 = 2131755197;

    public static final int stringLowerE0 = 2131755198;

    public static final int stringLowerF0 = 2131755199;

    public static final int stringLowerG0 = 2131755200;

    public static final int stringLowerH0 = 2131755201;

    public static final int stringLowerI0 = 2131755202;

    public static final int stringLowerJ0 = 2131755203;

    public static final int stringLowerK0 = 2131755204;

    public static final int stringLowerL0 = 2131755205;

    public static final int stringLowerM0 = 2131755206;

    public static final int stringLowerN0 = 2131755207;

    public static final int stringLowerO0 = 2131755208;

    public static final int stringLowerP0 = 2131755209;

    public static final int stringLowerQ0 = 2131755210;

    public static final int stringLowerR0 = 2131755211;

    public static final int stringLowerS0 = 2131755212;

    public static final int stringLowerT0 = 2131755213;

    public static final int stringLowerU0 = 2131755214;

    public static final int stringLowerV0 = 2131755215;

    public static final int stringLowerW0 = 2131755216;

    public static final int stringLowerX0 = 2131755217;

    public static final int stringLowerY0 = 2131755218;

    public static final int stringLowerZ0 = 2131755219;

    /**
     * The suffix-1 group stops at u: 21 letters from 2131755249, one above stringZ0, to
     * 2131755269.
     */
    public static final int stringLowerA1 = 2131755249;

    public static final int stringLowerB1 = 2131755250;

    public static final int stringLowerC1 = 2131755251;

    public static final int stringLowerD1 = 2131755252;

    public static final int stringLowerE1 = 2131755253;

    public static final int stringLowerF1 = 2131755254;

    public static final int stringLowerG1 = 2131755255;

    public static final int stringLowerH1 = 2131755256;

    public static final int stringLowerI1 = 2131755257;

    public static final int stringLowerJ1 = 2131755258;

    public static final int stringLowerK1 = 2131755259;

    public static final int stringLowerL1 = 2131755260;

    public static final int stringLowerM1 = 2131755261;

    public static final int stringLowerN1 = 2131755262;

    public static final int stringLowerO1 = 2131755263;

    public static final int stringLowerP1 = 2131755264;

    public static final int stringLowerQ1 = 2131755265;

    public static final int stringLowerR1 = 2131755266;

    public static final int stringLowerS1 = 2131755267;

    public static final int stringLowerT1 = 2131755268;

    /**
     * stringLowerU1, 2131755269, is the largest value here; as an int it leaves 15728378 below
     * Integer.MAX_VALUE.
     */
    public static final int stringLowerU1 = 2131755269;

    /**
     * The values above again, under the names that the component R classes read.
     */
    public static final int ad = stringLowerA;

    /**
     * Each alias sits below its base, because Java forbids reading a later-declared field by
     * simple name in an initializer. Since the initializer names a constant, the alias is a
     * compile-time constant and is inlined too. The aliases take the bases in ascending value
     * order: ad above is 2131755036 and this one is 2131755037.
     */
    public static final int app_name = stringLowerB;

    /**
     * no_thank_you is 2131755129, 92 above app_name, because the aliases carry the bases' gaps
     * with them, so adjacent aliases are not always one apart.
     */
    public static final int no_thank_you = stringLowerC;

    /**
     * star_4_8 copies stringLowerD, 2131755143, and tt_00_00 on the next line jumps 3 to
     * 2131755146.
     */
    public static final int star_4_8 = stringLowerD;

    public static final int tt_00_00 = stringLowerE;

    /**
     * An alias and its base hold one int, so == cannot tell them apart, and a switch that lists
     * both as case labels fails with a duplicate label.
     */
    public static final int tt_ad = stringLowerF;

    public static final int tt_ad_clicked_text = stringLowerG;

    public static final int tt_ad_close_text = stringLowerH;

    public static final int tt_ad_data_error = stringLowerI;

    public static final int tt_ad_logo_txt = stringLowerJ;

    public static final int tt_ad_showed_text = stringLowerK;

    public static final int tt_adslot_empty = stringLowerL;

    public static final int tt_adslot_id_error = stringLowerM;

    public static final int tt_adslot_size_empty = stringLowerN;

    public static final int tt_adtype_not_match_rit = stringLowerO;

    public static final int tt_app_empty = stringLowerP;

    /**
     * tt_app_name copies stringLowerQ, 2131755146 + 12 = 2131755158, a different id from app_name
     * at 2131755037.
     */
    public static final int tt_app_name = stringLowerQ;

    public static final int tt_auto_play_cancel_text = stringLowerR;

    public static final int tt_banner_ad_load_image_error = stringLowerS;

    public static final int tt_cancel = stringLowerT;

    public static final int tt_click_to_replay = stringLowerU;

    public static final int tt_comment_num = stringLowerV;

    public static final int tt_comment_num_backup = stringLowerW;

    public static final int tt_comment_score = stringLowerX;

    public static final int tt_confirm_download = stringLowerY;

    public static final int tt_confirm_download_have_app_name = stringLowerZ;

    /**
     * tt_content_type begins the uppercase copies at 2131755168, one above
     * tt_confirm_download_have_app_name at 2131755167.
     */
    public static final int tt_content_type = stringA;

    public static final int tt_count_down_view = stringB;

    public static final int tt_dislike_header_tv_back = stringC;

    public static final int tt_dislike_header_tv_title = stringD;

    public static final int tt_error_access_method_pass = stringE;

    public static final int tt_error_ad_able_false_msg = stringF;

    public static final int tt_error_ad_sec_false_msg = stringG;

    public static final int tt_error_ad_type = stringH;

    public static final int tt_error_adtype_differ = stringI;

    public static final int tt_error_apk_sign_check_error = stringJ;

    public static final int tt_error_code_adcount_error = stringK;

    public static final int tt_error_code_click_event_error = stringL;

    public static final int tt_error_image_size = stringM;

    public static final int tt_error_media_id = stringN;

    public static final int tt_error_media_type = stringO;

    public static final int tt_error_new_register_limit = stringP;

    public static final int tt_error_origin_ad_error = stringQ;

    public static final int tt_error_package_name = stringR;

    public static final int tt_error_redirect = stringS;

    public static final int tt_error_request_invalid = stringT;

    public static final int tt_error_slot_id_app_id_differ = stringU;

    public static final int tt_error_splash_ad_type = stringV;

    public static final int tt_error_union_os_error = stringW;

    public static final int tt_error_union_sdk_too_old = stringX;

    public static final int tt_error_unknow = stringY;

    public static final int tt_error_verify_reward = stringZ;

    /**
     * tt_feedback_experience_text takes stringLowerA0, 2131755194, one above
     * tt_error_verify_reward (stringZ, 2131755193).
     */
    public static final int tt_feedback_experience_text = stringLowerA0;

    public static final int tt_feedback_submit_text = stringLowerB0;

    public static final int tt_feedback_thank_text = stringLowerC0;

    public static final int tt_frequent_call_erroe = stringLowerD0;

    public static final int tt_full_screen_skip_tx = stringLowerE0;

    public static final int tt_get_reward = stringLowerF0;

    public static final int tt_init_setting_config_not_complete = stringLowerG0;

    public static final int tt_insert_ad_load_image_error = stringLowerH0;

    public static final int tt_label_cancel = stringLowerI0;

    public static final int tt_label_ok = stringLowerJ0;

    public static final int tt_lack_android_manifest_configuration = stringLowerK0;

    public static final int tt_load_creative_icon_error = stringLowerL0;

    public static final int tt_load_creative_icon_response_error = stringLowerM0;

    public static final int tt_load_failed_text = stringLowerN0;

    public static final int tt_load_success_text = stringLowerO0;

    public static final int tt_msgPlayable = stringLowerP0;

    public static final int tt_negtiveBtnBtnText = stringLowerQ0;

    public static final int tt_negtive_txt = stringLowerR0;

    public static final int tt_net_error = stringLowerS0;

    public static final int tt_no_ad = stringLowerT0;

    public static final int tt_no_ad_parse = stringLowerU0;

    public static final int tt_no_network = stringLowerV0;

    public static final int tt_parse_fail = stringLowerW0;

    public static final int tt_permission_denied = stringLowerX0;

    public static final int tt_playable_btn_play = stringLowerY0;

    public static final int tt_postiveBtnText = stringLowerZ0;

    /**
     * tt_postiveBtnTextPlayable begins the uppercase suffix-0 copies at 2131755220, one above
     * tt_postiveBtnText.
     */
    public static final int tt_postiveBtnTextPlayable = stringA0;

    public static final int tt_postive_txt = stringB0;

    public static final int tt_reder_ad_load_timeout = stringC0;

    public static final int tt_render_diff_template_invalid = stringD0;

    public static final int tt_render_fail_meta_invalid = stringE0;

    public static final int tt_render_fail_template_parse_error = stringF0;

    public static final int tt_render_fail_timeout = stringG0;

    public static final int tt_render_fail_unknown = stringH0;

    public static final int tt_render_main_template_invalid = stringI0;

    public static final int tt_render_render_parse_error = stringJ0;

    public static final int tt_request_body_error = stringK0;

    public static final int tt_request_pb_error = stringL0;

    /**
     * tt_reward_feedback is 2131755235, while tt_request_pb_error on the line above is 2131755231;
     * the skip between stringL0 and stringM0 shows up here as a step of 4.
     */
    public static final int tt_reward_feedback = stringM0;

    public static final int tt_reward_msg = stringN0;

    public static final int tt_reward_screen_skip_tx = stringO0;

    public static final int tt_reward_video_show_error = stringP0;

    public static final int tt_ror_code_show_event_error = stringQ0;

    public static final int tt_skip_ad_time_text = stringR0;

    public static final int tt_splash_ad_load_image_error = stringS0;

    public static final int tt_splash_cache_expired_error = stringT0;

    public static final int tt_splash_cache_parse_error = stringU0;

    public static final int tt_splash_not_have_cache_error = stringV0;

    public static final int tt_splash_skip_tv = stringW0;

    public static final int tt_sys_error = stringX0;

    public static final int tt_template_load_fail = stringY0;

    public static final int tt_tip = stringZ0;

    /**
     * tt_toast_ad_on_rewarded opens the suffix-1 copies at 2131755249, one above tt_tip (stringZ0,
     * 2131755248).
     */
    public static final int tt_toast_ad_on_rewarded = stringLowerA1;

    public static final int tt_toast_later_download = stringLowerB1;

    public static final int tt_toast_no_ad = stringLowerC1;

    public static final int tt_toast_start_loading = stringLowerD1;

    public static final int tt_toast_tiktok_ad_failed = stringLowerE1;

    public static final int tt_txt_skip = stringLowerF1;

    public static final int tt_unlike = stringLowerG1;

    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB copy three separate bases,
     * 2131755256, 2131755257 and 2131755258, so each name resolves to its own id.
     */
    public static final int tt_video_bytesize = stringLowerH1;

    public static final int tt_video_bytesize_M = stringLowerI1;

    public static final int tt_video_bytesize_MB = stringLowerJ1;

    public static final int tt_video_continue_play = stringLowerK1;

    public static final int tt_video_dial_phone = stringLowerL1;

    public static final int tt_video_download_apk = stringLowerM1;

    public static final int tt_video_mobile_go_detail = stringLowerN1;

    /**
     * tt_video_retry_des also names a field in IdIds, where it is 2131296913. Here it is
     * 2131755263, and tt_video_retry_des_txt below is 2131755264.
     */
    public static final int tt_video_retry_des = stringLowerO1;

    public static final int tt_video_retry_des_txt = stringLowerP1;

    public static final int tt_video_without_wifi_tips = stringLowerQ1;

    public static final int tt_wap_empty = stringLowerR1;

    public static final int tt_web_title_default = stringLowerS1;

    public static final int tt_will_play = stringLowerT1;

    /**
     * yes_i_agree, the last alias, copies the last base, stringLowerU1 at 2131755269, so the 125
     * aliases pair off one to one with the 125 bases.
     */
    public static final int yes_i_agree = stringLowerU1;
}
