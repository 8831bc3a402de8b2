package xd;

public final class R {

    public static final class integer {
        public static final int mini_game_export_log_file = wd.R.integer.mini_game_export_log_file;

        public static final int mini_sdk_permissions = wd.R.integer.mini_sdk_permissions;
    }

    public static final class styleable {

        public static final int[] CircularProgressView = wd.R.styleable.CircularProgressView;

        public static final int CircularProgressView_backColor = wd.R.styleable.CircularProgressView_backColor;

        public static final int CircularProgressView_backWidth = wd.R.styleable.CircularProgressView_backWidth;

        public static final int CircularProgressView_progColor = wd.R.styleable.CircularProgressView_progColor;

        public static final int CircularProgressView_progFirstColor = wd.R.styleable.CircularProgressView_progFirstColor;

        public static final int CircularProgressView_progStartColor = wd.R.styleable.CircularProgressView_progStartColor;

        public static final int CircularProgressView_progWidth = wd.R.styleable.CircularProgressView_progWidth;

        public static final int CircularProgressView_progress = wd.R.styleable.CircularProgressView_progress;

        public static final int[] MiniSdkFormItem = wd.R.styleable.MiniSdkFormItem;

        public static final int MiniSdkFormItem_backgroundSdk = wd.R.styleable.MiniSdkFormItem_backgroundSdk;

        public static final int MiniSdkFormItem_bgTypeSdk = wd.R.styleable.MiniSdkFormItem_bgTypeSdk;

        public static final int MiniSdkFormItem_customHeightSdk = wd.R.styleable.MiniSdkFormItem_customHeightSdk;

        public static final int MiniSdkFormItem_customPaddingSdk = wd.R.styleable.MiniSdkFormItem_customPaddingSdk;

        public static final int MiniSdkFormItem_editHintSdk = wd.R.styleable.MiniSdkFormItem_editHintSdk;

        public static final int MiniSdkFormItem_editMinWidthSdk = wd.R.styleable.MiniSdkFormItem_editMinWidthSdk;

        public static final int MiniSdkFormItem_firstLineTextSdk = wd.R.styleable.MiniSdkFormItem_firstLineTextSdk;

        public static final int MiniSdkFormItem_leftIconHeightSdk = wd.R.styleable.MiniSdkFormItem_leftIconHeightSdk;

        public static final int MiniSdkFormItem_leftIconSdk = wd.R.styleable.MiniSdkFormItem_leftIconSdk;

        public static final int MiniSdkFormItem_leftIconWidthSdk = wd.R.styleable.MiniSdkFormItem_leftIconWidthSdk;

        public static final int MiniSdkFormItem_leftTextColorSdk = wd.R.styleable.MiniSdkFormItem_leftTextColorSdk;

        public static final int MiniSdkFormItem_leftTextSdk = wd.R.styleable.MiniSdkFormItem_leftTextSdk;

        public static final int MiniSdkFormItem_needFocusBgSdk = wd.R.styleable.MiniSdkFormItem_needFocusBgSdk;

        public static final int MiniSdkFormItem_needSetHeghtSdk = wd.R.styleable.MiniSdkFormItem_needSetHeghtSdk;

        public static final int MiniSdkFormItem_rightIconHeightSdk = wd.R.styleable.MiniSdkFormItem_rightIconHeightSdk;

        public static final int MiniSdkFormItem_rightIconSdk = wd.R.styleable.MiniSdkFormItem_rightIconSdk;

        public static final int MiniSdkFormItem_rightIconWidthSdk = wd.R.styleable.MiniSdkFormItem_rightIconWidthSdk;

        public static final int MiniSdkFormItem_rightTextColorSdk = wd.R.styleable.MiniSdkFormItem_rightTextColorSdk;

        public static final int MiniSdkFormItem_rightTextSdk = wd.R.styleable.MiniSdkFormItem_rightTextSdk;

        public static final int MiniSdkFormItem_secondLineTextSdk = wd.R.styleable.MiniSdkFormItem_secondLineTextSdk;

        public static final int MiniSdkFormItem_showArrowSdk = wd.R.styleable.MiniSdkFormItem_showArrowSdk;

        public static final int MiniSdkFormItem_switchCheckedSdk = wd.R.styleable.MiniSdkFormItem_switchCheckedSdk;

        public static final int MiniSdkFormItem_switchSubTextSdk = wd.R.styleable.MiniSdkFormItem_switchSubTextSdk;

        public static final int MiniSdkFormItem_switchTextSdk = wd.R.styleable.MiniSdkFormItem_switchTextSdk;

        public static final int[] mini_sdk_Switch = wd.R.styleable.mini_sdk_Switch;

        public static final int mini_sdk_Switch_mini_sdk_switchMinWidth = wd.R.styleable.mini_sdk_Switch_mini_sdk_switchMinWidth;

        public static final int mini_sdk_Switch_mini_sdk_switchPadding = wd.R.styleable.mini_sdk_Switch_mini_sdk_switchPadding;

        public static final int mini_sdk_Switch_mini_sdk_switchTextAppearance = wd.R.styleable.mini_sdk_Switch_mini_sdk_switchTextAppearance;

        public static final int mini_sdk_Switch_mini_sdk_textOff = wd.R.styleable.mini_sdk_Switch_mini_sdk_textOff;

        public static final int mini_sdk_Switch_mini_sdk_textOn = wd.R.styleable.mini_sdk_Switch_mini_sdk_textOn;

        public static final int mini_sdk_Switch_mini_sdk_thumb = wd.R.styleable.mini_sdk_Switch_mini_sdk_thumb;

        public static final int mini_sdk_Switch_mini_sdk_thumbTextPadding = wd.R.styleable.mini_sdk_Switch_mini_sdk_thumbTextPadding;

        public static final int mini_sdk_Switch_mini_sdk_track = wd.R.styleable.mini_sdk_Switch_mini_sdk_track;

        public static final int[] mini_sdk_TextAppearanceSwitch = wd.R.styleable.mini_sdk_TextAppearanceSwitch;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_fontFamily = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_fontFamily;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_textAllCaps = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textAllCaps;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_textColor = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textColor;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_textColorHighlight = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textColorHighlight;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_textColorHint = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textColorHint;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_textColorLink = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textColorLink;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_textSize = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textSize;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_textStyle = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_textStyle;

        public static final int mini_sdk_TextAppearanceSwitch_mini_sdk_typeface = wd.R.styleable.mini_sdk_TextAppearanceSwitch_mini_sdk_typeface;
    }

    public static final class style {
        public static final int MiniApp = wd.R.style.MiniApp;

        public static final int Theme_Holo_Light_NoActionBar_Fullscreen = wd.R.style.Theme_Holo_Light_NoActionBar_Fullscreen;

        public static final int mini_sdk_ActionSheetAnimation = wd.R.style.mini_sdk_ActionSheetAnimation;

        public static final int mini_sdk_BottomSheet = wd.R.style.mini_sdk_BottomSheet;

        public static final int mini_sdk_CustomAnimationDialog = wd.R.style.mini_sdk_CustomAnimationDialog;

        public static final int mini_sdk_MenuDialogStyle = wd.R.style.mini_sdk_MenuDialogStyle;

        public static final int mini_sdk_MiniAppAuthDetailDialog = wd.R.style.mini_sdk_MiniAppAuthDetailDialog;

        public static final int mini_sdk_MiniAppAuthDialog = wd.R.style.mini_sdk_MiniAppAuthDialog;

        public static final int mini_sdk_MiniAppCloseDialog = wd.R.style.mini_sdk_MiniAppCloseDialog;

        public static final int mini_sdk_MiniAppInputDialog = wd.R.style.mini_sdk_MiniAppInputDialog;

        public static final int mini_sdk_QQProgressDialog = wd.R.style.mini_sdk_QQProgressDialog;

        public static final int mini_sdk_TextAppearanceSwitch = wd.R.style.mini_sdk_TextAppearanceSwitch;

        public static final int mini_sdk_action_sheet_btn_style = wd.R.style.mini_sdk_action_sheet_btn_style;

        public static final int mini_sdk_action_sheet_content_style = wd.R.style.mini_sdk_action_sheet_content_style;

        public static final int mini_sdk_action_sheet_layout_style = wd.R.style.mini_sdk_action_sheet_layout_style;

        public static final int mini_sdk_action_sheet_secondary_title_style = wd.R.style.mini_sdk_action_sheet_secondary_title_style;

        public static final int mini_sdk_action_sheet_title_layout_style = wd.R.style.mini_sdk_action_sheet_title_layout_style;

        public static final int mini_sdk_action_sheet_title_style = wd.R.style.mini_sdk_action_sheet_title_style;

        public static final int mini_sdk_base_dialog_style = wd.R.style.mini_sdk_base_dialog_style;

        public static final int mini_sdk_custom_animation_toast = wd.R.style.mini_sdk_custom_animation_toast;

        public static final int mini_sdk_permission_dialog = wd.R.style.mini_sdk_permission_dialog;

        public static final int mini_sdk_switch_optimus = wd.R.style.mini_sdk_switch_optimus;

        public static final int mini_sdk_tallerBarStyle = wd.R.style.mini_sdk_tallerBarStyle;

        public static final int mini_sdk_title_btn = wd.R.style.mini_sdk_title_btn;

        public static final int mini_sdk_title_text = wd.R.style.mini_sdk_title_text;
    }

    public static final class string {
        public static final int lib_minigame = wd.R.string.lib_minigame;

        public static final int lib_minilauncher = wd.R.string.lib_minilauncher;

        public static final int mini_game_export_log_to = wd.R.string.mini_game_export_log_to;

        public static final int mini_game_join_group_allow = wd.R.string.mini_game_join_group_allow;

        public static final int mini_game_join_group_confirm_tip = wd.R.string.mini_game_join_group_confirm_tip;

        public static final int mini_game_join_group_refuse = wd.R.string.mini_game_join_group_refuse;

        public static final int mini_game_log_file_invalid = wd.R.string.mini_game_log_file_invalid;

        public static final int mini_game_record_close_error = wd.R.string.mini_game_record_close_error;

        public static final int mini_game_record_do_not_start = wd.R.string.mini_game_record_do_not_start;

        public static final int mini_game_record_encode_error = wd.R.string.mini_game_record_encode_error;

        public static final int mini_game_record_encode_thread = wd.R.string.mini_game_record_encode_thread;

        public static final int mini_game_record_error = wd.R.string.mini_game_record_error;

        public static final int mini_game_record_failed = wd.R.string.mini_game_record_failed;

        public static final int mini_game_record_file_output_stream_error = wd.R.string.mini_game_record_file_output_stream_error;

        public static final int mini_game_record_init_error = wd.R.string.mini_game_record_init_error;

        public static final int mini_game_record_is_recording_now = wd.R.string.mini_game_record_is_recording_now;

        public static final int mini_game_record_microphone_forbidden = wd.R.string.mini_game_record_microphone_forbidden;

        public static final int mini_game_record_no_sdcard = wd.R.string.mini_game_record_no_sdcard;

        public static final int mini_game_record_sample_rate_error = wd.R.string.mini_game_record_sample_rate_error;

        public static final int mini_game_record_sdcard_full = wd.R.string.mini_game_record_sdcard_full;

        public static final int mini_game_record_so_load_error = wd.R.string.mini_game_record_so_load_error;

        public static final int mini_game_record_too_short = wd.R.string.mini_game_record_too_short;

        public static final int mini_game_record_write_file_error = wd.R.string.mini_game_record_write_file_error;

        public static final int mini_game_screen_record_at_least_3s = wd.R.string.mini_game_screen_record_at_least_3s;

        public static final int mini_game_screen_record_max_time_3min = wd.R.string.mini_game_screen_record_max_time_3min;

        public static final int mini_game_screen_record_once_again = wd.R.string.mini_game_screen_record_once_again;

        public static final int mini_qqauthorization_apply_info = wd.R.string.mini_qqauthorization_apply_info;

        public static final int mini_qqauthorization_bottom_text = wd.R.string.mini_qqauthorization_bottom_text;

        public static final int mini_qqauthorization_hint_content = wd.R.string.mini_qqauthorization_hint_content;

        public static final int mini_qqauthorization_manage_phone = wd.R.string.mini_qqauthorization_manage_phone;

        public static final int mini_qqauthorization_user_other_phone = wd.R.string.mini_qqauthorization_user_other_phone;

        public static final int mini_sdk_agree = wd.R.string.mini_sdk_agree;

        public static final int mini_sdk_apply_add_to_my_app_list_content = wd.R.string.mini_sdk_apply_add_to_my_app_list_content;

        public static final int mini_sdk_apply_add_to_my_app_list_title = wd.R.string.mini_sdk_apply_add_to_my_app_list_title;

        public static final int mini_sdk_camera_can_not_start = wd.R.string.mini_sdk_camera_can_not_start;

        public static final int mini_sdk_cancel = wd.R.string.mini_sdk_cancel;

        public static final int mini_sdk_cant_create_file = wd.R.string.mini_sdk_cant_create_file;

        public static final int mini_sdk_cant_open_file_chooser = wd.R.string.mini_sdk_cant_open_file_chooser;

        public static final int mini_sdk_cant_open_sound_recorder = wd.R.string.mini_sdk_cant_open_sound_recorder;

        public static final int mini_sdk_content_desc_button = wd.R.string.mini_sdk_content_desc_button;

        public static final int mini_sdk_content_desc_dialog_hint = wd.R.string.mini_sdk_content_desc_dialog_hint;

        public static final int mini_sdk_content_desc_selected = wd.R.string.mini_sdk_content_desc_selected;

        public static final int mini_sdk_content_desc_unselected = wd.R.string.mini_sdk_content_desc_unselected;

        public static final int mini_sdk_disagree = wd.R.string.mini_sdk_disagree;

        public static final int mini_sdk_exit_game = wd.R.string.mini_sdk_exit_game;

        public static final int mini_sdk_file_browser_title = wd.R.string.mini_sdk_file_browser_title;

        public static final int mini_sdk_game_close_confirm_hint = wd.R.string.mini_sdk_game_close_confirm_hint;

        public static final int mini_sdk_game_close_persistent_debug_version = wd.R.string.mini_sdk_game_close_persistent_debug_version;

