/*
 * Gives each string resource name a fixed int ID for use with Context.getString,
 * Resources.getString or TextView.setText, which look up the text for the active locale. Only the
 * ID lives here, and the text itself sits in the app's compiled resources. The fields are
 * compile-time constants, so callers hold copies of the values from their last compilation. Values
 * increase strictly from first to last with many gaps, and no two fields share a value. Every
 * value lies above those in R$layout, so the two sets of IDs never overlap.
 */
package com.valtaza.camera.kit;

/**
 * Final and made only of static final int fields, the class adds no behaviour. Its constants can
 * serve as case labels in a switch because each is a constant expression.
 */
public final class R$string {
    /**
     * The smallest string ID. The 27 entries from here through abc_toolbar_collapse_description
     * fill 2131820544 to 2131820570 with no gap.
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
     * The jump from 2131820570 to 2131820572 leaves one value with no field, so a string ID cannot
     * be derived by counting lines or adding offsets.
     */
    public static final int androidx_camera_default_config_provider = 2131820572;
    public static final int angle_correction = 2131820573;
    public static final int angle_measure = 2131820574;
    /**
     * An app_name entry is looked up like any other string here, and the constant says nothing
     * about the text the resource holds.
     */
    public static final int app_name = 2131820577;
    public static final int appbar_scrolling_view_behavior = 2131820578;
    public static final int bottom_sheet_behavior = 2131820580;
    public static final int brightness = 2131820581;
    public static final int brvah_load_complete = 2131820582;
    public static final int brvah_load_end = 2131820583;
    public static final int brvah_load_failed = 2131820584;
    public static final int brvah_loading = 2131820585;
    public static final int camera_kit = 2131820587;
    public static final int cameraview_default_autofocus_marker = 2131820588;
    /**
     * The 22 cameraview_filter entries are consecutive, from 2131820589 for autofix to 2131820610
     * for vignette. Their order is alphabetical, so it need not match the order in which any
     * screen lists the filters.
     */
    public static final int cameraview_filter_autofix = 2131820589;
    public static final int cameraview_filter_black_and_white = 2131820590;
    public static final int cameraview_filter_brightness = 2131820591;
    public static final int cameraview_filter_contrast = 2131820592;
    public static final int cameraview_filter_cross_process = 2131820593;
    public static final int cameraview_filter_documentary = 2131820594;
    public static final int cameraview_filter_duotone = 2131820595;
    public static final int cameraview_filter_fill_light = 2131820596;
    public static final int cameraview_filter_gamma = 2131820597;
    public static final int cameraview_filter_grain = 2131820598;
    public static final int cameraview_filter_grayscale = 2131820599;
    public static final int cameraview_filter_hue = 2131820600;
    public static final int cameraview_filter_invert_colors = 2131820601;
    public static final int cameraview_filter_lomoish = 2131820602;
    public static final int cameraview_filter_none = 2131820603;
    public static final int cameraview_filter_posterize = 2131820604;
    public static final int cameraview_filter_saturation = 2131820605;
    public static final int cameraview_filter_sepia = 2131820606;
    public static final int cameraview_filter_sharpness = 2131820607;
    public static final int cameraview_filter_temperature = 2131820608;
    public static final int cameraview_filter_tint = 2131820609;
    public static final int cameraview_filter_vignette = 2131820610;
    public static final int cancel = 2131820611;
    /**
     * From character_counter_content_description at 2131820612 through connect_success at
     * 2131820641 the values again run without a break, 30 IDs for 30 names.
     */
    public static final int character_counter_content_description = 2131820612;
    public static final int character_counter_overflowed_content_description = 2131820613;
    public static final int character_counter_pattern = 2131820614;
    public static final int chip_text = 2131820615;
    public static final int clear_text_end_icon_content_description = 2131820616;
    public static final int click_to_restart = 2131820617;
    public static final int common_again_to_exit = 2131820618;
    public static final int common_agree = 2131820619;
    public static final int common_agreement_cb_content = 2131820620;
    public static final int common_agreement_checked_tip = 2131820621;
    /**
     * The five common_agreement_content entries take 2131820622 to 2131820626 in suffix order, so
     * content0 is the smallest. Each should still be referenced by name, since the gap-free run
     * depends only on the current numbering.
     */
    public static final int common_agreement_content0 = 2131820622;
    public static final int common_agreement_content1 = 2131820623;
    public static final int common_agreement_content2 = 2131820624;
    public static final int common_agreement_content3 = 2131820625;
    public static final int common_agreement_content4 = 2131820626;
    public static final int common_google_play_services_unknown_issue = 2131820627;
    public static final int common_not_agree = 2131820628;
    public static final int common_not_agree_exit = 2131820629;
    public static final int common_not_use_now = 2131820630;
    public static final int common_personal_info_protected = 2131820631;
    public static final int common_privacy = 2131820632;
    public static final int common_sy_privacy = 2131820633;
    public static final int common_sy_user_protocol = 2131820634;
    public static final int common_user_privacy = 2131820635;
    public static final int common_warm_tips = 2131820636;
    /**
     * The constant only selects the text. Any placeholders that text may hold must be filled by
     * the caller, for example through Context.getString(int, Object...), and nothing in this class
     * checks that the arguments match.
     */
    public static final int common_welcome_use_fmt = 2131820637;
    /**
     * The fields confirm and confirm1 are separate resources with IDs 2131820638 and 2131820639.
     * Choosing one over the other changes which text is loaded, not how it is loaded.
     */
    public static final int confirm = 2131820638;
    public static final int confirm1 = 2131820639;
    public static final int connect_failed_retry = 2131820640;
    public static final int connect_success = 2131820641;
    public static final int convert_fail = 2131820643;
    public static final int convert_success = 2131820644;
    public static final int copy = 2131820645;
    public static final int delete = 2131820648;
    public static final int error_icon_content_description = 2131820654;
    public static final int exposed_dropdown_menu_content_description = 2131820656;
    public static final int fab_transformation_scrim_behavior = 2131820657;
    public static final int fab_transformation_sheet_behavior = 2131820658;
    public static final int file_not_exist = 2131820659;
    public static final int filter = 2131820660;
    public static final int filter_camera = 2131820661;
    public static final int foreground_service = 2131820662;
    public static final int handle_failure = 2131820664;
    public static final int handling = 2131820665;
    /**
     * As with other entries, the ID carries no information about arguments. Whatever formatting
     * the text expects is settled between the calling code and the resource file, not here.
     */
    public static final int handling_with_progress_format = 2131820666;
    public static final int have_copy = 2131820667;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820669;
    public static final int i_known = 2131820670;
    public static final int icon_content_description = 2131820671;
    public static final int input_name = 2131820673;
    public static final int input_new_name = 2131820674;
    public static final int item_view_role_description = 2131820675;
    /**
     * The sequence leaps from item_view_role_description at 2131820675 to 2131820727, which shows
     * that a short name list can still span a wide range of values.
     */
    public static final int loading = 2131820727;
    public static final int magnifier = 2131820728;
    /**
     * The two material_slider entries keep ASCII order, so the one ending in end, at 2131820729,
     * comes before the one ending in start, at 2131820730.
     */
    public static final int material_slider_range_end = 2131820729;
    public static final int material_slider_range_start = 2131820730;
    public static final int mirror = 2131820762;
    /**
     * The mtrl entries from 2131820776 through mtrl_picker_toggle_to_year_selection at 2131820810
     * form one unbroken run of 35 values.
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
    public static final int net_exception = 2131820811;
    public static final int no_data = 2131820812;
    public static final int no_url = 2131820813;
    public static final int not_support_exposure_adjust_tip = 2131820814;
    public static final int password_toggle_content_description = 2131820815;
    public static final int path_password_eye = 2131820816;
    public static final int path_password_eye_mask_strike_through = 2131820817;
    public static final int path_password_eye_mask_visible = 2131820818;
    public static final int path_password_strike_through = 2131820819;
    public static final int pendant_correct_tip = 2131820820;
    public static final int pendant_no_correct_tip = 2131820821;
    public static final int permission_no_granted = 2131820822;
    public static final int photo_preview = 2131820823;
    /**
     * A jump of 104, from photo_preview at 2131820823 to this entry at 2131820927, is the
     * second-largest step in the class.
     */
    public static final int prompt = 2131820927;
    public static final int rename = 2131820929;
    public static final int replay = 2131820930;
    public static final int ret_preview = 2131820931;
    public static final int ruler = 2131820933;
    /**
     * The six entries from save through saving fill 2131820935 to 2131820940 without a gap.
     */
    public static final int save = 2131820935;
    public static final int save_failure = 2131820936;
    public static final int save_success = 2131820937;
    public static final int save_sys_folder_tip = 2131820938;
    public static final int save_sys_gallery_tip = 2131820939;
    public static final int saving = 2131820940;
    public static final int search_menu_title = 2131820942;
    public static final int share = 2131820949;
    public static final int start_convert = 2131820980;
    public static final int status_bar_notification_info_overflow = 2131820981;
    public static final int sure_del_all_data = 2131820983;
    public static final int tips_not_wifi = 2131820985;
    public static final int tips_not_wifi_cancel = 2131820986;
    public static final int tips_not_wifi_confirm = 2131820987;
    /**
     * The largest step in the class, from 2131820987 to 2131821051, lands here. Each field's value
     * is fixed by its own literal and does not depend on the one before it.
     */
    public static final int video_loading_failed = 2131821051;
    public static final int video_preview = 2131821053;
    public static final int watermark_camera = 2131821054;
    public static final int xpopup_cancel = 2131821055;
    public static final int xpopup_ok = 2131821056;
    /**
     * The largest string ID, 2131821057. Lookups for it, as for any entry, rely on the compiled
     * resources holding an entry with this exact value; otherwise the Android lookup throws
     * Resources.NotFoundException.
     */
    public static final int xpopup_save = 2131821057;
}
