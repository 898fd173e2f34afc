/*
 * Holds integer identifiers for views, tags and named options, one public static final int per
 * name, for other code to compare against or pass where an identifier is expected. The fields fall
 * into two groups. The first group gets each value in its own declaration, so each of those is a
 * compile-time constant. The second group is declared blank and assigned in the static initializer
 * at the end. There are no methods, no mutable state and no field that reads another, so no call
 * order is needed beyond the JVM initializing the class, for example on the first read of a field
 * from the second group.
 */
package com.valtaza.imgedit;

/**
 * Final, with only static members and no declared constructor, so Java supplies a public
 * no-argument one. An instance carries no state of its own, and every value is reached through the
 * class name.
 */
public final class R$id {
  /**
   * Values in this group rise with the character-code order of the field names, uppercase before
   * underscore before lowercase. BOTTOM_START 2131361795 comes before
   * BaseQuickAdapter_databinding_support 2131361799 because 'O' sorts below 'a'. Because the
   * initializer is a literal, javac copies the number into any class that reads the field, so a
   * changed value here reaches those classes only when they are recompiled.
   */
  public static final int BOTTOM_END = 2131361794;
  
  public static final int BOTTOM_START = 2131361795;
  
  /**
   * The jump from BOTTOM_START 2131361795 to 2131361799 leaves 2131361796 through 2131361798 held
   * by no field here. The values are ordered but not contiguous, so the next name can't be reached
   * by adding one to a value.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131361799;
  
  public static final int BaseQuickAdapter_dragging_support = 2131361800;
  
  public static final int BaseQuickAdapter_swiping_support = 2131361801;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131361802;
  
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS below are consecutive at 2131361815 to 2131361817, while
   * this one is at 2131361812 with 2131361813 and 2131361814 unused. Whether two values are
   * adjacent depends only on which names sort between them.
   */
  public static final int NO_DEBUG = 2131361812;
  
  public static final int SHOW_ALL = 2131361815;
  
  public static final int SHOW_PATH = 2131361816;
  
  public static final int SHOW_PROGRESS = 2131361817;
  
  public static final int TOP_END = 2131361822;
  
  public static final int TOP_START = 2131361823;
  
  /**
   * An underscore sorts after every uppercase ASCII letter and before every lowercase one, which
   * is why this name sits between TOP_START 2131361823 and accelerate 2131361830 rather than at
   * the head of the list.
   */
  public static final int _ll_temp = 2131361826;
  
  public static final int accelerate = 2131361830;
  
  public static final int accessibility_action_clickable_span = 2131361831;
  
  /**
   * This run orders its suffixes as text, not as numbers. _0 is 2131361832 and _1 is 2131361833,
   * then _10 through _19 take 2131361834 to 2131361843, and _2 only comes at 2131361844. Code that
   * maps an index i to _0 + i therefore gets _10 for i = 2; use the named field instead.
   */
  public static final int accessibility_custom_action_0 = 2131361832;
  
  public static final int accessibility_custom_action_1 = 2131361833;
  
  public static final int accessibility_custom_action_10 = 2131361834;
  
  public static final int accessibility_custom_action_11 = 2131361835;
  
  public static final int accessibility_custom_action_12 = 2131361836;
  
  public static final int accessibility_custom_action_13 = 2131361837;
  
  public static final int accessibility_custom_action_14 = 2131361838;
  
  public static final int accessibility_custom_action_15 = 2131361839;
  
  public static final int accessibility_custom_action_16 = 2131361840;
  
  public static final int accessibility_custom_action_17 = 2131361841;
  
  public static final int accessibility_custom_action_18 = 2131361842;
  
  public static final int accessibility_custom_action_19 = 2131361843;
  
  public static final int accessibility_custom_action_2 = 2131361844;
  
  public static final int accessibility_custom_action_20 = 2131361845;
  
  public static final int accessibility_custom_action_21 = 2131361846;
  
