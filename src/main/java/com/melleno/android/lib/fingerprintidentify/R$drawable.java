/*
 * Maps drawable names to fixed int identifiers, one public static final field per name, in a final
 * class that cannot be instantiated. No code here runs: callers read a field and pass the int on
 * wherever a drawable id is expected. The numbers rise with the order of the fields. Each name
 * carries the same number as the same name in com.th3rdwave.safeareacontext.R$drawable, so an id
 * read from either class means the same thing.
 */
package com.melleno.android.lib.fingerprintidentify;

public final class R$drawable {
  /**
   * The private constructor, together with final on the class, leaves only the static fields
   * usable; no instance or subclass can be made.
   */
  private R$drawable() {}

  /**
   * Each field is a compile-time constant, so Java copies its value into any class that reads it
   * when that class is built. Changing a number here leaves callers built earlier holding the old
   * value until they are rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;

  public static final int abc_action_bar_item_background_material = 2131230838;

  public static final int abc_btn_borderless_material = 2131230839;

  public static final int abc_btn_check_material = 2131230840;

  /**
   * The value 2131230841 is skipped before this field. The other class binds it to
   * abc_btn_check_material_anim, so adding that name here keeps both classes agreeing only if it
   * gets that same number.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;

  public static final int abc_btn_colored_material = 2131230844;

  public static final int abc_btn_default_mtrl_shape = 2131230845;

  public static final int abc_btn_radio_material = 2131230846;

  /**
   * Likewise 2131230847 is skipped before this field; the other class gives it to
   * abc_btn_radio_material_anim.
   */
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

  /**
   * Values 2131230900 and 2131230901 are skipped here; the other class holds abc_star_black_48dp
   * and abc_star_half_black_48dp at them.
   */
  public static final int abc_switch_thumb_material = 2131230902;

  public static final int abc_switch_track_mtrl_alpha = 2131230903;

  public static final int abc_tab_indicator_material = 2131230904;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230905;

  public static final int abc_text_cursor_material = 2131230906;

  /**
   * Values 2131230907 through 2131230909 fall between this field and the previous one. In the
   * other class they belong to its three abc_text_select_handle fields.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230910;

  public static final int abc_textfield_default_mtrl_alpha = 2131230911;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230912;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230913;

  public static final int abc_textfield_search_material = 2131230914;

  public static final int abc_vector_test = 2131230915;

  /**
   * The numbering jumps here from 2131230915 to 2131231151, and no name in this class takes a
   * value in between. The other class uses only part of that span, namely 2131230916 and
   * 2131230919 to 2131230926.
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
   * A second jump, from 2131231162 to 2131232211. Within it the other class places
   * redbox_top_border_background at 2131231164 and test_level_drawable at 2131232210.
   */
  public static final int tooltip_frame_dark = 2131232211;

  /**
   * This is the last and largest value in the class; the two tooltip_frame ids are consecutive
   * here and in the other class.
   */
  public static final int tooltip_frame_light = 2131232212;
}