        public static final int mini_sdk_game_instructions = wd.R.string.mini_sdk_game_instructions;

        public static final int mini_sdk_game_leave_battle_game = wd.R.string.mini_sdk_game_leave_battle_game;

        public static final int mini_sdk_game_leave_battle_game_message = wd.R.string.mini_sdk_game_leave_battle_game_message;

        public static final int mini_sdk_game_open_persistent_debug_version = wd.R.string.mini_sdk_game_open_persistent_debug_version;

        public static final int mini_sdk_game_open_sdk_re_login = wd.R.string.mini_sdk_game_open_sdk_re_login;

        public static final int mini_sdk_game_raffle_again = wd.R.string.mini_sdk_game_raffle_again;

        public static final int mini_sdk_game_raffle_fail = wd.R.string.mini_sdk_game_raffle_fail;

        public static final int mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward = wd.R.string.mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward;

        public static final int mini_sdk_game_raffle_fail_ad_load_fail = wd.R.string.mini_sdk_game_raffle_fail_ad_load_fail;

        public static final int mini_sdk_game_raffle_fail_image_load_fail = wd.R.string.mini_sdk_game_raffle_fail_image_load_fail;

        public static final int mini_sdk_game_raffle_fail_watch_ad_success = wd.R.string.mini_sdk_game_raffle_fail_watch_ad_success;

        public static final int mini_sdk_game_raffle_know = wd.R.string.mini_sdk_game_raffle_know;

        public static final int mini_sdk_game_raffle_limited = wd.R.string.mini_sdk_game_raffle_limited;

        public static final int mini_sdk_game_raffle_no_network = wd.R.string.mini_sdk_game_raffle_no_network;

        public static final int mini_sdk_game_raffle_out_of_time = wd.R.string.mini_sdk_game_raffle_out_of_time;

        public static final int mini_sdk_game_raffle_share_success = wd.R.string.mini_sdk_game_raffle_share_success;

        public static final int mini_sdk_game_raffle_success_close_hint = wd.R.string.mini_sdk_game_raffle_success_close_hint;

        public static final int mini_sdk_game_raffle_success_close_left_btn = wd.R.string.mini_sdk_game_raffle_success_close_left_btn;

        public static final int mini_sdk_game_raffle_success_close_right_btn = wd.R.string.mini_sdk_game_raffle_success_close_right_btn;

        public static final int mini_sdk_game_raffle_success_image_load_fail = wd.R.string.mini_sdk_game_raffle_success_image_load_fail;

        public static final int mini_sdk_game_str = wd.R.string.mini_sdk_game_str;

        public static final int mini_sdk_game_version = wd.R.string.mini_sdk_game_version;

        public static final int mini_sdk_guard_force_logout = wd.R.string.mini_sdk_guard_force_logout;

        public static final int mini_sdk_keyboard_go = wd.R.string.mini_sdk_keyboard_go;

        public static final int mini_sdk_keyboard_next = wd.R.string.mini_sdk_keyboard_next;

        public static final int mini_sdk_keyboard_ok = wd.R.string.mini_sdk_keyboard_ok;

        public static final int mini_sdk_keyboard_search = wd.R.string.mini_sdk_keyboard_search;

        public static final int mini_sdk_keyboard_send = wd.R.string.mini_sdk_keyboard_send;

        public static final int mini_sdk_kingcard_tip = wd.R.string.mini_sdk_kingcard_tip;

        public static final int mini_sdk_lite_open = wd.R.string.mini_sdk_lite_open;

        public static final int mini_sdk_more_privacy_title = wd.R.string.mini_sdk_more_privacy_title;

        public static final int mini_sdk_msg_unsupport_i_know = wd.R.string.mini_sdk_msg_unsupport_i_know;

        public static final int mini_sdk_ok = wd.R.string.mini_sdk_ok;

        public static final int mini_sdk_perm_desc_add_friend = wd.R.string.mini_sdk_perm_desc_add_friend;

        public static final int mini_sdk_perm_desc_address = wd.R.string.mini_sdk_perm_desc_address;

        public static final int mini_sdk_perm_desc_builtin_call_phone = wd.R.string.mini_sdk_perm_desc_builtin_call_phone;

        public static final int mini_sdk_perm_desc_builtin_camera = wd.R.string.mini_sdk_perm_desc_builtin_camera;

        public static final int mini_sdk_perm_desc_builtin_location = wd.R.string.mini_sdk_perm_desc_builtin_location;

        public static final int mini_sdk_perm_desc_builtin_record_audio = wd.R.string.mini_sdk_perm_desc_builtin_record_audio;

        public static final int mini_sdk_perm_desc_builtin_rw_external_storage = wd.R.string.mini_sdk_perm_desc_builtin_rw_external_storage;

        public static final int mini_sdk_perm_desc_camera = wd.R.string.mini_sdk_perm_desc_camera;

        public static final int mini_sdk_perm_desc_default_reject = wd.R.string.mini_sdk_perm_desc_default_reject;

        public static final int mini_sdk_perm_desc_invoice = wd.R.string.mini_sdk_perm_desc_invoice;

        public static final int mini_sdk_perm_desc_personalize = wd.R.string.mini_sdk_perm_desc_personalize;

        public static final int mini_sdk_perm_desc_photo_album = wd.R.string.mini_sdk_perm_desc_photo_album;

        public static final int mini_sdk_perm_desc_record_audio = wd.R.string.mini_sdk_perm_desc_record_audio;

        public static final int mini_sdk_perm_desc_step_stats = wd.R.string.mini_sdk_perm_desc_step_stats;

        public static final int mini_sdk_perm_desc_subscribe = wd.R.string.mini_sdk_perm_desc_subscribe;

        public static final int mini_sdk_perm_desc_subscribe_reject = wd.R.string.mini_sdk_perm_desc_subscribe_reject;

        public static final int mini_sdk_perm_desc_user_info = wd.R.string.mini_sdk_perm_desc_user_info;

        public static final int mini_sdk_perm_desc_user_location = wd.R.string.mini_sdk_perm_desc_user_location;

        public static final int mini_sdk_perm_name_add_friend = wd.R.string.mini_sdk_perm_name_add_friend;

        public static final int mini_sdk_perm_name_address = wd.R.string.mini_sdk_perm_name_address;

        public static final int mini_sdk_perm_name_builtin_call_phone = wd.R.string.mini_sdk_perm_name_builtin_call_phone;

        public static final int mini_sdk_perm_name_builtin_camera = wd.R.string.mini_sdk_perm_name_builtin_camera;

        public static final int mini_sdk_perm_name_builtin_location = wd.R.string.mini_sdk_perm_name_builtin_location;

        public static final int mini_sdk_perm_name_builtin_record_audio = wd.R.string.mini_sdk_perm_name_builtin_record_audio;

        public static final int mini_sdk_perm_name_builtin_rw_external_storage = wd.R.string.mini_sdk_perm_name_builtin_rw_external_storage;

        public static final int mini_sdk_perm_name_camera = wd.R.string.mini_sdk_perm_name_camera;

        public static final int mini_sdk_perm_name_get_phone_number = wd.R.string.mini_sdk_perm_name_get_phone_number;

        public static final int mini_sdk_perm_name_invoice = wd.R.string.mini_sdk_perm_name_invoice;

        public static final int mini_sdk_perm_name_personalize = wd.R.string.mini_sdk_perm_name_personalize;

        public static final int mini_sdk_perm_name_photo_album = wd.R.string.mini_sdk_perm_name_photo_album;

        public static final int mini_sdk_perm_name_record_audio = wd.R.string.mini_sdk_perm_name_record_audio;

        public static final int mini_sdk_perm_name_step_stats = wd.R.string.mini_sdk_perm_name_step_stats;

        public static final int mini_sdk_perm_name_subscribe = wd.R.string.mini_sdk_perm_name_subscribe;

        public static final int mini_sdk_perm_name_user_info = wd.R.string.mini_sdk_perm_name_user_info;

        public static final int mini_sdk_perm_name_user_location = wd.R.string.mini_sdk_perm_name_user_location;

        public static final int mini_sdk_permission_allow = wd.R.string.mini_sdk_permission_allow;

        public static final int mini_sdk_permission_allowed_items = wd.R.string.mini_sdk_permission_allowed_items;

        public static final int mini_sdk_permission_dialog_use_audio_content = wd.R.string.mini_sdk_permission_dialog_use_audio_content;

        public static final int mini_sdk_permission_dialog_use_audio_title = wd.R.string.mini_sdk_permission_dialog_use_audio_title;

        public static final int mini_sdk_permission_dialog_write_album_content = wd.R.string.mini_sdk_permission_dialog_write_album_content;

        public static final int mini_sdk_permission_dialog_write_album_title = wd.R.string.mini_sdk_permission_dialog_write_album_title;

        public static final int mini_sdk_permission_modify_guide_tips = wd.R.string.mini_sdk_permission_modify_guide_tips;

        public static final int mini_sdk_permission_refuse = wd.R.string.mini_sdk_permission_refuse;

        public static final int mini_sdk_pretty_number_cancel = wd.R.string.mini_sdk_pretty_number_cancel;

        public static final int mini_sdk_privacy_content = wd.R.string.mini_sdk_privacy_content;

        public static final int mini_sdk_privacy_link_complain = wd.R.string.mini_sdk_privacy_link_complain;

        public static final int mini_sdk_qb_tenpay_tenpay_shiming_title = wd.R.string.mini_sdk_qb_tenpay_tenpay_shiming_title;

        public static final int mini_sdk_read_clipboard_warning = wd.R.string.mini_sdk_read_clipboard_warning;

        public static final int mini_sdk_real_name_toast_desc = wd.R.string.mini_sdk_real_name_toast_desc;

        public static final int mini_sdk_record_guide_click_2_stop_record = wd.R.string.mini_sdk_record_guide_click_2_stop_record;

        public static final int mini_sdk_record_guide_show_entry = wd.R.string.mini_sdk_record_guide_show_entry;

        public static final int mini_sdk_record_guide_show_record_result = wd.R.string.mini_sdk_record_guide_show_record_result;

        public static final int mini_sdk_record_sound = wd.R.string.mini_sdk_record_sound;

        public static final int mini_sdk_retry = wd.R.string.mini_sdk_retry;

        public static final int mini_sdk_send_video_by_camera = wd.R.string.mini_sdk_send_video_by_camera;

        public static final int mini_sdk_take_a_picture = wd.R.string.mini_sdk_take_a_picture;

        public static final int mini_sdk_tip = wd.R.string.mini_sdk_tip;

        public static final int pic_edit_save = wd.R.string.pic_edit_save;

        public static final int picture_save_failed = wd.R.string.picture_save_failed;
    }

    public static final class layout {
        public static final int mini_sdk_action_sheet = wd.R.layout.mini_sdk_action_sheet;

        public static final int mini_sdk_action_sheet_base = wd.R.layout.mini_sdk_action_sheet_base;

        public static final int mini_sdk_action_sheet_cancel_button = wd.R.layout.mini_sdk_action_sheet_cancel_button;

        public static final int mini_sdk_action_sheet_common_button = wd.R.layout.mini_sdk_action_sheet_common_button;

        public static final int mini_sdk_action_sheet_title = wd.R.layout.mini_sdk_action_sheet_title;

        public static final int mini_sdk_ad_banner_popup_dialog = wd.R.layout.mini_sdk_ad_banner_popup_dialog;

        public static final int mini_sdk_add_phone_number = wd.R.layout.mini_sdk_add_phone_number;

        public static final int mini_sdk_app_close_dialog = wd.R.layout.mini_sdk_app_close_dialog;

        public static final int mini_sdk_appinfo_loading_layout = wd.R.layout.mini_sdk_appinfo_loading_layout;

        public static final int mini_sdk_apply_add_to_my_app_layout = wd.R.layout.mini_sdk_apply_add_to_my_app_layout;

        public static final int mini_sdk_auth_detail_dialog = wd.R.layout.mini_sdk_auth_detail_dialog;

        public static final int mini_sdk_auth_detail_dialog_center = wd.R.layout.mini_sdk_auth_detail_dialog_center;

        public static final int mini_sdk_auth_detail_dialog_item_layout = wd.R.layout.mini_sdk_auth_detail_dialog_item_layout;

        public static final int mini_sdk_auth_dialog = wd.R.layout.mini_sdk_auth_dialog;

        public static final int mini_sdk_auth_more_privacy_dialog = wd.R.layout.mini_sdk_auth_more_privacy_dialog;

        public static final int mini_sdk_custom_commen_title = wd.R.layout.mini_sdk_custom_commen_title;

        public static final int mini_sdk_custom_dialog_for_delphonenumber = wd.R.layout.mini_sdk_custom_dialog_for_delphonenumber;

        public static final int mini_sdk_custom_dialog_list_item = wd.R.layout.mini_sdk_custom_dialog_list_item;

        public static final int mini_sdk_custom_dialog_temp = wd.R.layout.mini_sdk_custom_dialog_temp;

        public static final int mini_sdk_debug_fragment = wd.R.layout.mini_sdk_debug_fragment;

        public static final int mini_sdk_default_navigation_bar = wd.R.layout.mini_sdk_default_navigation_bar;

        public static final int mini_sdk_float_box_view = wd.R.layout.mini_sdk_float_box_view;

        public static final int mini_sdk_float_game_view = wd.R.layout.mini_sdk_float_game_view;

        public static final int mini_sdk_fragment_activity = wd.R.layout.mini_sdk_fragment_activity;

        public static final int mini_sdk_fragment_browser = wd.R.layout.mini_sdk_fragment_browser;

        public static final int mini_sdk_full_screen_loading_bar = wd.R.layout.mini_sdk_full_screen_loading_bar;

        public static final int mini_sdk_game_back_layout = wd.R.layout.mini_sdk_game_back_layout;

        public static final int mini_sdk_game_debugger_layout = wd.R.layout.mini_sdk_game_debugger_layout;

        public static final int mini_sdk_game_layout = wd.R.layout.mini_sdk_game_layout;

        public static final int mini_sdk_game_loading_layout = wd.R.layout.mini_sdk_game_loading_layout;

        public static final int mini_sdk_guide_bubble = wd.R.layout.mini_sdk_guide_bubble;

        public static final int mini_sdk_half_navigation_bar = wd.R.layout.mini_sdk_half_navigation_bar;