  public static final int accessibility_custom_action_22 = 2131361847;
  
  public static final int accessibility_custom_action_23 = 2131361848;
  
  public static final int accessibility_custom_action_24 = 2131361849;
  
  public static final int accessibility_custom_action_25 = 2131361850;
  
  public static final int accessibility_custom_action_26 = 2131361851;
  
  public static final int accessibility_custom_action_27 = 2131361852;
  
  public static final int accessibility_custom_action_28 = 2131361853;
  
  public static final int accessibility_custom_action_29 = 2131361854;
  
  public static final int accessibility_custom_action_3 = 2131361855;
  
  public static final int accessibility_custom_action_30 = 2131361856;
  
  public static final int accessibility_custom_action_31 = 2131361857;
  
  public static final int accessibility_custom_action_4 = 2131361858;
  
  public static final int accessibility_custom_action_5 = 2131361859;
  
  public static final int accessibility_custom_action_6 = 2131361860;
  
  public static final int accessibility_custom_action_7 = 2131361861;
  
  public static final int accessibility_custom_action_8 = 2131361862;
  
  public static final int accessibility_custom_action_9 = 2131361863;
  
  /**
   * The names from action_bar 2131361865 to action_text 2131361881 form a contiguous run of 17
   * values. actions at 2131361882 continues the run because 's' sorts above '_', which places the
   * plain name after every action_ name.
   */
  public static final int action_bar = 2131361865;
  
  public static final int action_bar_activity_content = 2131361866;
  
  public static final int action_bar_container = 2131361867;
  
  public static final int action_bar_root = 2131361868;
  
  public static final int action_bar_spinner = 2131361869;
  
  public static final int action_bar_subtitle = 2131361870;
  
  public static final int action_bar_title = 2131361871;
  
  public static final int action_container = 2131361872;
  
  public static final int action_context_bar = 2131361873;
  
  public static final int action_divider = 2131361874;
  
  public static final int action_image = 2131361875;
  
  public static final int action_menu_divider = 2131361876;
  
  public static final int action_menu_presenter = 2131361877;
  
  public static final int action_mode_bar = 2131361878;
  
  public static final int action_mode_bar_stub = 2131361879;
  
  public static final int action_mode_close_button = 2131361880;
  
  public static final int action_text = 2131361881;
  
  public static final int actions = 2131361882;
  
  public static final int activity_chooser_view_content = 2131361883;
  
  public static final int add = 2131361884;
  
  public static final int alertTitle = 2131361885;
  
  public static final int aligned = 2131361886;
  
  public static final int animateToEnd = 2131361893;
  
  public static final int animateToStart = 2131361894;
  
  public static final int asConfigured = 2131361895;
  
  public static final int async = 2131361896;
  
  public static final int attachPopupContainer = 2131361897;
  
  public static final int auto = 2131361898;
  
  public static final int autoComplete = 2131361899;
  
  public static final int autoCompleteToEnd = 2131361900;
  
  public static final int autoCompleteToStart = 2131361901;
  
  public static final int baseline = 2131361908;
  
  public static final int blocking = 2131361913;
  
  /**
   * blueSeekBar 2131361914 and blueToolTip 2131361915, set in the static block, sit between
   * blocking 2131361913 and this value 2131361917. So the split into two groups does not follow
   * the numbers: merged, both groups form one ordered sequence.
   */
  public static final int bottom = 2131361917;
  
  public static final int bottomPopupContainer = 2131361919;
  
  public static final int bounce = 2131361923;
  
  public static final int buttonPanel = 2131361936;
  
  public static final int cancel_button = 2131361942;
  
  public static final int center = 2131361945;
  
  public static final int centerPopupContainer = 2131361946;
  
  public static final int chain = 2131361949;
  
  public static final int check_view = 2131361951;
  
  public static final int checkbox = 2131361952;
  
  public static final int checked = 2131361953;
  
  public static final int chip = 2131361954;
  
