/*
 * Holds a fixed table of named int constants and nothing else, so callers read fields directly, as
 * in DimenRes.abc_switch_padding, and never call into the class. Each field is static final and
 * set from an int literal, which makes it a compile-time constant that javac copies into every
 * class that reads it. Editing a value here therefore changes nothing in already compiled callers
 * until they are rebuilt too. The values rise strictly from top to bottom, so no two fields share
 * a value, and they fall into runs of consecutive numbers separated by gaps.
 */
package app.res;

/**
 * Marked final so it cannot be subclassed; with no constructor declared only the implicit
 * no-argument one exists, and an instance would carry no data because every member is static.
 */
public final class DimenRes {
  /**
   * First run of consecutive values: the abc_ fields take 2131165844 through 2131165921, one per
   * line in declaration order, 78 fields in all; a field inserted in the middle of this run
   * without renumbering the rest would reuse a neighbor's value.
   */
  public static final int abc_action_bar_content_inset_material = 2131165844;
  public static final int abc_action_bar_content_inset_with_nav = 2131165845;
  public static final int abc_action_bar_default_height_material = 2131165846;
  public static final int abc_action_bar_default_padding_end_material = 2131165847;
  public static final int abc_action_bar_default_padding_start_material = 2131165848;
  public static final int abc_action_bar_elevation_material = 2131165849;
  public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
  public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
  public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
  public static final int abc_action_bar_stacked_max_height = 2131165853;
  public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
  public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
  public static final int abc_action_button_min_height_material = 2131165857;
  public static final int abc_action_button_min_width_material = 2131165858;
  public static final int abc_action_button_min_width_overflow_material = 2131165859;
  public static final int abc_alert_dialog_button_bar_height = 2131165860;
  public static final int abc_alert_dialog_button_dimen = 2131165861;
  public static final int abc_button_inset_horizontal_material = 2131165862;
  public static final int abc_button_inset_vertical_material = 2131165863;
  public static final int abc_button_padding_horizontal_material = 2131165864;
  public static final int abc_button_padding_vertical_material = 2131165865;
  public static final int abc_cascading_menus_min_smallest_width = 2131165866;
  public static final int abc_config_prefDialogWidth = 2131165867;
  public static final int abc_control_corner_material = 2131165868;
  public static final int abc_control_inset_material = 2131165869;
  public static final int abc_control_padding_material = 2131165870;
  public static final int abc_dialog_corner_radius_material = 2131165871;
  public static final int abc_dialog_fixed_height_major = 2131165872;
  public static final int abc_dialog_fixed_height_minor = 2131165873;
  public static final int abc_dialog_fixed_width_major = 2131165874;
  public static final int abc_dialog_fixed_width_minor = 2131165875;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
  public static final int abc_dialog_list_padding_top_no_title = 2131165877;
  public static final int abc_dialog_min_width_major = 2131165878;
  public static final int abc_dialog_min_width_minor = 2131165879;
  public static final int abc_dialog_padding_material = 2131165880;
  public static final int abc_dialog_padding_top_material = 2131165881;
  public static final int abc_dialog_title_divider_material = 2131165882;
  public static final int abc_disabled_alpha_material_dark = 2131165883;
  public static final int abc_disabled_alpha_material_light = 2131165884;
  public static final int abc_dropdownitem_icon_width = 2131165885;
  public static final int abc_dropdownitem_text_padding_left = 2131165886;
  public static final int abc_dropdownitem_text_padding_right = 2131165887;
  public static final int abc_edit_text_inset_bottom_material = 2131165888;
  public static final int abc_edit_text_inset_horizontal_material = 2131165889;
  public static final int abc_edit_text_inset_top_material = 2131165890;
  public static final int abc_floating_window_z = 2131165891;
  public static final int abc_list_item_height_large_material = 2131165892;
  public static final int abc_list_item_height_material = 2131165893;
  public static final int abc_list_item_height_small_material = 2131165894;
  public static final int abc_list_item_padding_horizontal_material = 2131165895;
  public static final int abc_panel_menu_list_width = 2131165896;
  public static final int abc_progress_bar_height_material = 2131165897;
  public static final int abc_search_view_preferred_height = 2131165898;
  public static final int abc_search_view_preferred_width = 2131165899;
  public static final int abc_seekbar_track_background_height_material = 2131165900;
  public static final int abc_seekbar_track_progress_height_material = 2131165901;
  public static final int abc_select_dialog_padding_start_material = 2131165902;
  public static final int abc_switch_padding = 2131165903;
  public static final int abc_text_size_body_1_material = 2131165904;
  public static final int abc_text_size_body_2_material = 2131165905;
  public static final int abc_text_size_button_material = 2131165906;
  public static final int abc_text_size_caption_material = 2131165907;
  public static final int abc_text_size_display_1_material = 2131165908;
  public static final int abc_text_size_display_2_material = 2131165909;
  public static final int abc_text_size_display_3_material = 2131165910;
  public static final int abc_text_size_display_4_material = 2131165911;
  public static final int abc_text_size_headline_material = 2131165912;
  public static final int abc_text_size_large_material = 2131165913;
  public static final int abc_text_size_medium_material = 2131165914;
  public static final int abc_text_size_menu_header_material = 2131165915;
  public static final int abc_text_size_menu_material = 2131165916;
  public static final int abc_text_size_small_material = 2131165917;
  public static final int abc_text_size_subhead_material = 2131165918;
  public static final int abc_text_size_subtitle_material_toolbar = 2131165919;
  public static final int abc_text_size_title_material = 2131165920;
  public static final int abc_text_size_title_material_toolbar = 2131165921;
  /**
   * The compat_ run restarts at 2131165942, 21 above the last abc_ value 2131165921, and continues
   * without gaps to 2131165948; the numbers in between are not taken by any field in this class.
   */
  public static final int compat_button_inset_horizontal_material = 2131165942;
  public static final int compat_button_inset_vertical_material = 2131165943;
  public static final int compat_button_padding_horizontal_material = 2131165944;
  public static final int compat_button_padding_vertical_material = 2131165945;
  public static final int compat_control_corner_material = 2131165946;
  public static final int compat_notification_large_icon_max_height = 2131165947;
  public static final int compat_notification_large_icon_max_width = 2131165948;
  /**
   * Values jump again here, from 2131165948 to 2131166004, a gap of 56; callers only compare these
   * as ints, so the gap does not affect them, but the values cannot serve as dense array indexes
   * without subtracting a base and allowing for the holes.
   */
  public static final int disabled_alpha_material_dark = 2131166004;
  public static final int disabled_alpha_material_light = 2131166005;
  /**
   * The highlight_ and hint_ fields form one unbroken run from 2131166026 to 2131166032, seven
   * values for the seven fields.
   */
  public static final int highlight_alpha_material_colored = 2131166026;
  public static final int highlight_alpha_material_dark = 2131166027;
  public static final int highlight_alpha_material_light = 2131166028;
  public static final int hint_alpha_material_dark = 2131166029;
  public static final int hint_alpha_material_light = 2131166030;
  public static final int hint_pressed_alpha_material_dark = 2131166031;
  public static final int hint_pressed_alpha_material_light = 2131166032;
  /**
   * The notification_ run spans 2131166308 to 2131166322, fifteen fields with no gaps; as
   * compile-time constants they are valid case labels in a switch over an int, and their distinct
   * values keep such a switch free of duplicate-label errors.
   */
  public static final int notification_action_icon_size = 2131166308;
  public static final int notification_action_text_size = 2131166309;
  public static final int notification_big_circle_margin = 2131166310;
  public static final int notification_content_margin_start = 2131166311;
  public static final int notification_large_icon_height = 2131166312;
  public static final int notification_large_icon_width = 2131166313;
  public static final int notification_main_column_padding_top = 2131166314;
  public static final int notification_media_narrow_margin = 2131166315;
  public static final int notification_right_icon_size = 2131166316;
  public static final int notification_right_side_padding_top = 2131166317;
  public static final int notification_small_icon_background_padding = 2131166318;
  public static final int notification_small_icon_size_as_large = 2131166319;
  public static final int notification_subtext_size = 2131166320;
  public static final int notification_top_pad = 2131166321;
  public static final int notification_top_pad_large_text = 2131166322;
  /**
   * Last run, 2131166349 to 2131166356, eight tooltip_ fields; the final one is the largest value
   * in the class and is still well inside the positive int range, whose maximum is 2147483647.
   */
  public static final int tooltip_corner_radius = 2131166349;
  public static final int tooltip_horizontal_padding = 2131166350;
  public static final int tooltip_margin = 2131166351;
  public static final int tooltip_precise_anchor_extra_offset = 2131166352;
  public static final int tooltip_precise_anchor_threshold = 2131166353;
  public static final int tooltip_vertical_padding = 2131166354;
  public static final int tooltip_y_offset_non_touch = 2131166355;
  public static final int tooltip_y_offset_touch = 2131166356;
}
