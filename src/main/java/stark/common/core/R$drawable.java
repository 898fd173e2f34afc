/*
 * Holds int constants that identify drawable resources for code in this package. Callers pass them
 * to Android resource lookups in place of file names. The class has no methods and no instance
 * state, and callers read the fields through the class itself. Every value has the same high half,
 * 0x7f08, which under Android's resource ID layout marks one package and one resource type. Only
 * the low 16 bits differ between fields. In the listed order the values rise as the names rise in
 * character order, with gaps where no field is declared.
 */
package stark.common.core;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no data, so fields should be read through the
 * class name.
 */
public final class R$drawable {
  /**
   * The underscore (0x5F) sorts before any lowercase letter (0x61 and up). That is why this field
   * comes first and holds the smallest low half in the class, 0x0006.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Each field is static final int with a constant initializer, so javac copies the number into
   * every class that reads it. Editing a value here leaves already-compiled callers holding the
   * old number until they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;

  public static final int abc_action_bar_item_background_material = 0x7f0800a1;

  public static final int abc_btn_borderless_material = 0x7f0800a2;

  public static final int abc_btn_check_material = 0x7f0800a3;

  public static final int abc_btn_check_material_anim = 0x7f0800a4;

  /**
   * Suffixes such as _000 and _015 are part of each field name and mark separate resources at
   * consecutive IDs, 0x00a5 and 0x00a6. The suffix is not an offset to add to a base ID.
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

  /**
   * abc_text_cursor_material (0x00e9) precedes the abc_textfield_ fields because at the fifth
   * letter of "text" the underscore sorts below 'f'.
   */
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

  /**
   * IDs are not always one apart. This one is 0x00f5 and the next is 0x00f6, but the field after
   * that jumps to 0x00fa, a gap of 4. Never derive one ID by adding an offset to another.
   */
  public static final int abc_vector_test = 0x7f0800f5;

  /**
   * References go by the exact identifier, so renaming this field breaks every use of it without
   * changing any other value.
   */
  public static final int ajiantouheh = 0x7f0800f6;

  public static final int avd_hide_password = 0x7f0800fa;

  public static final int avd_show_password = 0x7f0800fb;

  public static final int bar_arrows_left_black = 0x7f080107;

  public static final int bar_arrows_left_white = 0x7f080108;

  public static final int bg_text_switch_item = 0x7f080110;

  /**
   * brvah_ fields sort before btn_ ones because 'r' is below 't', giving 0x0111 and 0x0112 ahead
   * of 0x0113.
   */
  public static final int brvah_sample_footer_loading = 0x7f080111;

  public static final int brvah_sample_footer_loading_progress = 0x7f080112;

  public static final int btn_checkbox_checked_mtrl = 0x7f080113;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080114;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080115;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080116;

  public static final int btn_radio_off_mtrl = 0x7f080117;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080118;

  public static final int btn_radio_on_mtrl = 0x7f080119;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011a;

  /**
   * The next declared field sits at 0x7f080133, so the gap after this 0x7f08011f is 0x14, or 20
   * positions.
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
   * The _n and _s fields hold 0x0198 and 0x0199. They come before ic_common_corner_spike (0x01a4)
   * because the underscore after "ic_com" sorts below 'm'.
   */
  public static final int ic_com_agree_check_n = 0x7f080198;

  public static final int ic_com_agree_check_s = 0x7f080199;

  public static final int ic_common_corner_spike = 0x7f0801a4;

  public static final int ic_mtrl_checked_circle = 0x7f0801bb;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801bc;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801bd;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801be;

  /**
   * The largest jump in the class falls here: from ic_mtrl_chip_close_circle at 0x01be to 0x034b
   * is 843 minus 446, or 397 positions.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f08034b;

  public static final int material_ic_clear_black_24dp = 0x7f08034c;

  public static final int material_ic_edit_black_24dp = 0x7f08034d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080350;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080351;

  /**
   * mtrl_ names follow the material_ block because at the second letter 'a' sorts below 't'. That
   * places 0x03bc right after 0x0351.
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

  /**
   * A name that is a prefix of a longer one sorts first. So notification_bg (0x03c7) precedes
   * notification_bg_low (0x03c8), which precedes notification_bg_low_normal (0x03c9).
   */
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
   * The eight stk_ fields run from 0x0407 to 0x040e with no gap. The numbered variants _1 to _3
   * sit at adjacent values, but nothing in this class links them. Any choice among them by index
   * must map each number to its own field explicitly.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080407;

  public static final int stk_dlg_close = 0x7f080408;

  public static final int stk_xpopup_confirm_1 = 0x7f080409;

  public static final int stk_xpopup_confirm_2 = 0x7f08040a;

  public static final int stk_xpopup_confirm_3 = 0x7f08040b;

  public static final int stk_xpopup_header_1 = 0x7f08040c;

  public static final int stk_xpopup_header_2 = 0x7f08040d;

  public static final int stk_xpopup_header_3 = 0x7f08040e;

  /**
   * This value, 0x0410, skips 0x040f, which follows stk_xpopup_header_3 at 0x040e.
   */
  public static final int test_custom_background = 0x7f080410;

  public static final int tooltip_frame_dark = 0x7f080413;

  public static final int tooltip_frame_light = 0x7f080414;

  /**
   * This field holds the highest value here, 0x7f080428, 20 past tooltip_frame_light at 0x0414.
   * Use the field rather than the literal: because of constant inlining, the two only agree while
   * this class keeps that value.
   */
  public static final int utils_toast_bg = 0x7f080428;
}
