package com.jallatro.tinytroopers2.nearme.gamecenter;

/**
 * The app's resource IDs, one nested class for each resource type.
 */
public final class R
{
    /**
     * Each field maps a string resource name to the int ID that resource lookups take. Code refers to
     * it as R.string.<name>, which has the binary name R$string. The values have to match the
     * entries in the app's compiled resource table. If a number is edited here and not there, lookups
     * will return a different string or fail to find one. No two fields share a value. If two did,
     * both names would resolve to the same text.
     */
    public static final class string
    {
        /**
         * All the values here have the form 0x7fTTEEEE. The high byte 0x7f is the package, the next
         * byte 0x0a is the resource type, and the low 16 bits are the entry index. For 0x7f0a0159 that
         * gives package 0x7f, type 0x0a and entry 0x0159, which is 345. Because the high byte is 0x7f,
         * below 0x80, every value is a positive int.
         */
        public static final int app_name=0x7f0a0159;
    
        /**
         * Entry indices follow the order of the resources, not the alphabetical order of the names.
         * For example, this field is entry 0x16 and the one after it is 0x21. A new resource can shift
         * the IDs of its neighbours, so nothing should store these numbers outside the app or depend
         * on their order.
         */
        public static final int auto_discussion_send=0x7f0a0016;
    
        public static final int auto_email_content_prompt=0x7f0a0021;
    
        public static final int auto_email_noread=0x7f0a002a;
    
        public static final int auto_email_reply=0x7f0a002c;
    
        public static final int auto_email_send_fail=0x7f0a0023;
    
        public static final int auto_email_send_success=0x7f0a0022;
    
        public static final int auto_firend_has_make_friend_tips=0x7f0a0032;
    
        public static final int auto_friend_del_friend_fail=0x7f0a0030;
    
        public static final int auto_friend_has_make_friend=0x7f0a002f;
    
        public static final int auto_friend_info=0x7f0a0025;
    
        public static final int auto_friend_make_friend=0x7f0a002e;
    
        public static final int auto_friend_make_friend_fail=0x7f0a0031;
    
        public static final int auto_manager_nickname=0x7f0a0033;
    
        public static final int auto_my_email=0x7f0a0024;
    
        public static final int auto_p2refresh_doing_end_refresh=0x7f0a0008;
    
        public static final int auto_p2refresh_doing_head_refresh=0x7f0a0007;
    
        public static final int auto_p2refresh_end_click_load_more=0x7f0a0004;
    
        public static final int auto_p2refresh_head_load_more=0x7f0a0003;
    
        public static final int auto_p2refresh_pull_to_refresh=0x7f0a0006;
    
        public static final int auto_p2refresh_refresh_lasttime=0x7f0a0009;
    
        public static final int auto_p2refresh_release_refresh=0x7f0a0005;
    
        public static final int auto_realname_desc=0x7f0a0034;
    
        public static final int auto_red_receive=0x7f0a002b;
    
        public static final int auto_reply_none=0x7f0a0012;
    
        public static final int auto_search_user_no_show=0x7f0a002d;
    
        public static final int auto_str_main_topic_tips_cancel=0x7f0a000c;
    
        public static final int auto_str_main_topic_tips_content=0x7f0a000b;
    
        public static final int auto_str_main_topic_tips_title=0x7f0a000a;
    
        public static final int auto_str_read_full_txt=0x7f0a0010;
    
        public static final int auto_str_recover_txt=0x7f0a0011;
    
        public static final int auto_str_topic_detail_text=0x7f0a000f;
    
        public static final int auto_str_two_reply_msg_delete=0x7f0a000d;
    
        public static final int auto_str_two_reply_msg_tips_content=0x7f0a000e;
    
        public static final int auto_str_user_info_space_add_blacklist_content=0x7f0a001a;
    
        public static final int auto_str_user_info_space_add_blacklist_ok=0x7f0a001b;
    
        public static final int auto_str_user_info_space_add_blacklist_title=0x7f0a0019;
    
        public static final int auto_str_user_info_space_dialog_title=0x7f0a0017;
    
        public static final int auto_str_user_info_space_remove_blacklist_content=0x7f0a001d;
    
        public static final int auto_str_user_info_space_remove_blacklist_ok=0x7f0a001e;
    
