/*
 * Holds int constants that identify string resources, one public static final field per entry,
 * grouped by name prefix. Callers pass these IDs to resource lookups such as Context.getString or
 * Resources.getString rather than reading the numbers themselves, and the class has no methods or
 * state besides the constants. Because every field is a compile-time constant, javac copies its
 * value into each class that reads it, so editing a number here does not change callers that were
 * already compiled.
 */
package stark.ad.ks;

/**
 * Declared final with only static members, so it is read as R$string.name and never needs an
 * instance. Each value appears once among the fields, since the numeric ranges of the groups do
 * not overlap, so a reverse lookup from an ID finds exactly one name. Declaration order does not
 * follow numeric order: the abc_ group starts at 2131820544, the lowest value, yet is declared
 * after xpopup_save at 2131821057, the highest.
 */
public final class R$string {
    /**
     * The four brvah_ IDs are consecutive, 2131820582 through 2131820585, and rise in name order,
     * so brvah_loading, the last name alphabetically, holds the largest value.
     */
    public static final int brvah_load_complete = 2131820582;
    public static final int brvah_load_end = 2131820583;
    public static final int brvah_load_failed = 2131820584;
    public static final int brvah_loading = 2131820585;
    /**
     * The common_ IDs rise with the name from 2131820618 to 2131820637 but are not gap-free:
     * common_agreement_content4 is 2131820626 and the next field, common_not_agree, is 2131820628.
     * Adding one to an ID therefore need not give another field's value.
     */
    public static final int common_again_to_exit = 2131820618;
    public static final int common_agree = 2131820619;
    public static final int common_agreement_cb_content = 2131820620;
    public static final int common_agreement_checked_tip = 2131820621;
    /**
     * The five numbered agreement IDs, content0 through content4, run without gaps from 2131820622
     * to 2131820626. Naming each field keeps a caller correct even if these numbers are
     * reassigned, which adding an index to content0 would not.
     */
    public static final int common_agreement_content0 = 2131820622;
    public static final int common_agreement_content1 = 2131820623;
    public static final int common_agreement_content2 = 2131820624;
    public static final int common_agreement_content3 = 2131820625;
    public static final int common_agreement_content4 = 2131820626;
    public static final int common_not_agree = 2131820628;
    public static final int common_not_agree_exit = 2131820629;
    public static final int common_not_use_now = 2131820630;
    public static final int common_personal_info_protected = 2131820631;
    public static final int common_privacy = 2131820632;
    public static final int common_sy_privacy = 2131820633;
    public static final int common_sy_user_protocol = 2131820634;
    public static final int common_user_privacy = 2131820635;
    public static final int common_warm_tips = 2131820636;
    public static final int common_welcome_use_fmt = 2131820637;
    /**
     * The ksad_ group is contiguous: 29 fields take every value from 2131820697 to 2131820725, in
     * the same order as their names.
     */
    public static final int ksad_ad_default_username_normal = 2131820697;
    public static final int ksad_data_error_toast = 2131820698;
    public static final int ksad_deep_link_dialog_content = 2131820699;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131820700;
    public static final int ksad_download_kwai_waiting = 2131820701;
    public static final int ksad_half_page_loading_error_tip = 2131820702;
    public static final int ksad_half_page_loading_no_comment_tip = 2131820703;
    public static final int ksad_half_page_loading_no_related_tip = 2131820704;
    public static final int ksad_install_tips = 2131820705;
    public static final int ksad_launch_tips = 2131820706;
    public static final int ksad_network_error_toast = 2131820707;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131820708;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131820709;
    public static final int ksad_page_load_more_tip = 2131820710;
    public static final int ksad_page_load_no_more_tip = 2131820711;
    public static final int ksad_page_loading_data_error_sub_title = 2131820712;
    public static final int ksad_page_loading_data_error_title = 2131820713;
    public static final int ksad_page_loading_data_limit_error_title = 2131820714;
    public static final int ksad_page_loading_error_retry = 2131820715;
    public static final int ksad_page_loading_network_error_sub_title = 2131820716;
    public static final int ksad_page_loading_network_error_title = 2131820717;
    public static final int ksad_page_loading_no_more_data_error_title = 2131820718;
    public static final int ksad_request_install_content = 2131820719;
    public static final int ksad_request_install_nagative = 2131820720;
    public static final int ksad_request_install_positive = 2131820721;
    public static final int ksad_request_install_title = 2131820722;
    public static final int ksad_return_back = 2131820723;
    public static final int ksad_reward_default_tip = 2131820724;
    public static final int ksad_reward_success_tip = 2131820725;
    /**
     * search_menu_title, at 2131820942, lies far from both neighbouring groups, so it is not part
     * of either numeric run.
     */
    public static final int search_menu_title = 2131820942;
    /**
     * The three xpopup_ IDs, 2131821055 to 2131821057, are the largest values in the class.
     */
    public static final int xpopup_cancel = 2131821055;
    public static final int xpopup_ok = 2131821056;
    public static final int xpopup_save = 2131821057;
    /**
     * The abc_ group holds 27 consecutive values, 2131820544 to 2131820570, with names and numbers
     * rising together.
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
     * app_name and the behavior entries below use isolated values such as 2131820577, 2131820578
     * and 2131820580, so no run of neighbouring integers can be assumed here.
     */
    public static final int app_name = 2131820577;
    public static final int appbar_scrolling_view_behavior = 2131820578;
    public static final int bottom_sheet_behavior = 2131820580;
    /**
     * The three character_counter_ IDs, 2131820612 to 2131820614, are consecutive, and chip_text
     * and clear_text_end_icon_content_description continue the run at 2131820615 and 2131820616.
     */
    public static final int character_counter_content_description = 2131820612;
    public static final int character_counter_overflowed_content_description = 2131820613;
    public static final int character_counter_pattern = 2131820614;
    public static final int chip_text = 2131820615;
    public static final int clear_text_end_icon_content_description = 2131820616;
    /**
     * error_icon_content_description is 2131820654 and exposed_dropdown_menu_content_description
     * is 2131820656, so this stretch skips 2131820655 even though the names sit next to each
     * other.
     */
    public static final int error_icon_content_description = 2131820654;
    public static final int exposed_dropdown_menu_content_description = 2131820656;
    public static final int fab_transformation_scrim_behavior = 2131820657;
    public static final int fab_transformation_sheet_behavior = 2131820658;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820669;
    public static final int icon_content_description = 2131820671;
    public static final int item_view_role_description = 2131820675;
    /**
     * The two material_slider_range IDs are adjacent, 2131820729 and 2131820730, with end before
     * start because the names are ordered alphabetically.
     */
    public static final int material_slider_range_end = 2131820729;
    public static final int material_slider_range_start = 2131820730;
    /**
     * The mtrl_ group is contiguous: 35 fields cover every value from 2131820776 to 2131820810 in
     * name order, the picker entries included.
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
    /**
     * The password toggle and path_password entries form a run of five, 2131820815 to 2131820819.
     */
    public static final int password_toggle_content_description = 2131820815;
    public static final int path_password_eye = 2131820816;
    public static final int path_password_eye_mask_strike_through = 2131820817;
    public static final int path_password_eye_mask_visible = 2131820818;
    public static final int path_password_strike_through = 2131820819;
    /**
     * Declared last with 2131820981, but it is not the largest value, since the xpopup_ IDs above
     * exceed it.
     */
    public static final int status_bar_notification_info_overflow = 2131820981;
}
