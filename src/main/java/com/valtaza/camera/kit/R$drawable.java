/*
 * Maps each drawable name this module uses to a fixed int resource ID, so Java code can name
 * drawables through compile-checked constants instead of strings. Each value packs a package byte,
 * a type byte and an entry index in the usual Android 0xPPTTEEEE form. Here every value lies
 * between 0x7F080006 and 0x7F08042B, so all share package 0x7F and type 0x08. Callers pass a field
 * to platform calls such as Resources.getDrawable or ImageView.setImageResource, which look the ID
 * up in the packaged resource table at run time. The fields are ordered by name, and their IDs
 * rise in that same order.
 */
package com.valtaza.camera.kit;

/**
 * Holds only static final int fields and declares no methods. The implicit constructor allows
 * instances, but an instance carries no state, so the class is used only through its static names.
 * Because the fields are compile-time constants, javac copies their values into every class that
 * reads them, so a changed value here reaches callers only after they are recompiled as well.
 */
public final class R$drawable {
  /**
   * Worked example of the ID layout: 2131230726 minus 2130706432 (0x7F000000) leaves 524294, which
   * is 0x80006, giving type byte 0x08 and entry index 6. A leading underscore sorts before
   * lowercase letters in ASCII, which is why this name comes first and holds the smallest ID.
   */
  public static final int _xpopup_shadow = 2131230726;
  
  /**
   * The entry index jumps from 6 to 160 here (2131230880 minus 2131230720, which is 0x7F080000).
   * IDs in this class are therefore not consecutive, and no code should derive one drawable's ID
   * by adding an offset to another's.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
  
  public static final int abc_action_bar_item_background_material = 2131230881;
  
  public static final int abc_btn_borderless_material = 2131230882;
  
  public static final int abc_btn_check_material = 2131230883;
  
  public static final int abc_btn_check_material_anim = 2131230884;
  
  /**
   * The suffixes 000 and 015 belong to the names only. These two IDs sit at entries 165 and 166,
   * one apart, so the digits have no arithmetic link to the ID values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
  
  public static final int abc_btn_colored_material = 2131230887;
  
  public static final int abc_btn_default_mtrl_shape = 2131230888;
  
  public static final int abc_btn_radio_material = 2131230889;
  
  public static final int abc_btn_radio_material_anim = 2131230890;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
  
  public static final int abc_cab_background_internal_bg = 2131230895;
  
  public static final int abc_cab_background_top_material = 2131230896;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230897;
  
  public static final int abc_control_background_material = 2131230898;
  
  public static final int abc_dialog_material_background = 2131230899;
  
  public static final int abc_edit_text_material = 2131230900;
  
  public static final int abc_ic_ab_back_material = 2131230901;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;
  
  public static final int abc_ic_clear_material = 2131230903;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
  
  public static final int abc_ic_go_search_api_material = 2131230905;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;
  
  public static final int abc_ic_menu_overflow_material = 2131230908;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;
  
  public static final int abc_ic_search_api_material = 2131230912;
  
  public static final int abc_ic_star_black_16dp = 2131230913;
  
  public static final int abc_ic_star_black_36dp = 2131230914;
  
  public static final int abc_ic_star_black_48dp = 2131230915;
  
  public static final int abc_ic_star_half_black_16dp = 2131230916;
  
  public static final int abc_ic_star_half_black_36dp = 2131230917;
  
  public static final int abc_ic_star_half_black_48dp = 2131230918;
  
  public static final int abc_ic_voice_search_api_material = 2131230919;
  
  public static final int abc_item_background_holo_dark = 2131230920;
  
  public static final int abc_item_background_holo_light = 2131230921;
  
  public static final int abc_list_divider_material = 2131230922;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230923;
  
  public static final int abc_list_focused_holo = 2131230924;
  
  public static final int abc_list_longpressed_holo = 2131230925;
  
  public static final int abc_list_pressed_holo_dark = 2131230926;
  
  public static final int abc_list_pressed_holo_light = 2131230927;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230928;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230929;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230930;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230931;
  
  public static final int abc_list_selector_holo_dark = 2131230932;
  
  public static final int abc_list_selector_holo_light = 2131230933;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230934;
  
  public static final int abc_popup_background_mtrl_mult = 2131230935;
  
  public static final int abc_ratingbar_indicator_material = 2131230936;
  
  public static final int abc_ratingbar_material = 2131230937;
  
  public static final int abc_ratingbar_small_material = 2131230938;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230939;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230940;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230941;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230942;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230943;
  
  public static final int abc_seekbar_thumb_material = 2131230944;
  
  public static final int abc_seekbar_tick_mark_material = 2131230945;
  
  public static final int abc_seekbar_track_material = 2131230946;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230947;
  
  public static final int abc_spinner_textfield_background_material = 2131230948;
  
  public static final int abc_switch_thumb_material = 2131230949;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230950;
  
  public static final int abc_tab_indicator_material = 2131230951;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230952;
  
  public static final int abc_text_cursor_material = 2131230953;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230954;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230955;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230956;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230957;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230958;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230959;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230960;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230961;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230962;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230963;
  
  public static final int abc_textfield_search_material = 2131230964;
  
  /**
   * Entry 245. Its name follows every other abc_ name in sort order, which is why it closes that
   * group even though it is not a numbered variant.
   */
  public static final int abc_vector_test = 2131230965;
  