        public static final int auto_str_user_info_space_remove_blacklist_title=0x7f0a001c;
    
        public static final int auto_str_user_info_space_tips_content=0x7f0a0018;
    
        public static final int auto_system_email=0x7f0a001f;
    
        public static final int auto_system_red=0x7f0a0020;
    
        public static final int auto_text_max_length=0x7f0a0029;
    
        public static final int auto_topic_ban_reply=0x7f0a0013;
    
        public static final int auto_topic_tips_ban_reply=0x7f0a0014;
    
        public static final int auto_url_click_app_not_found=0x7f0a0015;
    
        public static final int auto_user_edit=0x7f0a0026;
    
        public static final int auto_userinfo_update_fail=0x7f0a0028;
    
        public static final int auto_userinfo_update_success=0x7f0a0027;
    
        public static final int chillingo_acceptButton=0x7f0a0160;
    
        public static final int chillingo_acceptButtonNoTerms=0x7f0a0162;
    
        public static final int chillingo_ageLabel=0x7f0a015d;
    
        public static final int chillingo_ageOver30=0x7f0a016c;
    
        public static final int chillingo_criteriaNotMetDescription=0x7f0a0168;
    
        public static final int chillingo_criteriaNotMetTitle=0x7f0a0167;
    
        public static final int chillingo_declineButton=0x7f0a0161;
    
        public static final int chillingo_declineButtonNoTerms=0x7f0a0163;
    
        public static final int chillingo_declineErrorButton=0x7f0a016b;
    
        public static final int chillingo_declineErrorDescription=0x7f0a016f;
    
        public static final int chillingo_declineErrorDescriptionNoTerms=0x7f0a016a;
    
        public static final int chillingo_declineErrorTitle=0x7f0a0169;
    
        public static final int chillingo_defaultEulaUrl=0x7f0a0166;
    
        public static final int chillingo_defaultPrivacyPolicyUrl=0x7f0a0165;
    
        public static final int chillingo_defaultTermsOfServiceUrl=0x7f0a0164;
    
        public static final int chillingo_eulaButton=0x7f0a015f;
    
        public static final int chillingo_iAcceptLabel=0x7f0a016d;
    
        public static final int chillingo_introText=0x7f0a015c;
    
        public static final int chillingo_introTitle=0x7f0a015b;
    
        public static final int chillingo_language=0x7f0a015a;
    
        public static final int chillingo_privacyPolicyButton=0x7f0a016e;
    
        public static final int chillingo_termsButton=0x7f0a015e;
    
        public static final int g_class_name=0x7f0a0035;
    
        public static final int gc_alipay_login_account_or_password_null=0x7f0a0093;
    
        public static final int gc_alipay_login_need_avail_account=0x7f0a0094;
    
        public static final int gc_alipay_login_need_avail_password=0x7f0a0095;
    
        public static final int gc_billing_check_network=0x7f0a004c;
    
        public static final int gc_billing_cmgc_game_tag=0x7f0a0050;
    
        public static final int gc_billing_continue_game=0x7f0a0075;
    
        public static final int gc_billing_dialog_cancel=0x7f0a009b;
    
        public static final int gc_billing_dialog_cancel_1=0x7f0a009c;
    
        public static final int gc_billing_dialog_clear=0x7f0a0098;
    
        public static final int gc_billing_dialog_download_tip=0x7f0a00a1;
    
        public static final int gc_billing_dialog_exit=0x7f0a0096;
    
        public static final int gc_billing_dialog_getting_verifycode=0x7f0a009e;
    
        public static final int gc_billing_dialog_getverifycode_again=0x7f0a009d;
    
        public static final int gc_billing_dialog_handling=0x7f0a009f;
    
        public static final int gc_billing_dialog_information=0x7f0a0092;
    
        public static final int gc_billing_dialog_point=0x7f0a00a0;
    
        public static final int gc_billing_dialog_positive=0x7f0a009a;
    
        public static final int gc_billing_dialog_reject=0x7f0a0099;
    
        public static final int gc_billing_dialog_sure=0x7f0a0097;
    
        public static final int gc_billing_error_network=0x7f0a0044;
    
        public static final int gc_billing_exit_tip=0x7f0a008a;
    
        public static final int gc_billing_fail=0x7f0a0048;
    
