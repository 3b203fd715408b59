/*
 * Declares named int constants, each set from a literal, so Java treats it as a compile-time
 * constant and copies the value into any class that reads it, and callers see a changed value only
 * after recompiling. Values climb strictly as the names run in alphabetical order, and every one
 * shares the upper half 0x7f07. The class keeps no state and has no methods, so it serves only as
 * a lookup by field name.
 */
package e.b.e.a;

public final class Drawable {
  /**
   * 0x7f070000 is 2131165184 in decimal; each abc_ field after it adds exactly one, ending at
   * abc_vector_test with 0x7f070055, which is 85 above, so the 86 abc_ fields form one unbroken
   * run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  public static final int abc_btn_borderless_material = 0x7f070002;
  public static final int abc_btn_check_material = 0x7f070003;
  /**
   * An _anim field sits right after its base name because alphabetical order puts a longer name
   * directly after its prefix: abc_btn_check_material is 0x7f070003 and this one is 0x7f070004.
   */
  public static final int abc_btn_check_material_anim = 0x7f070004;
  /**
   * The zero-padded suffixes sort the same as text and as numbers, so _000 takes 0x7f070005 and
   * _015 takes 0x7f070006.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  public static final int abc_btn_colored_material = 0x7f070007;
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  public static final int abc_btn_radio_material = 0x7f070009;
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  /**
   * The five-digit suffixes _00001 and _00012 keep that same textual order, taking 0x7f07000d and
   * 0x7f07000e.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  public static final int abc_cab_background_top_material = 0x7f070010;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  public static final int abc_control_background_material = 0x7f070012;
  public static final int abc_dialog_material_background = 0x7f070013;
  public static final int abc_edit_text_material = 0x7f070014;
  public static final int abc_ic_ab_back_material = 0x7f070015;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  public static final int abc_ic_clear_material = 0x7f070017;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  public static final int abc_ic_search_api_material = 0x7f070020;
  /**
   * The 16dp, 36dp and 48dp sizes all have two digits, so text order matches size order:
   * 0x7f070021 to 0x7f070023, with the half-star trio continuing at 0x7f070024.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070021;
  public static final int abc_ic_star_black_36dp = 0x7f070022;
  public static final int abc_ic_star_black_48dp = 0x7f070023;
  public static final int abc_ic_star_half_black_16dp = 0x7f070024;
  public static final int abc_ic_star_half_black_36dp = 0x7f070025;
  public static final int abc_ic_star_half_black_48dp = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  /**
   * In each dark and light pair the dark field comes first, since d sorts before l; here dark is
   * 0x7f070030 and light is 0x7f070031.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  public static final int abc_switch_thumb_material = 0x7f070045;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070046;
  public static final int abc_tab_indicator_material = 0x7f070047;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
  public static final int abc_text_cursor_material = 0x7f070049;
  /**
   * The text-select handles run left, middle, right, which is also alphabetical order, with dark
   * before light, from 0x7f07004a to 0x7f07004f.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
  public static final int abc_textfield_search_material = 0x7f070054;
  public static final int abc_vector_test = 0x7f070055;
  /**
   * Numbering jumps from 0x7f070055 to 0x7f070057 here, so values are unique and increasing but
   * not contiguous, and no field's value can be worked out by adding an offset to another across
   * such a jump.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070057;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070058;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070059;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005a;
  public static final int btn_radio_off_mtrl = 0x7f07005b;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005c;
  public static final int btn_radio_on_mtrl = 0x7f07005d;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005e;
  /**
   * close at 0x7f07005f lies between the btn_ and common_ fields purely by alphabetical position.
   */
  public static final int close = 0x7f07005f;
  public static final int common_full_open_on_phone = 0x7f070060;
  /**
   * Each common_ icon or text group holds nine values: dark base, _focused, _normal,
   * _normal_background, then _disabled, then the same four for light; icons take 0x7f070061 to
   * 0x7f070069 and text takes 0x7f07006a to 0x7f070072.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f070061;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070062;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070063;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070064;
  public static final int common_google_signin_btn_icon_disabled = 0x7f070065;
  public static final int common_google_signin_btn_icon_light = 0x7f070066;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f070067;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f070068;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070069;
  public static final int common_google_signin_btn_text_dark = 0x7f07006a;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f07006b;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f07006c;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07006d;
  public static final int common_google_signin_btn_text_disabled = 0x7f07006e;
  public static final int common_google_signin_btn_text_light = 0x7f07006f;
  public static final int common_google_signin_btn_text_light_focused = 0x7f070070;
  public static final int common_google_signin_btn_text_light_normal = 0x7f070071;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070072;
  /**
   * Values jump by 41, from 0x7f070072 to 0x7f07009b, and a new one-apart run goes on through the
   * ic_ fields to 0x7f0700a5.
   */
  public static final int googleg_disabled_color_18 = 0x7f07009b;
  public static final int googleg_standard_color_18 = 0x7f07009c;
  /**
   * The ic_baseline_ fields sort by the word after that prefix, so delete, filter_list, search,
   * search_filter, share, skip_next and skip_previous take 0x7f07009d to 0x7f0700a3.
   */
  public static final int ic_baseline_delete_24 = 0x7f07009d;
  public static final int ic_baseline_filter_list_24 = 0x7f07009e;
  public static final int ic_baseline_search_24 = 0x7f07009f;
  public static final int ic_baseline_search_filter_24 = 0x7f0700a0;
  public static final int ic_baseline_share_24 = 0x7f0700a1;
  public static final int ic_baseline_skip_next_24 = 0x7f0700a2;
  public static final int ic_baseline_skip_previous_24 = 0x7f0700a3;
  public static final int ic_xray_notification = 0x7f0700a4;
  public static final int ic_xray_settings_24 = 0x7f0700a5;
  /**
   * These notification fields run from 0x7f0700b5 to 0x7f0700bb; the next,
   * notification_icon_background, resumes at 0x7f0700bd rather than 0x7f0700bc.
   */
  public static final int notification_action_background = 0x7f0700b5;
  public static final int notification_bg = 0x7f0700b6;
  public static final int notification_bg_low = 0x7f0700b7;
  public static final int notification_bg_low_normal = 0x7f0700b8;
  public static final int notification_bg_low_pressed = 0x7f0700b9;
  public static final int notification_bg_normal = 0x7f0700ba;
  public static final int notification_bg_normal_pressed = 0x7f0700bb;
  public static final int notification_icon_background = 0x7f0700bd;
  public static final int notification_template_icon_bg = 0x7f0700be;
  public static final int notification_template_icon_low_bg = 0x7f0700bf;
  public static final int notification_tile_bg = 0x7f0700c0;
  /**
   * notify_ sorts after every notification_ name because the two part at the sixth letter and y
   * follows i; it takes 0x7f0700c1, one above notification_tile_bg.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0700c1;
  /**
   * The value skips from 0x7f0700c1 to 0x7f0700c4, so redbox_top_border_background is not adjacent
   * in value to the field before it.
   */
  public static final int redbox_top_border_background = 0x7f0700c4;
  /**
   * The two tooltip_frame fields close the class at 0x7f0700cb and 0x7f0700cc, dark before light;
   * a field appended after them needs a value above 0x7f0700cc to keep the ascending order.
   */
  public static final int tooltip_frame_dark = 0x7f0700cb;
  public static final int tooltip_frame_light = 0x7f0700cc;
}
