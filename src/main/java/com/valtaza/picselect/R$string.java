/*
 * Holds one int constant per string resource, as the IDs that Android resource lookups take to
 * fetch text. There are no methods and no state; callers read a field and pass its number on, so
 * no call order applies. Names are in ASCII order and values rise with them, with gaps between
 * groups. Every value here is above the highest layout ID in R$layout (2131558813), so a number
 * from one table never equals one from the other, though both are plain int and the compiler
 * cannot tell them apart.
 */
package com.valtaza.picselect;

public final class R$string
{
  /**
   * The abc_ fields take twenty-seven consecutive values, 2131820544 to 2131820570; being static
   * final literals, they are copied into each reading class at compile time, so callers must be
   * rebuilt when a value changes.
   */
  public static final int abc_action_bar_home_description = 2131820544;
  public static final int abc_action_bar_up_description = 2131820545;
  public static final int abc_action_menu_overflow_description = 2131820546;
  public static final int abc_action_mode_done = 2131820547;
  public static final int abc_activity_chooser_view_see_all = 2131820548;
  public static final int abc_activitychooserview_choose_application = 2131820549;
  public static final int abc_capital_off = 2131820550;
  public static final int abc_capital_on = 2131820551;
  public static final int abc_menu_alt_shortcut_label = 2131820552;
  public static final int abc_menu_ctrl_shortcut_label = 2131820553;
  public static final int abc_menu_delete_shortcut_label = 2131820554;
  public static final int abc_menu_enter_shortcut_label = 2131820555;
  public static final int abc_menu_function_shortcut_label = 2131820556;
  public static final int abc_menu_meta_shortcut_label = 2131820557;
  public static final int abc_menu_shift_shortcut_label = 2131820558;
  public static final int abc_menu_space_shortcut_label = 2131820559;
  public static final int abc_menu_sym_shortcut_label = 2131820560;
  public static final int abc_prepend_shortcut_label = 2131820561;
  public static final int abc_search_hint = 2131820562;
  public static final int abc_searchview_description_clear = 2131820563;
  public static final int abc_searchview_description_query = 2131820564;
  public static final int abc_searchview_description_search = 2131820565;
  public static final int abc_searchview_description_submit = 2131820566;
  public static final int abc_searchview_description_voice = 2131820567;
  public static final int abc_shareactionprovider_share_with = 2131820568;
  public static final int abc_shareactionprovider_share_with_application = 2131820569;
  public static final int abc_toolbar_collapse_description = 2131820570;
  /**
   * app_name at 2131820577 is 7 above abc_toolbar_collapse_description, so the numbering skips
   * here.
   */
  public static final int app_name = 2131820577;
  public static final int appbar_scrolling_view_behavior = 2131820578;
  public static final int bottom_sheet_behavior = 2131820580;
  /**
   * The four brvah_ fields run 2131820582 to 2131820585 with no gap.
   */
  public static final int brvah_load_complete = 2131820582;
  public static final int brvah_load_end = 2131820583;
  public static final int brvah_load_failed = 2131820584;
  public static final int brvah_loading = 2131820585;
  public static final int btn_make_video_dialog_tips = 2131820586;
  /**
   * character_counter_content_description at 2131820612 is 26 above btn_make_video_dialog_tips at
   * 2131820586.
   */
  public static final int character_counter_content_description = 2131820612;
  public static final int character_counter_overflowed_content_description = 2131820613;
  public static final int character_counter_pattern = 2131820614;
  public static final int chip_text = 2131820615;
  public static final int clear_text_end_icon_content_description = 2131820616;
  public static final int common_again_to_exit = 2131820618;
  public static final int error_icon_content_description = 2131820654;
  public static final int exposed_dropdown_menu_content_description = 2131820656;
  public static final int fab_transformation_scrim_behavior = 2131820657;
  public static final int fab_transformation_sheet_behavior = 2131820658;
  public static final int go_start_make = 2131820663;
  public static final int hello_blank_fragment = 2131820668;
  public static final int hide_bottom_view_on_scroll_behavior = 2131820669;
  public static final int icon_content_description = 2131820671;
  public static final int item_view_role_description = 2131820675;
  /**
   * lib_pic_disable_permission_tip at 2131820726 is 51 above item_view_role_description at
   * 2131820675.
   */
  public static final int lib_pic_disable_permission_tip = 2131820726;
  public static final int material_slider_range_end = 2131820729;
  public static final int material_slider_range_start = 2131820730;
  /**
   * The mtrl_ fields form an unbroken run of thirty-five values, 2131820776 to 2131820810.
   */
  public static final int mtrl_badge_numberless_content_description = 2131820776;
  public static final int mtrl_chip_close_icon_content_description = 2131820777;
  public static final int mtrl_exceed_max_badge_number_content_description = 2131820778;
  public static final int mtrl_exceed_max_badge_number_suffix = 2131820779;
  public static final int mtrl_picker_a11y_next_month = 2131820780;
  public static final int mtrl_picker_a11y_prev_month = 2131820781;
  public static final int mtrl_picker_announce_current_selection = 2131820782;
  public static final int mtrl_picker_cancel = 2131820783;
  public static final int mtrl_picker_confirm = 2131820784;
  public static final int mtrl_picker_date_header_selected = 2131820785;
  public static final int mtrl_picker_date_header_title = 2131820786;
  public static final int mtrl_picker_date_header_unselected = 2131820787;
  public static final int mtrl_picker_day_of_week_column_header = 2131820788;
  public static final int mtrl_picker_invalid_format = 2131820789;
  public static final int mtrl_picker_invalid_format_example = 2131820790;
  public static final int mtrl_picker_invalid_format_use = 2131820791;
  public static final int mtrl_picker_invalid_range = 2131820792;
  public static final int mtrl_picker_navigate_to_year_description = 2131820793;
  public static final int mtrl_picker_out_of_range = 2131820794;
  public static final int mtrl_picker_range_header_only_end_selected = 2131820795;
  public static final int mtrl_picker_range_header_only_start_selected = 2131820796;
  public static final int mtrl_picker_range_header_selected = 2131820797;
  public static final int mtrl_picker_range_header_title = 2131820798;
  public static final int mtrl_picker_range_header_unselected = 2131820799;
  public static final int mtrl_picker_save = 2131820800;
  public static final int mtrl_picker_text_input_date_hint = 2131820801;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820802;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820803;
  public static final int mtrl_picker_text_input_day_abbr = 2131820804;
  public static final int mtrl_picker_text_input_month_abbr = 2131820805;
  public static final int mtrl_picker_text_input_year_abbr = 2131820806;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820807;
  public static final int mtrl_picker_toggle_to_day_selection = 2131820808;
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131820809;
  public static final int mtrl_picker_toggle_to_year_selection = 2131820810;
  public static final int password_toggle_content_description = 2131820815;
  public static final int path_password_eye = 2131820816;
  public static final int path_password_eye_mask_strike_through = 2131820817;
  public static final int path_password_eye_mask_visible = 2131820818;
  public static final int path_password_strike_through = 2131820819;
  /**
   * sdk_error_tips at 2131820941 is 122 above path_password_strike_through at 2131820819, the
   * widest step in this table.
   */
  public static final int sdk_error_tips = 2131820941;
  public static final int search_menu_title = 2131820942;
  /**
   * The select_ fields run 2131820943 to 2131820948 without a gap, right after search_menu_title.
   */
  public static final int select_can_count_photo_tips = 2131820943;
  public static final int select_count_photo_tips = 2131820944;
  public static final int select_count_small_mincount = 2131820945;
  public static final int select_tab_all = 2131820946;
  public static final int select_tab_photo = 2131820947;
  public static final int select_tab_video = 2131820948;
  public static final int status_bar_notification_info_overflow = 2131820981;
  /**
   * video_export_progress and video_make_progress sit next to each other by name but are 2 apart
   * in value, 2131821050 and 2131821052.
   */
  public static final int video_export_progress = 2131821050;
  public static final int video_make_progress = 2131821052;
  public static final int xpopup_cancel = 2131821055;
  public static final int xpopup_ok = 2131821056;
  /**
   * xpopup_save at 2131821057 is the highest value; 2131821057 minus 2131820544 is 513, so the 107
   * fields are spread over 514 numbers.
   */
  public static final int xpopup_save = 2131821057;
}
