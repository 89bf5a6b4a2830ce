/*
 * Layout resource ids, one public static final int per layout, of the kind LayoutInflater.inflate
 * and Activity.setContentView accept. Each value uses the standard Android resource id form: the
 * app package byte 0x7f on top, the type byte 0x09 shared by every entry here, and a 16-bit entry
 * index in the low half. The entries run in character-code order of their names, and their indices
 * rise by one from 0x0000 to 0x00b9, so the 186 ids have no gaps and none repeats. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a new value
 * takes effect there only after those classes are recompiled.
 */
package com.mibeto.hdxmj.mi;

/**  application layout id.  */
public final class R$layout {
  
  /**
   * First entry: its index is 0x0000, so the full id equals the type prefix 0x7f090000, and no int
   * below that value is an id of this class.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;
  
  public static final int abc_action_bar_up_container = 0x7f090001;
  
  public static final int abc_action_menu_item_layout = 0x7f090002;
  
  public static final int abc_action_menu_layout = 0x7f090003;
  
  public static final int abc_action_mode_bar = 0x7f090004;
  
  public static final int abc_action_mode_close_item_material = 0x7f090005;
  
  public static final int abc_activity_chooser_view = 0x7f090006;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f090007;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
  
  public static final int abc_alert_dialog_material = 0x7f090009;
  
  public static final int abc_alert_dialog_title_material = 0x7f09000a;
  
  public static final int abc_cascading_menu_item_layout = 0x7f09000b;
  
  public static final int abc_dialog_title_material = 0x7f09000c;
  
  public static final int abc_expanded_menu_layout = 0x7f09000d;
  
  public static final int abc_list_menu_item_checkbox = 0x7f09000e;
  
  /**
   * Worked carry: index 0x000f is 15, and the next entry moves to 0x0010, which is 16, so the low
   * half counts in hex with no skipped values between neighbours.
   */
  public static final int abc_list_menu_item_icon = 0x7f09000f;
  
  public static final int abc_list_menu_item_layout = 0x7f090010;
  
  public static final int abc_list_menu_item_radio = 0x7f090011;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f090012;
  
  public static final int abc_popup_menu_item_layout = 0x7f090013;
  
  public static final int abc_screen_content_include = 0x7f090014;
  
  public static final int abc_screen_simple = 0x7f090015;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
  
  public static final int abc_screen_toolbar = 0x7f090017;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
  
  public static final int abc_search_view = 0x7f090019;
  
  public static final int abc_select_dialog_material = 0x7f09001a;
  
  public static final int abc_tooltip = 0x7f09001b;
  
  /**
   * Decoding 0x7f09001c: id >>> 24 gives 0x7f, (id >>> 16) & 0xff gives 0x09, and id & 0xffff
   * gives 0x1c, which is 28, so this is the twenty-ninth layout in the list.
   */
  public static final int hostdemo_main = 0x7f09001c;
  
  /**
   * The mimo_ entries start here and occupy indices 0x1d through 0x33, twenty-three consecutive
   * ids.
   */
  public static final int mimo_banner_item_image = 0x7f09001d;
  
  public static final int mimo_banner_view_layout = 0x7f09001e;
  
  /**
   * A name that extends another name by a suffix sorts directly after it, so this id is 0x1f, one
   * above mimo_banner_view_layout.
   */
  public static final int mimo_banner_view_layout_bata = 0x7f09001f;
  
  public static final int mimo_feed_video = 0x7f090020;
  
  public static final int mimo_feed_video_ad = 0x7f090021;
  
  public static final int mimo_interstitial_end_page_landscape = 0x7f090022;
  
  public static final int mimo_interstitial_end_page_portrait = 0x7f090023;
  
  public static final int mimo_interstitial_media_controller_horizontal = 0x7f090024;
  
  public static final int mimo_interstitial_video = 0x7f090025;
  
  public static final int mimo_interstitial_view_horizontal = 0x7f090026;
  
  public static final int mimo_interstitial_view_horizontal_no_title = 0x7f090027;
  
  public static final int mimo_interstitial_view_vertical = 0x7f090028;
  
  public static final int mimo_interstitial_view_vertical_no_title = 0x7f090029;
  
