package com.talnenex.spreefree;

public final class R {
	public static final class anim {
		public static final int cycle = 0x7f040000;
		public static final int shake = 0x7f040001;
	}
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int cameraBearing = 0x7f010004;
		public static final int cameraTargetLat = 0x7f010005;
		public static final int cameraTargetLng = 0x7f010006;
		public static final int cameraTilt = 0x7f010007;
		public static final int cameraZoom = 0x7f010008;
		public static final int mapType = 0x7f010003;
		public static final int uiCompass = 0x7f010009;
		public static final int uiRotateGestures = 0x7f01000a;
		public static final int uiScrollGestures = 0x7f01000b;
		public static final int uiTiltGestures = 0x7f01000c;
		public static final int uiZoomControls = 0x7f01000d;
		public static final int uiZoomGestures = 0x7f01000e;
		public static final int useViewLifecycle = 0x7f01000f;
		public static final int clickControls = 0x7f010011;
		public static final int zOrderOnTop = 0x7f010010;
	}
	public static final class array {
		public static final int pref_fontSelection = 0x7f060000;
		public static final int pref_fontSelectionValues = 0x7f060001;
		public static final int pref_textAlignment = 0x7f060002;
		public static final int pref_textAlignmentValues = 0x7f060003;
		public static final int pref_textChunk = 0x7f060004;
		public static final int pref_textChunkValues = 0x7f060005;
	}
	public static final class color {
		public static final int black = 0x7f070000;
		public static final int blue = 0x7f070001;
		public static final int common_action_bar_splitter = 0x7f070002;
		public static final int common_signin_btn_dark_text_default = 0x7f070003;
		public static final int common_signin_btn_dark_text_disabled = 0x7f070004;
		public static final int common_signin_btn_dark_text_focused = 0x7f070005;
		public static final int common_signin_btn_dark_text_pressed = 0x7f070006;
		public static final int common_signin_btn_default_background = 0x7f070007;
		public static final int common_signin_btn_light_text_default = 0x7f070008;
		public static final int common_signin_btn_light_text_disabled = 0x7f070009;
		public static final int common_signin_btn_light_text_focused = 0x7f07000a;
		public static final int common_signin_btn_light_text_pressed = 0x7f07000b;
		public static final int common_signin_btn_text_dark = 0x7f070014;
		public static final int common_signin_btn_text_light = 0x7f070015;
		public static final int golden = 0x7f07000c;
		public static final int green = 0x7f07000d;
		public static final int grey = 0x7f07000e;
		public static final int holoblue = 0x7f07000f;
		public static final int pivot_text = 0x7f070010;
		public static final int red = 0x7f070011;
		public static final int skyblue = 0x7f070012;
		public static final int white = 0x7f070013;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f090000;
		public static final int activity_vertical_margin = 0x7f090001;
	}
	public static final class drawable {
		public static final int background_holo_dark = 0x7f020000;
		public static final int background_holo_light = 0x7f020001;
		public static final int common_signin_btn_icon_dark = 0x7f020002;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f020003;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020004;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020005;
		public static final int common_signin_btn_icon_disabled_light = 0x7f020006;
		public static final int common_signin_btn_icon_focus_dark = 0x7f020007;
		public static final int common_signin_btn_icon_focus_light = 0x7f020008;
		public static final int common_signin_btn_icon_light = 0x7f020009;
		public static final int common_signin_btn_icon_normal_dark = 0x7f02000a;
		public static final int common_signin_btn_icon_normal_light = 0x7f02000b;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f02000c;
		public static final int common_signin_btn_icon_pressed_light = 0x7f02000d;
		public static final int common_signin_btn_text_dark = 0x7f02000e;
		public static final int common_signin_btn_text_disabled_dark = 0x7f02000f;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020010;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020011;
		public static final int common_signin_btn_text_disabled_light = 0x7f020012;
		public static final int common_signin_btn_text_focus_dark = 0x7f020013;
		public static final int common_signin_btn_text_focus_light = 0x7f020014;
		public static final int common_signin_btn_text_light = 0x7f020015;
		public static final int common_signin_btn_text_normal_dark = 0x7f020016;
		public static final int common_signin_btn_text_normal_light = 0x7f020017;
		public static final int common_signin_btn_text_pressed_dark = 0x7f020018;
		public static final int common_signin_btn_text_pressed_light = 0x7f020019;
		public static final int ic_action_discard = 0x7f02001a;
		public static final int ic_action_new = 0x7f02001b;
		public static final int ic_action_paste = 0x7f02001c;
		public static final int ic_action_replay = 0x7f02001d;
		public static final int ic_action_rewind = 0x7f02001e;
		public static final int ic_action_settings = 0x7f02001f;
		public static final int ic_action_volume_muted = 0x7f020020;
		public static final int ic_action_volume_on = 0x7f020021;
		public static final int ic_launcher = 0x7f020022;
		public static final int ic_menu_moreoverflow_normal_holo_light = 0x7f020023;
		public static final int ic_plusone_medium_off_client = 0x7f020024;
		public static final int ic_plusone_small_off_client = 0x7f020025;
		public static final int ic_plusone_standard_off_client = 0x7f020026;
		public static final int ic_plusone_tall_off_client = 0x7f020027;
		public static final int selectable_background_cardbank = 0x7f020028;
		public static final int web_hi_res_512 = 0x7f020029;
	}
	public static final class id {
		public static final int S_logo = 0x7f080008;
		public static final int about = 0x7f08001f;
		public static final int action_settings = 0x7f08001a;
		public static final int addFile = 0x7f080022;
		public static final int addText = 0x7f08001b;
		public static final int app_name_text = 0x7f080005;
		public static final int background = 0x7f080009;
		public static final int cardsview = 0x7f080016;
		public static final int changeChapter = 0x7f080023;
		public static final int clearText = 0x7f080020;
		public static final int doneButton = 0x7f080015;
		public static final int how_to_text = 0x7f080006;
		public static final int hybrid = 0x7f080004;
		public static final int none = 0x7f080000;
		public static final int normal = 0x7f080001;
		public static final int numberPicker1 = 0x7f080017;
		public static final int pasteField = 0x7f080014;
		public static final int pasteText = 0x7f080021;
		public static final int play_button = 0x7f08000a;
		public static final int progressbar = 0x7f08000d;
		public static final int readView = 0x7f08000f;
		public static final int removeAds = 0x7f08001d;
		public static final int resetText = 0x7f08001c;
		public static final int rewind_button = 0x7f080010;
		public static final int satellite = 0x7f080002;
		public static final int seekBar = 0x7f08000c;
		public static final int seekWord = 0x7f080018;
		public static final int seekWordBar = 0x7f080019;
		public static final int settings = 0x7f08001e;
		public static final int sound_button = 0x7f080013;
		public static final int spritzProgressbar = 0x7f08000e;
		public static final int terrain = 0x7f080003;
		public static final int textView1 = 0x7f080007;
		public static final int timeLeft = 0x7f080012;
		public static final int wordCount = 0x7f080011;
		public static final int wpm = 0x7f08000b;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f0a0000;
	}
	public static final class layout {
		public static final int activity_about = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int activity_paste = 0x7f030002;
		public static final int activity_sources = 0x7f030003;
		public static final int chapter_picker_dialog = 0x7f030004;
		public static final int seek_reading_dialog = 0x7f030005;
		public static final int splash_view = 0x7f030006;
	}
	public static final class menu {
		public static final int about = 0x7f0d0000;
		public static final int main = 0x7f0d0001;
		public static final int paste = 0x7f0d0002;
		public static final int sources = 0x7f0d0003;
	}
	public static final class string {
		public static final int about_how_to = 0x7f0b0000;
		public static final int action_settings = 0x7f0b0001;
		public static final int addFile = 0x7f0b0002;
		public static final int addText = 0x7f0b0003;
		public static final int addToSpree = 0x7f0b0004;
		public static final int app_name = 0x7f0b0005;
		public static final int author = 0x7f0b000c;
		public static final int backgroundColor = 0x7f0b000d;
		public static final int backgroundDark = 0x7f0b000e;
		public static final int backgroundLight = 0x7f0b000f;
		public static final int changeChapter = 0x7f0b0010;
		public static final int clearText = 0x7f0b0011;
		public static final int color_stripe = 0x7f0b0012;
		public static final int desc = 0x7f0b0027;
		public static final int done = 0x7f0b0028;
		public static final int enableSpritzText = 0x7f0b0029;
		public static final int hello_world = 0x7f0b002b;
		public static final int overflow = 0x7f0b002d;
		public static final int pasteHint = 0x7f0b002e;
		public static final int pasteText = 0x7f0b002f;
		public static final int pause = 0x7f0b0030;
		public static final int pref_fontSize = 0x7f0b0031;
		public static final int pref_fontSizeDialog = 0x7f0b0032;
		public static final int pref_textAlignment = 0x7f0b0033;
		public static final int pref_textAlignmentDialog = 0x7f0b0034;
		public static final int pref_textChunk = 0x7f0b0035;
		public static final int pref_textChunkDialog = 0x7f0b0036;
		public static final int ready = 0x7f0b0037;
		public static final int removeAds = 0x7f0b0038;
		public static final int reset = 0x7f0b0039;
		public static final int resetText = 0x7f0b003a;
		public static final int rewind = 0x7f0b003b;
		public static final int s_logo = 0x7f0b003c;
		public static final int sourcesText = 0x7f0b003d;
		public static final int start = 0x7f0b003e;
		public static final int timeLeft = 0x7f0b003f;
		public static final int welcome = 0x7f0b0049;
		public static final int wordCount = 0x7f0b004a;
		public static final int wpm = 0x7f0b004b;
		public static final int title = 0x7f0b0042;
		public static final int title_activity_sources = 0x7f0b0046;
		public static final int auth_client_requested_by_msg = 0x7f0b000a;
		public static final int auth_client_needs_enabling_title = 0x7f0b0006;
		public static final int auth_client_needs_installation_title = 0x7f0b0007;
		public static final int auth_client_needs_update_title = 0x7f0b0008;
		public static final int auth_client_play_services_err_notification_msg = 0x7f0b0009;
		public static final int auth_client_using_bad_version_title = 0x7f0b000b;
		public static final int common_google_play_services_enable_button = 0x7f0b0013;
		public static final int common_google_play_services_enable_text = 0x7f0b0014;
		public static final int common_google_play_services_enable_title = 0x7f0b0015;
		public static final int common_google_play_services_install_button = 0x7f0b0016;
		public static final int common_google_play_services_install_text_phone = 0x7f0b0017;
		public static final int common_google_play_services_install_text_tablet = 0x7f0b0018;
		public static final int common_google_play_services_install_title = 0x7f0b0019;
		public static final int common_google_play_services_invalid_account_text = 0x7f0b001a;
		public static final int common_google_play_services_invalid_account_title = 0x7f0b001b;
		public static final int common_google_play_services_network_error_text = 0x7f0b001c;
		public static final int common_google_play_services_network_error_title = 0x7f0b001d;
		public static final int common_google_play_services_unknown_issue = 0x7f0b001e;
		public static final int common_google_play_services_unsupported_date_text = 0x7f0b001f;
		public static final int common_google_play_services_unsupported_text = 0x7f0b0020;
		public static final int common_google_play_services_unsupported_title = 0x7f0b0021;
		public static final int common_google_play_services_update_button = 0x7f0b0022;
		public static final int common_google_play_services_update_text = 0x7f0b0023;
		public static final int common_google_play_services_update_title = 0x7f0b0024;
		public static final int common_signin_button_text = 0x7f0b0025;
		public static final int common_signin_button_text_long = 0x7f0b0026;
		public static final int header_appearance = 0x7f0b002a;
		public static final int time_left = 0x7f0b0040;
		public static final int time_left_summary = 0x7f0b0041;
		public static final int variable_wpm = 0x7f0b0047;
		public static final int variable_wpm_summary = 0x7f0b0048;
		public static final int location_client_powered_by_google = 0x7f0b002c;
		public static final int title_activity_about = 0x7f0b0043;
		public static final int title_activity_settings = 0x7f0b0045;
		public static final int title_activity_paste = 0x7f0b0044;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f0c0000;

		public static final int AppTheme = 0x7f0c0001;

		public static final int Dark = 0x7f0c0002;

		public static final int PivotLetter = 0x7f0c0003;
	}
	public static final class xml {
		public static final int pref_general = 0x7f050000;
		public static final int pref_headers = 0x7f050001;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] MapAttrs = {
				0x7f010003,
				0x7f010004,
				0x7f010005,
				0x7f010006,
				0x7f010007,
				0x7f010008,
				0x7f010009,
				0x7f01000a,
				0x7f01000b,
				0x7f01000c,
				0x7f01000d,
				0x7f01000e,
				0x7f01000f,
				0x7f010010 };
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
		
		public static final int[] SpritzerTextView = { 0x7f010011 };
		public static final int SpritzerTextView_clickControls = 0;
	}
}