  /**
   * chip1 to chip3 run 2131361955, 2131361956, 2131361957, so adding one steps to the next suffix
   * here. That works only because every suffix has one digit; the accessibility_custom_action_ run
   * above shows how two-digit suffixes break it.
   */
  public static final int chip1 = 2131361955;
  
  public static final int chip2 = 2131361956;
  
  public static final int chip3 = 2131361957;
  
  public static final int chip_group = 2131361958;
  
  public static final int chronometer = 2131361959;
  
  public static final int clear_text = 2131361961;
  
  public static final int confirm_button = 2131361974;
  
  public static final int container = 2131361976;
  
  public static final int content = 2131361978;
  
  public static final int contentPanel = 2131361979;
  
  public static final int coordinator = 2131361983;
  
  public static final int cos = 2131361984;
  
  public static final int custom = 2131361987;
  
  public static final int customPanel = 2131361989;
  
  public static final int cut = 2131361990;
  
  public static final int dataBinding = 2131361992;
  
  public static final int date_picker_actions = 2131361993;
  
  public static final int decelerate = 2131361995;
  
  public static final int decelerateAndComplete = 2131361996;
  
  public static final int decor_content_parent = 2131361997;
  
  public static final int default_activity_button = 2131361998;
  
  public static final int deltaRelative = 2131361999;
  
  public static final int design_bottom_sheet = 2131362001;
  
  public static final int design_menu_item_action_area = 2131362002;
  
  public static final int design_menu_item_action_area_stub = 2131362003;
  
  public static final int design_menu_item_text = 2131362004;
  
  public static final int design_navigation_view = 2131362005;
  
  public static final int dialog_button = 2131362007;
  
  public static final int dragDown = 2131362014;
  
  public static final int dragEnd = 2131362015;
  
  public static final int dragLeft = 2131362016;
  
  public static final int dragRight = 2131362017;
  
  public static final int dragStart = 2131362018;
  
  public static final int dragUp = 2131362019;
  
  public static final int drawerContentContainer = 2131362023;
  
  public static final int drawerLayout = 2131362024;
  
  public static final int dropdown_menu = 2131362026;
  
  public static final int easeIn = 2131362029;
  
  public static final int easeInOut = 2131362030;
  
  public static final int easeOut = 2131362031;
  
  public static final int edit_query = 2131362032;
  
  public static final int end = 2131362033;
  
  public static final int error = 2131362037;
  
  public static final int expand_activities_button = 2131362042;
  
  public static final int expanded_menu = 2131362043;
  
  public static final int fade = 2131362045;
  
  public static final int fill = 2131362046;
  
  public static final int filled = 2131362052;
  
  public static final int fixed = 2131362062;
  
  public static final int fl_container = 2131362065;
  
  public static final int fl_splash = 2131362072;
  
  public static final int flip = 2131362077;
  
  public static final int floating = 2131362078;
  
  public static final int forever = 2131362082;
  
  public static final int fragment_container = 2131362083;
  
  public static final int fragment_container_view_tag = 2131362084;
  
  public static final int fullPopupContainer = 2131362087;
  
  public static final int ghost_view = 2131362089;
  
  public static final int ghost_view_holder = 2131362090;
  
  public static final int glide_custom_view_target_tag = 2131362093;
  
  public static final int gone = 2131362094;
  
  public static final int group_divider = 2131362099;
  
  public static final int home = 2131362108;
  
  public static final int honorRequest = 2131362110;
  
  public static final int icon_group = 2131362114;
  
  public static final int ignore = 2131362116;
  
  public static final int ignoreRequest = 2131362117;
  
  public static final int image = 2131362118;
  
  public static final int imageView = 2131362119;
  
  public static final int info = 2131362127;
  
  public static final int invisible = 2131362129;
  
  public static final int italic = 2131362130;
  
  public static final int item_touch_helper_previous_elevation = 2131362132;
  