        public static final int gc_billing_fail_phone=0x7f0a0052;
    
        public static final int gc_billing_fail_vericode=0x7f0a0053;
    
        public static final int gc_billing_game_again=0x7f0a0074;
    
        public static final int gc_billing_gamehall=0x7f0a0064;
    
        public static final int gc_billing_gamepay=0x7f0a006d;
    
        public static final int gc_billing_gamepay_1=0x7f0a006c;
    
        public static final int gc_billing_get_vericode=0x7f0a007c;
    
        /**
         * A numeric suffix in a name does not follow ID order. The _0 field is entry 0x41, while _1
         * through _4 are 0x3b to 0x3e.
         */
        public static final int gc_billing_info_sms_0=0x7f0a0041;
    
        public static final int gc_billing_info_sms_1=0x7f0a003b;
    
        public static final int gc_billing_info_sms_2=0x7f0a003c;
    
        public static final int gc_billing_info_sms_3=0x7f0a003d;
    
        public static final int gc_billing_info_sms_4=0x7f0a003e;
    
        public static final int gc_billing_info_sms_6=0x7f0a003f;
    
        public static final int gc_billing_info_sms_7=0x7f0a0040;
    
        public static final int gc_billing_info_sms_8=0x7f0a0042;
    
        public static final int gc_billing_info_sms_9=0x7f0a0043;
    
        public static final int gc_billing_invalid_china_mobile_card=0x7f0a0051;
    
        public static final int gc_billing_is_no_network_tip=0x7f0a008b;
    
        public static final int gc_billing_is_no_sound=0x7f0a0037;
    
        public static final int gc_billing_islow_version=0x7f0a0036;
    
        public static final int gc_billing_member_enter=0x7f0a0077;
    
        public static final int gc_billing_member_info=0x7f0a0061;
    
        public static final int gc_billing_member_join=0x7f0a0079;
    
        public static final int gc_billing_member_more=0x7f0a007b;
    
        public static final int gc_billing_member_name=0x7f0a0069;
    
        public static final int gc_billing_member_partner=0x7f0a006b;
    
        public static final int gc_billing_member_pay=0x7f0a006a;
    
        public static final int gc_billing_member_right=0x7f0a0065;
    
        public static final int gc_billing_member_right_1=0x7f0a0066;
    
        public static final int gc_billing_message_content=0x7f0a00c5;
    
        public static final int gc_billing_message_title=0x7f0a00c4;
    
        public static final int gc_billing_monthly_orger=0x7f0a0067;
    
        public static final int gc_billing_monthly_orger_1=0x7f0a0068;
    
        public static final int gc_billing_more=0x7f0a0063;
    
        public static final int gc_billing_more_time_error=0x7f0a005c;
    
        public static final int gc_billing_net_contacts=0x7f0a005d;
    
        public static final int gc_billing_net_contacts_error=0x7f0a0060;
    
        public static final int gc_billing_net_frend=0x7f0a005f;
    
        public static final int gc_billing_net_phone=0x7f0a005a;
    
        public static final int gc_billing_net_phone_2=0x7f0a005b;
    
        public static final int gc_billing_net_sub=0x7f0a005e;
    
        public static final int gc_billing_net_verifycode=0x7f0a0057;
    
        public static final int gc_billing_net_verifycode_1=0x7f0a0058;
    
        public static final int gc_billing_net_verifycode_2=0x7f0a0059;
    
        public static final int gc_billing_network_airplane=0x7f0a004e;
    
        public static final int gc_billing_network_for_billing=0x7f0a004d;
    
        public static final int gc_billing_network_multi=0x7f0a004f;
    
        public static final int gc_billing_newest_version=0x7f0a008c;
    
        public static final int gc_billing_no_charge=0x7f0a0054;
    
        public static final int gc_billing_no_network_tip=0x7f0a007d;
    
        public static final int gc_billing_no_phone_number=0x7f0a0056;
    
        public static final int gc_billing_no_simcard=0x7f0a004a;
    
        public static final int gc_billing_no_vericode=0x7f0a0055;
    
        public static final int gc_billing_ok=0x7f0a0045;
    
        public static final int gc_billing_ok_history=0x7f0a0046;
    
        public static final int gc_billing_ok_order=0x7f0a0047;
    
        public static final int gc_billing_open_network_tip=0x7f0a0089;
    