        public static final int mini_sdk_half_navigation_mask = wd.R.layout.mini_sdk_half_navigation_mask;

        public static final int mini_sdk_join_group_confirm_layout = wd.R.layout.mini_sdk_join_group_confirm_layout;

        public static final int mini_sdk_keyboard_confirm = wd.R.layout.mini_sdk_keyboard_confirm;

        public static final int mini_sdk_loading_layout = wd.R.layout.mini_sdk_loading_layout;

        public static final int mini_sdk_loading_toast = wd.R.layout.mini_sdk_loading_toast;

        public static final int mini_sdk_main_page_dialog_layout = wd.R.layout.mini_sdk_main_page_dialog_layout;

        public static final int mini_sdk_main_page_layout = wd.R.layout.mini_sdk_main_page_layout;

        public static final int mini_sdk_midas_dialog_bg_corner = wd.R.layout.mini_sdk_midas_dialog_bg_corner;

        public static final int mini_sdk_mini_loading_layout = wd.R.layout.mini_sdk_mini_loading_layout;

        public static final int mini_sdk_more_actionsheet_layout = wd.R.layout.mini_sdk_more_actionsheet_layout;

        public static final int mini_sdk_more_item_view = wd.R.layout.mini_sdk_more_item_view;

        public static final int mini_sdk_once_sub_auth_dialog = wd.R.layout.mini_sdk_once_sub_auth_dialog;

        public static final int mini_sdk_once_sub_item_switcher = wd.R.layout.mini_sdk_once_sub_item_switcher;

        public static final int mini_sdk_once_sub_item_title = wd.R.layout.mini_sdk_once_sub_item_title;

        public static final int mini_sdk_permission_confirm_layout = wd.R.layout.mini_sdk_permission_confirm_layout;

        public static final int mini_sdk_permission_setting_layout = wd.R.layout.mini_sdk_permission_setting_layout;

        public static final int mini_sdk_phone_number_auth_dialog = wd.R.layout.mini_sdk_phone_number_auth_dialog;

        public static final int mini_sdk_phone_number_manager = wd.R.layout.mini_sdk_phone_number_manager;

        public static final int mini_sdk_player_view = wd.R.layout.mini_sdk_player_view;

        public static final int mini_sdk_popup_monitor_layout = wd.R.layout.mini_sdk_popup_monitor_layout;

        public static final int mini_sdk_progress_dialog = wd.R.layout.mini_sdk_progress_dialog;

        public static final int mini_sdk_raffle_fail_dialog = wd.R.layout.mini_sdk_raffle_fail_dialog;

        public static final int mini_sdk_raffle_fail_dialog_landscape = wd.R.layout.mini_sdk_raffle_fail_dialog_landscape;

        public static final int mini_sdk_raffle_success_dialog = wd.R.layout.mini_sdk_raffle_success_dialog;

        public static final int mini_sdk_raffle_success_dialog_landscape = wd.R.layout.mini_sdk_raffle_success_dialog_landscape;

        public static final int mini_sdk_screen_recorder_drag_view = wd.R.layout.mini_sdk_screen_recorder_drag_view;

        public static final int mini_sdk_screen_recorder_preview_normal = wd.R.layout.mini_sdk_screen_recorder_preview_normal;

        public static final int mini_sdk_screen_recorder_preview_overtime = wd.R.layout.mini_sdk_screen_recorder_preview_overtime;

        public static final int mini_sdk_submsg_permission_setting_layout = wd.R.layout.mini_sdk_submsg_permission_setting_layout;

        public static final int mini_sdk_subscribe_permission_setting_layout = wd.R.layout.mini_sdk_subscribe_permission_setting_layout;

        public static final int mini_sdk_toast_main_layout = wd.R.layout.mini_sdk_toast_main_layout;

        public static final int mini_sdk_vconsole_layout = wd.R.layout.mini_sdk_vconsole_layout;

        public static final int mini_sdk_video_gesture_layout = wd.R.layout.mini_sdk_video_gesture_layout;
    }

    public static final class id {
        public static final int action_sheet_actionView = wd.R.id.action_sheet_actionView;

        public static final int action_sheet_btnCancel = wd.R.id.action_sheet_btnCancel;

        public static final int action_sheet_button = wd.R.id.action_sheet_button;

        public static final int action_sheet_checkedIcon = wd.R.id.action_sheet_checkedIcon;

        public static final int action_sheet_containerview = wd.R.id.action_sheet_containerview;

        public static final int action_sheet_contentView = wd.R.id.action_sheet_contentView;

        public static final int action_sheet_scrollview = wd.R.id.action_sheet_scrollview;

        public static final int action_sheet_secondary_title = wd.R.id.action_sheet_secondary_title;

        public static final int action_sheet_showIcon = wd.R.id.action_sheet_showIcon;

        public static final int action_sheet_showIcon_Left = wd.R.id.action_sheet_showIcon_Left;

        public static final int action_sheet_title = wd.R.id.action_sheet_title;

        public static final int af_root = wd.R.id.af_root;

        public static final int app_info_layout = wd.R.id.app_info_layout;

        public static final int auth_desc = wd.R.id.auth_desc;

        public static final int auth_desc_layout = wd.R.id.auth_desc_layout;

        public static final int auth_title = wd.R.id.auth_title;

        public static final int background = wd.R.id.background;

        public static final int bk = wd.R.id.bk;

        public static final int bodyLayout = wd.R.id.bodyLayout;

        public static final int bottom_layout = wd.R.id.bottom_layout;

        public static final int btnDivider = wd.R.id.btnDivider;

        public static final int btnLayout = wd.R.id.btnLayout;

        public static final int btn_back_2_game = wd.R.id.btn_back_2_game;

        public static final int btn_close = wd.R.id.btn_close;

        public static final int btn_export_log = wd.R.id.btn_export_log;

        public static final int btn_more_menu = wd.R.id.btn_more_menu;

        public static final int btn_settings = wd.R.id.btn_settings;

        public static final int btn_start = wd.R.id.btn_start;

        public static final int cb_maintain = wd.R.id.cb_maintain;

        public static final int cb_once_sub_1 = wd.R.id.cb_once_sub_1;

        public static final int cb_once_sub_2 = wd.R.id.cb_once_sub_2;

        public static final int cb_once_sub_3 = wd.R.id.cb_once_sub_3;

        public static final int center_layout = wd.R.id.center_layout;

        public static final int complain_callback_arrow_image = wd.R.id.complain_callback_arrow_image;

        public static final int complain_callback_text = wd.R.id.complain_callback_text;

        public static final int container_top_btns = wd.R.id.container_top_btns;

        public static final int content_layout = wd.R.id.content_layout;

        public static final int customButtonContainer = wd.R.id.customButtonContainer;

        public static final int debugger_end_btn = wd.R.id.debugger_end_btn;

        public static final int debugger_layout = wd.R.id.debugger_layout;

        public static final int debugger_status_tv = wd.R.id.debugger_status_tv;

        public static final int detail_item_desc = wd.R.id.detail_item_desc;

        public static final int detail_item_title = wd.R.id.detail_item_title;

        public static final int developer_desc = wd.R.id.developer_desc;

        public static final int developer_desc_layout = wd.R.id.developer_desc_layout;

        public static final int developer_info_container = wd.R.id.developer_info_container;

        public static final int developer_info_desc = wd.R.id.developer_info_desc;

        public static final int dialogBrandBorder = wd.R.id.dialogBrandBorder;

        public static final int dialogCountText = wd.R.id.dialogCountText;

        public static final int dialogDivider = wd.R.id.dialogDivider;

        public static final int dialogEdit = wd.R.id.dialogEdit;

        public static final int dialogEditPicTag = wd.R.id.dialogEditPicTag;

        public static final int dialogImage = wd.R.id.dialogImage;

        public static final int dialogLeftBtn = wd.R.id.dialogLeftBtn;

        public static final int dialogRightBtn = wd.R.id.dialogRightBtn;

        public static final int dialogRoot = wd.R.id.dialogRoot;

        public static final int dialogText = wd.R.id.dialogText;

        public static final int dialogTextContainer = wd.R.id.dialogTextContainer;

        public static final int dialogText_plain_text = wd.R.id.dialogText_plain_text;

        public static final int dialogTitle = wd.R.id.dialogTitle;

        public static final int dialog_progress_bar = wd.R.id.dialog_progress_bar;

        public static final int dummy2 = wd.R.id.dummy2;

        public static final int dummyfirstpreviewImage = wd.R.id.dummyfirstpreviewImage;

        public static final int fl_main = wd.R.id.fl_main;

        public static final int fl_time_loading_container = wd.R.id.fl_time_loading_container;

        public static final int frag_container = wd.R.id.frag_container;

        public static final int fragment_container = wd.R.id.fragment_container;

        public static final int frame_preview = wd.R.id.frame_preview;

        public static final int frame_preview_image = wd.R.id.frame_preview_image;

        public static final int game_copyright = wd.R.id.game_copyright;

        public static final int game_copyright_info = wd.R.id.game_copyright_info;

        public static final int game_instruction = wd.R.id.game_instruction;

        public static final int game_name = wd.R.id.game_name;

        public static final int game_version_desc = wd.R.id.game_version_desc;

        public static final int guide_bubble_view = wd.R.id.guide_bubble_view;

        public static final int item_separator = wd.R.id.item_separator;

        public static final int item_text = wd.R.id.item_text;

        public static final int ivTitleBtnLeft = wd.R.id.ivTitleBtnLeft;

        public static final int ivTitleName = wd.R.id.ivTitleName;

        public static final int iv_app_icon = wd.R.id.iv_app_icon;

        public static final int iv_auth_detail = wd.R.id.iv_auth_detail;

        public static final int iv_auth_detail_back = wd.R.id.iv_auth_detail_back;

        public static final int iv_back = wd.R.id.iv_back;

        public static final int iv_center = wd.R.id.iv_center;

        public static final int iv_close = wd.R.id.iv_close;

        public static final int iv_down_arrow = wd.R.id.iv_down_arrow;

        public static final int iv_game_icon = wd.R.id.iv_game_icon;

        public static final int iv_game_icon_dec = wd.R.id.iv_game_icon_dec;

        public static final int iv_icon = wd.R.id.iv_icon;

        public static final int iv_init_camera = wd.R.id.iv_init_camera;

        public static final int iv_more_privacy = wd.R.id.iv_more_privacy;

        public static final int iv_name_bg = wd.R.id.iv_name_bg;

        public static final int iv_once_sub_1 = wd.R.id.iv_once_sub_1;

        public static final int iv_once_sub_2 = wd.R.id.iv_once_sub_2;

        public static final int iv_once_sub_3 = wd.R.id.iv_once_sub_3;

        public static final int iv_recording_icon = wd.R.id.iv_recording_icon;

        public static final int iv_red_dot = wd.R.id.iv_red_dot;

        public static final int iv_remove_panel = wd.R.id.iv_remove_panel;

        public static final int iv_snapshot = wd.R.id.iv_snapshot;

        public static final int iv_up_arrow = wd.R.id.iv_up_arrow;

        public static final int jump_btn = wd.R.id.jump_btn;

        public static final int launch_progress = wd.R.id.launch_progress;

        public static final int layout_action_sheet_commton_button = wd.R.id.layout_action_sheet_commton_button;

        public static final int layout_check = wd.R.id.layout_check;

        public static final int layout_videolayout = wd.R.id.layout_videolayout;

        public static final int left_btn = wd.R.id.left_btn;

        public static final int line = wd.R.id.line;

        public static final int line_split = wd.R.id.line_split;

        public static final int list = wd.R.id.list;

        public static final int ll_auth_function = wd.R.id.ll_auth_function;

        public static final int ll_auth_tips = wd.R.id.ll_auth_tips;

        public static final int ll_avatar_name_title = wd.R.id.ll_avatar_name_title;

        public static final int ll_wording = wd.R.id.ll_wording;

        public static final int loading_layout = wd.R.id.loading_layout;

        public static final int logo_mask = wd.R.id.logo_mask;

        public static final int longvideo_size = wd.R.id.longvideo_size;

        public static final int longvideo_time = wd.R.id.longvideo_time;

        public static final int lv_detail_items = wd.R.id.lv_detail_items;

        public static final int mContainer = wd.R.id.mContainer;

        public static final int mini_app_add_phone_number = wd.R.id.mini_app_add_phone_number;

        public static final int mini_app_add_phone_number_btn = wd.R.id.mini_app_add_phone_number_btn;

        public static final int mini_app_add_phone_number_commit_btn = wd.R.id.mini_app_add_phone_number_commit_btn;

        public static final int mini_app_add_phone_number_edittext = wd.R.id.mini_app_add_phone_number_edittext;

        public static final int mini_app_add_phone_number_line1 = wd.R.id.mini_app_add_phone_number_line1;

        public static final int mini_app_add_phone_number_line2 = wd.R.id.mini_app_add_phone_number_line2;

        public static final int mini_app_add_phone_number_line3 = wd.R.id.mini_app_add_phone_number_line3;

        public static final int mini_app_add_phone_number_number = wd.R.id.mini_app_add_phone_number_number;

        public static final int mini_app_add_phone_number_save = wd.R.id.mini_app_add_phone_number_save;

        public static final int mini_app_add_phone_number_save_switch = wd.R.id.mini_app_add_phone_number_save_switch;

        public static final int mini_app_add_phone_number_save_text = wd.R.id.mini_app_add_phone_number_save_text;

        public static final int mini_app_add_phone_number_smscode = wd.R.id.mini_app_add_phone_number_smscode;

        public static final int mini_app_add_phone_number_smscode_edittext = wd.R.id.mini_app_add_phone_number_smscode_edittext;

        public static final int mini_app_add_phone_number_smscode_number = wd.R.id.mini_app_add_phone_number_smscode_number;

        public static final int mini_app_add_phone_number_title = wd.R.id.mini_app_add_phone_number_title;

        public static final int mini_app_auth_bottom_line = wd.R.id.mini_app_auth_bottom_line;

        public static final int mini_app_auth_line2 = wd.R.id.mini_app_auth_line2;

        public static final int mini_app_auth_line3 = wd.R.id.mini_app_auth_line3;

        public static final int mini_app_icon = wd.R.id.mini_app_icon;