  public static final int ajiantouheh = 2131230966;
  
  /**
   * The entry jumps from 246 for the previous field to 250 here, and hide and show then take 250
   * and 251. Adjacent names get adjacent IDs only when nothing sorts between them.
   */
  public static final int avd_hide_password = 2131230970;
  
  public static final int avd_show_password = 2131230971;
  
  /**
   * Entry 263 follows 251, another gap, so even groups with a shared prefix cannot be assumed to
   * start right after the previous group.
   */
  public static final int bar_arrows_left_black = 2131230983;
  
  public static final int bar_arrows_left_white = 2131230984;
  
  public static final int bg_ck_rl_filter = 2131230987;
  
  public static final int bg_common_dark_stroke_corner_3 = 2131230988;
  
  public static final int bg_common_white_corner_10 = 2131230989;
  
  public static final int bg_common_white_stroke_corner_3 = 2131230990;
  
  public static final int bg_text_switch_item = 2131230992;
  
  public static final int brvah_sample_footer_loading = 2131230993;
  
  public static final int brvah_sample_footer_loading_progress = 2131230994;
  
  public static final int btn_checkbox_checked_mtrl = 2131230995;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230996;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230997;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230998;
  
  public static final int btn_radio_off_mtrl = 2131230999;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231000;
  
  public static final int btn_radio_on_mtrl = 2131231001;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231002;
  
  /**
   * The two focus-marker IDs are entries 284 and 285. They are separate constants, so a caller
   * that draws both must reference each one rather than step from one to the other.
   */
  public static final int cameraview_focus_marker_fill = 2131231004;
  
  public static final int cameraview_focus_marker_outline = 2131231005;
  
  public static final int cb_agreement_read = 2131231007;
  
  public static final int design_bottom_navigation_item_background = 2131231027;
  
  public static final int design_fab_background = 2131231028;
  
  public static final int design_ic_visibility = 2131231029;
  
  public static final int design_ic_visibility_off = 2131231030;
  
  public static final int design_password_eye = 2131231031;
  
  public static final int design_snackbar_background = 2131231032;
  
  public static final int dialog_loading_bg = 2131231033;
  
  /**
   * The ic_ck group runs from entry 384 to 407 without gaps, each name one above the one before.
   * That run depends only on no other name sorting inside the group.
   */
  public static final int ic_ck_baseline_filter_24 = 2131231104;
  
  public static final int ic_ck_black_camera_kit = 2131231105;
  
  public static final int ic_ck_blue_camera_kit = 2131231106;
  
  public static final int ic_ck_brightness = 2131231107;
  
  public static final int ic_ck_brightness_thumb = 2131231108;
  
  public static final int ic_ck_circle_record_flag = 2131231109;
  
  public static final int ic_ck_filter = 2131231110;
  
  /**
   * The four flash IDs are consecutive (entries 391 to 394) only because their names sort
   * together. Choosing one by adding a mode number to flash_auto would give a wrong drawable as
   * soon as a name sorting between them took one of those entries.
   */
  public static final int ic_ck_flash_auto = 2131231111;
  