        public static final int gc_billing_order_again=0x7f0a0073;
    
        public static final int gc_billing_order_fail_tip_1=0x7f0a0082;
    
        public static final int gc_billing_order_fail_tip_2=0x7f0a0083;
    
        public static final int gc_billing_order_fail_tip_3=0x7f0a0084;
    
        public static final int gc_billing_order_fail_tip_4=0x7f0a0085;
    
        public static final int gc_billing_order_fail_tip_5=0x7f0a0086;
    
        public static final int gc_billing_order_fail_tip_6=0x7f0a0087;
    
        public static final int gc_billing_order_member_tip=0x7f0a007f;
    
        public static final int gc_billing_order_player_price=0x7f0a0088;
    
        public static final int gc_billing_order_succ_member_tip=0x7f0a0081;
    
        public static final int gc_billing_order_succ_tip=0x7f0a0080;
    
        public static final int gc_billing_order_tip=0x7f0a007e;
    
        public static final int gc_billing_otherpay=0x7f0a006f;
    
        public static final int gc_billing_otherpay_1=0x7f0a006e;
    
        public static final int gc_billing_package_enter=0x7f0a0078;
    
        public static final int gc_billing_package_info=0x7f0a0062;
    
        public static final int gc_billing_package_join=0x7f0a007a;
    
        public static final int gc_billing_pay_land=0x7f0a0070;
    
        public static final int gc_billing_piccode_tip0=0x7f0a00c6;
    
        public static final int gc_billing_piccode_tip1=0x7f0a00c7;
    
        public static final int gc_billing_piccode_tip2=0x7f0a00c8;
    
        public static final int gc_billing_player_discount=0x7f0a00c3;
    
        public static final int gc_billing_purchase=0x7f0a0076;
    
        public static final int gc_billing_require=0x7f0a0049;
    
        public static final int gc_billing_rights_member_land=0x7f0a0071;
    
        public static final int gc_billing_rights_normal_land=0x7f0a0072;
    
        public static final int gc_billing_sending=0x7f0a003a;
    
        public static final int gc_billing_simcard_unavailable=0x7f0a004b;
    
        public static final int gc_billing_timeout=0x7f0a0091;
    
        public static final int gc_billing_title=0x7f0a0038;
    
        public static final int gc_billing_title_2=0x7f0a0039;
    
        public static final int gc_billing_unknown_server_error=0x7f0a008d;
    
        public static final int gc_billing_update_no=0x7f0a0090;
    
        public static final int gc_billing_update_prompt=0x7f0a008e;
    
        public static final int gc_billing_update_yes=0x7f0a008f;
    
        public static final int gc_close=0x7f0a00b1;
    
        public static final int gc_discount_activity=0x7f0a00bb;
    
        public static final int gc_discount_info=0x7f0a00b8;
    
        public static final int gc_discount_level=0x7f0a00b5;
    
        public static final int gc_discount_player=0x7f0a00b7;
    
        public static final int gc_discount_player_success=0x7f0a00c2;
    
        public static final int gc_discount_player_tip_0=0x7f0a00be;
    
        public static final int gc_discount_player_tip_1=0x7f0a00bf;
    
        public static final int gc_discount_player_tip_2=0x7f0a00c0;
    
        public static final int gc_discount_player_tip_3=0x7f0a00c1;
    
        public static final int gc_discount_promotion=0x7f0a00b9;
    
        public static final int gc_discount_promotion_tip=0x7f0a00ba;
    
        public static final int gc_discount_tip=0x7f0a00bc;
    
        public static final int gc_discount_tip_1=0x7f0a00bd;
    
        public static final int gc_discount_vip=0x7f0a00b6;
    
        public static final int gc_download_ok=0x7f0a00a2;
    
        public static final int gc_exit=0x7f0a00b3;
    
        public static final int gc_gameDetail_category=0x7f0a00a5;
    
        public static final int gc_gameDetail_cpname=0x7f0a00a3;
    
        public static final int gc_gameDetail_download=0x7f0a00a4;
    
        public static final int gc_game_detail=0x7f0a00a6;
    
        public static final int gc_game_download=0x7f0a00a9;
    
        public static final int gc_game_introduction=0x7f0a00a7;
    
        public static final int gc_game_screenshots=0x7f0a00a8;
    
