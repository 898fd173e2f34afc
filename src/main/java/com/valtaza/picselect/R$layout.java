/*
 * Holds one int constant per layout resource, as the IDs that Android resource APIs take to find a
 * layout to inflate. The class has no methods and no state, so nothing in it runs and no call
 * order applies; other code reads a field and passes the number on. Field names are in ASCII order
 * and the values rise with them, but the values skip numbers in many places, so an ID must always
 * be read by name and never worked out from a neighbouring field.
 */
package com.valtaza.picselect;

public final class R$layout
{
  /**
   * Names starting with an underscore come first because '_' sorts before lowercase letters in
   * ASCII; this group takes the sixteen consecutive values 2131558400 to 2131558415, one apart.
   */
  public static final int _xpopup_adapter_text = 2131558400;
  public static final int _xpopup_adapter_text_match = 2131558401;
  public static final int _xpopup_attach_impl_list = 2131558402;
  public static final int _xpopup_attach_popup_view = 2131558403;
  public static final int _xpopup_bottom_impl_list = 2131558404;
  public static final int _xpopup_bottom_popup_view = 2131558405;
  public static final int _xpopup_center_impl_confirm = 2131558406;
  public static final int _xpopup_center_impl_list = 2131558407;
  public static final int _xpopup_center_impl_loading = 2131558408;
  public static final int _xpopup_center_popup_view = 2131558409;
  public static final int _xpopup_divider = 2131558410;
  public static final int _xpopup_drawer_popup_view = 2131558411;
  public static final int _xpopup_fullscreen_popup_view = 2131558412;
  public static final int _xpopup_image_viewer_popup_view = 2131558413;
  public static final int _xpopup_part_shadow_popup_view = 2131558414;
  public static final int _xpopup_partshadow_popup_view = 2131558415;
  /**
   * Each field is a static final int set from a literal, so javac copies the number into every
   * class that reads it; changing a value here without recompiling those classes leaves them
   * holding the old number.
   */
  public static final int abc_action_bar_title_item = 2131558416;
  public static final int abc_action_bar_up_container = 2131558417;
  public static final int abc_action_menu_item_layout = 2131558418;
  public static final int abc_action_menu_layout = 2131558419;
  public static final int abc_action_mode_bar = 2131558420;
  public static final int abc_action_mode_close_item_material = 2131558421;
  public static final int abc_activity_chooser_view = 2131558422;
  public static final int abc_activity_chooser_view_list_item = 2131558423;
  public static final int abc_alert_dialog_button_bar_material = 2131558424;
  public static final int abc_alert_dialog_material = 2131558425;
  public static final int abc_alert_dialog_title_material = 2131558426;
  public static final int abc_cascading_menu_item_layout = 2131558427;
  public static final int abc_dialog_title_material = 2131558428;
  public static final int abc_expanded_menu_layout = 2131558429;
  public static final int abc_list_menu_item_checkbox = 2131558430;
  public static final int abc_list_menu_item_icon = 2131558431;
  public static final int abc_list_menu_item_layout = 2131558432;
  public static final int abc_list_menu_item_radio = 2131558433;
  public static final int abc_popup_menu_header_item_layout = 2131558434;
  public static final int abc_popup_menu_item_layout = 2131558435;
  public static final int abc_screen_content_include = 2131558436;
  public static final int abc_screen_simple = 2131558437;
  public static final int abc_screen_simple_overlay_action_mode = 2131558438;
  public static final int abc_screen_toolbar = 2131558439;
  public static final int abc_search_dropdown_item_icons_2line = 2131558440;
  public static final int abc_search_view = 2131558441;
  public static final int abc_select_dialog_material = 2131558442;
  public static final int abc_tooltip = 2131558443;
  /**
   * Values stop being consecutive here: activity_base_splash is 2131558444 and the next field is
   * 2131558457, a step of 13, so adding an offset to one ID does not give the next field.
   */
  public static final int activity_base_splash = 2131558444;
  public static final int activity_common_base_tbar_fragment = 2131558457;
  public static final int activity_material_preview = 2131558463;
  public static final int activity_picture_select = 2131558468;
  public static final int brvah_quick_view_load_more = 2131558475;
  public static final int custom_dialog = 2131558482;
  public static final int design_bottom_navigation_item = 2131558483;
  public static final int design_bottom_sheet_dialog = 2131558484;
  public static final int design_layout_snackbar = 2131558485;
  public static final int design_layout_snackbar_include = 2131558486;
  public static final int design_layout_tab_icon = 2131558487;
  public static final int design_layout_tab_text = 2131558488;
  public static final int design_menu_item_action_area = 2131558489;
  public static final int design_navigation_item = 2131558490;
  public static final int design_navigation_item_header = 2131558491;
  public static final int design_navigation_item_separator = 2131558492;
  public static final int design_navigation_item_subheader = 2131558493;
  public static final int design_navigation_menu = 2131558494;
  public static final int design_navigation_menu_item = 2131558495;
  public static final int design_text_input_end_icon = 2131558496;
  public static final int design_text_input_start_icon = 2131558497;
  /**
   * dialog_loading at 2131558509 follows design_text_input_start_icon at 2131558497, a step of 12,
   * yet name order and value order still agree across the jump.
   */
  public static final int dialog_loading = 2131558509;
  public static final int fragment_select_photo = 2131558524;
  public static final int fragment_select_video = 2131558525;
  public static final int handler_video_dialog_layout = 2131558529;
  /**
   * layout_empty_container at 2131558703 is 174 above handler_video_dialog_layout at 2131558529,
   * the widest step in this table.
   */
  public static final int layout_empty_container = 2131558703;
  public static final int layout_stk_adapter_load_more = 2131558705;
  /**
   * The mtrl_ fields form an unbroken run of twenty-eight values, from 2131558729 up to
   * 2131558756.
   */
  public static final int mtrl_alert_dialog = 2131558729;
  public static final int mtrl_alert_dialog_actions = 2131558730;
  public static final int mtrl_alert_dialog_title = 2131558731;
  public static final int mtrl_alert_select_dialog_item = 2131558732;
  public static final int mtrl_alert_select_dialog_multichoice = 2131558733;
  public static final int mtrl_alert_select_dialog_singlechoice = 2131558734;
  public static final int mtrl_calendar_day = 2131558735;
  public static final int mtrl_calendar_day_of_week = 2131558736;
  public static final int mtrl_calendar_days_of_week = 2131558737;
  public static final int mtrl_calendar_horizontal = 2131558738;
  public static final int mtrl_calendar_month = 2131558739;
  public static final int mtrl_calendar_month_labeled = 2131558740;
  public static final int mtrl_calendar_month_navigation = 2131558741;
  public static final int mtrl_calendar_months = 2131558742;
  public static final int mtrl_calendar_vertical = 2131558743;
  public static final int mtrl_calendar_year = 2131558744;
  public static final int mtrl_layout_snackbar = 2131558745;
  public static final int mtrl_layout_snackbar_include = 2131558746;
  public static final int mtrl_picker_actions = 2131558747;
  public static final int mtrl_picker_dialog = 2131558748;
  public static final int mtrl_picker_fullscreen = 2131558749;
  public static final int mtrl_picker_header_dialog = 2131558750;
  public static final int mtrl_picker_header_fullscreen = 2131558751;
  public static final int mtrl_picker_header_selection_text = 2131558752;
  public static final int mtrl_picker_header_title_text = 2131558753;
  public static final int mtrl_picker_header_toggle = 2131558754;
  public static final int mtrl_picker_text_input_date = 2131558755;
  public static final int mtrl_picker_text_input_date_range = 2131558756;
  /**
   * The notification_ fields climb 2131558759, 2131558760, 2131558767, 2131558768, 2131558772,
   * 2131558773: pairs of neighbours split by jumps of 7 and 4.
   */
  public static final int notification_action = 2131558759;
  public static final int notification_action_tombstone = 2131558760;
  public static final int notification_template_custom_big = 2131558767;
  public static final int notification_template_icon_group = 2131558768;
  public static final int notification_template_part_chronometer = 2131558772;
  public static final int notification_template_part_time = 2131558773;
  public static final int pager_navigator_layout = 2131558774;
  public static final int pager_navigator_layout_no_scroll = 2131558775;
  /**
   * From picture_bottom_preview_item_layout to select_dialog_singlechoice_material the values run
   * without a gap, 2131558776 to 2131558782.
   */
  public static final int picture_bottom_preview_item_layout = 2131558776;
  public static final int picture_select_item_layout = 2131558777;
  public static final int preview_material_item_layout = 2131558778;
  public static final int progress_dialog_layout = 2131558779;
  public static final int select_dialog_item_material = 2131558780;
  public static final int select_dialog_multichoice_material = 2131558781;
  public static final int select_dialog_singlechoice_material = 2131558782;
  /**
   * stk_xpopup_ync_confirm is 2131558791, far from the _xpopup_ fields at the top; a shared part
   * of a name says nothing about how close two values are.
   */
  public static final int stk_xpopup_ync_confirm = 2131558791;
  public static final int support_simple_spinner_dropdown_item = 2131558792;
  /**
   * The nine test_ fields are consecutive, 2131558793 to 2131558801; like every field here they
   * are plain int, so the compiler accepts a layout ID where a string ID is wanted.
   */
  public static final int test_action_chip = 2131558793;
  public static final int test_chip_zero_corner_radius = 2131558794;
  public static final int test_design_checkbox = 2131558795;
  public static final int test_design_radiobutton = 2131558796;
  public static final int test_reflow_chipgroup = 2131558797;
  public static final int test_toolbar = 2131558798;
  public static final int test_toolbar_custom_background = 2131558799;
  public static final int test_toolbar_elevation = 2131558800;
  public static final int test_toolbar_surface = 2131558801;
  public static final int text_view_with_line_height_from_appearance = 2131558802;
  public static final int text_view_with_line_height_from_layout = 2131558803;
  public static final int text_view_with_line_height_from_style = 2131558804;
  public static final int text_view_with_theme_line_height = 2131558805;
  public static final int text_view_without_line_height = 2131558806;
  /**
   * utils_toast_view at 2131558813 is the highest value; 2131558813 minus 2131558400 is 413, so
   * the 131 fields are spread over 414 numbers.
   */
  public static final int utils_toast_view = 2131558813;
}