  public static final int mimo_interstitial_view_video_ad = 0x7f09002a;
  
  public static final int mimo_reward_activity = 0x7f09002b;
  
  public static final int mimo_reward_item_icon = 0x7f09002c;
  
  public static final int mimo_reward_view_end_page_landscape = 0x7f09002d;
  
  public static final int mimo_reward_view_end_page_portrait = 0x7f09002e;
  
  public static final int mimo_reward_view_end_page_portrait_video = 0x7f09002f;
  
  public static final int mimo_reward_view_media_controller = 0x7f090030;
  
  public static final int mimo_reward_view_video_ad = 0x7f090031;
  
  public static final int mimo_splash_view_ad = 0x7f090032;
  
  public static final int mimo_view_webview = 0x7f090033;
  
  /**
   * The mio_ entries follow directly, 0x34 through 0x53, thirty-two ids; mio_ sorts after mimo_
   * because at the third character 'o' comes after 'm'.
   */
  public static final int mio_activity_paylist = 0x7f090034;
  
  public static final int mio_auto_login = 0x7f090035;
  
  public static final int mio_base_webview = 0x7f090036;
  
  public static final int mio_dialog_cancel_login = 0x7f090037;
  
  public static final int mio_dialog_download_failure = 0x7f090038;
  
  public static final int mio_dialog_download_service = 0x7f090039;
  
  public static final int mio_dialog_install = 0x7f09003a;
  
  public static final int mio_dialog_login_error = 0x7f09003b;
  
  public static final int mio_dialog_login_failure = 0x7f09003c;
  
  public static final int mio_dialog_login_time_out = 0x7f09003d;
  
  public static final int mio_dialog_pay_fail = 0x7f09003e;
  
  public static final int mio_dialog_permission = 0x7f09003f;
  
  public static final int mio_dialog_verify_tip = 0x7f090040;
  
  public static final int mio_dialog_verify_visitor = 0x7f090041;
  
  public static final int mio_download_progress = 0x7f090042;
  
  public static final int mio_fault_notice_view = 0x7f090043;
  
  public static final int mio_float_image = 0x7f090044;
  
  public static final int mio_float_new_msg_layout = 0x7f090045;
  
  public static final int mio_float_window = 0x7f090046;
  
  public static final int mio_float_window_close = 0x7f090047;
  
  public static final int mio_float_window_hide = 0x7f090048;
  
  public static final int mio_item_pay = 0x7f090049;
  
  public static final int mio_layout_anti_alert = 0x7f09004a;
  
  public static final int mio_layout_float_view = 0x7f09004b;
  
  public static final int mio_layout_splash = 0x7f09004c;
  
  public static final int mio_login = 0x7f09004d;
  
  public static final int mio_login_gride_view_item = 0x7f09004e;
  
  public static final int mio_mifloat_menu_layout = 0x7f09004f;
  
  /**
   * This name sits after mio_mifloat_menu_layout because, at the first character where the two
   * differ, 'n' comes before 'u'.
   */
  public static final int mio_mifloat_meun_icon_item = 0x7f090050;
  
  public static final int mio_notice_image_dialog = 0x7f090051;
  
  public static final int mio_notice_text_dialog = 0x7f090052;
  
  public static final int mio_payment_result_fail_layout = 0x7f090053;
  
  /**
   * Fifteen notification_ ids follow, 0x54 to 0x62. Since these fields are constant expressions, a
   * switch over layout ids can use them as case labels, which javac allows only for constants like
   * these.
   */
  public static final int notification_action = 0x7f090054;
  
  public static final int notification_action_tombstone = 0x7f090055;
  
  public static final int notification_media_action = 0x7f090056;
  
  public static final int notification_media_cancel_action = 0x7f090057;
  
  public static final int notification_template_big_media = 0x7f090058;
  
  public static final int notification_template_big_media_custom = 0x7f090059;
  
  public static final int notification_template_big_media_narrow = 0x7f09005a;
  
  public static final int notification_template_big_media_narrow_custom = 0x7f09005b;
  
  public static final int notification_template_custom_big = 0x7f09005c;
  
  public static final int notification_template_icon_group = 0x7f09005d;
  