        public static final int gc_game_title=0x7f0a00aa;
    
        public static final int gc_gamepad_auto_connected=0x7f0a0104;
    
        public static final int gc_gamepad_bind_tip=0x7f0a010b;
    
        public static final int gc_gamepad_confirm_cancel=0x7f0a011e;
    
        public static final int gc_gamepad_confirm_pay=0x7f0a011d;
    
        public static final int gc_gamepad_confirm_pay_with_session=0x7f0a011c;
    
        public static final int gc_gamepad_dialog_bind=0x7f0a010a;
    
        public static final int gc_gamepad_dialog_connect_fail=0x7f0a0113;
    
        public static final int gc_gamepad_dialog_connect_fail_gh=0x7f0a0115;
    
        public static final int gc_gamepad_dialog_connect_lost=0x7f0a0114;
    
        public static final int gc_gamepad_dialog_connect_none=0x7f0a0112;
    
        public static final int gc_gamepad_dialog_connect_ok=0x7f0a0111;
    
        public static final int gc_gamepad_dialog_connect_tip=0x7f0a0105;
    
        public static final int gc_gamepad_dialog_connect_tip_2=0x7f0a0106;
    
        public static final int gc_gamepad_dialog_connecting=0x7f0a0110;
    
        public static final int gc_gamepad_dialog_find_multi=0x7f0a0117;
    
        public static final int gc_gamepad_dialog_find_nothing=0x7f0a0116;
    
        public static final int gc_gamepad_dialog_init_btn_connect=0x7f0a0107;
    
        public static final int gc_gamepad_dialog_init_btn_game=0x7f0a0109;
    
        public static final int gc_gamepad_dialog_init_btn_open=0x7f0a0108;
    
        public static final int gc_gamepad_dialog_low_battery=0x7f0a0118;
    
        public static final int gc_gamepad_dialog_scaned=0x7f0a010c;
    
        public static final int gc_gamepad_dialog_state_2=0x7f0a010d;
    
        public static final int gc_gamepad_dialog_state_3=0x7f0a010e;
    
        public static final int gc_gamepad_dialog_state_4=0x7f0a010f;
    
        /**
         * The digits in this name are not the resource ID. This field is entry 0x0123, so it cannot be
         * looked up from the code in its name by arithmetic. A mapping from code to resource has to
         * name each field.
         */
        public static final int gc_gamepad_errcode_201220=0x7f0a0123;
    
        public static final int gc_gamepad_errcode_201221=0x7f0a0124;
    
        public static final int gc_gamepad_errcode_201222=0x7f0a0125;
    
        public static final int gc_gamepad_errcode_999999=0x7f0a0126;
    
        public static final int gc_gamepad_input_pwd_tip=0x7f0a0119;
    
        public static final int gc_gamepad_input_reset_tip=0x7f0a011a;
    
        public static final int gc_gamepad_prompt_back=0x7f0a0120;
    
        public static final int gc_gamepad_prompt_no=0x7f0a0122;
    
        public static final int gc_gamepad_prompt_sure=0x7f0a011f;
    
        public static final int gc_gamepad_prompt_yes=0x7f0a0121;
    
        public static final int gc_gamepad_supported=0x7f0a0103;
    
        public static final int gc_gamepad_unavailable_pwd_tip=0x7f0a011b;
    
        public static final int gc_into=0x7f0a00b2;
    
        public static final int gc_leaderboard_add_friend_from_contacts=0x7f0a0137;
    
        public static final int gc_leaderboard_add_friend_success=0x7f0a0146;
    
        public static final int gc_leaderboard_add_friend_title=0x7f0a0136;
    
        public static final int gc_leaderboard_apply_accept=0x7f0a013b;
    
        public static final int gc_leaderboard_apply_empty_content=0x7f0a0127;
    
        public static final int gc_leaderboard_apply_ignore=0x7f0a013c;
    
        public static final int gc_leaderboard_btn_add_friend=0x7f0a013e;
    
        public static final int gc_leaderboard_btn_friend=0x7f0a013f;
    
        public static final int gc_leaderboard_check_contacts=0x7f0a0135;
    
        public static final int gc_leaderboard_commit_score_failed=0x7f0a0152;
    
        public static final int gc_leaderboard_commit_score_ok=0x7f0a0151;
    
