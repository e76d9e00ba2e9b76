package com.google.android.gms.ads.impl;

public final class R {

    public static final class attr {

        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int alpha = 2130771980;
        public static int coordinatorLayoutStyle = 2130771971;
        public static int font = 2130771988;
        public static int fontProviderAuthority = 2130771981;
        public static int fontProviderCerts = 2130771984;
        public static int fontProviderFetchStrategy = 2130771985;
        public static int fontProviderFetchTimeout = 2130771986;
        public static int fontProviderPackage = 2130771982;
        public static int fontProviderQuery = 2130771983;
        public static int fontStyle = 2130771987;
        public static int fontVariationSettings = 2130771990;
        public static int fontWeight = 2130771989;
        public static int keylines = 2130771972;
        public static int layout_anchor = 2130771975;
        public static int layout_anchorGravity = 2130771977;
        public static int layout_behavior = 2130771974;
        public static int layout_dodgeInsetEdges = 2130771979;
        public static int layout_insetEdge = 2130771978;
        public static int layout_keyline = 2130771976;
        public static int statusBarBackground = 2130771973;
        public static int ttcIndex = 2130771991;
    }

    public static final class color {

        public static int browser_actions_bg_grey = 2131296260;
        public static int browser_actions_divider_color = 2131296261;
        public static int browser_actions_text_color = 2131296262;
        public static int browser_actions_title_color = 2131296263;
        public static int colorAccent = 2131296266;
        public static int colorControlHighlight = 2131296267;
        public static int colorControlNormal = 2131296268;
        public static int colorPrimary = 2131296264;
        public static int colorPrimaryDark = 2131296265;
        public static int notification_action_color_filter = 2131296256;
        public static int notification_icon_bg_color = 2131296257;
        public static int ripple_material_light = 2131296258;
        public static int secondary_text_default_material_light = 2131296259;
    }

    public static final class dimen {

        public static int browser_actions_context_menu_max_width = 2131230742;
        public static int browser_actions_context_menu_min_padding = 2131230743;
        public static int compat_button_inset_horizontal_material = 2131230724;
        public static int compat_button_inset_vertical_material = 2131230725;
        public static int compat_button_padding_horizontal_material = 2131230726;
        public static int compat_button_padding_vertical_material = 2131230727;
        public static int compat_control_corner_material = 2131230728;
        public static int compat_notification_large_icon_max_height = 2131230729;
        public static int compat_notification_large_icon_max_width = 2131230730;
        public static int notification_action_icon_size = 2131230731;
        public static int notification_action_text_size = 2131230732;
        public static int notification_big_circle_margin = 2131230733;
        public static int notification_content_margin_start = 2131230721;
        public static int notification_large_icon_height = 2131230734;
        public static int notification_large_icon_width = 2131230735;
        public static int notification_main_column_padding_top = 2131230722;
        public static int notification_media_narrow_margin = 2131230723;
        public static int notification_right_icon_size = 2131230736;
        public static int notification_right_side_padding_top = 2131230720;
        public static int notification_small_icon_background_padding = 2131230737;
        public static int notification_small_icon_size_as_large = 2131230738;
        public static int notification_subtext_size = 2131230739;
        public static int notification_top_pad = 2131230740;
        public static int notification_top_pad_large_text = 2131230741;
    }

    public static final class drawable {