  public static final int notification_template_lines_media = 0x7f09005e;
  
  public static final int notification_template_media = 0x7f09005f;
  
  public static final int notification_template_media_custom = 0x7f090060;
  
  public static final int notification_template_part_chronometer = 0x7f090061;
  
  public static final int notification_template_part_time = 0x7f090062;
  
  public static final int select_dialog_item_material = 0x7f090063;
  
  public static final int select_dialog_multichoice_material = 0x7f090064;
  
  public static final int select_dialog_singlechoice_material = 0x7f090065;
  
  public static final int splash_dialog = 0x7f090066;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f090067;
  
  /**
   * The tt_ block spans 0x68 through 0xb4, seventy-seven ids, the largest run in the class.
   */
  public static final int tt_activity_full_image_mode_3_h = 0x7f090068;
  
  public static final int tt_activity_full_image_mode_3_v = 0x7f090069;
  
  public static final int tt_activity_full_image_model_173_h = 0x7f09006a;
  
  public static final int tt_activity_full_image_model_173_v = 0x7f09006b;
  
  public static final int tt_activity_full_image_model_33_h = 0x7f09006c;
  
  public static final int tt_activity_full_image_model_33_v = 0x7f09006d;
  
  /**
   * '33' sorts before '3_178' because '3' (0x33) is below '_' (0x5f), which places this pair at
   * 0x6e and 0x6f, after the model_33 pair.
   */
  public static final int tt_activity_full_image_model_3_178_h = 0x7f09006e;
  
  public static final int tt_activity_full_image_model_3_178_v = 0x7f09006f;
  
  public static final int tt_activity_full_image_model_3_191_h = 0x7f090070;
  
  public static final int tt_activity_full_image_model_3_191_v = 0x7f090071;
  
  public static final int tt_activity_full_video_default_style = 0x7f090072;
  
  public static final int tt_activity_full_video_new_bar_style = 0x7f090073;
  
  public static final int tt_activity_full_video_no_bar_style = 0x7f090074;
  
  public static final int tt_activity_lite_web_layout = 0x7f090075;
  
  public static final int tt_activity_middle_page = 0x7f090076;
  
  public static final int tt_activity_reward_and_full_endcard = 0x7f090077;
  
  public static final int tt_activity_reward_and_full_video_bar = 0x7f090078;
  
  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f090079;
  
  public static final int tt_activity_ttlandingpage = 0x7f09007a;
  
  public static final int tt_activity_ttlandingpage_playable = 0x7f09007b;
  
  public static final int tt_activity_video_scroll_landingpage = 0x7f09007c;
  
  /**
   * '_' (0x5f) is below 'l' (0x6c), so tt_activity_video_scroll_landingpage takes 0x7c and this
   * entry takes 0x7d.
   */
  public static final int tt_activity_videolandingpage = 0x7f09007d;
  
  public static final int tt_app_detail_dialog = 0x7f09007e;
  
  public static final int tt_app_detail_full_dialog = 0x7f09007f;
  
  public static final int tt_app_detail_full_dialog_list_head = 0x7f090080;
  
  public static final int tt_app_detail_listview_item = 0x7f090081;
  
  public static final int tt_app_privacy_dialog = 0x7f090082;
  
  public static final int tt_appdownloader_notification_layout = 0x7f090083;
  
  /**
   * Worked value: 0x84 is 132, and the suffixed names tt_backup_ad1 and tt_backup_ad2 follow at
   * 133 and 134, because a shorter name that is a prefix of a longer one sorts first.
   */
  public static final int tt_backup_ad = 0x7f090084;
  
  public static final int tt_backup_ad1 = 0x7f090085;
  
  public static final int tt_backup_ad2 = 0x7f090086;
  
  public static final int tt_backup_banner_layout1 = 0x7f090087;
  
  public static final int tt_backup_banner_layout2 = 0x7f090088;
  
  public static final int tt_backup_banner_layout3 = 0x7f090089;
  
  public static final int tt_backup_draw = 0x7f09008a;
  
  public static final int tt_backup_feed_horizontal = 0x7f09008b;
  
  public static final int tt_backup_feed_img_group = 0x7f09008c;
  