        public static final int gc_leaderboard_contacts_empty_content=0x7f0a0129;
    
        public static final int gc_leaderboard_contacts_next_page=0x7f0a0157;
    
        public static final int gc_leaderboard_contacts_search=0x7f0a0155;
    
        public static final int gc_leaderboard_contacts_search_hint=0x7f0a0156;
    
        public static final int gc_leaderboard_create_record=0x7f0a012a;
    
        public static final int gc_leaderboard_current_high_score=0x7f0a014c;
    
        public static final int gc_leaderboard_current_rank=0x7f0a0141;
    
        public static final int gc_leaderboard_default_nick_name=0x7f0a0148;
    
        public static final int gc_leaderboard_empty_friend_scores=0x7f0a0158;
    
        public static final int gc_leaderboard_empty_score=0x7f0a0149;
    
        public static final int gc_leaderboard_error_loading=0x7f0a0131;
    
        public static final int gc_leaderboard_friend=0x7f0a012b;
    
        public static final int gc_leaderboard_friend_accept_failed=0x7f0a014e;
    
        public static final int gc_leaderboard_friend_accept_ok=0x7f0a014d;
    
        public static final int gc_leaderboard_friend_reject_failed=0x7f0a0150;
    
        public static final int gc_leaderboard_friend_reject_ok=0x7f0a014f;
    
        public static final int gc_leaderboard_friend_request=0x7f0a013d;
    
        public static final int gc_leaderboard_invite=0x7f0a012f;
    
        public static final int gc_leaderboard_invite_friend=0x7f0a0134;
    
        public static final int gc_leaderboard_invited=0x7f0a0130;
    
        public static final int gc_leaderboard_item_data_is_null=0x7f0a0133;
    
        public static final int gc_leaderboard_land_friend=0x7f0a012d;
    
        public static final int gc_leaderboard_land_player=0x7f0a012e;
    
        public static final int gc_leaderboard_list_item_add=0x7f0a0143;
    
        public static final int gc_leaderboard_loading=0x7f0a0132;
    
        public static final int gc_leaderboard_login_need=0x7f0a0154;
    
        public static final int gc_leaderboard_not_adressbook=0x7f0a0153;
    
        public static final int gc_leaderboard_notify_apply_title=0x7f0a014a;
    
        public static final int gc_leaderboard_notify_invite_title=0x7f0a014b;
    
        public static final int gc_leaderboard_player=0x7f0a012c;
    
        public static final int gc_leaderboard_processing=0x7f0a0145;
    
        public static final int gc_leaderboard_search_edittext_null=0x7f0a0144;
    
        public static final int gc_leaderboard_search_empty_content=0x7f0a0128;
    
        public static final int gc_leaderboard_search_friend=0x7f0a0138;
    
        public static final int gc_leaderboard_search_hint=0x7f0a0139;
    
        public static final int gc_leaderboard_search_result=0x7f0a0140;
    
        public static final int gc_leaderboard_search_result_title=0x7f0a013a;
    
        public static final int gc_leaderboard_start_game=0x7f0a0142;
    
        public static final int gc_leaderboard_waiting_check=0x7f0a0147;
    
        public static final int gc_loading=0x7f0a00ad;
    
        public static final int gc_mess=0x7f0a00b4;
    
        public static final int gc_mix_billing_info_1=0x7f0a00da;
    
        /**
         * Names are sorted as text, so _10 comes before _2 in this list. Their IDs still ascend with
         * the number: _1 is 0xda, _2 is 0xdb and _10 is 0xe3.
         */
        public static final int gc_mix_billing_info_10=0x7f0a00e3;
    
        public static final int gc_mix_billing_info_11=0x7f0a00e4;
    
        public static final int gc_mix_billing_info_12=0x7f0a00e5;
    
        public static final int gc_mix_billing_info_2=0x7f0a00db;
    
        public static final int gc_mix_billing_info_3=0x7f0a00dc;
    
        public static final int gc_mix_billing_info_4=0x7f0a00dd;
    
        public static final int gc_mix_billing_info_5=0x7f0a00de;
    
        public static final int gc_mix_billing_info_6=0x7f0a00df;
    
        public static final int gc_mix_billing_info_7=0x7f0a00e0;
    
