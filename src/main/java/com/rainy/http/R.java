package com.rainy.http;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    public static final int abc_action_bar_item_background_material = 2131230877;

    public static final int abc_btn_borderless_material = 2131230878;

    public static final int abc_btn_check_material = 2131230879;

    public static final int abc_btn_check_material_anim = 2131230880;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    public static final int abc_btn_colored_material = 2131230883;

    public static final int abc_btn_default_mtrl_shape = 2131230884;

    public static final int abc_btn_radio_material = 2131230885;

    public static final int abc_btn_radio_material_anim = 2131230886;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    public static final int abc_cab_background_internal_bg = 2131230891;

    public static final int abc_cab_background_top_material = 2131230892;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    public static final int abc_control_background_material = 2131230894;

    public static final int abc_dialog_material_background = 2131230895;

    public static final int abc_edit_text_material = 2131230896;

    public static final int abc_ic_ab_back_material = 2131230897;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    public static final int abc_ic_clear_material = 2131230899;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    public static final int abc_ic_go_search_api_material = 2131230901;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    public static final int abc_ic_menu_overflow_material = 2131230904;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    public static final int abc_ic_search_api_material = 2131230908;

    public static final int abc_ic_voice_search_api_material = 2131230909;

    public static final int abc_item_background_holo_dark = 2131230910;

    public static final int abc_item_background_holo_light = 2131230911;

    public static final int abc_list_divider_material = 2131230912;

    public static final int abc_list_divider_mtrl_alpha = 2131230913;

    public static final int abc_list_focused_holo = 2131230914;

    public static final int abc_list_longpressed_holo = 2131230915;

    public static final int abc_list_pressed_holo_dark = 2131230916;

    public static final int abc_list_pressed_holo_light = 2131230917;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    public static final int abc_list_selector_disabled_holo_light = 2131230921;

    public static final int abc_list_selector_holo_dark = 2131230922;

    public static final int abc_list_selector_holo_light = 2131230923;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    public static final int abc_popup_background_mtrl_mult = 2131230925;

    public static final int abc_ratingbar_indicator_material = 2131230926;

    public static final int abc_ratingbar_material = 2131230927;

    public static final int abc_ratingbar_small_material = 2131230928;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    public static final int abc_seekbar_thumb_material = 2131230934;

    public static final int abc_seekbar_tick_mark_material = 2131230935;

    public static final int abc_seekbar_track_material = 2131230936;

    public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    public static final int abc_spinner_textfield_background_material = 2131230938;

    public static final int abc_star_black_48dp = 2131230939;

    public static final int abc_star_half_black_48dp = 2131230940;

    public static final int abc_switch_thumb_material = 2131230941;

    public static final int abc_switch_track_mtrl_alpha = 2131230942;

    public static final int abc_tab_indicator_material = 2131230943;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    public static final int abc_text_cursor_material = 2131230945;

    public static final int abc_text_select_handle_left_mtrl = 2131230946;

    public static final int abc_text_select_handle_middle_mtrl = 2131230947;

    public static final int abc_text_select_handle_right_mtrl = 2131230948;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    public static final int abc_textfield_search_material = 2131230953;

    public static final int abc_vector_test = 2131230954;

    public static final int avd_hide_password = 2131231068;

    public static final int avd_show_password = 2131231069;

    public static final int btn_checkbox_checked_mtrl = 2131231078;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231079;

    public static final int btn_checkbox_unchecked_mtrl = 2131231080;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231081;

    public static final int btn_radio_off_mtrl = 2131231083;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231084;

    public static final int btn_radio_on_mtrl = 2131231085;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231086;

    public static final int design_fab_background = 2131231096;

    public static final int design_ic_visibility = 2131231097;

    public static final int design_ic_visibility_off = 2131231098;

    public static final int design_password_eye = 2131231099;

    public static final int design_snackbar_background = 2131231100;

    public static final int ic_clock_black_24dp = 2131231118;

    public static final int ic_keyboard_black_24dp = 2131231137;

    public static final int ic_m3_chip_check = 2131231144;

    public static final int ic_m3_chip_checked_circle = 2131231145;

    public static final int ic_m3_chip_close = 2131231146;

    public static final int ic_mtrl_checked_circle = 2131231148;

    public static final int ic_mtrl_chip_checked_black = 2131231149;

    public static final int ic_mtrl_chip_checked_circle = 2131231150;

    public static final int ic_mtrl_chip_close_circle = 2131231151;

    public static final int m3_appbar_background = 2131231451;

    public static final int m3_popupmenu_background_overlay = 2131231452;

    public static final int m3_radiobutton_ripple = 2131231453;

    public static final int m3_selection_control_ripple = 2131231454;

    public static final int m3_tabs_background = 2131231455;

    public static final int m3_tabs_line_indicator = 2131231456;

    public static final int m3_tabs_rounded_line_indicator = 2131231457;

    public static final int m3_tabs_transparent_background = 2131231458;

    public static final int material_cursor_drawable = 2131231459;

    public static final int material_ic_calendar_black_24dp = 2131231460;

    public static final int material_ic_clear_black_24dp = 2131231461;

    public static final int material_ic_edit_black_24dp = 2131231462;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231463;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231464;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231465;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231466;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231467;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231468;

    public static final int mtrl_dialog_background = 2131231486;

    public static final int mtrl_dropdown_arrow = 2131231487;

    public static final int mtrl_ic_arrow_drop_down = 2131231488;

    public static final int mtrl_ic_arrow_drop_up = 2131231489;

    public static final int mtrl_ic_cancel = 2131231490;

    public static final int mtrl_ic_error = 2131231491;

    public static final int mtrl_navigation_bar_item_background = 2131231492;

    public static final int mtrl_popupmenu_background = 2131231493;

    public static final int mtrl_popupmenu_background_overlay = 2131231494;

    public static final int mtrl_tabs_default_indicator = 2131231495;

    public static final int navigation_empty_icon = 2131231496;

    public static final int notification_action_background = 2131231497;

    public static final int notification_bg = 2131231498;

    public static final int notification_bg_low = 2131231499;

    public static final int notification_bg_low_normal = 2131231500;

    public static final int notification_bg_low_pressed = 2131231501;

    public static final int notification_bg_normal = 2131231502;

    public static final int notification_bg_normal_pressed = 2131231503;

    public static final int notification_icon_background = 2131231504;

    public static final int notification_template_icon_bg = 2131231505;

    public static final int notification_template_icon_low_bg = 2131231506;

    public static final int notification_tile_bg = 2131231507;

    public static final int notify_panel_notification_icon_bg = 2131231508;

    public static final int test_custom_background = 2131231763;

    public static final int test_level_drawable = 2131231764;

    public static final int tooltip_frame_dark = 2131231765;

    public static final int tooltip_frame_light = 2131231766;
  }
}
