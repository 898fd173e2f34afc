/*
 * Declares 265 named int constants, giving each string entry a fixed identifier in the layout
 * Android uses for its R classes, so code can refer to a string through a field instead of a
 * literal number. The class has no methods and no changing state: each member is a public static
 * final int set once where it is declared, so callers need no order of calls. Names are grouped by
 * prefix. Across the whole list the names rise in ASCII order and the values rise with them, from
 * 0x7f110000 to 0x7f110201.
 */
package stark.ad.gromore;

/**
 * The dollar sign is an ordinary Java identifier character, so R$string is a top-level final class
 * and callers write R$string.name. Every field is a constant expression, so javac copies the
 * literal value into each class that reads it, and a changed value here reaches an already-built
 * caller only after that caller is recompiled.
 */
public final class R$string {
  /**
   * The 27 abc_ entries run without a break from 0x7f110000 to 0x7f11001a. Every value in this
   * class shares the upper half 0x7f11 and only the lower sixteen bits differ, so identifiers can
   * be compared by their last four hex digits alone.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;
  public static final int abc_action_bar_up_description = 0x7f110001;
  public static final int abc_action_menu_overflow_description = 0x7f110002;
  public static final int abc_action_mode_done = 0x7f110003;
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;
  public static final int abc_activitychooserview_choose_application = 0x7f110005;
  public static final int abc_capital_off = 0x7f110006;
  public static final int abc_capital_on = 0x7f110007;
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
  public static final int abc_menu_function_shortcut_label = 0x7f11000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
  public static final int abc_menu_space_shortcut_label = 0x7f11000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f110010;
  public static final int abc_prepend_shortcut_label = 0x7f110011;
  public static final int abc_search_hint = 0x7f110012;
  public static final int abc_searchview_description_clear = 0x7f110013;
  public static final int abc_searchview_description_query = 0x7f110014;
  public static final int abc_searchview_description_search = 0x7f110015;
  public static final int abc_searchview_description_submit = 0x7f110016;
  public static final int abc_searchview_description_voice = 0x7f110017;
  public static final int abc_shareactionprovider_share_with = 0x7f110018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
  public static final int abc_toolbar_collapse_description = 0x7f11001a;
  /**
   * The values are not dense: abc_toolbar_collapse_description ends at 0x7f11001a and app_name is
   * 0x7f110021, a step of 7. No code may derive one identifier from another by adding an offset;
   * each must be read from its own field.
   */
  public static final int app_name = 0x7f110021;
  public static final int appbar_scrolling_view_behavior = 0x7f110022;
  /**
   * Another gap of two: appbar_scrolling_view_behavior is 0x7f110022 and bottom_sheet_behavior is
   * 0x7f110024, so 0x7f110023 matches no field in this class.
   */
  public static final int bottom_sheet_behavior = 0x7f110024;
  /**
   * The four brvah_ entries take consecutive values 0x7f110026 through 0x7f110029, in the same
   * order as their names.
   */
  public static final int brvah_load_complete = 0x7f110026;
  public static final int brvah_load_end = 0x7f110027;
  public static final int brvah_load_failed = 0x7f110028;
  public static final int brvah_loading = 0x7f110029;
  /**
   * From here to clear_text_end_icon_content_description the values step by one, 0x7f110044 to
   * 0x7f110048, although the names span three prefixes, so a consecutive run says nothing about
   * which names belong together.
   */
  public static final int character_counter_content_description = 0x7f110044;
  public static final int character_counter_overflowed_content_description = 0x7f110045;
  public static final int character_counter_pattern = 0x7f110046;
  public static final int chip_text = 0x7f110047;
  public static final int clear_text_end_icon_content_description = 0x7f110048;
  /**
   * The 20 common_ entries fill 0x7f11004a to 0x7f11005d with no gap. A copy of any of these
   * numbers kept outside this class stays correct only while the value here stays the same, since
   * these lines alone pair each name with its number.
   */
  public static final int common_again_to_exit = 0x7f11004a;
  public static final int common_agree = 0x7f11004b;
  public static final int common_agreement_cb_content = 0x7f11004c;
  public static final int common_agreement_checked_tip = 0x7f11004d;
  /**
   * The numbered entries common_agreement_content0 to content4 sit on consecutive values
   * 0x7f11004e to 0x7f110052, but nothing in the code enforces that. Computing
   * common_agreement_content0 + i for i from 0 to 4 matches the fields only because of how this
   * list is laid out, so reading each field by name is the dependable way.
   */
  public static final int common_agreement_content0 = 0x7f11004e;
  public static final int common_agreement_content1 = 0x7f11004f;
  public static final int common_agreement_content2 = 0x7f110050;
  public static final int common_agreement_content3 = 0x7f110051;
  public static final int common_agreement_content4 = 0x7f110052;
  public static final int common_google_play_services_unknown_issue = 0x7f110053;
  /**
   * common_not_agree and common_not_agree_exit are separate identifiers, 0x7f110054 and
   * 0x7f110055. A shared name prefix gives no shared value, and since the values strictly increase
   * down the list, no two fields in the class hold the same number.
   */
  public static final int common_not_agree = 0x7f110054;
  public static final int common_not_agree_exit = 0x7f110055;
  public static final int common_not_use_now = 0x7f110056;
  public static final int common_personal_info_protected = 0x7f110057;
  public static final int common_privacy = 0x7f110058;
  public static final int common_sy_privacy = 0x7f110059;
  public static final int common_sy_user_protocol = 0x7f11005a;
  public static final int common_user_privacy = 0x7f11005b;
  public static final int common_warm_tips = 0x7f11005c;
  public static final int common_welcome_use_fmt = 0x7f11005d;
  /**
   * After the common_ block the values jump from 0x7f11005d to 0x7f11006e, a step of 17. The
   * entries up to item_view_role_description are spread thinly, with steps of 2, 1, 1, 11, 2 and 4
   * between neighbours.
   */
  public static final int error_icon_content_description = 0x7f11006e;
  public static final int exposed_dropdown_menu_content_description = 0x7f110070;
  public static final int fab_transformation_scrim_behavior = 0x7f110071;
  public static final int fab_transformation_sheet_behavior = 0x7f110072;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f11007d;
  public static final int icon_content_description = 0x7f11007f;
  public static final int item_view_role_description = 0x7f110083;
  /**
   * The 21 klevin_ entries are contiguous from 0x7f110084 to 0x7f110098, starting right after
   * item_view_role_description at 0x7f110083 with no gap.
   */
  public static final int klevin_ad_sign = 0x7f110084;
  public static final int klevin_apk_install_receiver_info = 0x7f110085;
  public static final int klevin_apknotification_delete_task = 0x7f110086;
  public static final int klevin_apknotification_download_complete = 0x7f110087;
  public static final int klevin_apknotification_progress_info = 0x7f110088;
  public static final int klevin_apknotification_receiver_pause_info = 0x7f110089;
  public static final int klevin_apknotification_receiver_restart_info = 0x7f11008a;
  public static final int klevin_begin_download_task = 0x7f11008b;
  public static final int klevin_download = 0x7f11008c;
  public static final int klevin_download_complete = 0x7f11008d;
  public static final int klevin_download_init_complete_not_delete_taskname = 0x7f11008e;
  public static final int klevin_download_init_complete_taskname = 0x7f11008f;
  public static final int klevin_download_notification_message = 0x7f110090;
  public static final int klevin_download_notification_title_prefix = 0x7f110091;
  public static final int klevin_download_now = 0x7f110092;
  public static final int klevin_init_apknotification = 0x7f110093;
  public static final int klevin_init_rewardpage_apk_installed = 0x7f110094;
  public static final int klevin_init_rewardpage_task_complete = 0x7f110095;
  public static final int klevin_notification_message = 0x7f110096;
  public static final int klevin_notification_pause_message = 0x7f110097;
  public static final int klevin_rewardpage_task_complete = 0x7f110098;
  /**
   * The 29 ksad_ entries continue without a break from 0x7f110099 to 0x7f1100b5, directly after
   * the klevin_ block. Callers bind to each field's exact spelling, ksad_request_install_nagative
   * included, so renaming a field breaks every reference to it at compile time.
   */
  public static final int ksad_ad_default_username_normal = 0x7f110099;
  public static final int ksad_data_error_toast = 0x7f11009a;
  public static final int ksad_deep_link_dialog_content = 0x7f11009b;
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f11009c;
  public static final int ksad_download_kwai_waiting = 0x7f11009d;
  public static final int ksad_half_page_loading_error_tip = 0x7f11009e;
  public static final int ksad_half_page_loading_no_comment_tip = 0x7f11009f;
  public static final int ksad_half_page_loading_no_related_tip = 0x7f1100a0;
  public static final int ksad_install_tips = 0x7f1100a1;
  public static final int ksad_launch_tips = 0x7f1100a2;
  public static final int ksad_network_error_toast = 0x7f1100a3;
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1100a4;
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1100a5;
  public static final int ksad_page_load_more_tip = 0x7f1100a6;
  public static final int ksad_page_load_no_more_tip = 0x7f1100a7;
  public static final int ksad_page_loading_data_error_sub_title = 0x7f1100a8;
  public static final int ksad_page_loading_data_error_title = 0x7f1100a9;
  public static final int ksad_page_loading_data_limit_error_title = 0x7f1100aa;
  public static final int ksad_page_loading_error_retry = 0x7f1100ab;
  public static final int ksad_page_loading_network_error_sub_title = 0x7f1100ac;
  public static final int ksad_page_loading_network_error_title = 0x7f1100ad;
  public static final int ksad_page_loading_no_more_data_error_title = 0x7f1100ae;
  public static final int ksad_request_install_content = 0x7f1100af;
  public static final int ksad_request_install_nagative = 0x7f1100b0;
  public static final int ksad_request_install_positive = 0x7f1100b1;
  public static final int ksad_request_install_title = 0x7f1100b2;
  public static final int ksad_return_back = 0x7f1100b3;
  public static final int ksad_reward_default_tip = 0x7f1100b4;
  public static final int ksad_reward_success_tip = 0x7f1100b5;
  /**
   * The two material_slider_range entries sit at 0x7f1100b9 and 0x7f1100ba, with end before start,
   * because values follow ASCII name order rather than meaning.
   */
  public static final int material_slider_range_end = 0x7f1100b9;
  public static final int material_slider_range_start = 0x7f1100ba;
  /**
   * The 30 mbridge_ entries run from 0x7f1100bc to 0x7f1100d9 with no gap. Within the block the
   * download_notify names sort by their full suffix, so download_notify_open_progress_des lands
   * between download_notify_open and download_notify_pause.
   */
  public static final int mbridge_cm_progress_status_descri_default = 0x7f1100bc;
  public static final int mbridge_cm_progress_status_descri_ins = 0x7f1100bd;
  public static final int mbridge_cm_progress_status_descri_open = 0x7f1100be;
  public static final int mbridge_cm_progress_status_descri_pause = 0x7f1100bf;
  public static final int mbridge_download_notify_cancel = 0x7f1100c0;
  public static final int mbridge_download_notify_continue = 0x7f1100c1;
  public static final int mbridge_download_notify_download_failed = 0x7f1100c2;
  public static final int mbridge_download_notify_download_finish_to_install = 0x7f1100c3;
  public static final int mbridge_download_notify_download_interrupt = 0x7f1100c4;
  public static final int mbridge_download_notify_downloading = 0x7f1100c5;
  public static final int mbridge_download_notify_ins = 0x7f1100c6;
  public static final int mbridge_download_notify_ins_progress_des = 0x7f1100c7;
  public static final int mbridge_download_notify_network_error = 0x7f1100c8;
  public static final int mbridge_download_notify_open = 0x7f1100c9;
  public static final int mbridge_download_notify_open_progress_des = 0x7f1100ca;
  public static final int mbridge_download_notify_pause = 0x7f1100cb;
  public static final int mbridge_download_notify_prefix_download = 0x7f1100cc;
  public static final int mbridge_download_notify_prefix_pause = 0x7f1100cd;
  public static final int mbridge_download_notify_start_download = 0x7f1100ce;
  public static final int mbridge_download_notify_update_finish_to_install = 0x7f1100cf;
  public static final int mbridge_download_notify_update_package = 0x7f1100d0;
  public static final int mbridge_reward_appdesc = 0x7f1100d1;
  public static final int mbridge_reward_apptitle = 0x7f1100d2;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100d3;
  public static final int mbridge_reward_endcard_ad = 0x7f1100d4;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f1100d5;
  public static final int mbridge_reward_install = 0x7f1100d6;
  /**
   * The three splash_count_time entries follow the same ordering rule: can_skip is 0x7f1100d7,
   * can_skip_not 0x7f1100d8 and can_skip_s 0x7f1100d9, since a longer name sorts after its own
   * prefix and "not" sorts before "s".
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f1100d7;
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100d8;
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100d9;
  /**
   * The 35 mtrl_ entries are contiguous from 0x7f1100e8 to 0x7f11010a. The lower half passes from
   * 0x00ff at mtrl_picker_range_header_unselected to 0x0100 at mtrl_picker_save, so from that
   * point the lower bits no longer fit in one byte and the values must be kept as full ints.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1100e8;
  public static final int mtrl_chip_close_icon_content_description = 0x7f1100e9;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100ea;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100eb;
  public static final int mtrl_picker_a11y_next_month = 0x7f1100ec;
  public static final int mtrl_picker_a11y_prev_month = 0x7f1100ed;
  public static final int mtrl_picker_announce_current_selection = 0x7f1100ee;
  public static final int mtrl_picker_cancel = 0x7f1100ef;
  public static final int mtrl_picker_confirm = 0x7f1100f0;
  public static final int mtrl_picker_date_header_selected = 0x7f1100f1;
  public static final int mtrl_picker_date_header_title = 0x7f1100f2;
  public static final int mtrl_picker_date_header_unselected = 0x7f1100f3;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f1100f4;
  public static final int mtrl_picker_invalid_format = 0x7f1100f5;
  public static final int mtrl_picker_invalid_format_example = 0x7f1100f6;
  public static final int mtrl_picker_invalid_format_use = 0x7f1100f7;
  public static final int mtrl_picker_invalid_range = 0x7f1100f8;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f1100f9;
  public static final int mtrl_picker_out_of_range = 0x7f1100fa;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100fb;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100fc;
  public static final int mtrl_picker_range_header_selected = 0x7f1100fd;
  public static final int mtrl_picker_range_header_title = 0x7f1100fe;
  public static final int mtrl_picker_range_header_unselected = 0x7f1100ff;
  public static final int mtrl_picker_save = 0x7f110100;
  public static final int mtrl_picker_text_input_date_hint = 0x7f110101;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110102;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110103;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f110104;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f110105;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f110106;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110107;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110108;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110109;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f11010a;
  /**
   * password_toggle_content_description and the four path_password entries are contiguous at
   * 0x7f11010f to 0x7f110113. As with every field here, the int only identifies the string: the
   * text itself is not in this class and has to be looked up at run time.
   */
  public static final int password_toggle_content_description = 0x7f11010f;
  public static final int path_password_eye = 0x7f110110;
  public static final int path_password_eye_mask_strike_through = 0x7f110111;
  public static final int path_password_eye_mask_visible = 0x7f110112;
  public static final int path_password_strike_through = 0x7f110113;
  /**
   * search_menu_title jumps to 0x7f11018e, 123 above the previous value 0x7f110113, which is the
   * widest gap between neighbours in the class.
   */
  public static final int search_menu_title = 0x7f11018e;
  /**
   * The 11 sig_ entries occupy 0x7f110198 to 0x7f1101a2 in order. sig_skip_args_1 and
   * sig_skip_args_2 are distinct values, 0x7f1101a1 and 0x7f1101a2, and do not form an indexed
   * array, so choosing between them needs an explicit branch on the field, not arithmetic.
   */
  public static final int sig_ad = 0x7f110198;
  public static final int sig_back = 0x7f110199;
  public static final int sig_close = 0x7f11019a;
  public static final int sig_close_ad_cancel = 0x7f11019b;
  public static final int sig_close_ad_message = 0x7f11019c;
  public static final int sig_close_ad_ok = 0x7f11019d;
  public static final int sig_close_ad_title = 0x7f11019e;
  public static final int sig_close_args = 0x7f11019f;
  public static final int sig_skip_ad_args = 0x7f1101a0;
  public static final int sig_skip_args_1 = 0x7f1101a1;
  public static final int sig_skip_args_2 = 0x7f1101a2;
  /**
   * status_bar_notification_info_overflow stands alone at 0x7f1101b5, 19 above sig_skip_args_2 and
   * 7 below the first tt_ entry.
   */
  public static final int status_bar_notification_info_overflow = 0x7f1101b5;
  /**
   * The 49 tt_appdownloader_ entries form the largest contiguous block, 0x7f1101bc to 0x7f1101ec.
   * The duration_hours, duration_minutes and duration_seconds entries are three separate
   * constants, 0x7f1101c2 to 0x7f1101c4, so code picking a unit must map each case to its own
   * field.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f1101bc;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1101bd;
  public static final int tt_appdownloader_button_start_now = 0x7f1101be;
  public static final int tt_appdownloader_download_percent = 0x7f1101bf;
  public static final int tt_appdownloader_download_remaining = 0x7f1101c0;
  public static final int tt_appdownloader_download_unknown_title = 0x7f1101c1;
  public static final int tt_appdownloader_duration_hours = 0x7f1101c2;
  public static final int tt_appdownloader_duration_minutes = 0x7f1101c3;
  public static final int tt_appdownloader_duration_seconds = 0x7f1101c4;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f1101c5;
  public static final int tt_appdownloader_label_cancel = 0x7f1101c6;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f1101c7;
  public static final int tt_appdownloader_label_ok = 0x7f1101c8;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1101c9;
  public static final int tt_appdownloader_notification_download = 0x7f1101ca;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1101cb;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1101cc;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1101cd;
  public static final int tt_appdownloader_notification_download_continue = 0x7f1101ce;
  public static final int tt_appdownloader_notification_download_delete = 0x7f1101cf;
  public static final int tt_appdownloader_notification_download_failed = 0x7f1101d0;
  public static final int tt_appdownloader_notification_download_install = 0x7f1101d1;
  public static final int tt_appdownloader_notification_download_open = 0x7f1101d2;
  public static final int tt_appdownloader_notification_download_pause = 0x7f1101d3;
  public static final int tt_appdownloader_notification_download_restart = 0x7f1101d4;
  public static final int tt_appdownloader_notification_download_resume = 0x7f1101d5;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1101d6;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1101d7;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1101d8;
  public static final int tt_appdownloader_notification_downloading = 0x7f1101d9;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1101da;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1101db;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1101dc;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1101dd;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1101de;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1101df;
  public static final int tt_appdownloader_notification_pausing = 0x7f1101e0;
  public static final int tt_appdownloader_notification_prepare = 0x7f1101e1;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1101e2;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1101e3;
  public static final int tt_appdownloader_notification_request_message = 0x7f1101e4;
  public static final int tt_appdownloader_notification_request_title = 0x7f1101e5;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1101e6;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f1101e7;
  public static final int tt_appdownloader_tip = 0x7f1101e8;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1101e9;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1101ea;
  public static final int tt_appdownloader_wifi_required_body = 0x7f1101eb;
  public static final int tt_appdownloader_wifi_required_title = 0x7f1101ec;
  /**
   * The 12 tt_mediation_ entries carry straight on from 0x7f1101ed to 0x7f1101f8 with no gap,
   * because tt_appdownloader sorts before tt_mediation.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f1101ed;
  public static final int tt_mediation_format_error_msg = 0x7f1101ee;
  public static final int tt_mediation_format_no_ad_error_msg = 0x7f1101ef;
  public static final int tt_mediation_format_setting_error_msg = 0x7f1101f0;
  public static final int tt_mediation_format_show_success_msg = 0x7f1101f1;
  public static final int tt_mediation_format_success_msg = 0x7f1101f2;
  public static final int tt_mediation_label_cancel = 0x7f1101f3;
  public static final int tt_mediation_label_ok = 0x7f1101f4;
  /**
   * Since these are compile-time constants they can serve as case labels in a switch over an
   * identifier, for example one that tells tt_mediation_permission_denied at 0x7f1101f5 apart from
   * the three request_permission entries at 0x7f1101f6 to 0x7f1101f8.
   */
  public static final int tt_mediation_permission_denied = 0x7f1101f5;
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1101f6;
  public static final int tt_mediation_request_permission_descript_location = 0x7f1101f7;
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1101f8;
  /**
   * The three xpopup_ entries are the last block, 0x7f1101ff to 0x7f110201, after a gap of 7 above
   * 0x7f1101f8.
   */
  public static final int xpopup_cancel = 0x7f1101ff;
  public static final int xpopup_ok = 0x7f110200;
  /**
   * xpopup_save at 0x7f110201 is the highest value here. Any range check on identifiers from this
   * class spans 0x7f110000 to 0x7f110201 inclusive, but not every value in that range matches a
   * field; 0x7f110023, for one, matches none.
   */
  public static final int xpopup_save = 0x7f110201;
}
