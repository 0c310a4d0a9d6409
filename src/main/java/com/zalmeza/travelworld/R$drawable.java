/*
 * Holds one compile-time integer identifier for each drawable resource name in the app, so that
 * code can pass a symbolic field to the Android resource APIs instead of a raw number. The 399
 * values form one unbroken run from 0x7f080007 to 0x7f080195: each field is exactly one more than
 * the field before it, and the fields are ordered by their names in plain character order. Every
 * value shares the upper 16 bits 0x7f08, and only the low 16 bits change from field to field. The
 * class has no mutable state and no methods, so nothing has to be set up or called before a field
 * is read.
 */
package com.zalmeza.travelworld;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated and only groups the constants below. Each field is a static final int set from a
 * literal, which makes it a constant expression. The Java compiler therefore copies the number
 * into every class that reads it. A class compiled against an earlier copy of this file keeps the
 * old number until that class is compiled again.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, with 7 in its low 16 bits. Every later field adds
   * exactly one, so the field n places below this one equals 0x7f080007 + n. For example, the next
   * field is 0x7f080008, and the last field, 398 places down, is 0x7f080195. Because the top byte
   * is 0x7f, every value stays a positive Java int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * When one name is another name plus a suffix, it sorts directly after it. Here
   * abc_btn_check_material is 0x7f08000a and abc_btn_check_material_anim follows at 0x7f08000b.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The numeric suffixes compare as text, not as numbers, so _000 (0x7f08000c) comes before _015
   * (0x7f08000d). The radio pair further down follows the same rule.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The same text ordering puts _00001 at 0x7f080014, one below _00012 at 0x7f080015.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  /**
   * The ordering is purely alphabetical, so every _dark variant in this block sits one below its
   * _light partner. For example, 0x7f080029 is followed by 0x7f08002a.
   */
  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  /**
   * These two long names differ only in their last word. They sort by that word, so _dark gets
   * 0x7f080031 and _light gets 0x7f080032.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  /**
   * Inserting a new name in alphabetical order would move every later identifier up by one. For
   * example, a name sorted just above this field would take 0x7f080037, and this field would
   * become 0x7f080038. For that reason a stored number should not be relied on across builds; code
   * should read the field instead.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * This is the last name starting with abc_, at 0x7f080055. Counting from 0x7f080007, the abc_
   * block holds 0x55 - 0x07 + 1 = 79 identifiers.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * The run does not skip a value when the leading prefix changes. avd_hide_password continues
   * straight on at 0x7f080056, one above the end of the abc_ block.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * basecore_ sorts after avd_ because 'b' follows 'a'. It takes the next value, 0x7f080058.
   */
  public static final int basecore_dialog_bg = 0x7f080058;

  /**
   * The shorter stem sorts first, so btn_checkbox_checked_mtrl (0x7f080059) comes before
   * btn_checkbox_checked_to_unchecked_mtrl_animation (0x7f08005a), since 'm' precedes 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080059;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08005b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005c;

  public static final int btn_radio_off_mtrl = 0x7f08005d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08005e;

  public static final int btn_radio_on_mtrl = 0x7f08005f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080060;

  /**
   * cv_bg_material sits between the btn_ and design_ names, at 0x7f080061.
   */
  public static final int cv_bg_material = 0x7f080061;

  public static final int design_bottom_navigation_item_background = 0x7f080062;

  public static final int design_fab_background = 0x7f080063;

  /**
   * design_ic_visibility (0x7f080064) comes one place before design_ic_visibility_off
   * (0x7f080065), because a name that is a prefix of another sorts first.
   */
  public static final int design_ic_visibility = 0x7f080064;

  public static final int design_ic_visibility_off = 0x7f080065;

  public static final int design_password_eye = 0x7f080066;

  public static final int design_snackbar_background = 0x7f080067;

  /**
   * dialog_base_bg sorts after design_ because the second letter 'i' follows 'e'. It takes
   * 0x7f080068.
   */
  public static final int dialog_base_bg = 0x7f080068;

  /**
   * The two numbered button names differ only in their final digit, so _1 gets 0x7f080069 and _2
   * gets 0x7f08006a.
   */
  public static final int dialog_base_permissions_btn_1 = 0x7f080069;

  public static final int dialog_base_permissions_btn_2 = 0x7f08006a;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f08006b;

  /**
   * The ic_base_ entries are ordered by the text after that prefix (aac, error, ftarn, m4a, mp3,
   * ogg, uin, wav), giving the consecutive values 0x7f08006c through 0x7f080073.
   */
  public static final int ic_base_aac = 0x7f08006c;

  public static final int ic_base_error = 0x7f08006d;

  public static final int ic_base_ftarn = 0x7f08006e;

  public static final int ic_base_m4a = 0x7f08006f;

  public static final int ic_base_mp3 = 0x7f080070;

  public static final int ic_base_ogg = 0x7f080071;

  public static final int ic_base_uin = 0x7f080072;

  public static final int ic_base_wav = 0x7f080073;

  public static final int ic_check_white_18dp = 0x7f080074;

  public static final int ic_clock_black_24dp = 0x7f080075;

  public static final int ic_empty_dracula = 0x7f080076;

  public static final int ic_empty_zhihu = 0x7f080077;

  public static final int ic_gif = 0x7f080078;

  public static final int ic_keyboard_black_24dp = 0x7f080079;

  /**
   * ic_launcher_background (0x7f08007a) and ic_launcher_foreground (0x7f08007b) are adjacent only
   * because 'b' and 'f' are the nearest letters among the ic_launcher_ names.
   */
  public static final int ic_launcher_background = 0x7f08007a;

  public static final int ic_launcher_foreground = 0x7f08007b;

  public static final int ic_mtrl_checked_circle = 0x7f08007c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08007d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08007e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08007f;

  public static final int ic_photo_camera_white_24dp = 0x7f080080;

  public static final int ic_play_circle_outline_white_48dp = 0x7f080081;

  public static final int ic_preview_radio_off = 0x7f080082;

  public static final int ic_preview_radio_on = 0x7f080083;

  /**
   * The ksad_ names begin here at 0x7f080084 and end with ksad_web_tip_bar_close_button at
   * 0x7f080150. That block holds 0x150 - 0x84 + 1 = 205 identifiers, just over half of the 399 in
   * the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080084;

  public static final int ksad_ad_dislike_gray = 0x7f080085;

  public static final int ksad_ad_dislike_white = 0x7f080086;

  public static final int ksad_ad_hand = 0x7f080087;

  public static final int ksad_ad_live_end = 0x7f080088;

  public static final int ksad_api_default_app_icon = 0x7f080089;

  public static final int ksad_arrow_left = 0x7f08008a;

  public static final int ksad_author_icon_bg = 0x7f08008b;

  public static final int ksad_click_wave_bg = 0x7f08008c;

  public static final int ksad_compliance_view_bg = 0x7f08008d;

  public static final int ksad_compliance_white_bg = 0x7f08008e;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08008f;

  public static final int ksad_coupon_dialog_bg = 0x7f080090;

  /**
   * ksad_default_app_icon (0x7f080091) is a separate field from ksad_api_default_app_icon
   * (0x7f080089). The two are not interchangeable, since each names its own resource.
   */
  public static final int ksad_default_app_icon = 0x7f080091;

  public static final int ksad_download_progress_mask_bg = 0x7f080092;

  public static final int ksad_draw_bottom_bg = 0x7f080093;

  public static final int ksad_draw_card_close = 0x7f080094;

  public static final int ksad_draw_card_white_bg = 0x7f080095;

  public static final int ksad_draw_concert_light_bg = 0x7f080096;

  public static final int ksad_draw_convert_light_press = 0x7f080097;

  public static final int ksad_draw_convert_light_unpress = 0x7f080098;

  public static final int ksad_draw_convert_normal_bg = 0x7f080099;

  public static final int ksad_draw_download_progress = 0x7f08009a;

  public static final int ksad_feed_app_download_before_bg = 0x7f08009b;

  public static final int ksad_feed_download_progress = 0x7f08009c;

  public static final int ksad_feed_immerse_image_bg = 0x7f08009d;

  public static final int ksad_feed_immerse_video_bg = 0x7f08009e;

  public static final int ksad_feed_shake_bg = 0x7f08009f;

  public static final int ksad_feed_webview_bg = 0x7f0800a0;

  /**
   * Because of the prefix rule, ksad_ic_arrow_right (0x7f0800a1) comes directly before
   * ksad_ic_arrow_right_main_color (0x7f0800a2).
   */
  public static final int ksad_ic_arrow_right = 0x7f0800a1;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0800a2;

  public static final int ksad_ic_clock = 0x7f0800a3;

  public static final int ksad_ic_clock_grey = 0x7f0800a4;

  public static final int ksad_ic_default_user_avatar = 0x7f0800a5;

  public static final int ksad_ic_fire = 0x7f0800a6;

  public static final int ksad_ic_reflux_recommend = 0x7f0800a7;

  public static final int ksad_ic_rotate_line = 0x7f0800a8;

  public static final int ksad_ic_rotate_phone = 0x7f0800a9;

  public static final int ksad_ic_shake_hand = 0x7f0800aa;

  public static final int ksad_ic_shake_phone = 0x7f0800ab;

  public static final int ksad_icon_auto_close = 0x7f0800ac;

  public static final int ksad_image_player_sweep1 = 0x7f0800ad;

  public static final int ksad_image_player_sweep2 = 0x7f0800ae;

  public static final int ksad_install_dialog_bg = 0x7f0800af;

  public static final int ksad_install_tips_bg = 0x7f0800b0;

  public static final int ksad_install_tips_bottom_bg = 0x7f0800b1;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0800b2;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0800b3;

  public static final int ksad_install_tips_ic_close = 0x7f0800b4;

  /**
   * The comparison is done character by character. "interstitail" sorts before "interstitial"
   * because 'a' comes before 'i' at the first place they differ. So these two fields come ahead of
   * every ksad_interstitial_ name, which begins at 0x7f0800b7.
   */
  public static final int ksad_interstitail_guide_bg = 0x7f0800b5;

  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f0800b6;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0800b7;

  public static final int ksad_interstitial_btn_bg = 0x7f0800b8;

  public static final int ksad_interstitial_btn_voice = 0x7f0800b9;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0800ba;

  public static final int ksad_interstitial_close = 0x7f0800bb;

  public static final int ksad_interstitial_guide_button_img = 0x7f0800bc;

  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f0800bd;

  public static final int ksad_interstitial_guide_h_bg = 0x7f0800be;

  public static final int ksad_interstitial_guide_v_bg = 0x7f0800bf;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0800c0;

  public static final int ksad_interstitial_left_arrow = 0x7f0800c1;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0800c2;

  public static final int ksad_interstitial_mute = 0x7f0800c3;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0800c4;

  public static final int ksad_interstitial_right_arrow = 0x7f0800c5;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0800c6;

  public static final int ksad_interstitial_toast_bg = 0x7f0800c7;

  public static final int ksad_interstitial_toast_logo = 0x7f0800c8;

  public static final int ksad_interstitial_unmute = 0x7f0800c9;

  public static final int ksad_interstitial_video_play = 0x7f0800ca;

  public static final int ksad_jinniu_light_sweep = 0x7f0800cb;

  /**
   * A repeated prefix still sorts by its full text. ksad_ksad_ falls between ksad_jinniu_
   * (0x7f0800cb) and ksad_live_ (0x7f0800cf), and this field takes 0x7f0800cc.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0800cc;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0800cd;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0800ce;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0800cf;

  public static final int ksad_live_top_back = 0x7f0800d0;

  public static final int ksad_logo_bg_big_radius = 0x7f0800d1;

  public static final int ksad_logo_gray = 0x7f0800d2;

  public static final int ksad_logo_white = 0x7f0800d3;

  public static final int ksad_main_color_card_bg = 0x7f0800d4;

  public static final int ksad_message_toast_2_bg = 0x7f0800d5;

  public static final int ksad_message_toast_bg = 0x7f0800d6;

  public static final int ksad_native_video_duration_bg = 0x7f0800d7;

  public static final int ksad_navi_back_selector = 0x7f0800d8;

  public static final int ksad_navi_close_selector = 0x7f0800d9;

  /**
   * Each plain navigation name sorts right before its _pressed variant. For example,
   * ksad_navigation_back is 0x7f0800da and ksad_navigation_back_pressed is 0x7f0800db.
   */
  public static final int ksad_navigation_back = 0x7f0800da;

  public static final int ksad_navigation_back_pressed = 0x7f0800db;

  public static final int ksad_navigation_close = 0x7f0800dc;

  public static final int ksad_navigation_close_pressed = 0x7f0800dd;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0800de;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0800df;

  public static final int ksad_notification_default_icon = 0x7f0800e0;

  public static final int ksad_notification_install_bg = 0x7f0800e1;

  public static final int ksad_notification_progress = 0x7f0800e2;

  public static final int ksad_notification_small_icon = 0x7f0800e3;

  public static final int ksad_page_close = 0x7f0800e4;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0800e5;

  public static final int ksad_play_again_dialog_img = 0x7f0800e6;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0800e7;

  public static final int ksad_playable_pre_tips_bg = 0x7f0800e8;

  public static final int ksad_reward_apk_stars_divider = 0x7f0800e9;

  public static final int ksad_reward_apk_tags_divider = 0x7f0800ea;

  public static final int ksad_reward_call_bg = 0x7f0800eb;

  public static final int ksad_reward_card_bg = 0x7f0800ec;

  public static final int ksad_reward_card_close = 0x7f0800ed;

  public static final int ksad_reward_card_tag_bg = 0x7f0800ee;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0800ef;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0800f0;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0800f1;

  public static final int ksad_reward_follow_add = 0x7f0800f2;

  public static final int ksad_reward_follow_arrow_down = 0x7f0800f3;

  public static final int ksad_reward_gift = 0x7f0800f4;

  public static final int ksad_reward_install_btn_bg = 0x7f0800f5;

  public static final int ksad_reward_jinniu_close = 0x7f0800f6;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0800f7;

  public static final int ksad_reward_live_app_download_bg = 0x7f0800f8;

  public static final int ksad_reward_live_download_progress = 0x7f0800f9;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0800fa;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0800fb;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0800fc;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0800fd;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0800fe;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0800ff;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080100;

  /**
   * ksad_reward_preload (0x7f080101) comes before ksad_reward_preview_skip_div (0x7f080102)
   * because 'l' precedes 'v' after the shared "pre".
   */
  public static final int ksad_reward_preload = 0x7f080101;

  public static final int ksad_reward_preview_skip_div = 0x7f080102;

  public static final int ksad_reward_preview_skip_image = 0x7f080103;

  public static final int ksad_reward_red_right_arrow = 0x7f080104;

  public static final int ksad_reward_reflux_recommand = 0x7f080105;

  public static final int ksad_reward_reflux_title_close = 0x7f080106;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080107;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080108;

  public static final int ksad_reward_step_icon_checked = 0x7f080109;

  public static final int ksad_reward_task_dialog_bg = 0x7f08010a;

  public static final int ksad_sdk_logo = 0x7f08010b;

  public static final int ksad_seekbar_btn_slider = 0x7f08010c;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08010d;

  public static final int ksad_shake_center_bg = 0x7f08010e;

  public static final int ksad_shake_layout_bg = 0x7f08010f;

  public static final int ksad_shake_tips_bg = 0x7f080110;

  public static final int ksad_shake_tips_icon_bg = 0x7f080111;

  public static final int ksad_skip_view_bg = 0x7f080112;

  public static final int ksad_splash_actionbar_bg = 0x7f080113;

  public static final int ksad_splash_bg_slide = 0x7f080114;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080115;

  public static final int ksad_splash_endcard_close = 0x7f080116;

  public static final int ksad_splash_endcard_close_bg = 0x7f080117;

  public static final int ksad_splash_endcard_giftbox = 0x7f080118;

  public static final int ksad_splash_endcard_title = 0x7f080119;

  public static final int ksad_splash_float_white_bg = 0x7f08011a;

  /**
   * ksad_splash_hand (0x7f08011b) is followed by its four suffixed forms _lb, _lt, _rb and _rt at
   * 0x7f08011c to 0x7f08011f, in letter order.
   */
  public static final int ksad_splash_hand = 0x7f08011b;

  public static final int ksad_splash_hand_lb = 0x7f08011c;

  public static final int ksad_splash_hand_lt = 0x7f08011d;

  public static final int ksad_splash_hand_rb = 0x7f08011e;

  public static final int ksad_splash_hand_rt = 0x7f08011f;

  public static final int ksad_splash_logo = 0x7f080120;

  public static final int ksad_splash_logo_bg = 0x7f080121;

  public static final int ksad_splash_mute = 0x7f080122;

  public static final int ksad_splash_mute_pressed = 0x7f080123;

  /**
   * ksad_splash_side_bg (0x7f080124) sits between the mute and unmute names, because "side" and
   * "sound" sort between "mute" and "unmute".
   */
  public static final int ksad_splash_side_bg = 0x7f080124;

  public static final int ksad_splash_sound_selector = 0x7f080125;

  public static final int ksad_splash_unmute = 0x7f080126;

  public static final int ksad_splash_unmute_pressed = 0x7f080127;

  public static final int ksad_splash_vplus_close = 0x7f080128;

  public static final int ksad_split_mini_video_close_btn = 0x7f080129;

  public static final int ksad_star_checked = 0x7f08012a;

  public static final int ksad_star_half = 0x7f08012b;

  public static final int ksad_star_unchecked = 0x7f08012c;

  public static final int ksad_tips_card_bg = 0x7f08012d;

  public static final int ksad_toast_corner_bg = 0x7f08012e;

  public static final int ksad_toast_text = 0x7f08012f;

  public static final int ksad_video_actionbar_app_progress = 0x7f080130;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080131;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080132;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080133;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080134;

  /**
   * The digits in these names compare as text, and here that happens to match numeric order: _12,
   * _16 and _20 take 0x7f080135, 0x7f080136 and 0x7f080137.
   */
  public static final int ksad_video_app_12_bg = 0x7f080135;

  public static final int ksad_video_app_16_bg = 0x7f080136;

  public static final int ksad_video_app_20_bg = 0x7f080137;

  public static final int ksad_video_btn_bg = 0x7f080138;

  public static final int ksad_video_closedialog_bg = 0x7f080139;

  public static final int ksad_video_install_bg = 0x7f08013a;

  /**
   * Likewise, _165 (0x7f08013b) sorts before _176 (0x7f08013c) because '6' precedes '7' in the
   * second digit.
   */
  public static final int ksad_video_play_165 = 0x7f08013b;

  public static final int ksad_video_play_176 = 0x7f08013c;

  public static final int ksad_video_player_back_btn = 0x7f08013d;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08013e;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08013f;

  public static final int ksad_video_player_pause_btn = 0x7f080140;

  public static final int ksad_video_player_pause_center = 0x7f080141;

  public static final int ksad_video_player_play_btn = 0x7f080142;

  public static final int ksad_video_progress = 0x7f080143;

  public static final int ksad_video_progress_normal = 0x7f080144;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080145;

  public static final int ksad_video_reward_icon = 0x7f080146;

  public static final int ksad_video_skip_icon = 0x7f080147;

  public static final int ksad_video_sound_close = 0x7f080148;

  public static final int ksad_video_sound_open = 0x7f080149;

  public static final int ksad_video_sound_selector = 0x7f08014a;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08014b;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08014c;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08014d;

  public static final int ksad_web_reward_task_img = 0x7f08014e;

  public static final int ksad_web_reward_task_text_bg = 0x7f08014f;

  public static final int ksad_web_tip_bar_close_button = 0x7f080150;

  /**
   * The live_ names come right after the end of the ksad_ block and continue the sequence at
   * 0x7f080151.
   */
  public static final int live_loading_anim = 0x7f080151;

  public static final int live_loading_background = 0x7f080152;

  /**
   * material_ sorts before mtrl_ because 'a' precedes 't' as the second letter. So this block,
   * 0x7f080153 to 0x7f08015c, comes before mtrl_dialog_background at 0x7f08015d.
   */
  public static final int material_cursor_drawable = 0x7f080153;

  public static final int material_ic_calendar_black_24dp = 0x7f080154;

  public static final int material_ic_clear_black_24dp = 0x7f080155;

  public static final int material_ic_edit_black_24dp = 0x7f080156;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080157;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080158;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080159;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08015a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08015b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08015c;

  public static final int mtrl_dialog_background = 0x7f08015d;

  public static final int mtrl_dropdown_arrow = 0x7f08015e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08015f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080160;

  public static final int mtrl_ic_cancel = 0x7f080161;

  public static final int mtrl_ic_error = 0x7f080162;

  /**
   * mtrl_popupmenu_background (0x7f080163) comes directly before its _dark variant (0x7f080164)
   * because of the prefix rule.
   */
  public static final int mtrl_popupmenu_background = 0x7f080163;

  public static final int mtrl_popupmenu_background_dark = 0x7f080164;

  public static final int mtrl_tabs_default_indicator = 0x7f080165;

  public static final int navigation_empty_icon = 0x7f080166;

  public static final int notification_action_background = 0x7f080167;

  /**
   * notification_bg (0x7f080168) and its longer forms _low, _low_normal, _low_pressed, _normal and
   * _normal_pressed fill 0x7f080168 through 0x7f08016d, in text order.
   */
  public static final int notification_bg = 0x7f080168;

  public static final int notification_bg_low = 0x7f080169;

  public static final int notification_bg_low_normal = 0x7f08016a;

  public static final int notification_bg_low_pressed = 0x7f08016b;

  public static final int notification_bg_normal = 0x7f08016c;

  public static final int notification_bg_normal_pressed = 0x7f08016d;

  public static final int notification_icon_background = 0x7f08016e;

  public static final int notification_template_icon_bg = 0x7f08016f;

  public static final int notification_template_icon_low_bg = 0x7f080170;

  public static final int notification_tile_bg = 0x7f080171;

  public static final int notify_panel_notification_icon_bg = 0x7f080172;

  public static final int selector_main_rb_text = 0x7f080173;

  /**
   * The shape_ names run from 0x7f080174 to 0x7f080178. shape_white_3dp sorts before
   * shape_white_bg because the digit '3' comes before any letter.
   */
  public static final int shape_base_dialog_bg = 0x7f080174;

  public static final int shape_base_round_search = 0x7f080175;

  public static final int shape_base_toast_bg_gray = 0x7f080176;

  public static final int shape_white_3dp = 0x7f080177;

  public static final int shape_white_bg = 0x7f080178;

  /**
   * switch_track_off, switch_track_on and switch_track_selector are ordered by the letters after
   * the shared prefix, which puts "off" and "on" before "selector".
   */
  public static final int switch_track_off = 0x7f080179;

  public static final int switch_track_on = 0x7f08017a;

  public static final int switch_track_selector = 0x7f08017b;

  /**
   * tab_my, tab_one and tab_two take 0x7f08017c, 0x7f08017d and 0x7f08017e only because 'm' < 'o'
   * < 't'. Their values carry no other order.
   */
  public static final int tab_my = 0x7f08017c;

  public static final int tab_one = 0x7f08017d;

  public static final int tab_two = 0x7f08017e;

  public static final int test_custom_background = 0x7f08017f;

  public static final int tooltip_frame_dark = 0x7f080180;

  public static final int tooltip_frame_light = 0x7f080181;

  /**
   * tt_appdownloader_ names sort before ttdownloader_ names because '_' (0x5F) is lower than 'd'
   * (0x64) in character code. This puts the tt_ block at 0x7f080182 to 0x7f080188 and the
   * ttdownloader_ block after it, from 0x7f080189.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080182;

  public static final int tt_appdownloader_action_new_bg = 0x7f080183;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080184;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080185;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080186;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080187;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080188;

  /**
   * The ttdownloader_ block starts here and ends at 0x7f080193 with ttdownloader_icon_yes, 11
   * values in all.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080189;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08018a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08018b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08018c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08018d;

  public static final int ttdownloader_bg_transparent = 0x7f08018e;

  public static final int ttdownloader_bg_white_corner = 0x7f08018f;

  public static final int ttdownloader_dash_line = 0x7f080190;

  public static final int ttdownloader_icon_back_arrow = 0x7f080191;

  public static final int ttdownloader_icon_download = 0x7f080192;

  public static final int ttdownloader_icon_yes = 0x7f080193;

  /**
   * utils_toast_bg (0x7f080194) sorts after every t name because 'u' comes later, and it is the
   * second-to-last value in the run.
   */
  public static final int utils_toast_bg = 0x7f080194;

  /**
   * This is the highest value in the class, 0x7f080195. It is 0x18e = 398 above the first field,
   * which matches the 399 fields declared here with no gaps and no repeated number.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f080195;

  /**
   * This constructor is never called from this class. Together with the final modifier on the
   * class, it keeps the class from being instantiated or extended, so all access goes through the
   * static fields.
   */
  private R$drawable() {}
}