        public static final int mini_app_keyboard_confirm_botton = wd.R.id.mini_app_keyboard_confirm_botton;

        public static final int mini_app_name = wd.R.id.mini_app_name;

        public static final int mini_app_phone_number_manager_line1 = wd.R.id.mini_app_phone_number_manager_line1;

        public static final int mini_app_phone_number_manager_line2 = wd.R.id.mini_app_phone_number_manager_line2;

        public static final int mini_app_phone_number_manager_line3 = wd.R.id.mini_app_phone_number_manager_line3;

        public static final int mini_app_phone_number_manager_line4 = wd.R.id.mini_app_phone_number_manager_line4;

        public static final int mini_app_phone_number_manager_max_info = wd.R.id.mini_app_phone_number_manager_max_info;

        public static final int mini_app_phone_number_manager_number_1 = wd.R.id.mini_app_phone_number_manager_number_1;

        public static final int mini_app_phone_number_manager_number_2 = wd.R.id.mini_app_phone_number_manager_number_2;

        public static final int mini_app_phone_number_manager_number_3 = wd.R.id.mini_app_phone_number_manager_number_3;

        public static final int mini_app_phone_number_manager_number_del2 = wd.R.id.mini_app_phone_number_manager_number_del2;

        public static final int mini_app_phone_number_manager_number_del3 = wd.R.id.mini_app_phone_number_manager_number_del3;

        public static final int mini_app_phone_number_manager_number_go = wd.R.id.mini_app_phone_number_manager_number_go;

        public static final int mini_app_phone_number_manager_number_info = wd.R.id.mini_app_phone_number_manager_number_info;

        public static final int mini_app_phone_number_manager_number_text1 = wd.R.id.mini_app_phone_number_manager_number_text1;

        public static final int mini_app_phone_number_manager_number_text2 = wd.R.id.mini_app_phone_number_manager_number_text2;

        public static final int mini_app_phone_number_manager_number_text3 = wd.R.id.mini_app_phone_number_manager_number_text3;

        public static final int mini_app_phone_number_manager_operate = wd.R.id.mini_app_phone_number_manager_operate;

        public static final int mini_app_phone_number_manager_operate_text = wd.R.id.mini_app_phone_number_manager_operate_text;

        public static final int mini_app_phone_number_manager_title = wd.R.id.mini_app_phone_number_manager_title;

        public static final int mini_app_phone_number_manager_title_back = wd.R.id.mini_app_phone_number_manager_title_back;

        public static final int mini_app_phone_number_manager_title_text = wd.R.id.mini_app_phone_number_manager_title_text;

        public static final int mini_game_ad_banner_popup_dialog_content_layout = wd.R.id.mini_game_ad_banner_popup_dialog_content_layout;

        public static final int mini_game_console_webview = wd.R.id.mini_game_console_webview;

        public static final int mini_game_keyboard_input = wd.R.id.mini_game_keyboard_input;

        public static final int mini_game_vconsole_gap = wd.R.id.mini_game_vconsole_gap;

        public static final int mini_sdk_ad_banner_popup_dialog_close_button = wd.R.id.mini_sdk_ad_banner_popup_dialog_close_button;

        public static final int mini_sdk_ad_banner_popup_dialog_icon = wd.R.id.mini_sdk_ad_banner_popup_dialog_icon;

        public static final int mini_sdk_ad_banner_popup_dialog_title = wd.R.id.mini_sdk_ad_banner_popup_dialog_title;

        public static final int mini_sdk_auth_confirm_layout = wd.R.id.mini_sdk_auth_confirm_layout;

        public static final int mini_sdk_auth_info_detail_back_icon = wd.R.id.mini_sdk_auth_info_detail_back_icon;

        public static final int mini_sdk_auth_info_detail_text1 = wd.R.id.mini_sdk_auth_info_detail_text1;

        public static final int mini_sdk_auth_info_detail_text2 = wd.R.id.mini_sdk_auth_info_detail_text2;

        public static final int mini_sdk_auth_info_detail_title = wd.R.id.mini_sdk_auth_info_detail_title;

        public static final int mini_sdk_auth_info_icon = wd.R.id.mini_sdk_auth_info_icon;

        public static final int mini_sdk_auth_info_layout = wd.R.id.mini_sdk_auth_info_layout;

        public static final int mini_sdk_auth_line1 = wd.R.id.mini_sdk_auth_line1;

        public static final int mini_sdk_auth_line2 = wd.R.id.mini_sdk_auth_line2;

        public static final int mini_sdk_auth_line3 = wd.R.id.mini_sdk_auth_line3;

        public static final int mini_sdk_auth_line4 = wd.R.id.mini_sdk_auth_line4;

        public static final int mini_sdk_auth_operate_number = wd.R.id.mini_sdk_auth_operate_number;

        public static final int mini_sdk_auth_phone_number_layout = wd.R.id.mini_sdk_auth_phone_number_layout;

        public static final int mini_sdk_capsule_btn_close_menu = wd.R.id.mini_sdk_capsule_btn_close_menu;

        public static final int mini_sdk_capsule_btn_line_split = wd.R.id.mini_sdk_capsule_btn_line_split;

        public static final int mini_sdk_capsule_btn_more_menu = wd.R.id.mini_sdk_capsule_btn_more_menu;

        public static final int mini_sdk_capsule_btn_reddot = wd.R.id.mini_sdk_capsule_btn_reddot;

        public static final int mini_sdk_custom_config_titlebar = wd.R.id.mini_sdk_custom_config_titlebar;

        public static final int mini_sdk_formitem_left_textview = wd.R.id.mini_sdk_formitem_left_textview;

        public static final int mini_sdk_formitem_right_textview = wd.R.id.mini_sdk_formitem_right_textview;

        public static final int mini_sdk_game_layout_surface_view = wd.R.id.mini_sdk_game_layout_surface_view;

        public static final int mini_sdk_icon = wd.R.id.mini_sdk_icon;

        public static final int mini_sdk_info_layout = wd.R.id.mini_sdk_info_layout;

        public static final int mini_sdk_left_btn = wd.R.id.mini_sdk_left_btn;

        public static final int mini_sdk_loading_capsule_btn = wd.R.id.mini_sdk_loading_capsule_btn;

        public static final int mini_sdk_loading_layout = wd.R.id.mini_sdk_loading_layout;

        public static final int mini_sdk_loading_nav_container = wd.R.id.mini_sdk_loading_nav_container;

        public static final int mini_sdk_loading_progress_bar = wd.R.id.mini_sdk_loading_progress_bar;

        public static final int mini_sdk_name = wd.R.id.mini_sdk_name;

        public static final int mini_sdk_nav_back_text = wd.R.id.mini_sdk_nav_back_text;

        public static final int mini_sdk_nav_capsule_btn = wd.R.id.mini_sdk_nav_capsule_btn;

        public static final int mini_sdk_nav_custom_config_icon = wd.R.id.mini_sdk_nav_custom_config_icon;

        public static final int mini_sdk_nav_loading = wd.R.id.mini_sdk_nav_loading;

        public static final int mini_sdk_nav_loading_mask = wd.R.id.mini_sdk_nav_loading_mask;

        public static final int mini_sdk_nav_loading_view = wd.R.id.mini_sdk_nav_loading_view;

        public static final int mini_sdk_nav_mask = wd.R.id.mini_sdk_nav_mask;

        public static final int mini_sdk_nav_title = wd.R.id.mini_sdk_nav_title;

        public static final int mini_sdk_navigation_bar = wd.R.id.mini_sdk_navigation_bar;

        public static final int mini_sdk_navigation_container = wd.R.id.mini_sdk_navigation_container;

        public static final int mini_sdk_phone_number_1 = wd.R.id.mini_sdk_phone_number_1;

        public static final int mini_sdk_phone_number_2 = wd.R.id.mini_sdk_phone_number_2;

        public static final int mini_sdk_phone_number_3 = wd.R.id.mini_sdk_phone_number_3;

        public static final int mini_sdk_phone_number_desc = wd.R.id.mini_sdk_phone_number_desc;

        public static final int mini_sdk_phone_number_layout1 = wd.R.id.mini_sdk_phone_number_layout1;

        public static final int mini_sdk_phone_number_layout2 = wd.R.id.mini_sdk_phone_number_layout2;

        public static final int mini_sdk_phone_number_layout3 = wd.R.id.mini_sdk_phone_number_layout3;

        public static final int mini_sdk_phone_number_section_1 = wd.R.id.mini_sdk_phone_number_section_1;

        public static final int mini_sdk_phone_number_section_2 = wd.R.id.mini_sdk_phone_number_section_2;

        public static final int mini_sdk_phone_number_section_3 = wd.R.id.mini_sdk_phone_number_section_3;

        public static final int mini_sdk_raffle_fail_again_text = wd.R.id.mini_sdk_raffle_fail_again_text;

        public static final int mini_sdk_raffle_fail_button_layout = wd.R.id.mini_sdk_raffle_fail_button_layout;

        public static final int mini_sdk_raffle_fail_close_button = wd.R.id.mini_sdk_raffle_fail_close_button;

        public static final int mini_sdk_raffle_fail_common_button_image = wd.R.id.mini_sdk_raffle_fail_common_button_image;

        public static final int mini_sdk_raffle_fail_fisrt_button_image = wd.R.id.mini_sdk_raffle_fail_fisrt_button_image;

        public static final int mini_sdk_raffle_fail_image = wd.R.id.mini_sdk_raffle_fail_image;

        public static final int mini_sdk_raffle_fail_second_button_image = wd.R.id.mini_sdk_raffle_fail_second_button_image;

        public static final int mini_sdk_raffle_success_after_receive_image = wd.R.id.mini_sdk_raffle_success_after_receive_image;

        public static final int mini_sdk_raffle_success_after_receive_layout = wd.R.id.mini_sdk_raffle_success_after_receive_layout;

        public static final int mini_sdk_raffle_success_again_text = wd.R.id.mini_sdk_raffle_success_again_text;

        public static final int mini_sdk_raffle_success_close_button = wd.R.id.mini_sdk_raffle_success_close_button;

        public static final int mini_sdk_raffle_success_go_back_main_image = wd.R.id.mini_sdk_raffle_success_go_back_main_image;

        public static final int mini_sdk_raffle_success_logo_image = wd.R.id.mini_sdk_raffle_success_logo_image;

        public static final int mini_sdk_raffle_success_prize_image = wd.R.id.mini_sdk_raffle_success_prize_image;

        public static final int mini_sdk_raffle_success_prize_layout = wd.R.id.mini_sdk_raffle_success_prize_layout;

        public static final int mini_sdk_raffle_success_receive_button = wd.R.id.mini_sdk_raffle_success_receive_button;

        public static final int mini_sdk_raffle_success_wishing_image = wd.R.id.mini_sdk_raffle_success_wishing_image;

        public static final int mini_sdk_right_btn = wd.R.id.mini_sdk_right_btn;

        public static final int mini_sdk_tab_badge = wd.R.id.mini_sdk_tab_badge;

        public static final int mini_sdk_tab_bar = wd.R.id.mini_sdk_tab_bar;

        public static final int mini_sdk_tab_bottom_border = wd.R.id.mini_sdk_tab_bottom_border;

        public static final int mini_sdk_tab_bottom_selected_border = wd.R.id.mini_sdk_tab_bottom_selected_border;

        public static final int mini_sdk_tab_icon = wd.R.id.mini_sdk_tab_icon;

        public static final int mini_sdk_tab_red_dot = wd.R.id.mini_sdk_tab_red_dot;

        public static final int mini_sdk_tab_text = wd.R.id.mini_sdk_tab_text;

        public static final int mini_sdk_tab_top_border = wd.R.id.mini_sdk_tab_top_border;

        public static final int mini_sdk_top_avatar = wd.R.id.mini_sdk_top_avatar;

        public static final int mini_sdk_top_bar_mask_container = wd.R.id.mini_sdk_top_bar_mask_container;

        public static final int mini_sdk_top_bar_title_arrow = wd.R.id.mini_sdk_top_bar_title_arrow;

        public static final int mini_sdk_top_bar_title_back = wd.R.id.mini_sdk_top_bar_title_back;

        public static final int mini_sdk_top_bar_title_back_container = wd.R.id.mini_sdk_top_bar_title_back_container;

        public static final int mini_sdk_top_bar_title_close = wd.R.id.mini_sdk_top_bar_title_close;

        public static final int mini_sdk_top_bar_title_home = wd.R.id.mini_sdk_top_bar_title_home;

        public static final int mini_sdk_top_container = wd.R.id.mini_sdk_top_container;

        public static final int mini_sdk_unreadmsg = wd.R.id.mini_sdk_unreadmsg;

        public static final int miniapp_complain_callback_container = wd.R.id.miniapp_complain_callback_container;

        public static final int miniapp_content = wd.R.id.miniapp_content;

        public static final int miniapp_desc = wd.R.id.miniapp_desc;

        public static final int miniapp_dialog_cancel = wd.R.id.miniapp_dialog_cancel;

        public static final int miniapp_enter_miniapp_btn = wd.R.id.miniapp_enter_miniapp_btn;

        public static final int miniapp_logo = wd.R.id.miniapp_logo;

        public static final int miniapp_more_information = wd.R.id.miniapp_more_information;

        public static final int miniapp_name = wd.R.id.miniapp_name;

        public static final int miniapp_name_text = wd.R.id.miniapp_name_text;

        public static final int miniapp_recommend_miniapp_btn = wd.R.id.miniapp_recommend_miniapp_btn;

        public static final int miniapp_relative_public_account_container = wd.R.id.miniapp_relative_public_account_container;

        public static final int miniapp_seting = wd.R.id.miniapp_seting;

        public static final int miniapp_title_back = wd.R.id.miniapp_title_back;

        public static final int miniapp_title_more = wd.R.id.miniapp_title_more;

        public static final int monitor_cpu_rate = wd.R.id.monitor_cpu_rate;

        public static final int monitor_cpu_usage = wd.R.id.monitor_cpu_usage;

        public static final int monitor_db_cache = wd.R.id.monitor_db_cache;

        public static final int monitor_download_package = wd.R.id.monitor_download_package;

        public static final int monitor_drawcall = wd.R.id.monitor_drawcall;