  /**
   * The static-block fields iv_apply 2131362205, iv_cancel 2131362208, iv_color 2131362210 and
   * iv_eraser 2131362213 fall just below this value. iv_image 2131362217 and iv_pen 2131362219
   * fall just above it, so searching only this group for iv_ values misses most of them.
   */
  public static final int iv_header = 2131362216;
  
  public static final int jumpToEnd = 2131362232;
  
  public static final int jumpToStart = 2131362233;
  
  /**
   * No field here holds any of the 497 values from 2131362234 to 2131362730 that lie between
   * jumpToStart and this one. A span of numbers says nothing about how many names it covers.
   */
  public static final int labeled = 2131362731;
  
  public static final int largeLabel = 2131362732;
  
  public static final int layout = 2131362733;
  
  public static final int left = 2131362736;
  
  public static final int light = 2131362738;
  
  /**
   * line3 directly follows line1 at 2131362741 with no line2 between them, so a name's numeric
   * suffix can't be turned into its value by arithmetic.
   */
  public static final int line1 = 2131362740;
  
  public static final int line3 = 2131362741;
  
  public static final int linear = 2131362742;
  
  public static final int listMode = 2131362744;
  
  public static final int list_item = 2131362745;
  
  public static final int llNoData = 2131362749;
  
  public static final int ll_dialog = 2131362755;
  
  public static final int load_more_load_complete_view = 2131362764;
  
  public static final int load_more_load_end_view = 2131362765;
  
  public static final int load_more_load_fail_view = 2131362766;
  
  public static final int load_more_loading_view = 2131362767;
  
  public static final int loading_progress = 2131362769;
  
  public static final int loading_text = 2131362770;
  
  public static final int loadview = 2131362772;
  
  public static final int masked = 2131362775;
  
  public static final int message = 2131362876;
  
  public static final int middle = 2131362878;
  
  public static final int mini = 2131362879;
  
  public static final int mode_forever = 2131362881;
  
  public static final int mode_once = 2131362882;
  
  public static final int month_grid = 2131362885;
  
  public static final int month_navigation_bar = 2131362886;
  
  public static final int month_navigation_fragment_toggle = 2131362887;
  
  public static final int month_navigation_next = 2131362888;
  
  public static final int month_navigation_previous = 2131362889;
  
  public static final int month_title = 2131362890;
  
  /**
   * mosaicPaintView 2131362891, from the static block, lies between month_title 2131362890 and
   * this value 2131362892, since "mos" sorts after "mon" and before "mot".
   */
  public static final int motion_base = 2131362892;
  
  public static final int mtrl_calendar_day_selector_frame = 2131362893;
  
  public static final int mtrl_calendar_days_of_week = 2131362894;
  
  public static final int mtrl_calendar_frame = 2131362895;
  
  public static final int mtrl_calendar_main_pane = 2131362896;
  
  public static final int mtrl_calendar_months = 2131362897;
  
  public static final int mtrl_calendar_selection_frame = 2131362898;
  
  public static final int mtrl_calendar_text_input_frame = 2131362899;
  
  public static final int mtrl_calendar_year_selector_frame = 2131362900;
  
  public static final int mtrl_card_checked_layer_id = 2131362901;
  
  public static final int mtrl_child_content_container = 2131362902;
  
  public static final int mtrl_internal_children_alpha_tag = 2131362903;
  
  public static final int mtrl_motion_snapshot_view = 2131362904;
  
  public static final int mtrl_picker_fullscreen = 2131362905;
  
  public static final int mtrl_picker_header = 2131362906;
  
  public static final int mtrl_picker_header_selection_text = 2131362907;
  
  public static final int mtrl_picker_header_title_and_selection = 2131362908;
  
  public static final int mtrl_picker_header_toggle = 2131362909;
  
  public static final int mtrl_picker_text_input_date = 2131362910;
  
  public static final int mtrl_picker_text_input_range_end = 2131362911;
  
  public static final int mtrl_picker_text_input_range_start = 2131362912;
  
