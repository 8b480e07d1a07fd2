/*
 * Gives id names int values in two layers: 192 base constants with letter-and-digit names, then
 * descriptive aliases that each copy one base. The first three bases are 2131296624, 2131296646
 * and 2131296647; apart from these, the base values run without a gap from 2131296780 to
 * 2131296968. Every field is a static final int set from a constant expression, so each is a
 * compile-time constant that the compiler copies into the classes reading it. The class keeps no
 * other state and runs no code.
 */
package app.resources;

/**
 * Final with no constructor written; the implicit public one makes an empty object, so the fields
 * are read through the class name. Readers keep inlined copies of these numbers, so a value
 * changed here reaches a reader only once that reader is recompiled.
 */
public final class IdIds {

    /**
     * The uppercase letters hold 2131296803 to 2131296828, directly after idLowerZ at 2131296802,
     * so idA = idLowerZ + 1.
     */
    public static final int idA = 2131296803;

    public static final int idB = 2131296804;

    public static final int idC = 2131296805;

    public static final int idD = 2131296806;

    public static final int idE = 2131296807;

    public static final int idF = 2131296808;

    public static final int idG = 2131296809;

    public static final int idH = 2131296810;

    public static final int idI = 2131296811;

    public static final int idJ = 2131296812;

    public static final int idK = 2131296813;

    public static final int idL = 2131296814;

    public static final int idM = 2131296815;

    public static final int idN = 2131296816;

    public static final int idO = 2131296817;

    public static final int idP = 2131296818;

    public static final int idQ = 2131296819;

    public static final int idR = 2131296820;

    public static final int idS = 2131296821;

    public static final int idT = 2131296822;

    public static final int idU = 2131296823;

    public static final int idV = 2131296824;

    public static final int idW = 2131296825;

    public static final int idX = 2131296826;

    public static final int idY = 2131296827;

    public static final int idZ = 2131296828;

    /**
     * idLowerA, 2131296624, is the smallest value here and stands 22 below idLowerB. The lowercase
     * group is the only one with gaps.
     */
    public static final int idLowerA = 2131296624;

    /**
     * idLowerB and idLowerC are consecutive, 2131296646 and 2131296647. idLowerD then jumps to
     * 2131296780, 133 higher.
     */
    public static final int idLowerB = 2131296646;

    public static final int idLowerC = 2131296647;

    /**
     * From idLowerD on, each line is one above the last through idLowerZ at 2131296802, so D to Z
     * are 23 consecutive values.
     */
    public static final int idLowerD = 2131296780;

    public static final int idLowerE = 2131296781;

    public static final int idLowerF = 2131296782;

    public static final int idLowerG = 2131296783;

    public static final int idLowerH = 2131296784;

    public static final int idLowerI = 2131296785;

    public static final int idLowerJ = 2131296786;

    public static final int idLowerK = 2131296787;

    public static final int idLowerL = 2131296788;

    public static final int idLowerM = 2131296789;

    public static final int idLowerN = 2131296790;

    public static final int idLowerO = 2131296791;

    public static final int idLowerP = 2131296792;

    public static final int idLowerQ = 2131296793;

    public static final int idLowerR = 2131296794;

    public static final int idLowerS = 2131296795;

    public static final int idLowerT = 2131296796;

    public static final int idLowerU = 2131296797;

    public static final int idLowerV = 2131296798;

    public static final int idLowerW = 2131296799;

    public static final int idLowerX = 2131296800;

    public static final int idLowerY = 2131296801;

    public static final int idLowerZ = 2131296802;

    /**
     * The uppercase suffix-0 letters take 2131296855 to 2131296880, following idLowerZ0 at
     * 2131296854.
     */
    public static final int idA0 = 2131296855;

    public static final int idB0 = 2131296856;

    public static final int idC0 = 2131296857;

    public static final int idD0 = 2131296858;

    public static final int idE0 = 2131296859;

    public static final int idF0 = 2131296860;

    public static final int idG0 = 2131296861;

    public static final int idH0 = 2131296862;

    public static final int idI0 = 2131296863;

    public static final int idJ0 = 2131296864;

    public static final int idK0 = 2131296865;

    public static final int idL0 = 2131296866;

    public static final int idM0 = 2131296867;

    public static final int idN0 = 2131296868;

    public static final int idO0 = 2131296869;

    public static final int idP0 = 2131296870;

