package com.chad.library;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public final class R {
    public static final class string {
        public static final @StringRes int abc_action_bar_home_description = 0x7f110000;
        public static final @StringRes int abc_action_bar_up_description = 0x7f110001;
        public static final @StringRes int abc_action_menu_overflow_description = 0x7f110002;
        public static final @StringRes int abc_action_mode_done = 0x7f110003;
        public static final @StringRes int abc_activity_chooser_view_see_all = 0x7f110004;
        public static final @StringRes int abc_activitychooserview_choose_application = 0x7f110005;
        public static final @StringRes int abc_capital_off = 0x7f110006;
        public static final @StringRes int abc_capital_on = 0x7f110007;
        public static final @StringRes int abc_menu_alt_shortcut_label = 0x7f110008;
        public static final @StringRes int abc_menu_ctrl_shortcut_label = 0x7f110009;
        public static final @StringRes int abc_menu_delete_shortcut_label = 0x7f11000a;
        public static final @StringRes int abc_menu_enter_shortcut_label = 0x7f11000b;
        public static final @StringRes int abc_menu_function_shortcut_label = 0x7f11000c;
        public static final @StringRes int abc_menu_meta_shortcut_label = 0x7f11000d;
        public static final @StringRes int abc_menu_shift_shortcut_label = 0x7f11000e;
        public static final @StringRes int abc_menu_space_shortcut_label = 0x7f11000f;
        public static final @StringRes int abc_menu_sym_shortcut_label = 0x7f110010;
        public static final @StringRes int abc_prepend_shortcut_label = 0x7f110011;
        public static final @StringRes int abc_search_hint = 0x7f110012;
        public static final @StringRes int abc_searchview_description_clear = 0x7f110013;
        public static final @StringRes int abc_searchview_description_query = 0x7f110014;
        public static final @StringRes int abc_searchview_description_search = 0x7f110015;
        public static final @StringRes int abc_searchview_description_submit = 0x7f110016;
        public static final @StringRes int abc_searchview_description_voice = 0x7f110017;
        public static final @StringRes int abc_shareactionprovider_share_with = 0x7f110018;
        public static final @StringRes int abc_shareactionprovider_share_with_application = 0x7f110019;
        public static final @StringRes int abc_toolbar_collapse_description = 0x7f11001a;
        public static final @StringRes int brvah_load_complete = 0x7f110026;
        public static final @StringRes int brvah_load_end = 0x7f110027;
        public static final @StringRes int brvah_load_failed = 0x7f110028;
        public static final @StringRes int brvah_loading = 0x7f110029;
        public static final @StringRes int search_menu_title = 0x7f11018e;
        public static final @StringRes int status_bar_notification_info_overflow = 0x7f1101b5;
    }
    
    public static final class layout {
        public static final @LayoutRes int abc_action_bar_title_item = 0x7f0d0010;
        public static final @LayoutRes int abc_action_bar_up_container = 0x7f0d0011;
        public static final @LayoutRes int abc_action_menu_item_layout = 0x7f0d0012;
        public static final @LayoutRes int abc_action_menu_layout = 0x7f0d0013;
        public static final @LayoutRes int abc_action_mode_bar = 0x7f0d0014;
        public static final @LayoutRes int abc_action_mode_close_item_material = 0x7f0d0015;
        public static final @LayoutRes int abc_activity_chooser_view = 0x7f0d0016;
        public static final @LayoutRes int abc_activity_chooser_view_list_item = 0x7f0d0017;
        public static final @LayoutRes int abc_alert_dialog_button_bar_material = 0x7f0d0018;
        public static final @LayoutRes int abc_alert_dialog_material = 0x7f0d0019;
        public static final @LayoutRes int abc_alert_dialog_title_material = 0x7f0d001a;
        public static final @LayoutRes int abc_cascading_menu_item_layout = 0x7f0d001b;
        public static final @LayoutRes int abc_dialog_title_material = 0x7f0d001c;
        public static final @LayoutRes int abc_expanded_menu_layout = 0x7f0d001d;
        public static final @LayoutRes int abc_list_menu_item_checkbox = 0x7f0d001e;
        public static final @LayoutRes int abc_list_menu_item_icon = 0x7f0d001f;
        public static final @LayoutRes int abc_list_menu_item_layout = 0x7f0d0020;
        public static final @LayoutRes int abc_list_menu_item_radio = 0x7f0d0021;
        public static final @LayoutRes int abc_popup_menu_header_item_layout = 0x7f0d0022;
        public static final @LayoutRes int abc_popup_menu_item_layout = 0x7f0d0023;
        public static final @LayoutRes int abc_screen_content_include = 0x7f0d0024;
        public static final @LayoutRes int abc_screen_simple = 0x7f0d0025;
        public static final @LayoutRes int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
        public static final @LayoutRes int abc_screen_toolbar = 0x7f0d0027;
        public static final @LayoutRes int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
        public static final @LayoutRes int abc_search_view = 0x7f0d0029;
        public static final @LayoutRes int abc_select_dialog_material = 0x7f0d002a;
        public static final @LayoutRes int abc_tooltip = 0x7f0d002b;
        public static final @LayoutRes int brvah_quick_view_load_more = 0x7f0d004b;
        public static final @LayoutRes int custom_dialog = 0x7f0d0052;
        public static final @LayoutRes int notification_action = 0x7f0d0167;
        public static final @LayoutRes int notification_action_tombstone = 0x7f0d0168;
        public static final @LayoutRes int notification_template_custom_big = 0x7f0d016f;
        public static final @LayoutRes int notification_template_icon_group = 0x7f0d0170;
        public static final @LayoutRes int notification_template_part_chronometer = 0x7f0d0174;
        public static final @LayoutRes int notification_template_part_time = 0x7f0d0175;
        public static final @LayoutRes int select_dialog_item_material = 0x7f0d017c;
        public static final @LayoutRes int select_dialog_multichoice_material = 0x7f0d017d;
        public static final @LayoutRes int select_dialog_singlechoice_material = 0x7f0d017e;
        public static final @LayoutRes int support_simple_spinner_dropdown_item = 0x7f0d0188;
    }
    
}