  public static final int mtrl_picker_title_text = 2131362913;
  
  public static final int multiple = 2131362914;
  
  public static final int multiply = 2131362915;
  
  public static final int navigation_header_container = 2131362919;
  
  public static final int night = 2131362921;
  
  public static final int none = 2131362924;
  
  public static final int normal = 2131362925;
  
  public static final int notification_background = 2131362927;
  
  public static final int notification_main_column = 2131362929;
  
  public static final int notification_main_column_container = 2131362930;
  
  public static final int off = 2131362934;
  
  public static final int ok = 2131362935;
  
  public static final int on = 2131362937;
  
  public static final int onAttachStateChangeListener = 2131362938;
  
  public static final int onDateChanged = 2131362939;
  
  public static final int outline = 2131362941;
  
  public static final int packed = 2131362942;
  
  public static final int pager = 2131362943;
  
  public static final int parallax = 2131362944;
  
  public static final int parent = 2131362945;
  
  public static final int parentPanel = 2131362946;
  
  public static final int parentRelative = 2131362947;
  
  public static final int parent_matrix = 2131362948;
  
  public static final int password_toggle = 2131362949;
  
  public static final int path = 2131362950;
  
  public static final int pathRelative = 2131362951;
  
  public static final int percent = 2131362954;
  
  public static final int photoViewContainer = 2131362958;
  
  public static final int pin = 2131362960;
  
  public static final int placeholderView = 2131362961;
  
  public static final int position = 2131362962;
  
  public static final int postLayout = 2131362963;
  
  public static final int progress_circular = 2131362970;
  
  public static final int progress_horizontal = 2131362971;
  
  public static final int radio = 2131362973;
  
  public static final int rectangles = 2131362979;
  
  public static final int recyclerView = 2131362981;
  
  public static final int reverseSawtooth = 2131362989;
  
  public static final int right = 2131362991;
  
  public static final int right_icon = 2131362992;
  
  public static final int right_side = 2131362993;
  
  public static final int ripple = 2131362994;
  
  public static final int rl_container = 2131363014;
  
  public static final int rounded = 2131363019;
  
  public static final int row_index_key = 2131363021;
  
  public static final int save_non_transition_alpha = 2131363049;
  
  public static final int save_overlay_view = 2131363050;
  
  public static final int sawtooth = 2131363051;
  
  public static final int scale = 2131363064;
  
  public static final int screen = 2131363065;
  
  public static final int scrollIndicatorDown = 2131363067;
  
  public static final int scrollIndicatorUp = 2131363068;
  
  public static final int scrollView = 2131363069;
  
  public static final int scrollable = 2131363071;
  
  public static final int search_badge = 2131363072;
  
  public static final int search_bar = 2131363073;
  
  public static final int search_button = 2131363074;
  
  public static final int search_close_btn = 2131363075;
  
  public static final int search_edit_frame = 2131363076;
  
  public static final int search_go_btn = 2131363077;
  
  public static final int search_mag_icon = 2131363078;
  
  public static final int search_plate = 2131363079;
  
  public static final int search_src_text = 2131363080;
  
  public static final int search_voice_btn = 2131363081;
  
  public static final int select_dialog_listview = 2131363084;
  
  public static final int selected = 2131363085;
  
  public static final int shortcut = 2131363088;
  
  public static final int sin = 2131363130;
  
  public static final int single = 2131363131;
  
  public static final int slide = 2131363133;
  
  public static final int smallLabel = 2131363134;
  
  public static final int snackbar_action = 2131363135;
  
  public static final int snackbar_text = 2131363136;
  
  public static final int spacer = 2131363141;
  
  public static final int spline = 2131363142;
  
  public static final int split_action_bar = 2131363143;
  
  public static final int spread = 2131363144;
  
  public static final int spread_inside = 2131363145;
  
  public static final int square = 2131363146;
  
  public static final int src_atop = 2131363147;
  