        public static final int monitor_fps = wd.R.id.monitor_fps;

        public static final int monitor_graphics = wd.R.id.monitor_graphics;

        public static final int monitor_main_title = wd.R.id.monitor_main_title;

        public static final int monitor_native_pss = wd.R.id.monitor_native_pss;

        public static final int monitor_other_title = wd.R.id.monitor_other_title;

        public static final int monitor_performance_title = wd.R.id.monitor_performance_title;

        public static final int monitor_pop_content = wd.R.id.monitor_pop_content;

        public static final int monitor_pop_layout = wd.R.id.monitor_pop_layout;

        public static final int monitor_render_title = wd.R.id.monitor_render_title;

        public static final int monitor_start_time = wd.R.id.monitor_start_time;

        public static final int monitor_switch_page = wd.R.id.monitor_switch_page;

        public static final int more_item_image = wd.R.id.more_item_image;

        public static final int more_item_list_layout = wd.R.id.more_item_list_layout;

        public static final int more_item_text = wd.R.id.more_item_text;

        public static final int msgTextView = wd.R.id.msgTextView;

        public static final int once_sub_msg_list = wd.R.id.once_sub_msg_list;

        public static final int once_sub_msg_tips = wd.R.id.once_sub_msg_tips;

        public static final int pb = wd.R.id.pb;

        public static final int permission_list = wd.R.id.permission_list;

        public static final int permission_none = wd.R.id.permission_none;

        public static final int permission_user_privacy = wd.R.id.permission_user_privacy;

        public static final int play_status_img = wd.R.id.play_status_img;

        public static final int previewImage = wd.R.id.previewImage;

        public static final int progress = wd.R.id.progress;

        public static final int public_account = wd.R.id.public_account;

        public static final int public_account_arrow_image = wd.R.id.public_account_arrow_image;

        public static final int public_account_name = wd.R.id.public_account_name;

        public static final int right_btn = wd.R.id.right_btn;

        public static final int rlCommenTitle = wd.R.id.rlCommenTitle;

        public static final int rl_auth_btn = wd.R.id.rl_auth_btn;

        public static final int rl_auth_detail_title = wd.R.id.rl_auth_detail_title;

        public static final int rl_container = wd.R.id.rl_container;

        public static final int rl_content = wd.R.id.rl_content;

        public static final int rl_drag_container = wd.R.id.rl_drag_container;

        public static final int rl_maintain = wd.R.id.rl_maintain;

        public static final int rl_once_sub_1 = wd.R.id.rl_once_sub_1;

        public static final int rl_once_sub_2 = wd.R.id.rl_once_sub_2;

        public static final int rl_once_sub_3 = wd.R.id.rl_once_sub_3;

        public static final int rl_record_normal_container = wd.R.id.rl_record_normal_container;

        public static final int rl_record_overtime_container = wd.R.id.rl_record_overtime_container;

        public static final int rl_recording_container = wd.R.id.rl_recording_container;

        public static final int rl_static_container = wd.R.id.rl_static_container;

        public static final int screen_record_entry_guide_bubble = wd.R.id.screen_record_entry_guide_bubble;

        public static final int screen_record_guide_result = wd.R.id.screen_record_guide_result;

        public static final int scroll_view = wd.R.id.scroll_view;

        public static final int share_label = wd.R.id.share_label;

        public static final int splash_launch_progress = wd.R.id.splash_launch_progress;

        public static final int splash_layout = wd.R.id.splash_layout;

        public static final int splash_txt_download_progress = wd.R.id.splash_txt_download_progress;

        public static final int split_line = wd.R.id.split_line;

        public static final int statu_bar = wd.R.id.statu_bar;

        public static final int status_bar = wd.R.id.status_bar;

        public static final int sub_msg_permission_item = wd.R.id.sub_msg_permission_item;

        public static final int sub_msg_permission_item_img = wd.R.id.sub_msg_permission_item_img;

        public static final int sub_msg_permission_item_text = wd.R.id.sub_msg_permission_item_text;

        public static final int sub_msg_switch = wd.R.id.sub_msg_switch;

        public static final int sub_msg_tips = wd.R.id.sub_msg_tips;

        public static final int subscribe_recycler_view = wd.R.id.subscribe_recycler_view;

        public static final int subscribe_title = wd.R.id.subscribe_title;

        public static final int sv_player = wd.R.id.sv_player;

        public static final int sw_auth = wd.R.id.sw_auth;

        public static final int tipsimage_show = wd.R.id.tipsimage_show;

        public static final int tipsprogerss_show = wd.R.id.tipsprogerss_show;

        public static final int title = wd.R.id.title;

        public static final int title_bar = wd.R.id.title_bar;

        public static final int toast_background = wd.R.id.toast_background;

        public static final int toast_icon = wd.R.id.toast_icon;

        public static final int toast_main = wd.R.id.toast_main;

        public static final int toast_msg = wd.R.id.toast_msg;

        public static final int tos_check = wd.R.id.tos_check;

        public static final int tv_allowed = wd.R.id.tv_allowed;

        public static final int tv_app_name = wd.R.id.tv_app_name;

        public static final int tv_auth_detail_title = wd.R.id.tv_auth_detail_title;

        public static final int tv_auth_function = wd.R.id.tv_auth_function;

        public static final int tv_auth_title = wd.R.id.tv_auth_title;

        public static final int tv_confirm = wd.R.id.tv_confirm;

        public static final int tv_content = wd.R.id.tv_content;

        public static final int tv_debug_result = wd.R.id.tv_debug_result;

        public static final int tv_dec = wd.R.id.tv_dec;

        public static final int tv_game_name = wd.R.id.tv_game_name;

        public static final int tv_maintain = wd.R.id.tv_maintain;

        public static final int tv_once_sub_1 = wd.R.id.tv_once_sub_1;

        public static final int tv_once_sub_2 = wd.R.id.tv_once_sub_2;

        public static final int tv_once_sub_3 = wd.R.id.tv_once_sub_3;

        public static final int tv_record = wd.R.id.tv_record;

        public static final int tv_record_again = wd.R.id.tv_record_again;

        public static final int tv_refused = wd.R.id.tv_refused;

        public static final int tv_timing = wd.R.id.tv_timing;

        public static final int tv_title = wd.R.id.tv_title;

        public static final int tv_total_time = wd.R.id.tv_total_time;

        public static final int txt_check = wd.R.id.txt_check;

        public static final int txt_download_progress = wd.R.id.txt_download_progress;

        public static final int txt_privacy_content = wd.R.id.txt_privacy_content;

        public static final int user_icon = wd.R.id.user_icon;

        public static final int user_name = wd.R.id.user_name;

        public static final int user_privacy_item = wd.R.id.user_privacy_item;

        public static final int user_privacy_title = wd.R.id.user_privacy_title;

        public static final int v_split_view = wd.R.id.v_split_view;

        public static final int video_action_container = wd.R.id.video_action_container;

        public static final int video_icon = wd.R.id.video_icon;

        public static final int video_img = wd.R.id.video_img;

        public static final int video_loading_container = wd.R.id.video_loading_container;

        public static final int video_playing_bar = wd.R.id.video_playing_bar;

        public static final int video_playing_control_bar = wd.R.id.video_playing_control_bar;

        public static final int video_playing_iv_back_fullscreen = wd.R.id.video_playing_iv_back_fullscreen;

        public static final int video_playing_iv_barrage = wd.R.id.video_playing_iv_barrage;

        public static final int video_playing_iv_control = wd.R.id.video_playing_iv_control;

        public static final int video_playing_iv_control_center = wd.R.id.video_playing_iv_control_center;

        public static final int video_playing_iv_mute = wd.R.id.video_playing_iv_mute;

        public static final int video_playing_iv_window = wd.R.id.video_playing_iv_window;

        public static final int video_playing_loading_pb = wd.R.id.video_playing_loading_pb;

        public static final int video_playing_pop_container = wd.R.id.video_playing_pop_container;

        public static final int video_playing_tv_seek = wd.R.id.video_playing_tv_seek;

        public static final int video_playing_tv_time_now = wd.R.id.video_playing_tv_time_now;

        public static final int video_playing_tv_time_total = wd.R.id.video_playing_tv_time_total;

        public static final int video_playing_tv_title = wd.R.id.video_playing_tv_title;

        public static final int video_pop_container = wd.R.id.video_pop_container;

        public static final int web_view = wd.R.id.web_view;
    }

    public static final class drawable {
        public static final int mini_app_loading_00000 = wd.R.drawable.mini_app_loading_00000;

        public static final int mini_app_loading_00001 = wd.R.drawable.mini_app_loading_00001;

        public static final int mini_app_loading_00002 = wd.R.drawable.mini_app_loading_00002;

        public static final int mini_app_loading_00003 = wd.R.drawable.mini_app_loading_00003;

        public static final int mini_app_loading_00004 = wd.R.drawable.mini_app_loading_00004;

        public static final int mini_app_loading_00005 = wd.R.drawable.mini_app_loading_00005;

        public static final int mini_app_loading_00006 = wd.R.drawable.mini_app_loading_00006;

        public static final int mini_app_loading_00007 = wd.R.drawable.mini_app_loading_00007;

        public static final int mini_app_loading_00008 = wd.R.drawable.mini_app_loading_00008;

        public static final int mini_app_loading_00009 = wd.R.drawable.mini_app_loading_00009;

        public static final int mini_app_loading_00010 = wd.R.drawable.mini_app_loading_00010;

        public static final int mini_app_loading_00011 = wd.R.drawable.mini_app_loading_00011;

        public static final int mini_sdk_about = wd.R.drawable.mini_sdk_about;

        public static final int mini_sdk_actionsheet_bg = wd.R.drawable.mini_sdk_actionsheet_bg;

        public static final int mini_sdk_actionsheet_bg_normal = wd.R.drawable.mini_sdk_actionsheet_bg_normal;

        public static final int mini_sdk_actionsheet_bg_pressed = wd.R.drawable.mini_sdk_actionsheet_bg_pressed;

        public static final int mini_sdk_actionsheet_bottom = wd.R.drawable.mini_sdk_actionsheet_bottom;

        public static final int mini_sdk_actionsheet_bottom_bg_normal = wd.R.drawable.mini_sdk_actionsheet_bottom_bg_normal;

        public static final int mini_sdk_actionsheet_bottom_bg_pressed = wd.R.drawable.mini_sdk_actionsheet_bottom_bg_pressed;

        public static final int mini_sdk_actionsheet_bottom_normal = wd.R.drawable.mini_sdk_actionsheet_bottom_normal;

        public static final int mini_sdk_actionsheet_bottom_radius = wd.R.drawable.mini_sdk_actionsheet_bottom_radius;

        public static final int mini_sdk_actionsheet_bottom_radius_bg_normal = wd.R.drawable.mini_sdk_actionsheet_bottom_radius_bg_normal;

        public static final int mini_sdk_actionsheet_bottom_radius_bg_pressed = wd.R.drawable.mini_sdk_actionsheet_bottom_radius_bg_pressed;

        public static final int mini_sdk_actionsheet_middle = wd.R.drawable.mini_sdk_actionsheet_middle;

        public static final int mini_sdk_actionsheet_middle_normal = wd.R.drawable.mini_sdk_actionsheet_middle_normal;

        public static final int mini_sdk_actionsheet_middle_pressed = wd.R.drawable.mini_sdk_actionsheet_middle_pressed;

        public static final int mini_sdk_actionsheet_single = wd.R.drawable.mini_sdk_actionsheet_single;

        public static final int mini_sdk_actionsheet_single_normal = wd.R.drawable.mini_sdk_actionsheet_single_normal;

        public static final int mini_sdk_actionsheet_single_pressed = wd.R.drawable.mini_sdk_actionsheet_single_pressed;

        public static final int mini_sdk_actionsheet_top = wd.R.drawable.mini_sdk_actionsheet_top;

        public static final int mini_sdk_actionsheet_top_normal = wd.R.drawable.mini_sdk_actionsheet_top_normal;

        public static final int mini_sdk_actionsheet_top_pressed = wd.R.drawable.mini_sdk_actionsheet_top_pressed;

        public static final int mini_sdk_ad_banner_popup_close = wd.R.drawable.mini_sdk_ad_banner_popup_close;

        public static final int mini_sdk_ad_banner_popup_icon = wd.R.drawable.mini_sdk_ad_banner_popup_icon;

        public static final int mini_sdk_add_phone_number_commit_bg = wd.R.drawable.mini_sdk_add_phone_number_commit_bg;

        public static final int mini_sdk_add_phone_number_commit_bg_disable = wd.R.drawable.mini_sdk_add_phone_number_commit_bg_disable;

        public static final int mini_sdk_add_phone_number_commit_bg_enable = wd.R.drawable.mini_sdk_add_phone_number_commit_bg_enable;

        public static final int mini_sdk_add_phone_number_smcode_btn_bg = wd.R.drawable.mini_sdk_add_phone_number_smcode_btn_bg;

        public static final int mini_sdk_alert_icon = wd.R.drawable.mini_sdk_alert_icon;

        public static final int mini_sdk_apollo_game_play_ad = wd.R.drawable.mini_sdk_apollo_game_play_ad;

        public static final int mini_sdk_app_close_dialog_background = wd.R.drawable.mini_sdk_app_close_dialog_background;

        public static final int mini_sdk_arrow_right_gray = wd.R.drawable.mini_sdk_arrow_right_gray;

        public static final int mini_sdk_auth_dialog_back_icon = wd.R.drawable.mini_sdk_auth_dialog_back_icon;

        public static final int mini_sdk_auth_dialog_bg = wd.R.drawable.mini_sdk_auth_dialog_bg;

        public static final int mini_sdk_auth_dialog_btn_left_bg = wd.R.drawable.mini_sdk_auth_dialog_btn_left_bg;

        public static final int mini_sdk_auth_dialog_btn_right_bg = wd.R.drawable.mini_sdk_auth_dialog_btn_right_bg;

        public static final int mini_sdk_auth_dialog_info_icon = wd.R.drawable.mini_sdk_auth_dialog_info_icon;

        public static final int mini_sdk_auth_dialog_info_icon_gray = wd.R.drawable.mini_sdk_auth_dialog_info_icon_gray;

        public static final int mini_sdk_auth_dialog_select_icon = wd.R.drawable.mini_sdk_auth_dialog_select_icon;