  public static final int ic_ck_flash_off = 2131231112;
  
  public static final int ic_ck_flash_on = 2131231113;
  
  public static final int ic_ck_flash_torch = 2131231114;
  
  public static final int ic_ck_jiao_shang = 2131231115;
  
  public static final int ic_ck_jiao_xia = 2131231116;
  
  public static final int ic_ck_pic_mode = 2131231117;
  
  public static final int ic_ck_red_camera_kit = 2131231118;
  
  public static final int ic_ck_start_record = 2131231119;
  
  public static final int ic_ck_stop_record = 2131231120;
  
  public static final int ic_ck_switch_camera = 2131231121;
  
  public static final int ic_ck_take_pic = 2131231122;
  
  public static final int ic_ck_tap_off = 2131231123;
  
  public static final int ic_ck_tap_on = 2131231124;
  
  public static final int ic_ck_video_mode = 2131231125;
  
  public static final int ic_ck_white_camera_kit = 2131231126;
  
  public static final int ic_ck_yellow_camera_kit = 2131231127;
  
  public static final int ic_com_agree_check_n = 2131231128;
  
  public static final int ic_com_agree_check_s = 2131231129;
  
  public static final int ic_common_baseline_arrow_black_back_24 = 2131231130;
  
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231131;
  
  public static final int ic_common_baseline_arrow_gray_back_24 = 2131231132;
  
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231133;
  
  public static final int ic_common_baseline_arrow_white_back_24 = 2131231134;
  
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231135;
  
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231136;
  
  public static final int ic_common_baseline_close_24 = 2131231137;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231138;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231139;
  
  public static final int ic_common_corner_spike = 2131231140;
  
  public static final int ic_common_gray_copy = 2131231141;
  
  public static final int ic_common_no_data = 2131231142;
  
  /**
   * The entry jumps from 422 for the previous field to 443 here, so the ic_common and ic_mtrl
   * groups are not contiguous with each other.
   */
  public static final int ic_mtrl_checked_circle = 2131231163;
  
  public static final int ic_mtrl_chip_checked_black = 2131231164;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231165;
  
  public static final int ic_mtrl_chip_close_circle = 2131231166;
  
  /**
   * The jz group is one unbroken run of 46 IDs, entries 455 through 500, in plain string order of
   * the names.
   */
  public static final int jz_add_volume = 2131231175;
  
  public static final int jz_back_normal = 2131231176;
  
  public static final int jz_back_pressed = 2131231177;
  
  public static final int jz_back_tiny_normal = 2131231178;
  
  public static final int jz_back_tiny_pressed = 2131231179;
  
  public static final int jz_backward_icon = 2131231180;
  
  /**
   * String order puts level 100 right after level 10 (entries 461 and 462) and before 30, 50, 70
   * and 90, so the IDs do not rise with the battery level. Mapping a level to an icon needs an
   * explicit choice per level, not an index into these values.
   */
  public static final int jz_battery_level_10 = 2131231181;
  
  public static final int jz_battery_level_100 = 2131231182;
  
  public static final int jz_battery_level_30 = 2131231183;
  
  public static final int jz_battery_level_50 = 2131231184;
  
  public static final int jz_battery_level_70 = 2131231185;
  
  public static final int jz_battery_level_90 = 2131231186;
  
  public static final int jz_bottom_bg = 2131231187;
  
  public static final int jz_bottom_progress = 2131231188;
  
  public static final int jz_bottom_seek_poster = 2131231189;
  
  public static final int jz_bottom_seek_progress = 2131231190;
  
  public static final int jz_brightness_video = 2131231191;
  
  public static final int jz_clarity_popwindow_bg = 2131231192;
  
  public static final int jz_click_back_selector = 2131231193;
  
  public static final int jz_click_back_tiny_selector = 2131231194;
  
  public static final int jz_click_pause_selector = 2131231195;
  
  public static final int jz_click_play_selector = 2131231196;
  
  public static final int jz_click_replay_selector = 2131231197;
  
  public static final int jz_click_share_selector = 2131231198;
  
  public static final int jz_close_volume = 2131231199;
  
  public static final int jz_dialog_progress = 2131231200;
  
