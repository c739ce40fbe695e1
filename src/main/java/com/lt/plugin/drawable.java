/*
 * Maps drawable names to fixed int identifiers, so other code can name a drawable by a field
 * instead of a raw number. Every member is a public static final int. Most are set inline, but
 * four (ic_nav_back, splash_bottom, splash_bottomx, splash_top) are blank finals that the static
 * block at the end fills in. Fields appear in alphabetical order and their values rise with that
 * order, but the numbers are not contiguous, so code must read each field by name rather than
 * compute one value from another. There is no mutable state, and the static block runs once, when
 * the class is first initialized.
 */
package com.lt.plugin;

/**
 * The class is final and has only static members, so it works as a namespace: no instance carries
 * data, and no subclass can add or shadow entries.
 */
public final class drawable {
    /**
     * An inline literal makes this field, and every other field initialized directly, a
     * compile-time constant, so javac copies the number into each class that reads it; after a
     * value changes here, every referencing class must be recompiled or it keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Values jump here from 2131165268 on the previous line to 2131165281, a gap of 13, so the
     * numbering skips values that no field in this class uses; treat each value as opaque, not as
     * an offset from its neighbour.
     */
    public static final int avd_hide_password = 2131165281;
    public static final int avd_show_password = 2131165282;
    /**
     * Another gap, from 2131165282 to 2131165304, while the ascending order still holds; keep
     * every value unique, since two fields with the same number could not be told apart by any
     * code that compares identifiers.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165304;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165305;
    public static final int btn_checkbox_unchecked_mtrl = 2131165306;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165307;
    public static final int btn_radio_off_mtrl = 2131165308;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165309;
    public static final int btn_radio_on_mtrl = 2131165310;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165311;
    public static final int design_fab_background = 2131165318;
    public static final int design_ic_visibility = 2131165319;
    public static final int design_ic_visibility_off = 2131165320;
    public static final int design_password_eye = 2131165321;
    public static final int design_snackbar_background = 2131165322;
    public static final int ic_clock_black_24dp = 2131165360;
    public static final int ic_keyboard_black_24dp = 2131165367;
    public static final int ic_m3_chip_check = 2131165371;
    public static final int ic_m3_chip_checked_circle = 2131165372;
    public static final int ic_m3_chip_close = 2131165373;
    public static final int ic_mtrl_checked_circle = 2131165389;
    public static final int ic_mtrl_chip_checked_black = 2131165390;
    public static final int ic_mtrl_chip_checked_circle = 2131165391;
    public static final int ic_mtrl_chip_close_circle = 2131165392;
    /**
     * Declared without an initializer, so the compiler requires exactly one assignment in the
     * static block below; that block gives it 2131165393, which sits between the 2131165392 above
     * and the 2131165627 below and keeps the sequence ascending.
     */
    public static final int ic_nav_back;
    /**
     * The value jumps by 234 after ic_nav_back; this is another gap in the numbering, not a break
     * in the alphabetical ordering.
     */
    public static final int m3_appbar_background = 2131165627;
    public static final int m3_popupmenu_background_overlay = 2131165628;
    public static final int m3_radiobutton_ripple = 2131165629;
    public static final int m3_selection_control_ripple = 2131165630;
    public static final int m3_tabs_background = 2131165631;
    public static final int m3_tabs_line_indicator = 2131165632;
    public static final int m3_tabs_rounded_line_indicator = 2131165633;
    public static final int m3_tabs_transparent_background = 2131165634;
    public static final int material_cursor_drawable = 2131165635;
    public static final int material_ic_calendar_black_24dp = 2131165636;
    public static final int material_ic_clear_black_24dp = 2131165637;
    public static final int material_ic_edit_black_24dp = 2131165638;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165639;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165640;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165641;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165642;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165643;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165644;
    public static final int md_btn_selected = 2131165645;
    public static final int md_btn_selected_dark = 2131165646;
    public static final int md_btn_selector = 2131165647;
    public static final int md_btn_selector_dark = 2131165648;
    public static final int md_btn_selector_ripple = 2131165649;
    public static final int md_btn_selector_ripple_dark = 2131165650;
    public static final int md_btn_shape = 2131165651;
    public static final int md_item_selected = 2131165652;
    public static final int md_item_selected_dark = 2131165653;
    public static final int md_nav_back = 2131165654;
    public static final int md_selector = 2131165655;
    public static final int md_selector_dark = 2131165656;
    public static final int md_transparent = 2131165657;
    /**
     * The numbers skip from 2131165657 to 2131165660 here; nothing in this class uses the two
     * values in between.
     */
    public static final int mtrl_dialog_background = 2131165660;
    public static final int mtrl_dropdown_arrow = 2131165661;
    public static final int mtrl_ic_arrow_drop_down = 2131165662;
    public static final int mtrl_ic_arrow_drop_up = 2131165663;
    public static final int mtrl_ic_cancel = 2131165664;
    public static final int mtrl_ic_error = 2131165665;
    public static final int mtrl_navigation_bar_item_background = 2131165666;
    public static final int mtrl_popupmenu_background = 2131165667;
    public static final int mtrl_popupmenu_background_overlay = 2131165668;
    public static final int mtrl_tabs_default_indicator = 2131165669;
    public static final int navigation_empty_icon = 2131165670;
    public static final int notification_action_background = 2131165671;
    public static final int notification_bg = 2131165672;
    public static final int notification_bg_low = 2131165673;
    public static final int notification_bg_low_normal = 2131165674;
    public static final int notification_bg_low_pressed = 2131165675;
    public static final int notification_bg_normal = 2131165676;
    public static final int notification_bg_normal_pressed = 2131165677;
    public static final int notification_icon_background = 2131165678;
    public static final int notification_template_icon_bg = 2131165679;
    public static final int notification_template_icon_low_bg = 2131165680;
    public static final int notification_tile_bg = 2131165681;
    public static final int notify_panel_notification_icon_bg = 2131165682;
    public static final int plg_ic_back = 2131165683;
    public static final int plg_ic_close = 2131165684;
    /**
     * Like ic_nav_back, these three blank finals are not constant expressions, so they cannot
     * serve as switch case labels or annotation element values; code that needs them there must
     * compare with if statements instead.
     */
    public static final int splash_bottom;
    public static final int splash_bottomx;
    public static final int splash_top;
    /**
     * splash_topx keeps an inline literal, 2131165725, which follows directly after the 2131165722
     * to 2131165724 run that the static block assigns to its three neighbours, so the four splash
     * entries form one consecutive block of numbers even though they are initialized in two
     * different ways.
     */
    public static final int splash_topx = 2131165725;
    public static final int test_custom_background = 2131165726;
    public static final int test_level_drawable = 2131165727;
    public static final int tooltip_frame_dark = 2131165728;
    /**
     * This field holds the largest value in the class, 2131165729; the values run from 2131165190
     * at the top up to this one.
     */
    public static final int tooltip_frame_light = 2131165729;

    // Assigned at class initialization so these are not compile-time constants
    static {
        // The JVM finishes class initialization before another class can use these fields, so
        // reading any of the four from elsewhere first runs this block, and the reader sees the
        // assigned number, never the default zero.
        ic_nav_back = 2131165393;
        splash_bottom = 2131165722;
        splash_bottomx = 2131165723;
        // Each of the four blank finals must get exactly one assignment here; removing a line, or
        // assigning the same field twice, makes compilation fail.
        splash_top = 2131165724;
    }
}