        public static final int mini_sdk_auth_dialog_solid_circle = wd.R.drawable.mini_sdk_auth_dialog_solid_circle;

        public static final int mini_sdk_back_arrow_black = wd.R.drawable.mini_sdk_back_arrow_black;

        public static final int mini_sdk_back_btn = wd.R.drawable.mini_sdk_back_btn;

        public static final int mini_sdk_bg_float_game_name = wd.R.drawable.mini_sdk_bg_float_game_name;

        public static final int mini_sdk_black_tips_icon_caution = wd.R.drawable.mini_sdk_black_tips_icon_caution;

        public static final int mini_sdk_black_tips_icon_info = wd.R.drawable.mini_sdk_black_tips_icon_info;

        public static final int mini_sdk_black_tips_icon_success = wd.R.drawable.mini_sdk_black_tips_icon_success;

        public static final int mini_sdk_blue_bg_btn = wd.R.drawable.mini_sdk_blue_bg_btn;

        public static final int mini_sdk_blue_pressed = wd.R.drawable.mini_sdk_blue_pressed;

        public static final int mini_sdk_browser_report = wd.R.drawable.mini_sdk_browser_report;

        public static final int mini_sdk_channel_qq = wd.R.drawable.mini_sdk_channel_qq;

        public static final int mini_sdk_channel_qzone = wd.R.drawable.mini_sdk_channel_qzone;

        public static final int mini_sdk_channel_wx_friend = wd.R.drawable.mini_sdk_channel_wx_friend;

        public static final int mini_sdk_channel_wx_moment = wd.R.drawable.mini_sdk_channel_wx_moment;

        public static final int mini_sdk_close = wd.R.drawable.mini_sdk_close;

        public static final int mini_sdk_cm_blue_check_bg = wd.R.drawable.mini_sdk_cm_blue_check_bg;

        public static final int mini_sdk_cm_blue_check_checked = wd.R.drawable.mini_sdk_cm_blue_check_checked;

        public static final int mini_sdk_cm_blue_check_uncheck = wd.R.drawable.mini_sdk_cm_blue_check_uncheck;

        public static final int mini_sdk_common_alert_btn_left_pressed = wd.R.drawable.mini_sdk_common_alert_btn_left_pressed;

        public static final int mini_sdk_common_alert_btn_right_pressed = wd.R.drawable.mini_sdk_common_alert_btn_right_pressed;

        public static final int mini_sdk_common_bottom_dialog_checked_icon = wd.R.drawable.mini_sdk_common_bottom_dialog_checked_icon;

        public static final int mini_sdk_common_dialog_brand = wd.R.drawable.mini_sdk_common_dialog_brand;

        public static final int mini_sdk_common_dialog_btn_left = wd.R.drawable.mini_sdk_common_dialog_btn_left;

        public static final int mini_sdk_common_dialog_btn_right = wd.R.drawable.mini_sdk_common_dialog_btn_right;

        public static final int mini_sdk_common_dialog_forward_edit_bg = wd.R.drawable.mini_sdk_common_dialog_forward_edit_bg;

        public static final int mini_sdk_common_loading = wd.R.drawable.mini_sdk_common_loading;

        public static final int mini_sdk_common_loading2 = wd.R.drawable.mini_sdk_common_loading2;

        public static final int mini_sdk_common_loading2_0 = wd.R.drawable.mini_sdk_common_loading2_0;

        public static final int mini_sdk_common_loading_0 = wd.R.drawable.mini_sdk_common_loading_0;

        public static final int mini_sdk_common_loading_1 = wd.R.drawable.mini_sdk_common_loading_1;

        public static final int mini_sdk_common_loading_10 = wd.R.drawable.mini_sdk_common_loading_10;

        public static final int mini_sdk_common_loading_11 = wd.R.drawable.mini_sdk_common_loading_11;

        public static final int mini_sdk_common_loading_2 = wd.R.drawable.mini_sdk_common_loading_2;

        public static final int mini_sdk_common_loading_3 = wd.R.drawable.mini_sdk_common_loading_3;

        public static final int mini_sdk_common_loading_4 = wd.R.drawable.mini_sdk_common_loading_4;

        public static final int mini_sdk_common_loading_5 = wd.R.drawable.mini_sdk_common_loading_5;

        public static final int mini_sdk_common_loading_6 = wd.R.drawable.mini_sdk_common_loading_6;

        public static final int mini_sdk_common_loading_7 = wd.R.drawable.mini_sdk_common_loading_7;

        public static final int mini_sdk_common_loading_8 = wd.R.drawable.mini_sdk_common_loading_8;

        public static final int mini_sdk_common_loading_9 = wd.R.drawable.mini_sdk_common_loading_9;

        public static final int mini_sdk_custom_dialog_list_item_bg_selector = wd.R.drawable.mini_sdk_custom_dialog_list_item_bg_selector;

        public static final int mini_sdk_custom_dialog_list_item_down_bg_selector = wd.R.drawable.mini_sdk_custom_dialog_list_item_down_bg_selector;

        public static final int mini_sdk_custom_dialog_list_item_single_bg_selector = wd.R.drawable.mini_sdk_custom_dialog_list_item_single_bg_selector;

        public static final int mini_sdk_custom_dialog_list_item_up_bg_selector = wd.R.drawable.mini_sdk_custom_dialog_list_item_up_bg_selector;

        public static final int mini_sdk_custom_progress_bg = wd.R.drawable.mini_sdk_custom_progress_bg;

        public static final int mini_sdk_custom_progress_loading = wd.R.drawable.mini_sdk_custom_progress_loading;

        public static final int mini_sdk_default_icon = wd.R.drawable.mini_sdk_default_icon;

        public static final int mini_sdk_developer_info_index = wd.R.drawable.mini_sdk_developer_info_index;

        public static final int mini_sdk_dialog_list = wd.R.drawable.mini_sdk_dialog_list;

        public static final int mini_sdk_dialog_list_down = wd.R.drawable.mini_sdk_dialog_list_down;

        public static final int mini_sdk_dialog_list_down_pressed = wd.R.drawable.mini_sdk_dialog_list_down_pressed;

        public static final int mini_sdk_dialog_list_middle = wd.R.drawable.mini_sdk_dialog_list_middle;

        public static final int mini_sdk_dialog_list_middle_pressed = wd.R.drawable.mini_sdk_dialog_list_middle_pressed;

        public static final int mini_sdk_dialog_list_pressed = wd.R.drawable.mini_sdk_dialog_list_pressed;

        public static final int mini_sdk_dialog_list_up = wd.R.drawable.mini_sdk_dialog_list_up;

        public static final int mini_sdk_dialog_list_up_pressed = wd.R.drawable.mini_sdk_dialog_list_up_pressed;

        public static final int mini_sdk_dialog_movie_icon = wd.R.drawable.mini_sdk_dialog_movie_icon;

        public static final int mini_sdk_favorite = wd.R.drawable.mini_sdk_favorite;

        public static final int mini_sdk_float_game_close = wd.R.drawable.mini_sdk_float_game_close;

        public static final int mini_sdk_float_game_dec = wd.R.drawable.mini_sdk_float_game_dec;

        public static final int mini_sdk_forward_frame2pics = wd.R.drawable.mini_sdk_forward_frame2pics;

        public static final int mini_sdk_forward_frame3pics = wd.R.drawable.mini_sdk_forward_frame3pics;

        public static final int mini_sdk_game_back_bkg = wd.R.drawable.mini_sdk_game_back_bkg;

        public static final int mini_sdk_game_box_bg_rectangle = wd.R.drawable.mini_sdk_game_box_bg_rectangle;

        public static final int mini_sdk_game_box_icon = wd.R.drawable.mini_sdk_game_box_icon;

        public static final int mini_sdk_game_keyboard_confirm_btn_bg = wd.R.drawable.mini_sdk_game_keyboard_confirm_btn_bg;

        public static final int mini_sdk_game_keyboard_confirm_btn_normal = wd.R.drawable.mini_sdk_game_keyboard_confirm_btn_normal;

        public static final int mini_sdk_game_keyboard_confirm_btn_press = wd.R.drawable.mini_sdk_game_keyboard_confirm_btn_press;

        public static final int mini_sdk_game_keyboard_editext_bg = wd.R.drawable.mini_sdk_game_keyboard_editext_bg;

        public static final int mini_sdk_game_loading = wd.R.drawable.mini_sdk_game_loading;

        public static final int mini_sdk_game_loading_1 = wd.R.drawable.mini_sdk_game_loading_1;

        public static final int mini_sdk_game_loading_2 = wd.R.drawable.mini_sdk_game_loading_2;

        public static final int mini_sdk_game_loading_3 = wd.R.drawable.mini_sdk_game_loading_3;

        public static final int mini_sdk_game_loading_4 = wd.R.drawable.mini_sdk_game_loading_4;

        public static final int mini_sdk_game_vconsole = wd.R.drawable.mini_sdk_game_vconsole;

        public static final int mini_sdk_group_add_checkbox_selector = wd.R.drawable.mini_sdk_group_add_checkbox_selector;

        public static final int mini_sdk_guide_bubble_rectangle = wd.R.drawable.mini_sdk_guide_bubble_rectangle;

        public static final int mini_sdk_guide_bubble_triangle_down = wd.R.drawable.mini_sdk_guide_bubble_triangle_down;

        public static final int mini_sdk_guide_bubble_triangle_up = wd.R.drawable.mini_sdk_guide_bubble_triangle_up;

        public static final int mini_sdk_home = wd.R.drawable.mini_sdk_home;

        public static final int mini_sdk_icon_loading_default = wd.R.drawable.mini_sdk_icon_loading_default;

        public static final int mini_sdk_like_button = wd.R.drawable.mini_sdk_like_button;

        public static final int mini_sdk_list_checkbox_multi = wd.R.drawable.mini_sdk_list_checkbox_multi;

        public static final int mini_sdk_list_checkbox_selected = wd.R.drawable.mini_sdk_list_checkbox_selected;

        public static final int mini_sdk_list_checkbox_selected_nopress = wd.R.drawable.mini_sdk_list_checkbox_selected_nopress;

        public static final int mini_sdk_list_item_bg = wd.R.drawable.mini_sdk_list_item_bg;

        public static final int mini_sdk_loading_dialog_bg = wd.R.drawable.mini_sdk_loading_dialog_bg;

        public static final int mini_sdk_loading_drawable = wd.R.drawable.mini_sdk_loading_drawable;

        public static final int mini_sdk_loading_toast_bg = wd.R.drawable.mini_sdk_loading_toast_bg;

        public static final int mini_sdk_loading_toast_img = wd.R.drawable.mini_sdk_loading_toast_img;

        public static final int mini_sdk_loading_toast_progress = wd.R.drawable.mini_sdk_loading_toast_progress;

        public static final int mini_sdk_logout = wd.R.drawable.mini_sdk_logout;

        public static final int mini_sdk_main_page_back_button = wd.R.drawable.mini_sdk_main_page_back_button;

        public static final int mini_sdk_main_page_blue_button = wd.R.drawable.mini_sdk_main_page_blue_button;

        public static final int mini_sdk_main_page_more_button = wd.R.drawable.mini_sdk_main_page_more_button;

        public static final int mini_sdk_main_page_white_button = wd.R.drawable.mini_sdk_main_page_white_button;

        public static final int mini_sdk_midas_dialog_bg_corner = wd.R.drawable.mini_sdk_midas_dialog_bg_corner;

        public static final int mini_sdk_monitor_bg = wd.R.drawable.mini_sdk_monitor_bg;

        public static final int mini_sdk_more_fragment_background = wd.R.drawable.mini_sdk_more_fragment_background;

        public static final int mini_sdk_nav_bar_title_back_img = wd.R.drawable.mini_sdk_nav_bar_title_back_img;

        public static final int mini_sdk_nav_bar_title_back_img_white = wd.R.drawable.mini_sdk_nav_bar_title_back_img_white;

        public static final int mini_sdk_not_like_button = wd.R.drawable.mini_sdk_not_like_button;

        public static final int mini_sdk_permission_dialog_btn_left_bg = wd.R.drawable.mini_sdk_permission_dialog_btn_left_bg;

        public static final int mini_sdk_permission_dialog_btn_right_bg = wd.R.drawable.mini_sdk_permission_dialog_btn_right_bg;

        public static final int mini_sdk_phone_number_manager_go = wd.R.drawable.mini_sdk_phone_number_manager_go;

        public static final int mini_sdk_phone_nuumber_back_icon = wd.R.drawable.mini_sdk_phone_nuumber_back_icon;

        public static final int mini_sdk_player_barrage_close = wd.R.drawable.mini_sdk_player_barrage_close;

        public static final int mini_sdk_player_barrage_open = wd.R.drawable.mini_sdk_player_barrage_open;

        public static final int mini_sdk_player_pause = wd.R.drawable.mini_sdk_player_pause;

        public static final int mini_sdk_player_progress_layer = wd.R.drawable.mini_sdk_player_progress_layer;

        public static final int mini_sdk_player_resume = wd.R.drawable.mini_sdk_player_resume;

        public static final int mini_sdk_player_seek_thumb = wd.R.drawable.mini_sdk_player_seek_thumb;

        public static final int mini_sdk_player_shrink_back = wd.R.drawable.mini_sdk_player_shrink_back;

        public static final int mini_sdk_player_stretch_back = wd.R.drawable.mini_sdk_player_stretch_back;

        public static final int mini_sdk_qzone_miniapp_more_button = wd.R.drawable.mini_sdk_qzone_miniapp_more_button;

        public static final int mini_sdk_rectangle_gap = wd.R.drawable.mini_sdk_rectangle_gap;

        public static final int mini_sdk_red_badge = wd.R.drawable.mini_sdk_red_badge;

        public static final int mini_sdk_red_dot = wd.R.drawable.mini_sdk_red_dot;

        public static final int mini_sdk_redpacket_webview = wd.R.drawable.mini_sdk_redpacket_webview;

        public static final int mini_sdk_restart_miniapp = wd.R.drawable.mini_sdk_restart_miniapp;

        public static final int mini_sdk_right_arrow = wd.R.drawable.mini_sdk_right_arrow;

        public static final int mini_sdk_screen_record_remove = wd.R.drawable.mini_sdk_screen_record_remove;

