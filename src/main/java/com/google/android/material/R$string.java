package com.google.android.material;

/**
 * Maps string resource names to the int IDs that Android resource lookups such as getString take.
 * Each field is a compile-time constant, so Java copies its value into any class that reads it.
 * Changing a number here does not reach classes already compiled against the old value. Every ID
 * must match the resource table packaged with the app.
 */
public final class R$string {
  /**
   * IDs rise in the same order as the names sort, starting at 2131820544. Each ID is the previous
   * one plus one wherever the sequence is unbroken.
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
   * The sequence breaks here, jumping from 2131820570 to 2131820578. Code that steps through these
   * IDs by adding one would reach IDs that belong to none of these names.
   */
  public static final int appbar_scrolling_view_behavior = 2131820578;
  
  public static final int bottom_sheet_behavior = 2131820580;
  
  /**
   * Another break, from 2131820580 to 2131820612. Sort order holds across the gap, but the numbers
   * are not contiguous.
   */
  public static final int character_counter_content_description = 2131820612;
  
  public static final int character_counter_overflowed_content_description = 2131820613;
  
  public static final int character_counter_pattern = 2131820614;
  
  public static final int chip_text = 2131820615;
  
  public static final int clear_text_end_icon_content_description = 2131820616;
  
  /**
   * Gap from 2131820616 to 2131820654. Gaps like this recur below, for example 2131820819 to
   * 2131820942.
   */
  public static final int error_icon_content_description = 2131820654;
  
  public static final int exposed_dropdown_menu_content_description = 2131820656;
  
  public static final int fab_transformation_scrim_behavior = 2131820657;
  
  public static final int fab_transformation_sheet_behavior = 2131820658;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131820669;
  
  public static final int icon_content_description = 2131820671;
  
  public static final int item_view_role_description = 2131820675;
  
  public static final int material_slider_range_end = 2131820729;
  
  public static final int material_slider_range_start = 2131820730;
  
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
   * The last two entries keep ascending, so adding a name that sorts between them would need an ID
   * between 2131820942 and 2131820981.
   */
  public static final int search_menu_title = 2131820942;
  
  public static final int status_bar_notification_info_overflow = 2131820981;
}