  public static final int jz_dialog_progress_bg = 2131231201;
  
  public static final int jz_enlarge = 2131231202;
  
  public static final int jz_forward_icon = 2131231203;
  
  public static final int jz_loading = 2131231204;
  
  public static final int jz_loading_bg = 2131231205;
  
  public static final int jz_pause_normal = 2131231206;
  
  public static final int jz_pause_pressed = 2131231207;
  
  public static final int jz_play_normal = 2131231208;
  
  public static final int jz_play_pressed = 2131231209;
  
  public static final int jz_restart_normal = 2131231210;
  
  public static final int jz_restart_pressed = 2131231211;
  
  public static final int jz_retry = 2131231212;
  
  public static final int jz_seek_poster_normal = 2131231213;
  
  public static final int jz_seek_poster_pressed = 2131231214;
  
  public static final int jz_share_normal = 2131231215;
  
  public static final int jz_share_pressed = 2131231216;
  
  public static final int jz_shrink = 2131231217;
  
  public static final int jz_title_bg = 2131231218;
  
  public static final int jz_volume_icon = 2131231219;
  
  public static final int jz_volume_progress_bg = 2131231220;
  
  /**
   * The entry jumps from 500 to 843 here, the largest gap in this class, which again rules out
   * computing IDs by position.
   */
  public static final int material_ic_calendar_black_24dp = 2131231563;
  
  public static final int material_ic_clear_black_24dp = 2131231564;
  
  public static final int material_ic_edit_black_24dp = 2131231565;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231566;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231567;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231568;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231569;
  
  public static final int mtrl_dialog_background = 2131231676;
  
  public static final int mtrl_dropdown_arrow = 2131231677;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231678;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231679;
  
  public static final int mtrl_ic_cancel = 2131231680;
  
  public static final int mtrl_ic_error = 2131231681;
  
  public static final int mtrl_popupmenu_background = 2131231682;
  
  public static final int mtrl_popupmenu_background_dark = 2131231683;
  
  public static final int mtrl_tabs_default_indicator = 2131231684;
  
  public static final int navigation_empty_icon = 2131231685;
  
  /**
   * The notification and notify fields form one unbroken run, entries 966 through 977, ordered by
   * name.
   */
  public static final int notification_action_background = 2131231686;
  
  public static final int notification_bg = 2131231687;
  
  public static final int notification_bg_low = 2131231688;
  
  public static final int notification_bg_low_normal = 2131231689;
  
  public static final int notification_bg_low_pressed = 2131231690;
  
  public static final int notification_bg_normal = 2131231691;
  
  public static final int notification_bg_normal_pressed = 2131231692;
  
  public static final int notification_icon_background = 2131231693;
  
  public static final int notification_template_icon_bg = 2131231694;
  
  public static final int notification_template_icon_low_bg = 2131231695;
  
  public static final int notification_tile_bg = 2131231696;
  
  public static final int notify_panel_notification_icon_bg = 2131231697;
  
  public static final int rsb_default_thumb = 2131231711;
  
  public static final int stk_agreement_no_agree_6 = 2131231751;
  
  public static final int stk_dlg_close = 2131231752;
  
  public static final int stk_xpopup_confirm_1 = 2131231753;
  
  public static final int stk_xpopup_confirm_2 = 2131231754;
  
  public static final int stk_xpopup_confirm_3 = 2131231755;
  
  public static final int stk_xpopup_header_1 = 2131231756;
  
  public static final int stk_xpopup_header_2 = 2131231757;
  
  public static final int stk_xpopup_header_3 = 2131231758;
  
  /**
   * Entry 1040. Its value comes only from its name's place in sort order, like every other field
   * here.
   */
  public static final int test_custom_background = 2131231760;
  
  public static final int tooltip_frame_dark = 2131231763;
  
  public static final int tooltip_frame_light = 2131231764;
  
  public static final int utils_toast_bg = 2131231784;
  
  /**
   * This is the last and largest ID: 2131231787 is 0x7F08042B, entry 1067. All values stay below
   * 0x7F090000 (2131296256), so they remain positive as Java ints. None is 0, which the platform
   * reserves to mean no resource.
   */
  public static final int wood = 2131231787;
}