        public static final int mini_sdk_screen_recorder_camera = wd.R.drawable.mini_sdk_screen_recorder_camera;

        public static final int mini_sdk_screen_recorder_drag_background = wd.R.drawable.mini_sdk_screen_recorder_drag_background;

        public static final int mini_sdk_screen_recorder_init_left_background = wd.R.drawable.mini_sdk_screen_recorder_init_left_background;

        public static final int mini_sdk_screen_recorder_init_right_background = wd.R.drawable.mini_sdk_screen_recorder_init_right_background;

        public static final int mini_sdk_scrollbar_handle_vertical = wd.R.drawable.mini_sdk_scrollbar_handle_vertical;

        public static final int mini_sdk_shape_bg_hotchat_dialog_newcreated = wd.R.drawable.mini_sdk_shape_bg_hotchat_dialog_newcreated;

        public static final int mini_sdk_shape_minigame_fakecover_progress = wd.R.drawable.mini_sdk_shape_minigame_fakecover_progress;

        public static final int mini_sdk_shape_minigame_fakecover_rect = wd.R.drawable.mini_sdk_shape_minigame_fakecover_rect;

        public static final int mini_sdk_shortcut = wd.R.drawable.mini_sdk_shortcut;

        public static final int mini_sdk_skin_header_bar_bg = wd.R.drawable.mini_sdk_skin_header_bar_bg;

        public static final int mini_sdk_skin_header_btn_back_normal = wd.R.drawable.mini_sdk_skin_header_btn_back_normal;

        public static final int mini_sdk_skin_header_btn_back_press = wd.R.drawable.mini_sdk_skin_header_btn_back_press;

        public static final int mini_sdk_skin_setting_strip_bg_unpressed = wd.R.drawable.mini_sdk_skin_setting_strip_bg_unpressed;

        public static final int mini_sdk_skin_switch_thumb_activited = wd.R.drawable.mini_sdk_skin_switch_thumb_activited;

        public static final int mini_sdk_skin_switch_thumb_activited_pressed = wd.R.drawable.mini_sdk_skin_switch_thumb_activited_pressed;

        public static final int mini_sdk_skin_switch_thumb_disabled = wd.R.drawable.mini_sdk_skin_switch_thumb_disabled;

        public static final int mini_sdk_skin_switch_thumb_disabled_pressed = wd.R.drawable.mini_sdk_skin_switch_thumb_disabled_pressed;

        public static final int mini_sdk_skin_switch_track = wd.R.drawable.mini_sdk_skin_switch_track;

        public static final int mini_sdk_skin_switch_track_activited = wd.R.drawable.mini_sdk_skin_switch_track_activited;

        public static final int mini_sdk_skin_tips_newmessage = wd.R.drawable.mini_sdk_skin_tips_newmessage;

        public static final int mini_sdk_splash_ad_jumpbtn = wd.R.drawable.mini_sdk_splash_ad_jumpbtn;

        public static final int mini_sdk_splash_ad_jumpbtn_normal = wd.R.drawable.mini_sdk_splash_ad_jumpbtn_normal;

        public static final int mini_sdk_splash_ad_jumpbtn_pressed = wd.R.drawable.mini_sdk_splash_ad_jumpbtn_pressed;

        public static final int mini_sdk_sub_auth_confirm_btn_bg = wd.R.drawable.mini_sdk_sub_auth_confirm_btn_bg;

        public static final int mini_sdk_swipe_shadow_left = wd.R.drawable.mini_sdk_swipe_shadow_left;

        public static final int mini_sdk_switch_inner = wd.R.drawable.mini_sdk_switch_inner;

        public static final int mini_sdk_switch_track = wd.R.drawable.mini_sdk_switch_track;

        public static final int mini_sdk_timing_background = wd.R.drawable.mini_sdk_timing_background;

        public static final int mini_sdk_tips_popup_win_bg = wd.R.drawable.mini_sdk_tips_popup_win_bg;

        public static final int mini_sdk_toast_and_dialog_background = wd.R.drawable.mini_sdk_toast_and_dialog_background;

        public static final int mini_sdk_top_back_left_selector = wd.R.drawable.mini_sdk_top_back_left_selector;

        public static final int mini_sdk_top_btns_close_bg = wd.R.drawable.mini_sdk_top_btns_close_bg;

        public static final int mini_sdk_top_btns_close_normal = wd.R.drawable.mini_sdk_top_btns_close_normal;

        public static final int mini_sdk_top_btns_close_press = wd.R.drawable.mini_sdk_top_btns_close_press;

        public static final int mini_sdk_top_btns_close_white_bg = wd.R.drawable.mini_sdk_top_btns_close_white_bg;

        public static final int mini_sdk_top_btns_close_white_normal = wd.R.drawable.mini_sdk_top_btns_close_white_normal;

        public static final int mini_sdk_top_btns_close_white_press = wd.R.drawable.mini_sdk_top_btns_close_white_press;

        public static final int mini_sdk_top_btns_more_bg = wd.R.drawable.mini_sdk_top_btns_more_bg;

        public static final int mini_sdk_top_btns_more_normal = wd.R.drawable.mini_sdk_top_btns_more_normal;

        public static final int mini_sdk_top_btns_more_press = wd.R.drawable.mini_sdk_top_btns_more_press;

        public static final int mini_sdk_top_btns_more_white_bg = wd.R.drawable.mini_sdk_top_btns_more_white_bg;

        public static final int mini_sdk_top_btns_more_white_normal = wd.R.drawable.mini_sdk_top_btns_more_white_normal;

        public static final int mini_sdk_top_btns_more_white_press = wd.R.drawable.mini_sdk_top_btns_more_white_press;

        public static final int mini_sdk_video_brightness = wd.R.drawable.mini_sdk_video_brightness;

        public static final int mini_sdk_video_mute = wd.R.drawable.mini_sdk_video_mute;

        public static final int mini_sdk_video_progress_ff = wd.R.drawable.mini_sdk_video_progress_ff;

        public static final int mini_sdk_video_progress_fr = wd.R.drawable.mini_sdk_video_progress_fr;

        public static final int mini_sdk_video_progress_scl = wd.R.drawable.mini_sdk_video_progress_scl;

        public static final int mini_sdk_video_unmute = wd.R.drawable.mini_sdk_video_unmute;

        public static final int mini_sdk_video_volume_higher = wd.R.drawable.mini_sdk_video_volume_higher;

        public static final int mini_sdk_video_volume_lower = wd.R.drawable.mini_sdk_video_volume_lower;

        public static final int mini_sdk_video_volume_off = wd.R.drawable.mini_sdk_video_volume_off;

        public static final int mini_sdk_white_bg_btn = wd.R.drawable.mini_sdk_white_bg_btn;

        public static final int mini_sdk_white_pressed = wd.R.drawable.mini_sdk_white_pressed;

        public static final int mini_sdk_ys_huangzuan = wd.R.drawable.mini_sdk_ys_huangzuan;

        public static final int raffle_game_fail_close = wd.R.drawable.raffle_game_fail_close;

        public static final int raffle_game_prize_close = wd.R.drawable.raffle_game_prize_close;
    }

    public static final class dimen {
        public static final int mini_sdk_common_action_sheet_layout_height = wd.R.dimen.mini_sdk_common_action_sheet_layout_height;

        public static final int mini_sdk_common_action_sheet_layout_padding = wd.R.dimen.mini_sdk_common_action_sheet_layout_padding;

        public static final int mini_sdk_common_menu_dialog_layout_btn_marginBottom = wd.R.dimen.mini_sdk_common_menu_dialog_layout_btn_marginBottom;

        public static final int mini_sdk_common_menu_dialog_layout_btn_marginTop = wd.R.dimen.mini_sdk_common_menu_dialog_layout_btn_marginTop;

        public static final int mini_sdk_common_menu_dialog_layout_cancel_marginBottom = wd.R.dimen.mini_sdk_common_menu_dialog_layout_cancel_marginBottom;

        public static final int mini_sdk_common_menu_dialog_layout_cancel_marginTop = wd.R.dimen.mini_sdk_common_menu_dialog_layout_cancel_marginTop;

        public static final int mini_sdk_common_menu_dialog_layout_paddingLR = wd.R.dimen.mini_sdk_common_menu_dialog_layout_paddingLR;

        public static final int mini_sdk_common_menu_dialog_title_paddingLR = wd.R.dimen.mini_sdk_common_menu_dialog_title_paddingLR;

        public static final int mini_sdk_dialogBase_body_input_width = wd.R.dimen.mini_sdk_dialogBase_body_input_width;

        public static final int mini_sdk_dialogBase_body_marginBottom = wd.R.dimen.mini_sdk_dialogBase_body_marginBottom;

        public static final int mini_sdk_dialogBase_body_marginLeft = wd.R.dimen.mini_sdk_dialogBase_body_marginLeft;

        public static final int mini_sdk_dialogBase_body_marginRight = wd.R.dimen.mini_sdk_dialogBase_body_marginRight;

        public static final int mini_sdk_dialogBase_body_marginTop = wd.R.dimen.mini_sdk_dialogBase_body_marginTop;

        public static final int mini_sdk_dialogBase_body_transfer_marginLeft = wd.R.dimen.mini_sdk_dialogBase_body_transfer_marginLeft;

        public static final int mini_sdk_dialogBase_body_transfer_marginRight = wd.R.dimen.mini_sdk_dialogBase_body_transfer_marginRight;

        public static final int mini_sdk_dialogBase_btnHeight = wd.R.dimen.mini_sdk_dialogBase_btnHeight;

        public static final int mini_sdk_dialogBase_btnWidth = wd.R.dimen.mini_sdk_dialogBase_btnWidth;

        public static final int mini_sdk_dialogBase_divider_width = wd.R.dimen.mini_sdk_dialogBase_divider_width;

        public static final int mini_sdk_dialogBase_listWidth = wd.R.dimen.mini_sdk_dialogBase_listWidth;

        public static final int mini_sdk_dialogBase_operate_image_height = wd.R.dimen.mini_sdk_dialogBase_operate_image_height;

        public static final int mini_sdk_dialogBase_title_marginLeft = wd.R.dimen.mini_sdk_dialogBase_title_marginLeft;

        public static final int mini_sdk_dialogBase_title_marginRight = wd.R.dimen.mini_sdk_dialogBase_title_marginRight;

        public static final int mini_sdk_dialogBase_title_marginTop = wd.R.dimen.mini_sdk_dialogBase_title_marginTop;

        public static final int mini_sdk_dialogBase_width = wd.R.dimen.mini_sdk_dialogBase_width;

        public static final int mini_sdk_dialog_btn_textsize = wd.R.dimen.mini_sdk_dialog_btn_textsize;

        public static final int mini_sdk_dialog_content_textsize = wd.R.dimen.mini_sdk_dialog_content_textsize;

        public static final int mini_sdk_dialog_title_textsize = wd.R.dimen.mini_sdk_dialog_title_textsize;

        public static final int mini_sdk_form_item_padding_p0 = wd.R.dimen.mini_sdk_form_item_padding_p0;

        public static final int mini_sdk_form_prime_textsize = wd.R.dimen.mini_sdk_form_prime_textsize;

        public static final int mini_sdk_form_single_line_height = wd.R.dimen.mini_sdk_form_single_line_height;

        public static final int mini_sdk_raffle_close_button_size = wd.R.dimen.mini_sdk_raffle_close_button_size;

        public static final int mini_sdk_raffle_common_button_height = wd.R.dimen.mini_sdk_raffle_common_button_height;

        public static final int mini_sdk_raffle_common_button_width = wd.R.dimen.mini_sdk_raffle_common_button_width;

        public static final int mini_sdk_raffle_common_text_height = wd.R.dimen.mini_sdk_raffle_common_text_height;

        public static final int mini_sdk_raffle_common_text_margin_top = wd.R.dimen.mini_sdk_raffle_common_text_margin_top;

        public static final int mini_sdk_raffle_common_text_size = wd.R.dimen.mini_sdk_raffle_common_text_size;

        public static final int mini_sdk_raffle_common_text_width = wd.R.dimen.mini_sdk_raffle_common_text_width;

        public static final int mini_sdk_raffle_dialog_height = wd.R.dimen.mini_sdk_raffle_dialog_height;

        public static final int mini_sdk_raffle_fail_button_layout_margin_top = wd.R.dimen.mini_sdk_raffle_fail_button_layout_margin_top;

        public static final int mini_sdk_raffle_fail_button_second_margin_top = wd.R.dimen.mini_sdk_raffle_fail_button_second_margin_top;

        public static final int mini_sdk_raffle_fail_close_button_margin_end = wd.R.dimen.mini_sdk_raffle_fail_close_button_margin_end;

        public static final int mini_sdk_raffle_fail_dialog_margin_top = wd.R.dimen.mini_sdk_raffle_fail_dialog_margin_top;

        public static final int mini_sdk_raffle_landscape_close_button_size = wd.R.dimen.mini_sdk_raffle_landscape_close_button_size;

        public static final int mini_sdk_raffle_landscape_common_button_height = wd.R.dimen.mini_sdk_raffle_landscape_common_button_height;

        public static final int mini_sdk_raffle_landscape_common_button_width = wd.R.dimen.mini_sdk_raffle_landscape_common_button_width;

        public static final int mini_sdk_raffle_landscape_common_text_height = wd.R.dimen.mini_sdk_raffle_landscape_common_text_height;

        public static final int mini_sdk_raffle_landscape_common_text_margin_top = wd.R.dimen.mini_sdk_raffle_landscape_common_text_margin_top;

        public static final int mini_sdk_raffle_landscape_common_text_size = wd.R.dimen.mini_sdk_raffle_landscape_common_text_size;

        public static final int mini_sdk_raffle_landscape_common_text_width = wd.R.dimen.mini_sdk_raffle_landscape_common_text_width;

        public static final int mini_sdk_raffle_landscape_dialog_margin_top = wd.R.dimen.mini_sdk_raffle_landscape_dialog_margin_top;

        public static final int mini_sdk_raffle_landscape_dialog_width = wd.R.dimen.mini_sdk_raffle_landscape_dialog_width;

        public static final int mini_sdk_raffle_landscape_fail_button_layout_margin_top = wd.R.dimen.mini_sdk_raffle_landscape_fail_button_layout_margin_top;