        public static int app_icon = 2130837504;
        public static int default_image = 2130837505;
        public static int ic_account_circle_black = 2130837506;
        public static int ic_account_circle_grey = 2130837507;
        public static int ic_add_white = 2130837508;
        public static int ic_arrow_back_black = 2130837509;
        public static int ic_arrow_back_white = 2130837510;
        public static int ic_book_black = 2130837511;
        public static int ic_bookmark_outline_black = 2130837512;
        public static int ic_bookmark_outline_white = 2130837513;
        public static int ic_bookmark_white = 2130837514;
        public static int ic_brightness_3_black = 2130837515;
        public static int ic_brightness_3_white = 2130837516;
        public static int ic_brightness_4_white = 2130837517;
        public static int ic_brightness_5_black = 2130837518;
        public static int ic_brightness_5_white = 2130837519;
        public static int ic_chevron_left_black = 2130837520;
        public static int ic_chevron_left_white = 2130837521;
        public static int ic_chevron_right_black = 2130837522;
        public static int ic_chevron_right_white = 2130837523;
        public static int ic_class_grey = 2130837524;
        public static int ic_clear_all_white = 2130837525;
        public static int ic_close_black = 2130837526;
        public static int ic_close_grey = 2130837527;
        public static int ic_close_white = 2130837528;
        public static int ic_filter_list_white = 2130837529;
        public static int ic_fullscreen_exit_white = 2130837530;
        public static int ic_fullscreen_white = 2130837531;
        public static int ic_highlight_remove_white = 2130837532;
        public static int ic_home_black = 2130837533;
        public static int ic_home_grey = 2130837534;
        public static int ic_home_white = 2130837535;
        public static int ic_launch_black = 2130837536;
        public static int ic_launch_white = 2130837537;
        public static int ic_menu_white = 2130837538;
        public static int ic_refresh_black = 2130837539;
        public static int ic_remove_white = 2130837540;
        public static int ic_search_white = 2130837541;
        public static int ic_settings_applications_black = 2130837542;
        public static int ic_settings_applications_grey = 2130837543;
        public static int ic_settings_applications_white = 2130837544;
        public static int ic_settings_black = 2130837545;
        public static int ic_settings_grey = 2130837546;
        public static int ic_sort_white = 2130837547;
        public static int news = 2130837548;
        public static int noimage = 2130837549;
        public static int noimg = 2130837550;
        public static int notification_action_background = 2130837551;
        public static int notification_bg = 2130837552;
        public static int notification_bg_low = 2130837553;
        public static int notification_bg_low_normal = 2130837554;
        public static int notification_bg_low_pressed = 2130837555;
        public static int notification_bg_normal = 2130837556;
        public static int notification_bg_normal_pressed = 2130837557;
        public static int notification_icon_background = 2130837558;
        public static int notification_template_icon_bg = 2130837564;
        public static int notification_template_icon_low_bg = 2130837565;
        public static int notification_tile_bg = 2130837559;
        public static int notify_panel_notification_icon_bg = 2130837560;
        public static int preloadingimage = 2130837561;
        public static int profileicon = 2130837562;
        public static int rsz_1logo_more_block_20200116013627 = 2130837563;
    }

    public static final class id {

        public static int action_container = 2130968689;
        public static int action_divider = 2130968701;
        public static int action_image = 2130968690;
        public static int action_text = 2130968691;
        public static int actions = 2130968702;
        public static int adview1 = 2130968675;
        public static int all = 2130968600;
        public static int appsitename = 2130968623;
        public static int async = 2130968601;
        public static int barbottomnav = 2130968684;
        public static int barcontentview = 2130968646;
        public static int barerror = 2130968649;
        public static int barheader = 2130968620;
        public static int barheaderpostview = 2130968638;
        public static int barloading = 2130968653;
        public static int barmenu = 2130968629;
        public static int baronsearch = 2130968625;
        public static int barpaging = 2130968658;
        public static int barscrollpostviewer = 2130968673;
        public static int barsearch = 2130968634;
        public static int barsetting = 2130968680;
        public static int blocking = 2130968602;
        public static int bookmark = 2130968662;
        public static int bookmarkpostcontent = 2130968614;
        public static int bookmarkpostdate = 2130968613;
        public static int bookmarkposttitle = 2130968612;
        public static int bottom = 2130968585;
        public static int browser_actions_header_text = 2130968616;
        public static int browser_actions_menu_item_icon = 2130968618;
        public static int browser_actions_menu_item_text = 2130968619;
        public static int browser_actions_menu_items = 2130968617;
        public static int browser_actions_menu_view = 2130968615;
        public static int btnbacksearch = 2130968628;
        public static int btnbookmark = 2130968643;
        public static int btnbookmarks = 2130968686;
        public static int btnhome = 2130968685;
        public static int btnmenu = 2130968621;
        public static int btnorderposts = 2130968633;
        public static int btnprofile = 2130968687;
        public static int btnrefresherror = 2130968652;
        public static int btnsettings = 2130968688;
        public static int btnsubsearch = 2130968637;
        public static int btntheme = 2130968630;
        public static int btntosearch = 2130968631;
        public static int button1 = 2130968682;
        public static int button2 = 2130968683;
        public static int center = 2130968586;
        public static int center_horizontal = 2130968587;
        public static int center_vertical = 2130968588;
        public static int chronometer = 2130968700;
        public static int clip_horizontal = 2130968589;
        public static int clip_vertical = 2130968590;
        public static int closeapp = 2130968624;
        public static int closebarsearch = 2130968635;
        public static int closepostviewer = 2130968639;
        public static int closesearch = 2130968626;
        public static int contentpost = 2130968679;
        public static int end = 2130968591;
        public static int fill = 2130968592;
        public static int fill_horizontal = 2130968593;
        public static int fill_vertical = 2130968594;
        public static int forever = 2130968603;
        public static int glide_custom_view_target_tag = 2130968576;
        public static int homepage = 2130968648;
        public static int icon = 2130968693;
        public static int icon_group = 2130968703;
        public static int imageloading = 2130968655;
        public static int imagepost = 2130968610;
        public static int imagepostview = 2130968678;
        public static int imageview1 = 2130968607;
        public static int imageview10 = 2130968665;
        public static int imageview6 = 2130968669;
        public static int info = 2130968696;
        public static int inputsearch = 2130968636;
        public static int italic = 2130968604;
        public static int left = 2130968595;
        public static int line1 = 2130968577;
        public static int line3 = 2130968578;
        public static int linear1 = 2130968609;
        public static int linear16 = 2130968622;
        public static int linear17 = 2130968640;
        public static int linear18 = 2130968632;
        public static int linear19 = 2130968674;
        public static int linear2 = 2130968606;
        public static int linear21 = 2130968650;
        public static int linear23 = 2130968654;
        public static int linear3 = 2130968611;
        public static int linear4 = 2130968704;
        public static int linear7 = 2130968647;
        public static int nextpage = 2130968661;
        public static int nobookmark = 2130968664;
        public static int nobookmarks = 2130968663;
        public static int none = 2130968599;
        public static int normal = 2130968605;
        public static int notification_background = 2130968698;
        public static int notification_main_column = 2130968694;
        public static int notification_main_column_container = 2130968692;
        public static int numberpage = 2130968660;
        public static int openinweb = 2130968645;
        public static int postbookmark = 2130968667;
        public static int postpublishedview = 2130968677;
        public static int postshome = 2130968657;
        public static int postviewer = 2130968672;
        public static int prevpage = 2130968659;
        public static int profilepage = 2130968668;
        public static int right = 2130968596;
        public static int right_icon = 2130968697;
        public static int right_side = 2130968695;
        public static int screenmode = 2130968644;
        public static int start = 2130968597;
        public static int switch1 = 2130968681;
        public static int tag_transition_group = 2130968579;
        public static int tag_unhandled_key_event_manager = 2130968580;
        public static int tag_unhandled_key_listeners = 2130968581;
        public static int text = 2130968582;
        public static int text2 = 2130968583;
        public static int textcontentpost = 2130968707;
        public static int textdatepost = 2130968706;
        public static int texterrorpage = 2130968651;
        public static int textsearch = 2130968627;
        public static int textview1 = 2130968608;
        public static int textview10 = 2130968666;
        public static int textview3 = 2130968670;
        public static int textview4 = 2130968671;
        public static int textview9 = 2130968656;
        public static int time = 2130968699;
        public static int title = 2130968584;
        public static int titlepost = 2130968705;
        public static int titlepostview = 2130968676;
        public static int top = 2130968598;
        public static int zoomin = 2130968641;
        public static int zoomout = 2130968642;
    }