  public static final int src_in = 2131363148;
  
  public static final int src_over = 2131363149;
  
  public static final int standard = 2131363155;
  
  public static final int start = 2131363156;
  
  public static final int startHorizontal = 2131363157;
  
  public static final int startVertical = 2131363158;
  
  public static final int staticLayout = 2131363160;
  
  public static final int staticPostLayout = 2131363161;
  
  public static final int stop = 2131363165;
  
  public static final int stretch = 2131363166;
  
  public static final int submenuarrow = 2131363167;
  
  public static final int submit_area = 2131363168;
  
  public static final int tabMode = 2131363178;
  
  public static final int tag_accessibility_actions = 2131363179;
  
  public static final int tag_accessibility_clickable_spans = 2131363180;
  
  public static final int tag_accessibility_heading = 2131363181;
  
  public static final int tag_accessibility_pane_title = 2131363182;
  
  public static final int tag_screen_reader_focusable = 2131363183;
  
  public static final int tag_transition_group = 2131363184;
  
  public static final int tag_unhandled_key_event_manager = 2131363185;
  
  public static final int tag_unhandled_key_listeners = 2131363186;
  
  public static final int test_checkbox_android_button_tint = 2131363190;
  
  public static final int test_checkbox_app_button_tint = 2131363191;
  
  public static final int test_radiobutton_android_button_tint = 2131363192;
  
  public static final int test_radiobutton_app_button_tint = 2131363193;
  
  public static final int text = 2131363194;
  
  public static final int text2 = 2131363195;
  
  public static final int textSpacerNoButtons = 2131363197;
  
  public static final int textSpacerNoTitle = 2131363198;
  
  public static final int textWatcher = 2131363201;
  
  public static final int text_input_end_icon = 2131363202;
  
  public static final int text_input_start_icon = 2131363203;
  
  public static final int textinput_counter = 2131363204;
  
  public static final int textinput_error = 2131363205;
  
  public static final int textinput_helper_text = 2131363206;
  
  public static final int textinput_placeholder = 2131363207;
  
  public static final int textinput_prefix_text = 2131363208;
  
  public static final int textinput_suffix_text = 2131363209;
  
  public static final int time = 2131363212;
  
  public static final int title = 2131363213;
  
  public static final int titleBar = 2131363214;
  
  public static final int titleDividerNoCustom = 2131363215;
  
  public static final int title_template = 2131363218;
  
  public static final int top = 2131363222;
  
  public static final int topPanel = 2131363223;
  
  public static final int touch_outside = 2131363226;
  
  public static final int transition_current_scene = 2131363229;
  
  public static final int transition_layout_save = 2131363230;
  
  public static final int transition_position = 2131363231;
  
  public static final int transition_scene_layoutid_cache = 2131363232;
  
  public static final int transition_transform = 2131363233;
  
  public static final int transparent = 2131363234;
  
  public static final int triangle = 2131363235;
  
  public static final int tvLoadEndView = 2131363267;
  
  public static final int tv_cancel = 2131363291;
  
  public static final int tv_confirm = 2131363294;
  
  public static final int tv_content = 2131363295;
  
  public static final int tv_middle = 2131363308;
  
  public static final int tv_msg = 2131363309;
  
  public static final int tv_pager_indicator = 2131363312;
  
  public static final int tv_prompt = 2131363319;
  
  public static final int tv_save = 2131363321;
  
  public static final int unchecked = 2131363331;
  
  public static final int uniform = 2131363333;
  
  public static final int unlabeled = 2131363334;
  
  public static final int up = 2131363335;
  
  public static final int utvBottomIconView = 2131363337;
  
  public static final int utvLeftIconView = 2131363338;
  
  public static final int utvRightIconView = 2131363339;
  
  public static final int utvTopIconView = 2131363340;
  
  public static final int view_offset_helper = 2131363352;
  
  public static final int visible = 2131363353;
  
  public static final int visible_removing_fragment_view_tag = 2131363354;
  