    public static final int idQ0 = 2131296871;

    public static final int idR0 = 2131296872;

    public static final int idS0 = 2131296873;

    public static final int idT0 = 2131296874;

    public static final int idU0 = 2131296875;

    public static final int idV0 = 2131296876;

    public static final int idW0 = 2131296877;

    public static final int idX0 = 2131296878;

    public static final int idY0 = 2131296879;

    public static final int idZ0 = 2131296880;

    /**
     * The lowercase suffix-0 letters fill 2131296829 to 2131296854, starting one above idZ
     * (2131296828).
     */
    public static final int idLowerA0 = 2131296829;

    public static final int idLowerB0 = 2131296830;

    public static final int idLowerC0 = 2131296831;

    public static final int idLowerD0 = 2131296832;

    public static final int idLowerE0 = 2131296833;

    public static final int idLowerF0 = 2131296834;

    public static final int idLowerG0 = 2131296835;

    public static final int idLowerH0 = 2131296836;

    public static final int idLowerI0 = 2131296837;

    public static final int idLowerJ0 = 2131296838;

    public static final int idLowerK0 = 2131296839;

    public static final int idLowerL0 = 2131296840;

    public static final int idLowerM0 = 2131296841;

    public static final int idLowerN0 = 2131296842;

    public static final int idLowerO0 = 2131296843;

    public static final int idLowerP0 = 2131296844;

    public static final int idLowerQ0 = 2131296845;

    public static final int idLowerR0 = 2131296846;

    public static final int idLowerS0 = 2131296847;

    public static final int idLowerT0 = 2131296848;

    public static final int idLowerU0 = 2131296849;

    public static final int idLowerV0 = 2131296850;

    public static final int idLowerW0 = 2131296851;

    public static final int idLowerX0 = 2131296852;

    public static final int idLowerY0 = 2131296853;

    public static final int idLowerZ0 = 2131296854;

    /**
     * The uppercase suffix-1 letters run 2131296907 to 2131296932, one above idLowerZ1 at
     * 2131296906.
     */
    public static final int idA1 = 2131296907;

    public static final int idB1 = 2131296908;

    public static final int idC1 = 2131296909;

    public static final int idD1 = 2131296910;

    public static final int idE1 = 2131296911;

    public static final int idF1 = 2131296912;

    public static final int idG1 = 2131296913;

    public static final int idH1 = 2131296914;

    public static final int idI1 = 2131296915;

    public static final int idJ1 = 2131296916;

    public static final int idK1 = 2131296917;

    public static final int idL1 = 2131296918;

    public static final int idM1 = 2131296919;

    public static final int idN1 = 2131296920;

    public static final int idO1 = 2131296921;

    public static final int idP1 = 2131296922;

    public static final int idQ1 = 2131296923;

    public static final int idR1 = 2131296924;

    public static final int idS1 = 2131296925;

    public static final int idT1 = 2131296926;

    public static final int idU1 = 2131296927;

    public static final int idV1 = 2131296928;

    public static final int idW1 = 2131296929;

    public static final int idX1 = 2131296930;

    public static final int idY1 = 2131296931;

    public static final int idZ1 = 2131296932;

    /**
     * The lowercase suffix-1 letters take 2131296881 to 2131296906, continuing from idZ0 at
     * 2131296880.
     */
    public static final int idLowerA1 = 2131296881;

    public static final int idLowerB1 = 2131296882;

    public static final int idLowerC1 = 2131296883;

    public static final int idLowerD1 = 2131296884;

    public static final int idLowerE1 = 2131296885;

    public static final int idLowerF1 = 2131296886;

    public static final int idLowerG1 = 2131296887;

    public static final int idLowerH1 = 2131296888;

    public static final int idLowerI1 = 2131296889;

    public static final int idLowerJ1 = 2131296890;

    public static final int idLowerK1 = 2131296891;

    public static final int idLowerL1 = 2131296892;

    public static final int idLowerM1 = 2131296893;

    public static final int idLowerN1 = 2131296894;

    public static final int idLowerO1 = 2131296895;

    public static final int idLowerP1 = 2131296896;

    public static final int idLowerQ1 = 2131296897;

    public static final int idLowerR1 = 2131296898;

    public static final int idLowerS1 = 2131296899;

    public static final int idLowerT1 = 2131296900;

    public static final int idLowerU1 = 2131296901;

