package d.h.b.c;

/**
 * Drawable resource identifiers.
 */
public final class DrawableIds {

    /**
     * Drawable resource identifier for abc_ab_share_pack_mtrl_alpha.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;

    /**
     * Drawable resource identifier for abc_action_bar_item_background_material.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080016;

    /**
     * Drawable resource identifier for abc_btn_borderless_material.
     */
    public static final int abc_btn_borderless_material = 0x7f080017;

    /**
     * Drawable resource identifier for abc_btn_check_material.
     */
    public static final int abc_btn_check_material = 0x7f080018;

    /**
     * Drawable resource identifier for abc_btn_check_material_anim.
     */
    public static final int abc_btn_check_material_anim = 0x7f080019;

    /**
     * Drawable resource identifier for abc_btn_check_to_on_mtrl_000.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;

    /**
     * Drawable resource identifier for abc_btn_check_to_on_mtrl_015.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;

    /**
     * Drawable resource identifier for abc_btn_colored_material.
     */
    public static final int abc_btn_colored_material = 0x7f08001c;

    /**
     * Drawable resource identifier for abc_btn_default_mtrl_shape.
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f08001d;

    /**
     * Drawable resource identifier for abc_btn_radio_material.
     */
    public static final int abc_btn_radio_material = 0x7f08001e;

    /**
     * Drawable resource identifier for abc_btn_radio_material_anim.
     */
    public static final int abc_btn_radio_material_anim = 0x7f08001f;

    /**
     * Drawable resource identifier for abc_btn_radio_to_on_mtrl_000.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080020;

    /**
     * Drawable resource identifier for abc_btn_radio_to_on_mtrl_015.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080021;

    /**
     * Drawable resource identifier for abc_btn_switch_to_on_mtrl_00001.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080022;

    /**
     * Drawable resource identifier for abc_btn_switch_to_on_mtrl_00012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080023;

    /**
     * Drawable resource identifier for abc_cab_background_internal_bg.
     */
    public static final int abc_cab_background_internal_bg = 0x7f080024;

    /**
     * Drawable resource identifier for abc_cab_background_top_material.
     */
    public static final int abc_cab_background_top_material = 0x7f080025;

    /**
     * Drawable resource identifier for abc_cab_background_top_mtrl_alpha.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080026;

    /**
     * Drawable resource identifier for abc_control_background_material.
     */
    public static final int abc_control_background_material = 0x7f080027;

    /**
     * Drawable resource identifier for abc_dialog_material_background.
     */
    public static final int abc_dialog_material_background = 0x7f080028;

    /**
     * Drawable resource identifier for abc_edit_text_material.
     */
    public static final int abc_edit_text_material = 0x7f080029;

    /**
     * Drawable resource identifier for abc_ic_ab_back_material.
     */
    public static final int abc_ic_ab_back_material = 0x7f08002a;

    /**
     * Drawable resource identifier for abc_ic_arrow_drop_right_black_24dp.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002b;

    /**
     * Drawable resource identifier for abc_ic_clear_material.
     */
    public static final int abc_ic_clear_material = 0x7f08002c;

    /**
     * Drawable resource identifier for abc_ic_commit_search_api_mtrl_alpha.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002d;

    /**
     * Drawable resource identifier for abc_ic_go_search_api_material.
     */
    public static final int abc_ic_go_search_api_material = 0x7f08002e;

    /**
     * Drawable resource identifier for abc_ic_menu_copy_mtrl_am_alpha.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002f;

    /**
     * Drawable resource identifier for abc_ic_menu_cut_mtrl_alpha.
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080030;

    /**
     * Drawable resource identifier for abc_ic_menu_overflow_material.
     */
    public static final int abc_ic_menu_overflow_material = 0x7f080031;

    /**
     * Drawable resource identifier for abc_ic_menu_paste_mtrl_am_alpha.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080032;

    /**
     * Drawable resource identifier for abc_ic_menu_selectall_mtrl_alpha.
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080033;

    /**
     * Drawable resource identifier for abc_ic_menu_share_mtrl_alpha.
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080034;

    /**
     * Drawable resource identifier for abc_ic_search_api_material.
     */
    public static final int abc_ic_search_api_material = 0x7f080035;

    /**
     * Drawable resource identifier for abc_ic_star_black_16dp.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080036;

    /**
     * Drawable resource identifier for abc_ic_star_black_36dp.
     */
    public static final int abc_ic_star_black_36dp = 0x7f080037;

    /**
     * Drawable resource identifier for abc_ic_star_black_48dp.
     */
    public static final int abc_ic_star_black_48dp = 0x7f080038;

