/*
 * Maps drawable names to int IDs, with no behaviour of its own. Each field is a static final int
 * set to a literal, so it is a compile-time constant: javac copies its value into every class that
 * reads it, and a caller compiled against an older value keeps that value until it is recompiled.
 * The names are in alphabetical order, and the values strictly increase in that same order. No two
 * fields share a value, so a value here points back to exactly one name. The constants can also
 * serve as switch case labels, and a duplicated value would make such a switch fail to compile.
 */
package com.landevia.capture;

/**
 * Declared final so that no subclass can add or hide fields under these names.
 */
public final class R$drawable {

    /**
     * The private constructor means the class is never instantiated, so its fields are only
     * reached statically through the class name.
     */
    private R$drawable() {
    }

    /**
     * From here down to autofill_inline_suggestion_chip_background, each value is one more than
     * the last: 2131230837 to 2131230916 is 80 values for 80 fields, with no holes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;
    public static final int abc_action_bar_item_background_material = 2131230838;
    public static final int abc_btn_borderless_material = 2131230839;
    public static final int abc_btn_check_material = 2131230840;
    /**
     * Each widget name appears both plain and with an _anim suffix, and the two sit on adjacent
     * values (2131230840 and 2131230841 for the check button). A new entry between them would have
     * to renumber the rest of the run to keep the values in alphabetical order.
     */
    public static final int abc_btn_check_material_anim = 2131230841;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static final int abc_btn_colored_material = 2131230844;
    public static final int abc_btn_default_mtrl_shape = 2131230845;
    public static final int abc_btn_radio_material = 2131230846;
    public static final int abc_btn_radio_material_anim = 2131230847;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static final int abc_cab_background_internal_bg = 2131230852;
    public static final int abc_cab_background_top_material = 2131230853;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230854;
    public static final int abc_control_background_material = 2131230855;
    public static final int abc_dialog_material_background = 2131230856;
    public static final int abc_edit_text_material = 2131230857;
    public static final int abc_ic_ab_back_material = 2131230858;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static final int abc_ic_clear_material = 2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
    public static final int abc_ic_go_search_api_material = 2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;
    public static final int abc_ic_menu_overflow_material = 2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;
    public static final int abc_ic_search_api_material = 2131230869;
    public static final int abc_ic_voice_search_api_material = 2131230870;
    public static final int abc_item_background_holo_dark = 2131230871;
    public static final int abc_item_background_holo_light = 2131230872;
    public static final int abc_list_divider_material = 2131230873;
    public static final int abc_list_divider_mtrl_alpha = 2131230874;
    public static final int abc_list_focused_holo = 2131230875;
    public static final int abc_list_longpressed_holo = 2131230876;
    public static final int abc_list_pressed_holo_dark = 2131230877;
    public static final int abc_list_pressed_holo_light = 2131230878;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230879;
    public static final int abc_list_selector_background_transition_holo_light = 2131230880;
    public static final int abc_list_selector_disabled_holo_dark = 2131230881;
    public static final int abc_list_selector_disabled_holo_light = 2131230882;
    public static final int abc_list_selector_holo_dark = 2131230883;
    public static final int abc_list_selector_holo_light = 2131230884;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230885;
    public static final int abc_popup_background_mtrl_mult = 2131230886;
    public static final int abc_ratingbar_indicator_material = 2131230887;
    public static final int abc_ratingbar_material = 2131230888;
    public static final int abc_ratingbar_small_material = 2131230889;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230890;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230891;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230892;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230893;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230894;
    public static final int abc_seekbar_thumb_material = 2131230895;
    public static final int abc_seekbar_tick_mark_material = 2131230896;
    public static final int abc_seekbar_track_material = 2131230897;
    public static final int abc_spinner_mtrl_am_alpha = 2131230898;
    public static final int abc_spinner_textfield_background_material = 2131230899;
    public static final int abc_star_black_48dp = 2131230900;
    public static final int abc_star_half_black_48dp = 2131230901;
    public static final int abc_switch_thumb_material = 2131230902;
    public static final int abc_switch_track_mtrl_alpha = 2131230903;
    public static final int abc_tab_indicator_material = 2131230904;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230905;
    public static final int abc_text_cursor_material = 2131230906;
    public static final int abc_text_select_handle_left_mtrl = 2131230907;
    public static final int abc_text_select_handle_middle_mtrl = 2131230908;
    public static final int abc_text_select_handle_right_mtrl = 2131230909;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230910;
    public static final int abc_textfield_default_mtrl_alpha = 2131230911;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230912;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230913;
    public static final int abc_textfield_search_material = 2131230914;
    public static final int abc_vector_test = 2131230915;
    /**
     * This is the last value of the first unbroken run; the next field does not follow it by one.
     */
    public static final int autofill_inline_suggestion_chip_background = 2131230916;
    /**
     * The value skips from 2131230916 to 2131230919, so 2131230917 and 2131230918 belong to no
     * field in this class. The run starting here is unbroken for eight fields, up to 2131230926.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230919;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230920;
    public static final int btn_checkbox_unchecked_mtrl = 2131230921;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230922;
    public static final int btn_radio_off_mtrl = 2131230923;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230924;
    public static final int btn_radio_on_mtrl = 2131230925;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230926;
    /**
     * The value jumps from 2131230926 to 2131231151, a gap of 225. The notification fields that
     * follow are consecutive up to 2131231162.
     */
    public static final int notification_action_background = 2131231151;
    public static final int notification_bg = 2131231152;
    public static final int notification_bg_low = 2131231153;
    public static final int notification_bg_low_normal = 2131231154;
    public static final int notification_bg_low_pressed = 2131231155;
    public static final int notification_bg_normal = 2131231156;
    public static final int notification_bg_normal_pressed = 2131231157;
    public static final int notification_icon_background = 2131231158;
    public static final int notification_template_icon_bg = 2131231159;
    public static final int notification_template_icon_low_bg = 2131231160;
    public static final int notification_tile_bg = 2131231161;
    public static final int notify_panel_notification_icon_bg = 2131231162;
    /**
     * The value skips 2131231163, which no field here uses.
     */
    public static final int redbox_top_border_background = 2131231164;
    /**
     * The value jumps from 2131231164 to 2131232210, a gap of 1046. The last three fields are
     * consecutive from here.
     */
    public static final int test_level_drawable = 2131232210;
    public static final int tooltip_frame_dark = 2131232211;
    /**
     * This is the largest value in the class. A field added after it needs a value above
     * 2131232212 to keep values rising with the names.
     */
    public static final int tooltip_frame_light = 2131232212;
}