  public static final int vv_divider = 2131363357;
  
  public static final int warning = 2131363358;
  
  public static final int withinBounds = 2131363360;
  
  public static final int wrap = 2131363361;
  
  public static final int wrap_content = 2131363362;
  
  public static final int xpopup_divider = 2131363363;
  
  public static final int xpopup_divider1 = 2131363364;
  
  public static final int xpopup_divider2 = 2131363365;
  
  /**
   * 2131363366 is the largest value in this class. Its distance to Integer.MAX_VALUE, 2147483647,
   * is 16120281, so these values stay positive as int, but adding an offset larger than that wraps
   * to a negative number.
   */
  public static final int zero_corner_chip = 2131363366;
  
  /**
   * From here on each field is a blank final, so it is not a constant expression. It can't be used
   * as a switch case label or an annotation element value. Every read from another class fetches
   * the field at run time and first triggers initialization of this class.
   */
  public static final int blueSeekBar;
  
  public static final int blueToolTip;
  
  public static final int codHex;
  
  public static final int colorView;
  
  public static final int color_panel_more;
  
  public static final int color_panel_view;
  
  public static final int container_redo_undo;
  
  public static final int cropImgView;
  
  public static final int customPaintView;
  
  public static final int et_input;
  
  public static final int filter_bg;
  
  public static final int filter_icon;
  
  public static final int filter_name;
  
  public static final int fl_fragment_container;
  
  public static final int fl_tb_container;
  
  public static final int greenSeekBar;
  
  public static final int greenToolTip;
  
  public static final int icon;
  
  public static final int imageViewTouch;
  
  public static final int img;
  
  public static final int iv_apply;
  
  public static final int iv_cancel;
  
  public static final int iv_color;
  
  public static final int iv_eraser;
  
  public static final int iv_image;
  
  public static final int iv_pen;
  
  public static final int iv_rotate_90;
  
  public static final int iv_rotate_lr;
  
  public static final int iv_rotate_ud;
  
  public static final int ll_edit;
  
  public static final int ll_func;
  
  public static final int mosaicPaintView;
  
  public static final int name;
  
  public static final int okColorButton;
  
  public static final int rb_brightness;
  
  public static final int rb_contrast;
  
  public static final int rb_saturation;
  
  public static final int redSeekBar;
  
  public static final int redToolTip;
  
  public static final int redo;
  
  public static final int rg_container;
  
  public static final int rlEv1Container;
  
  public static final int rl_bottom_bar;
  
  public static final int rotateImgView;
  
  /**
   * rv_color 2131363041, rv_filter 2131363042 and rv_func 2131363043 are consecutive, then
   * rv_mosaic jumps to 2131363045. 2131363044 belongs to none of these fields, so the rv_ set
   * can't be enumerated by counting up from rv_color.
   */
  public static final int rv_color;
  
  public static final int rv_filter;
  
  public static final int rv_func;
  
  public static final int rv_mosaic;
  
  public static final int rv_ratio;
  
  public static final int rv_sticker;
  
  /**
   * sb_brightness through sb_smooth take 2131363057 to 2131363063 in name order. The static block
   * assigns them in a different order, starting with sb_skin 2131363062. That difference changes
   * nothing, because no assignment depends on another.
   */
  public static final int sb_brightness;
  
  public static final int sb_contrast;
  
  public static final int sb_pen_size;
  
  public static final int sb_rotate;
  
  public static final int sb_saturation;
  
  public static final int sb_skin;
  
  public static final int sb_smooth;
  
  public static final int stickerView;
  
  public static final int tv_color;
  
  public static final int tv_festival;
  
  public static final int tv_header;
  
  public static final int tv_lovely;
  
  public static final int tv_meng;
  
  public static final int tv_number;
  
  public static final int tv_pen_size;
  
  public static final int tv_sel_eraser;
  
  public static final int tv_text;
  
  public static final int tv_title;
  