    /**
     * Drawable resource identifier for abc_ic_star_half_black_16dp.
     */
    public static final int abc_ic_star_half_black_16dp = 0x7f080039;

    /**
     * Drawable resource identifier for abc_ic_star_half_black_36dp.
     */
    public static final int abc_ic_star_half_black_36dp = 0x7f08003a;

    /**
     * Drawable resource identifier for abc_ic_star_half_black_48dp.
     */
    public static final int abc_ic_star_half_black_48dp = 0x7f08003b;

    /**
     * Drawable resource identifier for abc_ic_voice_search_api_material.
     */
    public static final int abc_ic_voice_search_api_material = 0x7f08003c;

    /**
     * Drawable resource identifier for abc_item_background_holo_dark.
     */
    public static final int abc_item_background_holo_dark = 0x7f08003d;

    /**
     * Drawable resource identifier for abc_item_background_holo_light.
     */
    public static final int abc_item_background_holo_light = 0x7f08003e;

    /**
     * Drawable resource identifier for abc_list_divider_material.
     */
    public static final int abc_list_divider_material = 0x7f08003f;

    /**
     * Drawable resource identifier for abc_list_divider_mtrl_alpha.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080040;

    /**
     * Drawable resource identifier for abc_list_focused_holo.
     */
    public static final int abc_list_focused_holo = 0x7f080041;

    /**
     * Drawable resource identifier for abc_list_longpressed_holo.
     */
    public static final int abc_list_longpressed_holo = 0x7f080042;

    /**
     * Drawable resource identifier for abc_list_pressed_holo_dark.
     */
    public static final int abc_list_pressed_holo_dark = 0x7f080043;

    /**
     * Drawable resource identifier for abc_list_pressed_holo_light.
     */
    public static final int abc_list_pressed_holo_light = 0x7f080044;

    /**
     * Drawable resource identifier for abc_list_selector_background_transition_holo_dark.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080045;

    /**
     * Drawable resource identifier for abc_list_selector_background_transition_holo_light.
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080046;

    /**
     * Drawable resource identifier for abc_list_selector_disabled_holo_dark.
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080047;

    /**
     * Drawable resource identifier for abc_list_selector_disabled_holo_light.
     */
    public static final int abc_list_selector_disabled_holo_light = 0x7f080048;

    /**
     * Drawable resource identifier for abc_list_selector_holo_dark.
     */
    public static final int abc_list_selector_holo_dark = 0x7f080049;

    /**
     * Drawable resource identifier for abc_list_selector_holo_light.
     */
    public static final int abc_list_selector_holo_light = 0x7f08004a;

    /**
     * Drawable resource identifier for abc_menu_hardkey_panel_mtrl_mult.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004b;

    /**
     * Drawable resource identifier for abc_popup_background_mtrl_mult.
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f08004c;

    /**
     * Drawable resource identifier for abc_ratingbar_indicator_material.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f08004d;

    /**
     * Drawable resource identifier for abc_ratingbar_material.
     */
    public static final int abc_ratingbar_material = 0x7f08004e;

    /**
     * Drawable resource identifier for abc_ratingbar_small_material.
     */
    public static final int abc_ratingbar_small_material = 0x7f08004f;

    /**
     * Drawable resource identifier for abc_scrubber_control_off_mtrl_alpha.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080050;

    /**
     * Drawable resource identifier for abc_scrubber_control_to_pressed_mtrl_000.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080051;

    /**
     * Drawable resource identifier for abc_scrubber_control_to_pressed_mtrl_005.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080052;

    /**
     * Drawable resource identifier for abc_scrubber_primary_mtrl_alpha.
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080053;

    /**
     * Drawable resource identifier for abc_scrubber_track_mtrl_alpha.
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080054;

    /**
     * Drawable resource identifier for abc_seekbar_thumb_material.
     */
    public static final int abc_seekbar_thumb_material = 0x7f080055;

    /**
     * Drawable resource identifier for abc_seekbar_tick_mark_material.
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f080056;

    /**
     * Drawable resource identifier for abc_seekbar_track_material.
     */
    public static final int abc_seekbar_track_material = 0x7f080057;

    /**
     * Drawable resource identifier for abc_spinner_mtrl_am_alpha.
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080058;

    /**
     * Drawable resource identifier for abc_spinner_textfield_background_material.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080059;

    /**
     * Drawable resource identifier for abc_switch_thumb_material.
     */
    public static final int abc_switch_thumb_material = 0x7f08005a;