    public static final int idLowerV1 = 2131296902;

    public static final int idLowerW1 = 2131296903;

    public static final int idLowerX1 = 2131296904;

    public static final int idLowerY1 = 2131296905;

    public static final int idLowerZ1 = 2131296906;

    /**
     * The suffix-2 names are written from the top value down: idJ2 is 2131296968, the largest in
     * the class, and each following line is one lower, down to idLowerA2 at 2131296933. Only the
     * literals set the values, so this reversed order changes nothing for readers. A new suffix-2
     * name must take a value not already in this run.
     */
    public static final int idJ2 = 2131296968;

    public static final int idI2 = 2131296967;

    public static final int idH2 = 2131296966;

    public static final int idG2 = 2131296965;

    public static final int idF2 = 2131296964;

    public static final int idE2 = 2131296963;

    public static final int idD2 = 2131296962;

    public static final int idC2 = 2131296961;

    public static final int idB2 = 2131296960;

    /**
     * idA2, at 2131296959, is the lowest uppercase suffix-2 value; only A to J exist, ten values,
     * and the next line drops to the lowercase group.
     */
    public static final int idA2 = 2131296959;

    public static final int idLowerZ2 = 2131296958;

    public static final int idLowerY2 = 2131296957;

    public static final int idLowerX2 = 2131296956;

    public static final int idLowerW2 = 2131296955;

    public static final int idLowerV2 = 2131296954;

    public static final int idLowerU2 = 2131296953;

    public static final int idLowerT2 = 2131296952;

    public static final int idLowerS2 = 2131296951;

    public static final int idLowerR2 = 2131296950;

    public static final int idLowerQ2 = 2131296949;

    public static final int idLowerP2 = 2131296948;

    public static final int idLowerO2 = 2131296947;

    public static final int idLowerN2 = 2131296946;

    public static final int idLowerM2 = 2131296945;

    public static final int idLowerL2 = 2131296944;

    public static final int idLowerK2 = 2131296943;

    public static final int idLowerJ2 = 2131296942;

    public static final int idLowerI2 = 2131296941;

    public static final int idLowerH2 = 2131296940;

    public static final int idLowerG2 = 2131296939;

    public static final int idLowerF2 = 2131296938;

    public static final int idLowerE2 = 2131296937;

    public static final int idLowerD2 = 2131296936;

    public static final int idLowerC2 = 2131296935;

    public static final int idLowerB2 = 2131296934;

    /**
     * idLowerA2, 2131296933, is one above idZ1 at 2131296932, so the suffix-1 and suffix-2 groups
     * join without a gap.
     */
    public static final int idLowerA2 = 2131296933;

    /**
     * The values above again, under the names that the component R classes read.
     */
    public static final int pangle_banner_root_view = idLowerA;

    /**
     * The aliases copy the bases in ascending value order, so neighbouring aliases differ by the
     * same steps as the bases. The alias above is 2131296624, this one is 2131296646, and the next
     * is 2131296647.
     */
    public static final int ratio_frame_layout = idLowerB;

    public static final int ratio_image_view = idLowerC;

    /**
     * tt_ad_close starts the gap-free part at 2131296780, 133 above ratio_image_view, and each
     * alias after it is one higher.
     */
    public static final int tt_ad_close = idLowerD;

    /**
     * A field named tt_ad_logo also exists in DrawableIds, with value 2131230946. The two are
     * unrelated numbers in different classes, so code that statically imports both must qualify
     * the name with its class to avoid an ambiguous reference.
     */
    public static final int tt_ad_logo = idLowerE;

    /**
     * Each alias is declared below its base because Java rejects a simple-name read of a field
     * declared later in the same class. Because its initializer names a constant, the alias is
     * itself a compile-time constant.
     */
    public static final int tt_ad_logo_layout = idLowerF;

    public static final int tt_ad_website = idLowerG;

    /**
     * An alias and its base hold the same int, so == cannot tell them apart, and a switch that
     * uses both as case labels fails to compile with a duplicate label.
     */
    public static final int tt_backup_draw_bg = idLowerH;

    public static final int tt_backup_logoLayout = idLowerI;

    public static final int tt_battery_time_layout = idLowerJ;

    public static final int tt_browser_download_btn = idLowerK;

    public static final int tt_browser_download_btn_stub = idLowerL;

    public static final int tt_browser_progress = idLowerM;