    public static final class integer {

        public static int google_play_services_version = 2131099648;
        public static int status_bar_notification_info_maxnum = 2131099649;
    }

    public static final class layout {

        public static int _collapsing_toolbar_main = 2130903040;
        public static int bookmarkdata = 2130903041;
        public static int browser_actions_context_menu_page = 2130903042;
        public static int browser_actions_context_menu_row = 2130903043;
        public static int main = 2130903044;
        public static int notification_action = 2130903045;
        public static int notification_action_tombstone = 2130903046;
        public static int notification_template_custom_big = 2130903047;
        public static int notification_template_icon_group = 2130903048;
        public static int notification_template_part_chronometer = 2130903049;
        public static int notification_template_part_time = 2130903050;
        public static int postdatas = 2130903051;
    }

    public static final class string {

        public static int app_name = 2131165193;
        public static int common_google_play_services_unknown_issue = 2131165184;
        public static int s1 = 2131165186;
        public static int s2 = 2131165187;
        public static int s3 = 2131165188;
        public static int s4 = 2131165189;
        public static int s5 = 2131165190;
        public static int s6 = 2131165191;
        public static int s7 = 2131165192;
        public static int status_bar_notification_info_overflow = 2131165185;
    }

    public static final class style {

        public static int AppTheme = 2131034121;
        public static int FullScreen = 2131034122;
        public static int NoActionBar = 2131034123;
        public static int NoStatusBar = 2131034124;
        public static int TextAppearance_Compat_Notification = 2131034114;
        public static int TextAppearance_Compat_Notification_Info = 2131034115;
        public static int TextAppearance_Compat_Notification_Line2 = 2131034120;
        public static int TextAppearance_Compat_Notification_Time = 2131034116;
        public static int TextAppearance_Compat_Notification_Title = 2131034117;
        public static int Theme_IAPTheme = 2131034112;
        public static int Widget_Compat_NotificationActionContainer = 2131034118;
        public static int Widget_Compat_NotificationActionText = 2131034119;
        public static int Widget_Support_CoordinatorLayout = 2131034113;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130771980};
        public static final int[] CoordinatorLayout = {2130771972, 2130771973};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static final int[] FontFamily = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
    }
}