    /**
     * Drawable resource identifier for abc_switch_track_mtrl_alpha.
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005b;

    /**
     * Drawable resource identifier for abc_tab_indicator_material.
     */
    public static final int abc_tab_indicator_material = 0x7f08005c;

    /**
     * Drawable resource identifier for abc_tab_indicator_mtrl_alpha.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005d;

    /**
     * Drawable resource identifier for abc_text_cursor_material.
     */
    public static final int abc_text_cursor_material = 0x7f08005e;

    /**
     * Drawable resource identifier for abc_text_select_handle_left_mtrl_dark.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005f;

    /**
     * Drawable resource identifier for abc_text_select_handle_left_mtrl_light.
     */
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080060;

    /**
     * Drawable resource identifier for abc_text_select_handle_middle_mtrl_dark.
     */
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080061;

    /**
     * Drawable resource identifier for abc_text_select_handle_middle_mtrl_light.
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080062;

    /**
     * Drawable resource identifier for abc_text_select_handle_right_mtrl_dark.
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080063;

    /**
     * Drawable resource identifier for abc_text_select_handle_right_mtrl_light.
     */
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080064;

    /**
     * Drawable resource identifier for abc_textfield_activated_mtrl_alpha.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;

    /**
     * Drawable resource identifier for abc_textfield_default_mtrl_alpha.
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;

    /**
     * Drawable resource identifier for abc_textfield_search_activated_mtrl_alpha.
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;

    /**
     * Drawable resource identifier for abc_textfield_search_default_mtrl_alpha.
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;

    /**
     * Drawable resource identifier for abc_textfield_search_material.
     */
    public static final int abc_textfield_search_material = 0x7f080069;

    /**
     * Drawable resource identifier for abc_vector_test.
     */
    public static final int abc_vector_test = 0x7f08006a;

    /**
     * Drawable resource identifier for avd_hide_password.
     */
    public static final int avd_hide_password = 0x7f080072;

    /**
     * Drawable resource identifier for avd_show_password.
     */
    public static final int avd_show_password = 0x7f080075;

    /**
     * Drawable resource identifier for btn_checkbox_checked_mtrl.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08007a;

    /**
     * Drawable resource identifier for btn_checkbox_checked_to_unchecked_mtrl_animation.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007b;

    /**
     * Drawable resource identifier for btn_checkbox_unchecked_mtrl.
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08007c;

    /**
     * Drawable resource identifier for btn_checkbox_unchecked_to_checked_mtrl_animation.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007d;

    /**
     * Drawable resource identifier for btn_radio_off_mtrl.
     */
    public static final int btn_radio_off_mtrl = 0x7f08007e;

    /**
     * Drawable resource identifier for btn_radio_off_to_on_mtrl_animation.
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007f;

    /**
     * Drawable resource identifier for btn_radio_on_mtrl.
     */
    public static final int btn_radio_on_mtrl = 0x7f080080;

    /**
     * Drawable resource identifier for btn_radio_on_to_off_mtrl_animation.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080081;

    /**
     * Drawable resource identifier for design_bottom_navigation_item_background.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800a7;

    /**
     * Drawable resource identifier for design_fab_background.
     */
    public static final int design_fab_background = 0x7f0800a8;

    /**
     * Drawable resource identifier for design_ic_visibility.
     */
    public static final int design_ic_visibility = 0x7f0800a9;

    /**
     * Drawable resource identifier for design_ic_visibility_off.
     */
    public static final int design_ic_visibility_off = 0x7f0800aa;

    /**
     * Drawable resource identifier for design_password_eye.
     */
    public static final int design_password_eye = 0x7f0800ab;

    /**
     * Drawable resource identifier for design_snackbar_background.
     */
    public static final int design_snackbar_background = 0x7f0800ac;

    /**
     * Drawable resource identifier for ic_clock_black_24dp.
     */
    public static final int ic_clock_black_24dp = 0x7f0800d2;

    /**
     * Drawable resource identifier for ic_keyboard_black_24dp.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0800f1;

    /**
     * Drawable resource identifier for ic_mtrl_checked_circle.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0800f8;

    /**
     * Drawable resource identifier for ic_mtrl_chip_checked_black.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0800f9;

    /**
     * Drawable resource identifier for ic_mtrl_chip_checked_circle.
     */
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800fa;

    /**
     * Drawable resource identifier for ic_mtrl_chip_close_circle.
     */
    public static final int ic_mtrl_chip_close_circle = 0x7f0800fb;

    /**
     * Drawable resource identifier for material_cursor_drawable.
     */
    public static final int material_cursor_drawable = 0x7f080128;