        public static final int mini_sdk_raffle_landscape_fail_button_margin_offset = wd.R.dimen.mini_sdk_raffle_landscape_fail_button_margin_offset;

        public static final int mini_sdk_raffle_landscape_fail_close_button_margin_start = wd.R.dimen.mini_sdk_raffle_landscape_fail_close_button_margin_start;

        public static final int mini_sdk_raffle_landscape_fail_close_button_margin_top = wd.R.dimen.mini_sdk_raffle_landscape_fail_close_button_margin_top;

        public static final int mini_sdk_raffle_landscape_logo_image_height = wd.R.dimen.mini_sdk_raffle_landscape_logo_image_height;

        public static final int mini_sdk_raffle_landscape_logo_image_width = wd.R.dimen.mini_sdk_raffle_landscape_logo_image_width;

        public static final int mini_sdk_raffle_landscape_main_image_height = wd.R.dimen.mini_sdk_raffle_landscape_main_image_height;

        public static final int mini_sdk_raffle_landscape_main_image_margin_top = wd.R.dimen.mini_sdk_raffle_landscape_main_image_margin_top;

        public static final int mini_sdk_raffle_landscape_main_image_width = wd.R.dimen.mini_sdk_raffle_landscape_main_image_width;

        public static final int mini_sdk_raffle_landscape_receive_button_margin_bottom = wd.R.dimen.mini_sdk_raffle_landscape_receive_button_margin_bottom;

        public static final int mini_sdk_raffle_landscape_receive_button_size = wd.R.dimen.mini_sdk_raffle_landscape_receive_button_size;

        public static final int mini_sdk_raffle_landscape_success_close_button_margin_top = wd.R.dimen.mini_sdk_raffle_landscape_success_close_button_margin_top;

        public static final int mini_sdk_raffle_logo_image_height = wd.R.dimen.mini_sdk_raffle_logo_image_height;

        public static final int mini_sdk_raffle_logo_image_width = wd.R.dimen.mini_sdk_raffle_logo_image_width;

        public static final int mini_sdk_raffle_main_image_height = wd.R.dimen.mini_sdk_raffle_main_image_height;

        public static final int mini_sdk_raffle_main_image_margin_top = wd.R.dimen.mini_sdk_raffle_main_image_margin_top;

        public static final int mini_sdk_raffle_main_image_width = wd.R.dimen.mini_sdk_raffle_main_image_width;

        public static final int mini_sdk_raffle_receive_button_margin_bottom = wd.R.dimen.mini_sdk_raffle_receive_button_margin_bottom;

        public static final int mini_sdk_raffle_receive_button_size = wd.R.dimen.mini_sdk_raffle_receive_button_size;

        public static final int mini_sdk_raffle_success_close_button_margin_top = wd.R.dimen.mini_sdk_raffle_success_close_button_margin_top;

        public static final int mini_sdk_raffle_success_dialog_margin_top = wd.R.dimen.mini_sdk_raffle_success_dialog_margin_top;

        public static final int mini_sdk_textSizeS1 = wd.R.dimen.mini_sdk_textSizeS1;

        public static final int mini_sdk_textSizeS2 = wd.R.dimen.mini_sdk_textSizeS2;

        public static final int mini_sdk_textSizeS3 = wd.R.dimen.mini_sdk_textSizeS3;

        public static final int mini_sdk_textSizeS4 = wd.R.dimen.mini_sdk_textSizeS4;

        public static final int mini_sdk_textSizeS5 = wd.R.dimen.mini_sdk_textSizeS5;

        public static final int mini_sdk_textSizeS6 = wd.R.dimen.mini_sdk_textSizeS6;

        public static final int mini_sdk_textSizeS7 = wd.R.dimen.mini_sdk_textSizeS7;

        public static final int mini_sdk_textSizeSuper = wd.R.dimen.mini_sdk_textSizeSuper;

        public static final int mini_sdk_title_bar_height = wd.R.dimen.mini_sdk_title_bar_height;
    }

    public static final class color {
        public static final int mini_sdk_action_sheet_button_black = wd.R.color.mini_sdk_action_sheet_button_black;

        public static final int mini_sdk_action_sheet_button_blue = wd.R.color.mini_sdk_action_sheet_button_blue;

        public static final int mini_sdk_action_sheet_button_blue_bold = wd.R.color.mini_sdk_action_sheet_button_blue_bold;

        public static final int mini_sdk_action_sheet_button_gray = wd.R.color.mini_sdk_action_sheet_button_gray;

        public static final int mini_sdk_action_sheet_button_red = wd.R.color.mini_sdk_action_sheet_button_red;

        public static final int mini_sdk_color_hei = wd.R.color.mini_sdk_color_hei;

        public static final int mini_sdk_color_hei_trans_8 = wd.R.color.mini_sdk_color_hei_trans_8;

        public static final int mini_sdk_dialog_gray = wd.R.color.mini_sdk_dialog_gray;

        public static final int mini_sdk_item_press_color = wd.R.color.mini_sdk_item_press_color;

        public static final int mini_sdk_list_item_bg_pressed = wd.R.color.mini_sdk_list_item_bg_pressed;

        public static final int mini_sdk_login_error_url = wd.R.color.mini_sdk_login_error_url;

        public static final int mini_sdk_nav_colorPrimary = wd.R.color.mini_sdk_nav_colorPrimary;

        public static final int mini_sdk_nav_mask = wd.R.color.mini_sdk_nav_mask;

        public static final int mini_sdk_skin_action_sheet_item = wd.R.color.mini_sdk_skin_action_sheet_item;

        public static final int mini_sdk_skin_action_sheet_title = wd.R.color.mini_sdk_skin_action_sheet_title;

        public static final int mini_sdk_skin_bar_btn = wd.R.color.mini_sdk_skin_bar_btn;

        public static final int mini_sdk_skin_bar_text = wd.R.color.mini_sdk_skin_bar_text;

        public static final int mini_sdk_skin_black = wd.R.color.mini_sdk_skin_black;

        public static final int mini_sdk_skin_gray2 = wd.R.color.mini_sdk_skin_gray2;

        public static final int mini_sdk_skin_tips = wd.R.color.mini_sdk_skin_tips;

        public static final int mini_sdk_transparent = wd.R.color.mini_sdk_transparent;

        public static final int transparent = wd.R.color.transparent;

        public static final int white_trans_0 = wd.R.color.white_trans_0;

        public static final int white_trans_10 = wd.R.color.white_trans_10;

        public static final int white_trans_20 = wd.R.color.white_trans_20;

        public static final int white_trans_30 = wd.R.color.white_trans_30;

        public static final int white_trans_35 = wd.R.color.white_trans_35;

        public static final int white_trans_40 = wd.R.color.white_trans_40;

        public static final int white_trans_50 = wd.R.color.white_trans_50;

        public static final int white_trans_60 = wd.R.color.white_trans_60;

        public static final int white_trans_70 = wd.R.color.white_trans_70;

        public static final int white_trans_80 = wd.R.color.white_trans_80;

        public static final int white_trans_85 = wd.R.color.white_trans_85;

        public static final int white_trans_90 = wd.R.color.white_trans_90;

        public static final int white_trans_96 = wd.R.color.white_trans_96;
    }

    public static final class attr {
        public static final int backColor = wd.R.attr.backColor;

        public static final int backWidth = wd.R.attr.backWidth;

        public static final int backgroundSdk = wd.R.attr.backgroundSdk;

        public static final int bgTypeSdk = wd.R.attr.bgTypeSdk;

        public static final int customHeightSdk = wd.R.attr.customHeightSdk;

        public static final int customPaddingSdk = wd.R.attr.customPaddingSdk;

        public static final int editHintSdk = wd.R.attr.editHintSdk;

        public static final int editMinWidthSdk = wd.R.attr.editMinWidthSdk;

        public static final int firstLineTextSdk = wd.R.attr.firstLineTextSdk;

        public static final int leftIconHeightSdk = wd.R.attr.leftIconHeightSdk;

        public static final int leftIconSdk = wd.R.attr.leftIconSdk;

        public static final int leftIconWidthSdk = wd.R.attr.leftIconWidthSdk;

        public static final int leftTextColorSdk = wd.R.attr.leftTextColorSdk;

        public static final int leftTextSdk = wd.R.attr.leftTextSdk;

        public static final int mini_sdk_fontFamily = wd.R.attr.mini_sdk_fontFamily;

        public static final int mini_sdk_switchMinWidth = wd.R.attr.mini_sdk_switchMinWidth;

        public static final int mini_sdk_switchPadding = wd.R.attr.mini_sdk_switchPadding;

        public static final int mini_sdk_switchStyle = wd.R.attr.mini_sdk_switchStyle;

        public static final int mini_sdk_switchTextAppearance = wd.R.attr.mini_sdk_switchTextAppearance;

        public static final int mini_sdk_textAllCaps = wd.R.attr.mini_sdk_textAllCaps;

        public static final int mini_sdk_textAppearance = wd.R.attr.mini_sdk_textAppearance;

        public static final int mini_sdk_textColor = wd.R.attr.mini_sdk_textColor;

        public static final int mini_sdk_textColorHighlight = wd.R.attr.mini_sdk_textColorHighlight;

        public static final int mini_sdk_textColorHint = wd.R.attr.mini_sdk_textColorHint;

        public static final int mini_sdk_textColorLink = wd.R.attr.mini_sdk_textColorLink;

        public static final int mini_sdk_textOff = wd.R.attr.mini_sdk_textOff;

        public static final int mini_sdk_textOn = wd.R.attr.mini_sdk_textOn;

        public static final int mini_sdk_textSize = wd.R.attr.mini_sdk_textSize;

        public static final int mini_sdk_textStyle = wd.R.attr.mini_sdk_textStyle;

        public static final int mini_sdk_thumb = wd.R.attr.mini_sdk_thumb;

        public static final int mini_sdk_thumbTextPadding = wd.R.attr.mini_sdk_thumbTextPadding;

        public static final int mini_sdk_track = wd.R.attr.mini_sdk_track;

        public static final int mini_sdk_typeface = wd.R.attr.mini_sdk_typeface;

        public static final int needFocusBgSdk = wd.R.attr.needFocusBgSdk;

        public static final int needSetHeghtSdk = wd.R.attr.needSetHeghtSdk;

        public static final int progColor = wd.R.attr.progColor;

        public static final int progFirstColor = wd.R.attr.progFirstColor;

        public static final int progStartColor = wd.R.attr.progStartColor;

        public static final int progWidth = wd.R.attr.progWidth;

        public static final int progress = wd.R.attr.progress;

        public static final int rightIconHeightSdk = wd.R.attr.rightIconHeightSdk;

        public static final int rightIconSdk = wd.R.attr.rightIconSdk;

        public static final int rightIconWidthSdk = wd.R.attr.rightIconWidthSdk;

        public static final int rightTextColorSdk = wd.R.attr.rightTextColorSdk;

        public static final int rightTextSdk = wd.R.attr.rightTextSdk;

        public static final int secondLineTextSdk = wd.R.attr.secondLineTextSdk;

        public static final int showArrowSdk = wd.R.attr.showArrowSdk;

        public static final int switchCheckedSdk = wd.R.attr.switchCheckedSdk;

        public static final int switchSubTextSdk = wd.R.attr.switchSubTextSdk;

        public static final int switchTextSdk = wd.R.attr.switchTextSdk;
    }

    public static final class anim {
        public static final int inner_shake = wd.R.anim.inner_shake;

        public static final int mini_sdk_actionsheet_enter = wd.R.anim.mini_sdk_actionsheet_enter;

        public static final int mini_sdk_actionsheet_exit = wd.R.anim.mini_sdk_actionsheet_exit;

        public static final int mini_sdk_activity_slide_in_from_bottom = wd.R.anim.mini_sdk_activity_slide_in_from_bottom;

        public static final int mini_sdk_activity_slide_in_from_right = wd.R.anim.mini_sdk_activity_slide_in_from_right;

        public static final int mini_sdk_activity_slide_out_to_back = wd.R.anim.mini_sdk_activity_slide_out_to_back;

        public static final int mini_sdk_activity_slide_out_to_bottom = wd.R.anim.mini_sdk_activity_slide_out_to_bottom;

        public static final int mini_sdk_activity_stay = wd.R.anim.mini_sdk_activity_stay;

        public static final int mini_sdk_decelerate_cubic = wd.R.anim.mini_sdk_decelerate_cubic;

        public static final int mini_sdk_dialog_enter = wd.R.anim.mini_sdk_dialog_enter;

        public static final int mini_sdk_dialog_exit = wd.R.anim.mini_sdk_dialog_exit;

        public static final int mini_sdk_page_slide_in_from_right = wd.R.anim.mini_sdk_page_slide_in_from_right;

        public static final int mini_sdk_page_slide_out_to_right = wd.R.anim.mini_sdk_page_slide_out_to_right;

        public static final int mini_sdk_slide_in_down = wd.R.anim.mini_sdk_slide_in_down;

        public static final int mini_sdk_slide_in_from_bottom = wd.R.anim.mini_sdk_slide_in_from_bottom;

        public static final int mini_sdk_slide_in_left = wd.R.anim.mini_sdk_slide_in_left;

        public static final int mini_sdk_slide_in_right = wd.R.anim.mini_sdk_slide_in_right;

        public static final int mini_sdk_slide_in_up = wd.R.anim.mini_sdk_slide_in_up;

        public static final int mini_sdk_slide_out_down = wd.R.anim.mini_sdk_slide_out_down;

        public static final int mini_sdk_slide_out_left = wd.R.anim.mini_sdk_slide_out_left;

        public static final int mini_sdk_slide_out_right = wd.R.anim.mini_sdk_slide_out_right;

        public static final int mini_sdk_slide_out_up = wd.R.anim.mini_sdk_slide_out_up;

        public static final int mini_sdk_toast_enter_anim = wd.R.anim.mini_sdk_toast_enter_anim;

        public static final int mini_sdk_toast_exit_anim = wd.R.anim.mini_sdk_toast_exit_anim;

        public static final int mini_sdk_up_to_down = wd.R.anim.mini_sdk_up_to_down;

        public static final int shake = wd.R.anim.shake;
    }

}
