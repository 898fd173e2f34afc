/*
 * Maps drawable resource names to the int IDs that Android's resource APIs take, so callers can
 * write a named constant such as R$drawable.utils_toast_bg instead of a raw number. The class
 * holds only public static final int constants, with no methods, no mutable state and no call
 * order. Every value shares the prefix 0x7f08, which under Android's package/type/entry ID layout
 * puts all of them in one package and one resource type, leaving the low 16 bits to pick the
 * entry. The names run in ASCII order, with '_' sorting before letters, and the IDs rise in the
 * same order, so a new entry belongs where both orders agree.
 */
package stark.app.adbd;

/**
 * final stops subclassing. No constructor is declared, so Java supplies a public no-argument one,
 * but every member is static, so an instance would expose nothing beyond what the class name
 * already reaches.
 */
public final class R$drawable {
    /**
     * Worked split of the ID: 0x7f080006 has top byte 0x7f, next byte 0x08 and low 16 bits 0x0006,
     * so entry 6. That is the only entry below 0xa0 here. Because each field is a static final int
     * set from a literal, it is a compile-time constant: other classes get the number copied in at
     * their own compile time and can use it as a switch case label. Editing a value here therefore
     * reaches a caller only after that caller is recompiled.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The abc_ names form an unbroken run from entry 0xa0 to entry 0xf5, each ID one above the
     * last: 0xf5 - 0xa0 + 1 = 86 names. That makes this the largest block of adjacent IDs in the
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;
    public static final int abc_action_bar_item_background_material = 0x7f0800a1;
    public static final int abc_btn_borderless_material = 0x7f0800a2;
    public static final int abc_btn_check_material = 0x7f0800a3;
    public static final int abc_btn_check_material_anim = 0x7f0800a4;
    /**
     * The _000 and _015 suffixes on this pair and the next are only part of the names. Their IDs,
     * 0xa5 and 0xa6, differ by one, so the digits in a name carry no numeric link to its ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;
    public static final int abc_btn_colored_material = 0x7f0800a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;
    public static final int abc_btn_radio_material = 0x7f0800a9;
    public static final int abc_btn_radio_material_anim = 0x7f0800aa;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;
    public static final int abc_cab_background_internal_bg = 0x7f0800af;
    public static final int abc_cab_background_top_material = 0x7f0800b0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;
    public static final int abc_control_background_material = 0x7f0800b2;
    public static final int abc_dialog_material_background = 0x7f0800b3;
    public static final int abc_edit_text_material = 0x7f0800b4;
    public static final int abc_ic_ab_back_material = 0x7f0800b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;
    public static final int abc_ic_clear_material = 0x7f0800b7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_go_search_api_material = 0x7f0800b9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_overflow_material = 0x7f0800bc;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;
    public static final int abc_ic_search_api_material = 0x7f0800c0;
    public static final int abc_ic_star_black_16dp = 0x7f0800c1;
    public static final int abc_ic_star_black_36dp = 0x7f0800c2;
    public static final int abc_ic_star_black_48dp = 0x7f0800c3;
    public static final int abc_ic_star_half_black_16dp = 0x7f0800c4;
    public static final int abc_ic_star_half_black_36dp = 0x7f0800c5;
    public static final int abc_ic_star_half_black_48dp = 0x7f0800c6;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c7;
    public static final int abc_item_background_holo_dark = 0x7f0800c8;
    public static final int abc_item_background_holo_light = 0x7f0800c9;
    public static final int abc_list_divider_material = 0x7f0800ca;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800cb;
    public static final int abc_list_focused_holo = 0x7f0800cc;
    public static final int abc_list_longpressed_holo = 0x7f0800cd;
    public static final int abc_list_pressed_holo_dark = 0x7f0800ce;
    public static final int abc_list_pressed_holo_light = 0x7f0800cf;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800d0;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800d1;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800d2;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800d3;
    public static final int abc_list_selector_holo_dark = 0x7f0800d4;
    public static final int abc_list_selector_holo_light = 0x7f0800d5;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d6;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d7;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d8;
    public static final int abc_ratingbar_material = 0x7f0800d9;
    public static final int abc_ratingbar_small_material = 0x7f0800da;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800db;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800dc;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800dd;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800de;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800df;
    public static final int abc_seekbar_thumb_material = 0x7f0800e0;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800e1;
    public static final int abc_seekbar_track_material = 0x7f0800e2;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800e3;
    public static final int abc_spinner_textfield_background_material = 0x7f0800e4;
    public static final int abc_switch_thumb_material = 0x7f0800e5;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e6;
    public static final int abc_tab_indicator_material = 0x7f0800e7;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e8;
    public static final int abc_text_cursor_material = 0x7f0800e9;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ea;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800eb;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800ec;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800ed;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800ee;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800ef;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800f0;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800f1;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800f2;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800f3;
    public static final int abc_textfield_search_material = 0x7f0800f4;
    public static final int abc_vector_test = 0x7f0800f5;
    /**
     * From here on the IDs stop being strictly consecutive: 0xf6 is followed by 0xfa, and 0x108 by
     * 0x110. IDs are only unique, so code should compare them for equality or look them up by
     * name, and never add or subtract to reach a neighbouring drawable.
     */
    public static final int ajiantouheh = 0x7f0800f6;
    public static final int avd_hide_password = 0x7f0800fa;
    public static final int avd_show_password = 0x7f0800fb;
    /**
     * The left-arrow names differ only in their black and white suffixes, and their IDs are
     * adjacent (0x107, 0x108). Choosing between them is a choice of constant, not arithmetic on
     * the ID.
     */
    public static final int bar_arrows_left_black = 0x7f080107;
    public static final int bar_arrows_left_white = 0x7f080108;
    public static final int bg_text_switch_item = 0x7f080110;
    public static final int brvah_sample_footer_loading = 0x7f080111;
    public static final int brvah_sample_footer_loading_progress = 0x7f080112;
    /**
     * The btn_ names take eight adjacent entries, 0x113 through 0x11a. Checked, unchecked and
     * radio states each get their own ID, as do the animations between them, so a state change
     * means picking a different constant.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080113;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080114;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080115;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080116;
    public static final int btn_radio_off_mtrl = 0x7f080117;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080118;
    public static final int btn_radio_on_mtrl = 0x7f080119;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011a;
    /**
     * 0x11f sits on its own between the btn_ run, which ends at 0x11a, and the design_ run, which
     * starts at 0x133. Its position follows the name order, not any grouping by purpose.
     */
    public static final int cb_agreement_read = 0x7f08011f;
    public static final int design_bottom_navigation_item_background = 0x7f080133;
    public static final int design_fab_background = 0x7f080134;
    public static final int design_ic_visibility = 0x7f080135;
    public static final int design_ic_visibility_off = 0x7f080136;
    public static final int design_password_eye = 0x7f080137;
    public static final int design_snackbar_background = 0x7f080138;
    public static final int dialog_loading_bg = 0x7f080139;
    /**
     * The _n and _s variants of this name take adjacent entries 0x198 and 0x199. A caller toggling
     * between them has to reference both constants by name.
     */
    public static final int ic_com_agree_check_n = 0x7f080198;
    public static final int ic_com_agree_check_s = 0x7f080199;
    public static final int ic_common_corner_spike = 0x7f0801a4;
    public static final int ic_mtrl_checked_circle = 0x7f0801bb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801bc;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801bd;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801be;
    /**
     * The material_ic_ names fill 0x34b through 0x351, seven IDs for seven names. Their 24dp
     * suffixes are part of the names and have no bearing on the ID values.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08034b;
    public static final int material_ic_clear_black_24dp = 0x7f08034c;
    public static final int material_ic_edit_black_24dp = 0x7f08034d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080350;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080351;
    /**
     * Entries 0x3bc through 0x3d1 run without a gap across the mtrl_, navigation_, notification_
     * and notify_ names: 0x3d1 - 0x3bc + 1 = 22 IDs for the 22 names from here down.
     */
    public static final int mtrl_dialog_background = 0x7f0803bc;
    public static final int mtrl_dropdown_arrow = 0x7f0803bd;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803be;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803bf;
    public static final int mtrl_ic_cancel = 0x7f0803c0;
    public static final int mtrl_ic_error = 0x7f0803c1;
    public static final int mtrl_popupmenu_background = 0x7f0803c2;
    public static final int mtrl_popupmenu_background_dark = 0x7f0803c3;
    public static final int mtrl_tabs_default_indicator = 0x7f0803c4;
    public static final int navigation_empty_icon = 0x7f0803c5;
    public static final int notification_action_background = 0x7f0803c6;
    public static final int notification_bg = 0x7f0803c7;
    public static final int notification_bg_low = 0x7f0803c8;
    public static final int notification_bg_low_normal = 0x7f0803c9;
    public static final int notification_bg_low_pressed = 0x7f0803ca;
    public static final int notification_bg_normal = 0x7f0803cb;
    public static final int notification_bg_normal_pressed = 0x7f0803cc;
    public static final int notification_icon_background = 0x7f0803cd;
    public static final int notification_template_icon_bg = 0x7f0803ce;
    public static final int notification_template_icon_low_bg = 0x7f0803cf;
    public static final int notification_tile_bg = 0x7f0803d0;
    public static final int notify_panel_notification_icon_bg = 0x7f0803d1;
    /**
     * The stk_ names fill eight adjacent entries, 0x407 through 0x40e. The three numbered confirm
     * and header variants are separate IDs, so a caller selecting one by index must map the index
     * to a constant itself.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080407;
    public static final int stk_dlg_close = 0x7f080408;
    public static final int stk_xpopup_confirm_1 = 0x7f080409;
    public static final int stk_xpopup_confirm_2 = 0x7f08040a;
    public static final int stk_xpopup_confirm_3 = 0x7f08040b;
    public static final int stk_xpopup_header_1 = 0x7f08040c;
    public static final int stk_xpopup_header_2 = 0x7f08040d;
    public static final int stk_xpopup_header_3 = 0x7f08040e;
    public static final int test_custom_background = 0x7f080410;
    public static final int tooltip_frame_dark = 0x7f080413;
    public static final int tooltip_frame_light = 0x7f080414;
    /**
     * tt_appdownloader_ sorts ahead of ttdownloader_ because '_' (0x5f) comes before 'd' (0x64) in
     * ASCII. Together the two groups fill entries 0x415 through 0x426 without a gap.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080415;
    public static final int tt_appdownloader_action_new_bg = 0x7f080416;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080417;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080418;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080419;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08041a;
    /**
     * The _night variant is its own ID, 0x41b, one above the _new variant's 0x41a. Nothing in this
     * class chooses between them by theme, so that choice rests entirely with whoever reads the
     * constant.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08041b;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08041c;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08041d;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08041e;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08041f;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080420;
    public static final int ttdownloader_bg_transparent = 0x7f080421;
    public static final int ttdownloader_bg_white_corner = 0x7f080422;
    public static final int ttdownloader_dash_line = 0x7f080423;
    public static final int ttdownloader_icon_back_arrow = 0x7f080424;
    public static final int ttdownloader_icon_download = 0x7f080425;
    public static final int ttdownloader_icon_yes = 0x7f080426;
    /**
     * This is the highest ID in the class, 0x7f080428, whose low 16 bits give entry 0x428 = 1064.
     * A name sorting after it would need an ID above this to keep names and IDs rising together.
     */
    public static final int utils_toast_bg = 0x7f080428;
}