        public static final int gc_mix_billing_info_8=0x7f0a00e1;
    
        public static final int gc_mix_billing_info_9=0x7f0a00e2;
    
        public static final int gc_mix_billing_login_fail=0x7f0a00e6;
    
        public static final int gc_net_remember_account=0x7f0a00cd;
    
        public static final int gc_no=0x7f0a00af;
    
        public static final int gc_no_sdcard=0x7f0a00ac;
    
        public static final int gc_note=0x7f0a00b0;
    
        public static final int gc_package_account=0x7f0a00c9;
    
        public static final int gc_package_login=0x7f0a00cf;
    
        public static final int gc_package_login_remind=0x7f0a00cb;
    
        public static final int gc_package_loginning=0x7f0a00ce;
    
        public static final int gc_package_no_login=0x7f0a00d0;
    
        public static final int gc_package_password=0x7f0a00ca;
    
        public static final int gc_package_register=0x7f0a00d1;
    
        public static final int gc_package_remember_account=0x7f0a00cc;
    
        public static final int gc_purcharse_fail_remind_content=0x7f0a0101;
    
        public static final int gc_purcharse_fail_remind_title=0x7f0a0100;
    
        public static final int gc_purchase_balance_info_1=0x7f0a00f7;
    
        public static final int gc_purchase_balance_info_2=0x7f0a00f8;
    
        public static final int gc_purchase_balance_info_3=0x7f0a00f9;
    
        public static final int gc_purchase_current_balance=0x7f0a00f6;
    
        public static final int gc_purchase_remind=0x7f0a00f5;
    
        public static final int gc_rechage_max_remind=0x7f0a00fb;
    
        public static final int gc_recharge_account=0x7f0a00e8;
    
        public static final int gc_recharge_affirm_title=0x7f0a00f2;
    
        public static final int gc_recharge_amount=0x7f0a00ea;
    
        public static final int gc_recharge_amount_null=0x7f0a00fc;
    
        public static final int gc_recharge_btn_affirm=0x7f0a00f3;
    
        public static final int gc_recharge_btn_last_step=0x7f0a00f4;
    
        public static final int gc_recharge_btn_next_step=0x7f0a00ee;
    
        public static final int gc_recharge_discount_content=0x7f0a00f0;
    
        public static final int gc_recharge_discount_title=0x7f0a00ef;
    
        public static final int gc_recharge_fail_no_login_user=0x7f0a0102;
    
        public static final int gc_recharge_other_point_hint=0x7f0a00ec;
    
        public static final int gc_recharge_other_point_remind=0x7f0a00ed;
    
        public static final int gc_recharge_other_point_unit=0x7f0a00fa;
    
        public static final int gc_recharge_point=0x7f0a00e9;
    
        public static final int gc_recharge_point_failure=0x7f0a00fe;
    
        public static final int gc_recharge_point_message=0x7f0a00ff;
    
        public static final int gc_recharge_point_success=0x7f0a00fd;
    
        public static final int gc_recharge_point_unit=0x7f0a00eb;
    
        public static final int gc_recharge_title=0x7f0a00e7;
    
        public static final int gc_recharge_way=0x7f0a00f1;
    
        public static final int gc_security_password_err=0x7f0a00d9;
    
        public static final int gc_security_pic_err=0x7f0a00d7;
    
        public static final int gc_security_pic_no=0x7f0a00d8;
    
        public static final int gc_security_sms_err=0x7f0a00d6;
    
        public static final int gc_start_music_ask=0x7f0a00d2;
    
        public static final int gc_start_music_tip_1=0x7f0a00d3;
    
        public static final int gc_start_music_tip_2=0x7f0a00d4;
    
        public static final int gc_start_music_tip_3=0x7f0a00d5;
    
        public static final int gc_unexpected_response_format=0x7f0a00ab;
    
        public static final int gc_yes=0x7f0a00ae;
    
        public static final int network_connected=0x7f0a0002;
    
        public static final int network_disconnected=0x7f0a0001;
    
        /**
         * Entry index 0 is the lowest ID in this class. The fields are listed by name, not by ID, so
         * the first or last field says nothing about the range of IDs. Here the entries run from
         * 0x7f0a0000 up to 0x7f0a016f, which is entry 367.
         */
        public static final int user_this_layout_value=0x7f0a0000;
    }
}
