/*
 * Maps layout resource names to fixed int IDs so that Java code can name a layout without a string
 * lookup at run time. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it. A changed value therefore reaches a caller only when that caller is
 * recompiled. Values increase strictly from the first field to the last, and no two fields share a
 * value. An ID is only useful where the Android platform expects a layout resource, such as
 * LayoutInflater.inflate or Activity.setContentView.
 */
package com.valtaza.camera.kit;

/**
 * Final and holding only static constants, the class keeps no state; creating an instance gives
 * nothing that a field reference does not already give, and the fields cannot be changed at run
 * time.
 */
public final class R$layout {
    /**
     * The first and smallest layout ID. The entries from here down to abc_tooltip take each
     * integer in turn, from 2131558400 to 2131558443, which is 44 values for 44 names.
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
    /**
     * Despite the near-identical names, this entry and _xpopup_partshadow_popup_view hold
     * different IDs, 2131558414 and 2131558415. Passing one where the other is meant inflates a
     * different layout without any error. They sort in this order because the underscore comes
     * before the letter s in ASCII.
     */
    public static final int _xpopup_part_shadow_popup_view = 2131558414;
    public static final int _xpopup_partshadow_popup_view = 2131558415;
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
     * The numbering jumps here from 2131558444 to 2131558448. No field holds the three values
     * between them, so an ID must never be worked out by adding an offset to a neighbouring entry.
     */
    public static final int activity_base_splash = 2131558444;
    public static final int activity_ck_angle_measure = 2131558448;
    public static final int activity_ck_camera = 2131558449;
    public static final int activity_ck_def_camera_kit = 2131558450;
    public static final int activity_ck_magnifier = 2131558451;
    public static final int activity_ck_mirror = 2131558452;
    public static final int activity_ck_pendant = 2131558453;
    public static final int activity_ck_pic_preview = 2131558454;
    public static final int activity_ck_ruler = 2131558455;
    public static final int activity_ck_video_preview = 2131558456;
    /**
     * Another jump follows, from 2131558457 here to 2131558475 on the next line, so adjacent
     * fields are not guaranteed to be one apart.
     */
    public static final int activity_common_base_tbar_fragment = 2131558457;
    public static final int brvah_quick_view_load_more = 2131558475;
    public static final int cameraview_gl_view = 2131558476;
    public static final int cameraview_layout_focus_marker = 2131558477;
    public static final int cameraview_surface_view = 2131558478;
    public static final int cameraview_texture_view = 2131558479;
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
     * The eight dialog_com_agreement entries run without a gap from 2131558499 to 2131558506.
     * Adding n to dialog_com_agreement0 matches dialog_com_agreementn only while that numbering
     * holds, whereas naming each field picks up a new value on recompilation.
     */
    public static final int dialog_com_agreement0 = 2131558499;
    public static final int dialog_com_agreement1 = 2131558500;
    public static final int dialog_com_agreement2 = 2131558501;
    public static final int dialog_com_agreement3 = 2131558502;
    public static final int dialog_com_agreement4 = 2131558503;
    public static final int dialog_com_agreement5 = 2131558504;
    public static final int dialog_com_agreement6 = 2131558505;
    public static final int dialog_com_agreement7 = 2131558506;
    public static final int dialog_loading = 2131558509;
    public static final int fragment_ck_camera_filter = 2131558512;
    public static final int item_ck_camera_filter = 2131558534;
    public static final int item_ck_def_camera_kit = 2131558535;
    public static final int jz_dialog_brightness = 2131558556;
    public static final int jz_dialog_progress = 2131558557;
    public static final int jz_dialog_volume = 2131558558;
    public static final int jz_layout_clarity = 2131558559;
    public static final int jz_layout_clarity_item = 2131558560;
    public static final int jz_layout_std = 2131558561;
    /**
     * The biggest jump in this class falls here, from jz_layout_std at 2131558561 to 2131558700.
     * Ordering by name, not grouping by feature, decides where each value falls.
     */
    public static final int layout_ck_camera_bottom_ctrl = 2131558700;
    public static final int layout_ck_camera_top_ctrl = 2131558701;
    public static final int layout_common_no_data = 2131558702;
    public static final int layout_empty_container = 2131558703;
    /**
     * The value 2131558704 sits between layout_empty_container and this entry and belongs to no
     * field.
     */
    public static final int layout_stk_adapter_load_more = 2131558705;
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
    public static final int notification_action = 2131558759;
    public static final int notification_action_tombstone = 2131558760;
    public static final int notification_media_action = 2131558761;
    public static final int notification_media_cancel_action = 2131558762;
    public static final int notification_template_big_media = 2131558763;
    public static final int notification_template_big_media_custom = 2131558764;
    public static final int notification_template_big_media_narrow = 2131558765;
    public static final int notification_template_big_media_narrow_custom = 2131558766;
    public static final int notification_template_custom_big = 2131558767;
    public static final int notification_template_icon_group = 2131558768;
    public static final int notification_template_lines_media = 2131558769;
    public static final int notification_template_media = 2131558770;
    public static final int notification_template_media_custom = 2131558771;
    public static final int notification_template_part_chronometer = 2131558772;
    public static final int notification_template_part_time = 2131558773;
    public static final int select_dialog_item_material = 2131558780;
    public static final int select_dialog_multichoice_material = 2131558781;
    public static final int select_dialog_singlechoice_material = 2131558782;
    /**
     * An entry with a prefix like these stk_xpopup ones is an ordinary int constant like any other
     * in this class, and nothing here ties it to the _xpopup entries at the top.
     */
    public static final int stk_xpopup_image_viewer = 2131558790;
    public static final int stk_xpopup_ync_confirm = 2131558791;
    public static final int support_simple_spinner_dropdown_item = 2131558792;
    /**
     * Names starting with test_ get IDs from the same sequence as the rest, 2131558793 to
     * 2131558801. Code that reads them is handled no differently from code that reads other
     * entries.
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
    /**
     * The five text_view entries, 2131558802 to 2131558806, keep ASCII name order. For example,
     * text_view_with_theme_line_height comes before text_view_without_line_height because the
     * underscore sorts before the letter o.
     */
    public static final int text_view_with_line_height_from_appearance = 2131558802;
    public static final int text_view_with_line_height_from_layout = 2131558803;
    public static final int text_view_with_line_height_from_style = 2131558804;
    public static final int text_view_with_theme_line_height = 2131558805;
    public static final int text_view_without_line_height = 2131558806;
    /**
     * The largest layout ID, 2131558813, lies below the smallest ID in R$string, 2131820544. A
     * value from one class therefore never equals a value from the other.
     */
    public static final int utils_toast_view = 2131558813;
}