  public static final int txtStickerView;
  
  public static final int undo;
  
  static {
    // The assignments run once, when the JVM initializes the class, in the order written. Java's
    // definite-assignment rule requires exactly one assignment here for every blank final above:
    // dropping a line or repeating one stops compilation.
    sb_skin = 2131363062;
    sb_contrast = 2131363058;
    rb_brightness = 2131362976;
    // rb_brightness 2131362976, rb_contrast 2131362977 and rb_saturation 2131362978 fill the slots
    // between radio 2131362973 and rectangles 2131362979 of the first group.
    rb_contrast = 2131362977;
    rb_saturation = 2131362978;
    sb_saturation = 2131363061;
    sb_brightness = 2131363057;
    sb_smooth = 2131363063;
    // redSeekBar 2131362982, redToolTip 2131362983 and redo 2131362984 show uppercase sorting
    // before lowercase. 'S' and 'T' sort below 'o', so redo comes last although it is the shortest
    // name.
    redToolTip = 2131362983;
    redSeekBar = 2131362982;
    redo = 2131362984;
    okColorButton = 2131362936;
    name = 2131362918;
    mosaicPaintView = 2131362891;
    ll_func = 2131362758;
    ll_edit = 2131362757;
    customPaintView = 2131361988;
    cropImgView = 2131361985;
    // undo 2131363332 lands between unchecked 2131363331 and uniform 2131363333 of the first
    // group, matching "und" sorting between "unc" and "uni".
    undo = 2131363332;
    icon = 2131362113;
    greenToolTip = 2131362098;
    greenSeekBar = 2131362097;
    rv_func = 2131363043;
    rv_ratio = 2131363046;
    rv_mosaic = 2131363045;
    rv_color = 2131363041;
    rv_filter = 2131363042;
    rv_sticker = 2131363047;
    fl_fragment_container = 2131362068;
    fl_tb_container = 2131362073;
    container_redo_undo = 2131361977;
    blueToolTip = 2131361915;
    blueSeekBar = 2131361914;
    txtStickerView = 2131363330;
    tv_text = 2131363325;
    tv_pen_size = 2131363313;
    sb_pen_size = 2131363059;
    tv_color = 2131363293;
    color_panel_more = 2131361969;
    color_panel_view = 2131361970;
    codHex = 2131361966;
    colorView = 2131361968;
    iv_eraser = 2131362213;
    iv_pen = 2131362219;
    tv_sel_eraser = 2131363322;
    rg_container = 2131362990;
    sb_rotate = 2131363060;
    iv_cancel = 2131362208;
    iv_apply = 2131362205;
    rotateImgView = 2131363018;
    rl_bottom_bar = 2131363012;
    tv_number = 2131363311;
    img = 2131362121;
    iv_rotate_lr = 2131362226;
    iv_rotate_ud = 2131362227;
    iv_rotate_90 = 2131362225;
    iv_image = 2131362217;
    // imageViewTouch 2131362120 falls between imageView 2131362119 and img 2131362121, because a
    // name that is a prefix of another sorts before it.
    imageViewTouch = 2131362120;
    et_input = 2131362040;
    rlEv1Container = 2131363000;
    // tv_festival 2131363301, tv_header 2131363304, tv_lovely 2131363305 and this one at
    // 2131363306 lie between tv_content 2131363295 and tv_middle 2131363308 of the first group.
    tv_meng = 2131363306;
    tv_festival = 2131363301;
    tv_header = 2131363304;
    tv_lovely = 2131363305;
    tv_title = 2131363327;
    iv_color = 2131362210;
    stickerView = 2131363164;
    // filter_bg 2131362055, filter_icon 2131362056 and filter_name 2131362057 fill the space
    // between filled 2131362052 and fixed 2131362062 in the first group, another case of the two
    // groups interleaving.
    filter_icon = 2131362056;
    filter_bg = 2131362055;
    filter_name = 2131362057;
  }
}