    public static final int tt_browser_titlebar_dark_view_stub = idLowerN;

    public static final int tt_browser_titlebar_view_stub = idLowerO;

    public static final int tt_browser_webview = idLowerP;

    public static final int tt_browser_webview_loading = idLowerQ;

    public static final int tt_bu_close = idLowerR;

    public static final int tt_bu_desc = idLowerS;

    public static final int tt_bu_dislike = idLowerT;

    public static final int tt_bu_download = idLowerU;

    public static final int tt_bu_icon = idLowerV;

    public static final int tt_bu_img = idLowerW;

    public static final int tt_bu_img_1 = idLowerX;

    public static final int tt_bu_img_2 = idLowerY;

    public static final int tt_bu_img_3 = idLowerZ;

    /**
     * tt_bu_img_container moves the copies into the uppercase group at 2131296803, one above
     * tt_bu_img_3 (idLowerZ, 2131296802).
     */
    public static final int tt_bu_img_container = idA;

    public static final int tt_bu_img_content = idB;

    public static final int tt_bu_name = idC;

    public static final int tt_bu_score = idD;

    public static final int tt_bu_score_bar = idE;

    public static final int tt_bu_title = idF;

    public static final int tt_bu_total_title = idG;

    public static final int tt_bu_video_container = idH;

    public static final int tt_bu_video_container_inner = idI;

    public static final int tt_bu_video_icon = idJ;

    public static final int tt_bu_video_name1 = idK;

    public static final int tt_bu_video_name2 = idL;

    public static final int tt_bu_video_score = idM;

    public static final int tt_bu_video_score_bar = idN;

    public static final int tt_column_line = idO;

    public static final int tt_dislike_header_back = idP;

    public static final int tt_dislike_header_tv = idQ;

    public static final int tt_dislike_line1 = idR;

    public static final int tt_dislike_title_content = idS;

    public static final int tt_filer_words_lv = idT;

    public static final int tt_filer_words_lv_second = idU;

    public static final int tt_group_image1 = idV;

    public static final int tt_group_image2 = idW;

    public static final int tt_group_image3 = idX;

    public static final int tt_image = idY;

    public static final int tt_image_layout = idZ;

    /**
     * tt_info_layout takes idLowerA0, 2131296829, one above tt_image_layout at idZ.
     */
    public static final int tt_info_layout = idLowerA0;

    public static final int tt_insert_ad_img = idLowerB0;

    public static final int tt_insert_ad_logo = idLowerC0;

    public static final int tt_insert_ad_text = idLowerD0;

    public static final int tt_insert_dislike_icon_img = idLowerE0;

    public static final int tt_insert_express_ad_fl = idLowerF0;

    public static final int tt_install_btn_no = idLowerG0;

    public static final int tt_install_btn_yes = idLowerH0;

    public static final int tt_install_content = idLowerI0;

    public static final int tt_install_title = idLowerJ0;

    public static final int tt_item_arrow = idLowerK0;

    public static final int tt_item_tv = idLowerL0;

    public static final int tt_layout_image_group = idLowerM0;

    public static final int tt_main_image = idLowerN0;

    public static final int tt_message = idLowerO0;

    public static final int tt_native_video_container = idLowerP0;

    public static final int tt_native_video_frame = idLowerQ0;

    public static final int tt_native_video_img_cover = idLowerR0;

    public static final int tt_native_video_img_cover_viewStub = idLowerS0;

    public static final int tt_native_video_img_id = idLowerT0;

    public static final int tt_native_video_layout = idLowerU0;

    public static final int tt_native_video_play = idLowerV0;

    public static final int tt_native_video_titlebar = idLowerW0;

    public static final int tt_negtive = idLowerX0;

    public static final int tt_pangle_ad_btn = idLowerY0;

    public static final int tt_pangle_ad_close_layout = idLowerZ0;

    /**
     * This alias opens the uppercase suffix-0 copies at 2131296855, one above the alias before it
     * (idLowerZ0, 2131296854).
     */
    public static final int tt_pangle_ad_content = idA0;

    public static final int tt_pangle_ad_content_layout = idB0;

    public static final int tt_pangle_ad_icon = idC0;

    public static final int tt_pangle_ad_icon_adapter = idD0;

    public static final int tt_pangle_ad_image_layout = idE0;

    public static final int tt_pangle_ad_logo = idF0;

    public static final int tt_pangle_ad_main_img = idG0;