  public static final int tt_backup_feed_img_small = 0x7f09008d;
  
  public static final int tt_backup_feed_vertical = 0x7f09008e;
  
  public static final int tt_backup_feed_video = 0x7f09008f;
  
  public static final int tt_backup_full_reward = 0x7f090090;
  
  public static final int tt_backup_insert_layout1 = 0x7f090091;
  
  public static final int tt_backup_insert_layout2 = 0x7f090092;
  
  public static final int tt_backup_insert_layout3 = 0x7f090093;
  
  public static final int tt_browser_download_layout = 0x7f090094;
  
  public static final int tt_browser_titlebar = 0x7f090095;
  
  public static final int tt_browser_titlebar_for_dark = 0x7f090096;
  
  public static final int tt_common_download_dialog = 0x7f090097;
  
  public static final int tt_custom_dailog_layout = 0x7f090098;
  
  public static final int tt_dialog_listview_item = 0x7f090099;
  
  public static final int tt_dislike_comment_layout = 0x7f09009a;
  
  public static final int tt_dislike_dialog_layout = 0x7f09009b;
  
  public static final int tt_insert_ad_layout = 0x7f09009c;
  
  public static final int tt_install_dialog_layout = 0x7f09009d;
  
  /**
   * The order goes by character code, not by number: '16_9' precedes '1_1' because '6' (0x36) is
   * below '_' (0x5f), so style 1_1 lands at 0xa0, after both 16_9 entries.
   */
  public static final int tt_interaction_style_16_9_h = 0x7f09009e;
  
  public static final int tt_interaction_style_16_9_v = 0x7f09009f;
  
  public static final int tt_interaction_style_1_1 = 0x7f0900a0;
  
  public static final int tt_interaction_style_2_3 = 0x7f0900a1;
  
  public static final int tt_interaction_style_2_3_h = 0x7f0900a2;
  
  public static final int tt_interaction_style_3_2 = 0x7f0900a3;
  
  public static final int tt_interaction_style_3_2_h = 0x7f0900a4;
  
  public static final int tt_interaction_style_9_16_h = 0x7f0900a5;
  
  public static final int tt_interaction_style_9_16_v = 0x7f0900a6;
  
  /**
   * Every entry of this class satisfies (id >>> 16) == 0x7f09, while the integer ids use 0x7f08
   * and the mipmap ids 0x7f0a, so the upper half alone tells the three kinds apart.
   */
  public static final int tt_native_video_ad_view = 0x7f0900a7;
  
  public static final int tt_native_video_img_cover_layout = 0x7f0900a8;
  
  public static final int tt_playable_loading_layout = 0x7f0900a9;
  
  public static final int tt_playable_view_layout = 0x7f0900aa;
  
  public static final int tt_splash_view = 0x7f0900ab;
  
  public static final int tt_top_full_1 = 0x7f0900ac;
  
  public static final int tt_top_reward_1 = 0x7f0900ad;
  
  public static final int tt_top_reward_dislike_2 = 0x7f0900ae;
  
  public static final int tt_video_ad_cover_layout = 0x7f0900af;
  
  public static final int tt_video_detail_layout = 0x7f0900b0;
  
  public static final int tt_video_draw_btn_layout = 0x7f0900b1;
  
  public static final int tt_video_play_layout_for_live = 0x7f0900b2;
  
  public static final int tt_video_traffic_tip = 0x7f0900b3;
  
  public static final int tt_video_traffic_tips_layout = 0x7f0900b4;
  
  /**
   * The ttdownloader_ block, 0xb5 through 0xb9, holds five ids and sorts after every tt_ name
   * because '_' (0x5f) is below 'd' (0x64).
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f0900b5;
  
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900b6;
  
  public static final int ttdownloader_dialog_appinfo = 0x7f0900b7;
  
  public static final int ttdownloader_dialog_select_operation = 0x7f0900b8;
  
  /**
   * Last entry: index 0xb9 is 185, so indices 0 through 185 make up the 186 ids, and an id from
   * this class always lies between 0x7f090000 and 0x7f0900b9.
   */
  public static final int ttdownloader_item_permission = 0x7f0900b9;
  
  private R$layout() {
  }
}