    /**
     * Drawable resource identifier for material_ic_calendar_black_24dp.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080129;

    /**
     * Drawable resource identifier for material_ic_clear_black_24dp.
     */
    public static final int material_ic_clear_black_24dp = 0x7f08012a;

    /**
     * Drawable resource identifier for material_ic_edit_black_24dp.
     */
    public static final int material_ic_edit_black_24dp = 0x7f08012b;

    /**
     * Drawable resource identifier for material_ic_keyboard_arrow_left_black_24dp.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08012c;

    /**
     * Drawable resource identifier for material_ic_keyboard_arrow_next_black_24dp.
     */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08012d;

    /**
     * Drawable resource identifier for material_ic_keyboard_arrow_previous_black_24dp.
     */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08012e;

    /**
     * Drawable resource identifier for material_ic_keyboard_arrow_right_black_24dp.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08012f;

    /**
     * Drawable resource identifier for material_ic_menu_arrow_down_black_24dp.
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080130;

    /**
     * Drawable resource identifier for material_ic_menu_arrow_up_black_24dp.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080131;

    /**
     * Drawable resource identifier for mtrl_dialog_background.
     */
    public static final int mtrl_dialog_background = 0x7f08013b;

    /**
     * Drawable resource identifier for mtrl_dropdown_arrow.
     */
    public static final int mtrl_dropdown_arrow = 0x7f08013c;

    /**
     * Drawable resource identifier for mtrl_ic_arrow_drop_down.
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f08013d;

    /**
     * Drawable resource identifier for mtrl_ic_arrow_drop_up.
     */
    public static final int mtrl_ic_arrow_drop_up = 0x7f08013e;

    /**
     * Drawable resource identifier for mtrl_ic_cancel.
     */
    public static final int mtrl_ic_cancel = 0x7f08013f;

    /**
     * Drawable resource identifier for mtrl_ic_error.
     */
    public static final int mtrl_ic_error = 0x7f080140;

    /**
     * Drawable resource identifier for mtrl_popupmenu_background.
     */
    public static final int mtrl_popupmenu_background = 0x7f080141;

    /**
     * Drawable resource identifier for mtrl_popupmenu_background_dark.
     */
    public static final int mtrl_popupmenu_background_dark = 0x7f080142;

    /**
     * Drawable resource identifier for mtrl_tabs_default_indicator.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080143;

    /**
     * Drawable resource identifier for navigation_empty_icon.
     */
    public static final int navigation_empty_icon = 0x7f080149;

    /**
     * Drawable resource identifier for notification_action_background.
     */
    public static final int notification_action_background = 0x7f08014b;

    /**
     * Drawable resource identifier for notification_bg.
     */
    public static final int notification_bg = 0x7f08014c;

    /**
     * Drawable resource identifier for notification_bg_low.
     */
    public static final int notification_bg_low = 0x7f08014d;

    /**
     * Drawable resource identifier for notification_bg_low_normal.
     */
    public static final int notification_bg_low_normal = 0x7f08014e;

    /**
     * Drawable resource identifier for notification_bg_low_pressed.
     */
    public static final int notification_bg_low_pressed = 0x7f08014f;

    /**
     * Drawable resource identifier for notification_bg_normal.
     */
    public static final int notification_bg_normal = 0x7f080150;

    /**
     * Drawable resource identifier for notification_bg_normal_pressed.
     */
    public static final int notification_bg_normal_pressed = 0x7f080151;

    /**
     * Drawable resource identifier for notification_icon_background.
     */
    public static final int notification_icon_background = 0x7f080152;

    /**
     * Drawable resource identifier for notification_template_icon_bg.
     */
    public static final int notification_template_icon_bg = 0x7f080153;

    /**
     * Drawable resource identifier for notification_template_icon_low_bg.
     */
    public static final int notification_template_icon_low_bg = 0x7f080154;

    /**
     * Drawable resource identifier for notification_tile_bg.
     */
    public static final int notification_tile_bg = 0x7f080155;

    /**
     * Drawable resource identifier for notify_panel_notification_icon_bg.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080156;

    /**
     * Drawable resource identifier for test_custom_background.
     */
    public static final int test_custom_background = 0x7f080168;

    /**
     * Drawable resource identifier for tooltip_frame_dark.
     */
    public static final int tooltip_frame_dark = 0x7f08016b;

    /**
     * Drawable resource identifier for tooltip_frame_light.
     */
    public static final int tooltip_frame_light = 0x7f08016c;
}