    public static final int tt_pangle_ad_root = idH0;

    public static final int tt_pangle_ad_score = idI0;

    public static final int tt_pangle_ad_score_num = idJ0;

    public static final int tt_pangle_ad_title = idK0;

    public static final int tt_playable_ad_close = idL0;

    public static final int tt_playable_ad_close_layout = idM0;

    public static final int tt_positive = idN0;

    public static final int tt_privacy_accept_btn = idO0;

    public static final int tt_privacy_back = idP0;

    public static final int tt_privacy_back_layout = idQ0;

    public static final int tt_privacy_introduce_msg = idR0;

    public static final int tt_privacy_reject_btn = idS0;

    public static final int tt_privacy_webview = idT0;

    public static final int tt_rl_download = idU0;

    public static final int tt_root_view = idV0;

    public static final int tt_score_val = idW0;

    public static final int tt_splash_ad_gif = idX0;

    public static final int tt_splash_express_container = idY0;

    public static final int tt_splash_skip_btn = idZ0;

    /**
     * tt_splash_video_ad_mute takes idLowerA1, 2131296881, continuing from 2131296880 on the line
     * above.
     */
    public static final int tt_splash_video_ad_mute = idLowerA1;

    public static final int tt_splash_video_container = idLowerB1;

    public static final int tt_title = idLowerC1;

    public static final int tt_titlebar_back = idLowerD1;

    public static final int tt_titlebar_close = idLowerE1;

    public static final int tt_titlebar_title = idLowerF1;

    public static final int tt_video_ad_bottom_layout = idLowerG1;

    public static final int tt_video_ad_button = idLowerH1;

    public static final int tt_video_ad_button_draw = idLowerI1;

    public static final int tt_video_ad_close = idLowerJ1;

    public static final int tt_video_ad_cover = idLowerK1;

    public static final int tt_video_ad_cover_center_layout = idLowerL1;

    public static final int tt_video_ad_cover_center_layout_draw = idLowerM1;

    public static final int tt_video_ad_covers = idLowerN1;

    public static final int tt_video_ad_finish_cover_image = idLowerO1;

    public static final int tt_video_ad_full_screen = idLowerP1;

    public static final int tt_video_ad_logo_image = idLowerQ1;

    public static final int tt_video_ad_name = idLowerR1;

    public static final int tt_video_ad_replay = idLowerS1;

    public static final int tt_video_back = idLowerT1;

    public static final int tt_video_btn_ad_image_tv = idLowerU1;

    /**
     * tt_video_close also names a field in DrawableIds, where it is 2131231049. Here it is
     * idLowerV1, 2131296881 + 21 = 2131296902.
     */
    public static final int tt_video_close = idLowerV1;

    public static final int tt_video_current_time = idLowerW1;

    public static final int tt_video_draw_layout_viewStub = idLowerX1;

    public static final int tt_video_fullscreen_back = idLowerY1;

    public static final int tt_video_loading_cover_image = idLowerZ1;

    /**
     * tt_video_loading_progress opens the uppercase suffix-1 copies at 2131296907.
     */
    public static final int tt_video_loading_progress = idA1;

    public static final int tt_video_loading_retry = idB1;

    public static final int tt_video_loading_retry_layout = idC1;

    public static final int tt_video_play = idD1;

    public static final int tt_video_progress = idE1;

    public static final int tt_video_retry = idF1;

    public static final int tt_video_retry_des = idG1;

    public static final int tt_video_seekbar = idH1;

    public static final int tt_video_time_left_time = idI1;

    public static final int tt_video_time_play = idJ1;

    public static final int tt_video_title = idK1;

    public static final int tt_video_top_layout = idL1;

    public static final int tt_video_top_title = idM1;

    public static final int tt_video_traffic_continue_play_btn = idN1;

    public static final int tt_video_traffic_continue_play_tv = idO1;

    public static final int tt_video_traffic_tip_layout = idP1;

    /**
     * This _viewStub name and tt_video_traffic_tip_layout copy different bases, idQ1 (2131296923)
     * and idP1 (2131296922), so each resolves to its own id.
     */
    public static final int tt_video_traffic_tip_layout_viewStub = idQ1;

    /**
     * The last alias is idR1, 2131296907 + 17 = 2131296924, which ends the ascending run of alias
     * values.
     */
    public static final int tt_video_traffic_tip_tv = idR1;
}
