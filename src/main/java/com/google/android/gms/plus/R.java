package com.google.android.gms.plus;

public final class R
{
    public static final class anim
    {

        public static final int fadein = 0x7f010000;
        public static final int fadeout = 0x7f010001;
        public static final int scale_from_middle = 0x7f010002;
        public static final int scale_from_middle2 = 0x7f010003;
        public static final int scale_to_middle = 0x7f010004;
        public static final int scale_to_middle2 = 0x7f010005;
        public static final int translateup = 0x7f010006;

        public anim()
        {
        }
    }

    public static final class attr
    {

        public static final int AbstractFontSize = 0x7f020000;
        public static final int AppTextViewStyle = 0x7f020001;
        public static final int ChoiceToolbarStyle = 0x7f020002;
        public static final int GuessHisRowStyle = 0x7f020003;
        public static final int GuessTileStyle = 0x7f020004;
        public static final int HighScoreTvStyle = 0x7f020005;
        public static final int ItemImageStyle = 0x7f020006;
        public static final int KeyTile2Style = 0x7f020007;
        public static final int KeyTileStyle = 0x7f020008;
        public static final int SemiTransparentDialogStyle = 0x7f020009;
        public static final int TextImageBgButtonStyle = 0x7f02000a;
        public static final int TextViewGuessInfoStyle = 0x7f02000b;
        public static final int TextViewInButtonStyle = 0x7f02000c;
        public static final int adSize = 0x7f02000d;
        public static final int adSizes = 0x7f02000e;
        public static final int adUnitId = 0x7f02000f;
        public static final int buttonSize = 0x7f020010;
        public static final int cardBackgroundColor = 0x7f020011;
        public static final int cardCornerRadius = 0x7f020012;
        public static final int cardElevation = 0x7f020013;
        public static final int cardMaxElevation = 0x7f020014;
        public static final int cardPreventCornerOverlap = 0x7f020015;
        public static final int cardUseCompatPadding = 0x7f020016;
        public static final int circleCrop = 0x7f020017;
        public static final int colorScheme = 0x7f020018;
        public static final int com_facebook_auxiliary_view_position = 0x7f020019;
        public static final int com_facebook_confirm_logout = 0x7f02001a;
        public static final int com_facebook_foreground_color = 0x7f02001b;
        public static final int com_facebook_horizontal_alignment = 0x7f02001c;
        public static final int com_facebook_is_cropped = 0x7f02001d;
        public static final int com_facebook_login_text = 0x7f02001e;
        public static final int com_facebook_logout_text = 0x7f02001f;
        public static final int com_facebook_object_id = 0x7f020020;
        public static final int com_facebook_object_type = 0x7f020021;
        public static final int com_facebook_preset_size = 0x7f020022;
        public static final int com_facebook_style = 0x7f020023;
        public static final int com_facebook_tooltip_mode = 0x7f020024;
        public static final int contentPadding = 0x7f020025;
        public static final int contentPaddingBottom = 0x7f020026;
        public static final int contentPaddingLeft = 0x7f020027;
        public static final int contentPaddingRight = 0x7f020028;
        public static final int contentPaddingTop = 0x7f020029;
        public static final int imageAspectRatio = 0x7f02002a;
        public static final int imageAspectRatioAdjust = 0x7f02002b;
        public static final int scopeUris = 0x7f02002c;

        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int SemiWhite = 0x7f030000;
        public static final int SemiWhite2 = 0x7f030001;
        public static final int cardview_dark_background = 0x7f030002;
        public static final int cardview_light_background = 0x7f030003;
        public static final int cardview_shadow_end_color = 0x7f030004;
        public static final int cardview_shadow_start_color = 0x7f030005;
        public static final int com_facebook_blue = 0x7f030006;
        public static final int com_facebook_button_background_color = 0x7f030007;
        public static final int com_facebook_button_background_color_disabled = 0x7f030008;
        public static final int com_facebook_button_background_color_focused = 0x7f030009;
        public static final int com_facebook_button_background_color_focused_disabled = 0x7f03000a;
        public static final int com_facebook_button_background_color_pressed = 0x7f03000b;
        public static final int com_facebook_button_background_color_selected = 0x7f03000c;
        public static final int com_facebook_button_border_color_focused = 0x7f03000d;
        public static final int com_facebook_button_login_silver_background_color = 0x7f03000e;
        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f03000f;
        public static final int com_facebook_button_send_background_color = 0x7f030010;
        public static final int com_facebook_button_send_background_color_pressed = 0x7f030011;
        public static final int com_facebook_button_text_color = 0x7f030012;
        public static final int com_facebook_device_auth_text = 0x7f030013;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f030014;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f030015;
        public static final int com_facebook_likeview_text_color = 0x7f030016;
        public static final int com_facebook_messenger_blue = 0x7f030017;
        public static final int com_facebook_send_button_text_color = 0x7f030018;
        public static final int com_facebook_share_button_text_color = 0x7f030019;
        public static final int common_action_bar_splitter = 0x7f03001a;
        public static final int common_google_signin_btn_text_dark = 0x7f03001b;
        public static final int common_google_signin_btn_text_dark_default = 0x7f03001c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f03001d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f03001e;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f03001f;
        public static final int common_google_signin_btn_text_light = 0x7f030020;
        public static final int common_google_signin_btn_text_light_default = 0x7f030021;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f030022;
        public static final int common_google_signin_btn_text_light_focused = 0x7f030023;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f030024;
        public static final int common_plus_signin_btn_text_dark = 0x7f030025;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f030026;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f030027;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f030028;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f030029;
        public static final int common_plus_signin_btn_text_light = 0x7f03002a;
        public static final int common_plus_signin_btn_text_light_default = 0x7f03002b;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f03002c;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f03002d;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f03002e;

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int AnimalSetImgSize = 0x7f040000;
        public static final int AppTextView = 0x7f040001;
        public static final int AppTextViewBig = 0x7f040002;
        public static final int AppTextViewBigger = 0x7f040003;
        public static final int AppTextViewBiggerFix = 0x7f040004;
        public static final int AppTextViewFix = 0x7f040005;
        public static final int AppTextViewMed = 0x7f040006;
        public static final int AppTextViewMed2Fix = 0x7f040007;
        public static final int AppTextViewMed3Fix = 0x7f040008;
        public static final int AppTextViewSmall = 0x7f040009;
        public static final int AppTextViewSmallFix = 0x7f04000a;
        public static final int AppTextViewSmlMed = 0x7f04000b;
        public static final int AppTextViewXXBig = 0x7f04000c;
        public static final int BannerTextFix = 0x7f04000d;
        public static final int ButtonSize1 = 0x7f04000e;
        public static final int DialogSize = 0x7f04000f;
        public static final int EditText1 = 0x7f040010;
        public static final int GuessInfoTextSize = 0x7f040011;
        public static final int IconSize1 = 0x7f040012;
        public static final int IconSize2 = 0x7f040013;
        public static final int ImageSize1 = 0x7f040014;
        public static final int ImageSize2 = 0x7f040015;
        public static final int ImageSize3 = 0x7f040016;
        public static final int KeyTextSize = 0x7f040017;
        public static final int ListViewHeight = 0x7f040018;
        public static final int MainButtonIconSize = 0x7f040019;
        public static final int MainButtonParentWidth = 0x7f04001a;
        public static final int MainCrownSize = 0x7f04001b;
        public static final int MenuLRPadding = 0x7f04001c;
        public static final int NewChaImgHeight = 0x7f04001d;
        public static final int NextGameImgHeight = 0x7f04001e;
        public static final int OptButtonParentWidth = 0x7f04001f;
        public static final int ScoreWidth = 0x7f040020;
        public static final int TextView1 = 0x7f040021;
        public static final int TextView2 = 0x7f040022;
        public static final int TextView3 = 0x7f040023;
        public static final int TextView4 = 0x7f040024;
        public static final int TextViewMBottom = 0x7f040025;
        public static final int TopIconSize = 0x7f040026;
        public static final int TopIconSize2 = 0x7f040027;
        public static final int TopIconSize3 = 0x7f040028;
        public static final int TopIconSize4 = 0x7f040029;
        public static final int TopIconSize5 = 0x7f04002a;
        public static final int TopScoreWidth = 0x7f04002b;
        public static final int TopScoreWidth2 = 0x7f04002c;
        public static final int TrainOptWidth = 0x7f04002d;
        public static final int cardview_compat_inset_shadow = 0x7f04002e;
        public static final int cardview_default_elevation = 0x7f04002f;
        public static final int cardview_default_radius = 0x7f040030;
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f040031;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f040032;
        public static final int com_facebook_button_corner_radius = 0x7f040033;
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f040034;
        public static final int com_facebook_likeboxcountview_border_width = 0x7f040035;
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f040036;
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f040037;
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f040038;
        public static final int com_facebook_likeboxcountview_text_size = 0x7f040039;
        public static final int com_facebook_likeview_edge_padding = 0x7f04003a;
        public static final int com_facebook_likeview_internal_padding = 0x7f04003b;
        public static final int com_facebook_likeview_text_size = 0x7f04003c;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f04003d;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f04003e;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f04003f;
        public static final int com_facebook_share_button_compound_drawable_padding = 0x7f040040;
        public static final int com_facebook_share_button_padding_bottom = 0x7f040041;
        public static final int com_facebook_share_button_padding_left = 0x7f040042;
        public static final int com_facebook_share_button_padding_right = 0x7f040043;
        public static final int com_facebook_share_button_padding_top = 0x7f040044;
        public static final int com_facebook_share_button_text_size = 0x7f040045;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f040046;
        public static final int margin1 = 0x7f040047;
        public static final int margin10 = 0x7f040048;
        public static final int margin11 = 0x7f040049;
        public static final int margin12 = 0x7f04004a;
        public static final int margin13 = 0x7f04004b;
        public static final int margin2 = 0x7f04004c;
        public static final int margin3 = 0x7f04004d;
        public static final int margin4 = 0x7f04004e;
        public static final int margin5 = 0x7f04004f;
        public static final int margin6 = 0x7f040050;
        public static final int margin7 = 0x7f040051;
        public static final int margin8 = 0x7f040052;
        public static final int margin9 = 0x7f040053;

        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int addedcolor = 0x7f050000;
        public static final int addedcolor0 = 0x7f050001;
        public static final int addedcolor2 = 0x7f050002;
        public static final int addedcolor20 = 0x7f050003;
        public static final int animalsets = 0x7f050004;
        public static final int animalsets_xhdpi = 0x7f050005;
        public static final int animalsets_xxhdpi = 0x7f050006;
        public static final int animalsets_xxxhdpi = 0x7f050007;
        public static final int backrepeat = 0x7f050008;
        public static final int board = 0x7f050009;
        public static final int btn1 = 0x7f05000a;
        public static final int btn2 = 0x7f05000b;
        public static final int btnalert = 0x7f05000c;
        public static final int btngray = 0x7f05000d;
        public static final int btngreen = 0x7f05000e;
        public static final int btngreen2 = 0x7f05000f;
        public static final int btnorange = 0x7f050010;
        public static final int btnorange2 = 0x7f050011;
        public static final int buttonblue = 0x7f050012;
        public static final int buttonblue2 = 0x7f050013;
        public static final int buttongrey = 0x7f050014;
        public static final int checkedbox = 0x7f050015;
        public static final int choicetile = 0x7f050016;
        public static final int choicetoolbarbackground = 0x7f050017;
        public static final int client = 0x7f050018;
        public static final int client_xhdpi = 0x7f050019;
        public static final int client_xxhdpi = 0x7f05001a;
        public static final int client_xxxhdpi = 0x7f05001b;
        public static final int clock = 0x7f05001c;
        public static final int clock0 = 0x7f05001d;
        public static final int com_facebook_auth_dialog_background = 0x7f05001e;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f05001f;
        public static final int com_facebook_auth_dialog_header_background = 0x7f050020;
        public static final int com_facebook_button_background = 0x7f050021;
        public static final int com_facebook_button_icon = 0x7f050022;
        public static final int com_facebook_button_icon_blue = 0x7f050023;
        public static final int com_facebook_button_icon_white = 0x7f050024;
        public static final int com_facebook_button_like_background = 0x7f050025;
        public static final int com_facebook_button_like_icon_selected = 0x7f050026;
        public static final int com_facebook_button_login_silver_background = 0x7f050027;
        public static final int com_facebook_button_send_background = 0x7f050028;
        public static final int com_facebook_button_send_icon_blue = 0x7f050029;
        public static final int com_facebook_button_send_icon_white = 0x7f05002a;
        public static final int com_facebook_close = 0x7f05002b;
        public static final int com_facebook_favicon_white = 0x7f05002c;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f05002d;
        public static final int com_facebook_profile_picture_blank_square = 0x7f05002e;
        public static final int com_facebook_send_button_icon = 0x7f05002f;
        public static final int com_facebook_tooltip_black_background = 0x7f050030;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f050031;
        public static final int com_facebook_tooltip_black_topnub = 0x7f050032;
        public static final int com_facebook_tooltip_black_xout = 0x7f050033;
        public static final int com_facebook_tooltip_blue_background = 0x7f050034;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f050035;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f050036;
        public static final int com_facebook_tooltip_blue_xout = 0x7f050037;
        public static final int common_full_open_on_phone = 0x7f050038;
        public static final int common_google_signin_btn_icon_dark = 0x7f050039;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f05003a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f05003b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f05003c;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f05003d;
        public static final int common_google_signin_btn_icon_light = 0x7f05003e;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f05003f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f050040;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f050041;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f050042;
        public static final int common_google_signin_btn_text_dark = 0x7f050043;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f050044;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f050045;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f050046;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f050047;
        public static final int common_google_signin_btn_text_light = 0x7f050048;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050049;
        public static final int common_google_signin_btn_text_light_focused = 0x7f05004a;
        public static final int common_google_signin_btn_text_light_normal = 0x7f05004b;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f05004c;
        public static final int common_ic_googleplayservices = 0x7f05004d;
        public static final int common_plus_signin_btn_icon_dark = 0x7f05004e;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f05004f;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f050050;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f050051;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f050052;
        public static final int common_plus_signin_btn_icon_light = 0x7f050053;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f050054;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f050055;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f050056;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f050057;
        public static final int common_plus_signin_btn_text_dark = 0x7f050058;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f050059;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f05005a;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f05005b;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f05005c;
        public static final int common_plus_signin_btn_text_light = 0x7f05005d;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f05005e;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f05005f;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f050060;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f050061;
        public static final int correctguess = 0x7f050062;
        public static final int correctguess0 = 0x7f050063;
        public static final int cow = 0x7f050064;
        public static final int cow_big = 0x7f050065;
        public static final int cow_xbig = 0x7f050066;
        public static final int crown = 0x7f050067;
        public static final int crown0 = 0x7f050068;
        public static final int crownbronze = 0x7f050069;
        public static final int crownbronze0 = 0x7f05006a;
        public static final int crownbronzemed = 0x7f05006b;
        public static final int crownbronzesmall = 0x7f05006c;
        public static final int crownbronzesmall_xhdpi = 0x7f05006d;
        public static final int crownbronzesmall_xxhdpi = 0x7f05006e;
        public static final int crownbronzesmall_xxxhdpi = 0x7f05006f;
        public static final int crowndefaultmaster = 0x7f050070;
        public static final int crowndefaultmaster_xhdpi = 0x7f050071;
        public static final int crowndefaultmaster_xxhdpi = 0x7f050072;
        public static final int crowndefaultmaster_xxxhdpi = 0x7f050073;
        public static final int crowndefaultsmall = 0x7f050074;
        public static final int crowndefaultsmall_xhdpi = 0x7f050075;
        public static final int crowndefaultsmall_xxhdpi = 0x7f050076;
        public static final int crowndefaultsmall_xxxhdpi = 0x7f050077;
        public static final int crowngold = 0x7f050078;
        public static final int crowngold0 = 0x7f050079;
        public static final int crowngoldmed = 0x7f05007a;
        public static final int crowngoldsmall = 0x7f05007b;
        public static final int crowngoldsmall_xhdpi = 0x7f05007c;
        public static final int crowngoldsmall_xxhdpi = 0x7f05007d;
        public static final int crowngoldsmall_xxxhdpi = 0x7f05007e;
        public static final int crownmaster = 0x7f05007f;
        public static final int crownmaster0 = 0x7f050080;
        public static final int crownmastermed = 0x7f050081;
        public static final int crownmastersmall = 0x7f050082;
        public static final int crownmastersmall_xhdpi = 0x7f050083;
        public static final int crownmastersmall_xxhdpi = 0x7f050084;
        public static final int crownmastersmall_xxxhdpi = 0x7f050085;
        public static final int crownsilver = 0x7f050086;
        public static final int crownsilver0 = 0x7f050087;
        public static final int crownsilvermed = 0x7f050088;
        public static final int crownsilversmall = 0x7f050089;
        public static final int crownsilversmall_xhdpi = 0x7f05008a;
        public static final int crownsilversmall_xxhdpi = 0x7f05008b;
        public static final int crownsilversmall_xxxhdpi = 0x7f05008c;
        public static final int crownsmall = 0x7f05008d;
        public static final int crownsmall_xhdpi = 0x7f05008e;
        public static final int crownsmall_xxhdpi = 0x7f05008f;
        public static final int crownsmall_xxxhdpi = 0x7f050090;
        public static final int dialogbackground = 0x7f050091;
        public static final int dog = 0x7f050092;
        public static final int dog_big = 0x7f050093;
        public static final int dog_xbig = 0x7f050094;
        public static final int draw = 0x7f050095;
        public static final int draw0 = 0x7f050096;
        public static final int e1 = 0x7f050097;
        public static final int e1_big = 0x7f050098;
        public static final int e1_xbig = 0x7f050099;
        public static final int e2 = 0x7f05009a;
        public static final int e2_big = 0x7f05009b;
        public static final int e2_xbig = 0x7f05009c;
        public static final int e3 = 0x7f05009d;
        public static final int e3_big = 0x7f05009e;
        public static final int e3_xbig = 0x7f05009f;
        public static final int e4 = 0x7f0500a0;
        public static final int e4_big = 0x7f0500a1;
        public static final int e4_xbig = 0x7f0500a2;
        public static final int e5 = 0x7f0500a3;
        public static final int e5_big = 0x7f0500a4;
        public static final int e5_xbig = 0x7f0500a5;
        public static final int e6 = 0x7f0500a6;
        public static final int e6_big = 0x7f0500a7;
        public static final int e6_xbig = 0x7f0500a8;
        public static final int elephant = 0x7f0500a9;
        public static final int elephant_big = 0x7f0500aa;
        public static final int elephant_xbig = 0x7f0500ab;
        public static final int empty = 0x7f0500ac;
        public static final int exit = 0x7f0500ad;
        public static final int exit_xhdpi = 0x7f0500ae;
        public static final int exit_xxhdpi = 0x7f0500af;
        public static final int exit_xxxhdpi = 0x7f0500b0;
        public static final int eye = 0x7f0500b1;
        public static final int eyeoff = 0x7f0500b2;
        public static final int featurebanner3 = 0x7f0500b3;
        public static final int featurebanner3_xhdpi = 0x7f0500b4;
        public static final int featurebanner3_xxhdpi = 0x7f0500b5;
        public static final int featurebanner3_xxxhdpi = 0x7f0500b6;
        public static final int finger_swipe = 0x7f0500b7;
        public static final int flag = 0x7f0500b8;
        public static final int flag_xhdpi = 0x7f0500b9;
        public static final int flag_xxhdpi = 0x7f0500ba;
        public static final int flag_xxxhdpi = 0x7f0500bb;
        public static final int flashing_anim = 0x7f0500bc;
        public static final int gameover = 0x7f0500bd;
        public static final int gameover0 = 0x7f0500be;
        public static final int globe = 0x7f0500bf;
        public static final int globe_xhdpi = 0x7f0500c0;
        public static final int globe_xxhdpi = 0x7f0500c1;
        public static final int globe_xxxhdpi = 0x7f0500c2;
        public static final int googlebutton = 0x7f0500c3;
        public static final int googleplus = 0x7f0500c4;
        public static final int graytile = 0x7f0500c5;
        public static final int guessinfo = 0x7f0500c6;
        public static final int guesstile = 0x7f0500c7;
        public static final int guesstile2 = 0x7f0500c8;
        public static final int guesstilebackground = 0x7f0500c9;
        public static final int guesstilered = 0x7f0500ca;
        public static final int halfroundedcorner1 = 0x7f0500cb;
        public static final int halfroundedcorner2 = 0x7f0500cc;
        public static final int heart = 0x7f0500cd;
        public static final int heart0 = 0x7f0500ce;
        public static final int heartred = 0x7f0500cf;
        public static final int heartred0 = 0x7f0500d0;
        public static final int host = 0x7f0500d1;
        public static final int host_xhdpi = 0x7f0500d2;
        public static final int host_xxhdpi = 0x7f0500d3;
        public static final int host_xxxhdpi = 0x7f0500d4;
        public static final int ic_plusone_medium_off_client = 0x7f0500d5;
        public static final int ic_plusone_small_off_client = 0x7f0500d6;
        public static final int ic_plusone_standard_off_client = 0x7f0500d7;
        public static final int ic_plusone_tall_off_client = 0x7f0500d8;
        public static final int icon = 0x7f0500d9;
        public static final int iconlarge = 0x7f0500da;
        public static final int imagerounded = 0x7f0500db;
        public static final int imgback = 0x7f0500dc;
        public static final int imgback2 = 0x7f0500dd;
        public static final int imgback3 = 0x7f0500de;
        public static final int imgback4 = 0x7f0500df;
        public static final int info = 0x7f0500e0;
        public static final int info_xhdpi = 0x7f0500e1;
        public static final int info_xxhdpi = 0x7f0500e2;
        public static final int info_xxxhdpi = 0x7f0500e3;
        public static final int keyblack = 0x7f0500e4;
        public static final int keytilebackground1 = 0x7f0500e5;
        public static final int keytilebackground2 = 0x7f0500e6;
        public static final int keywhite = 0x7f0500e7;
        public static final int last = 0x7f0500e8;
        public static final int learn = 0x7f0500e9;
        public static final int learn2 = 0x7f0500ea;
        public static final int learn2_xhdpi = 0x7f0500eb;
        public static final int learn2_xxhdpi = 0x7f0500ec;
        public static final int learn2_xxxhdpi = 0x7f0500ed;
        public static final int learn_xhdpi = 0x7f0500ee;
        public static final int learn_xxhdpi = 0x7f0500ef;
        public static final int learn_xxxhdpi = 0x7f0500f0;
        public static final int leftarrow = 0x7f0500f1;
        public static final int leftarrownormal = 0x7f0500f2;
        public static final int leftarrowpressed = 0x7f0500f3;
        public static final int leopard = 0x7f0500f4;
        public static final int leopard_big = 0x7f0500f5;
        public static final int leopard_xbig = 0x7f0500f6;
        public static final int lesserguess = 0x7f0500f7;
        public static final int lesserguess0 = 0x7f0500f8;
        public static final int lessertime = 0x7f0500f9;
        public static final int lessertime0 = 0x7f0500fa;
        public static final int lightsteel = 0x7f0500fb;
        public static final int lion = 0x7f0500fc;
        public static final int lion_big = 0x7f0500fd;
        public static final int lion_xbig = 0x7f0500fe;
        public static final int listitempressed = 0x7f0500ff;
        public static final int listselector = 0x7f050100;
        public static final int locked = 0x7f050101;
        public static final int locked_xhdpi = 0x7f050102;
        public static final int locked_xxhdpi = 0x7f050103;
        public static final int locked_xxxhdpi = 0x7f050104;
        public static final int longpress = 0x7f050105;
        public static final int loss = 0x7f050106;
        public static final int loss0 = 0x7f050107;
        public static final int magic_wand = 0x7f050108;
        public static final int magic_wand1a = 0x7f050109;
        public static final int magic_wand2 = 0x7f05010a;
        public static final int magic_wand2a = 0x7f05010b;
        public static final int menu = 0x7f05010c;
        public static final int messenger_bubble_large_blue = 0x7f05010d;
        public static final int messenger_bubble_large_white = 0x7f05010e;
        public static final int messenger_bubble_small_blue = 0x7f05010f;
        public static final int messenger_bubble_small_white = 0x7f050110;
        public static final int messenger_button_blue_bg_round = 0x7f050111;
        public static final int messenger_button_blue_bg_selector = 0x7f050112;
        public static final int messenger_button_send_round_shadow = 0x7f050113;
        public static final int messenger_button_white_bg_round = 0x7f050114;
        public static final int messenger_button_white_bg_selector = 0x7f050115;
        public static final int mplayer = 0x7f050116;
        public static final int mplayer_xhdpi = 0x7f050117;
        public static final int mplayer_xxhdpi = 0x7f050118;
        public static final int mplayer_xxxhdpi = 0x7f050119;
        public static final int noads = 0x7f05011a;
        public static final int noads_xhdpi = 0x7f05011b;
        public static final int noads_xxhdpi = 0x7f05011c;
        public static final int noads_xxxhdpi = 0x7f05011d;
        public static final int noluck = 0x7f05011e;
        public static final int noluck0 = 0x7f05011f;
        public static final int part1b = 0x7f050120;
        public static final int part2 = 0x7f050121;
        public static final int pause = 0x7f050122;
        public static final int pause_xhdpi = 0x7f050123;
        public static final int pause_xxhdpi = 0x7f050124;
        public static final int pause_xxxhdpi = 0x7f050125;
        public static final int perfectguess = 0x7f050126;
        public static final int perfectguess0 = 0x7f050127;
        public static final int play = 0x7f050128;
        public static final int play_xhdpi = 0x7f050129;
        public static final int play_xxhdpi = 0x7f05012a;
        public static final int play_xxxhdpi = 0x7f05012b;
        public static final int progressbar = 0x7f05012c;
        public static final int rabbit = 0x7f05012d;
        public static final int rabbit_big = 0x7f05012e;
        public static final int rabbit_xbig = 0x7f05012f;
        public static final int rate = 0x7f050130;
        public static final int rate_xhdpi = 0x7f050131;
        public static final int rate_xxhdpi = 0x7f050132;
        public static final int rate_xxxhdpi = 0x7f050133;
        public static final int restart = 0x7f050134;
        public static final int restart_xhdpi = 0x7f050135;
        public static final int restart_xxhdpi = 0x7f050136;
        public static final int restart_xxxhdpi = 0x7f050137;
        public static final int revealkey = 0x7f050138;
        public static final int revealsecret = 0x7f050139;
        public static final int rewardunlocked = 0x7f05013a;
        public static final int rewardunlocked0 = 0x7f05013b;
        public static final int rightarrow = 0x7f05013c;
        public static final int rightarrownormal = 0x7f05013d;
        public static final int rightarrowpressed = 0x7f05013e;
        public static final int round_blue = 0x7f05013f;
        public static final int round_blue_big = 0x7f050140;
        public static final int round_blue_xbig = 0x7f050141;
        public static final int round_green = 0x7f050142;
        public static final int round_green_big = 0x7f050143;
        public static final int round_green_xbig = 0x7f050144;
        public static final int round_orange = 0x7f050145;
        public static final int round_orange_big = 0x7f050146;
        public static final int round_orange_xbig = 0x7f050147;
        public static final int round_purple = 0x7f050148;
        public static final int round_purple_big = 0x7f050149;
        public static final int round_purple_xbig = 0x7f05014a;
        public static final int round_red = 0x7f05014b;
        public static final int round_red_big = 0x7f05014c;
        public static final int round_red_xbig = 0x7f05014d;
        public static final int round_turqouis = 0x7f05014e;
        public static final int round_turqouis_big = 0x7f05014f;
        public static final int round_turqouis_xbig = 0x7f050150;
        public static final int roundbackground = 0x7f050151;
        public static final int roundedcorner = 0x7f050152;
        public static final int roundedcorner10 = 0x7f050153;
        public static final int roundedcorner11 = 0x7f050154;
        public static final int roundedcorner12 = 0x7f050155;
        public static final int roundedcorner13 = 0x7f050156;
        public static final int roundedcorner2 = 0x7f050157;
        public static final int roundedcorner3 = 0x7f050158;
        public static final int roundedcorner4 = 0x7f050159;
        public static final int roundedcorner5 = 0x7f05015a;
        public static final int roundedcorner6 = 0x7f05015b;
        public static final int roundedcorner7 = 0x7f05015c;
        public static final int roundedcorner8 = 0x7f05015d;
        public static final int roundedcorner9 = 0x7f05015e;
        public static final int roundedstar = 0x7f05015f;
        public static final int roundedstar0 = 0x7f050160;
        public static final int secreteg = 0x7f050161;
        public static final int secrettilebackground = 0x7f050162;
        public static final int setting = 0x7f050163;
        public static final int setting_xhdpi = 0x7f050164;
        public static final int setting_xxhdpi = 0x7f050165;
        public static final int setting_xxxhdpi = 0x7f050166;
        public static final int shop = 0x7f050167;
        public static final int shop_xhdpi = 0x7f050168;
        public static final int shop_xxhdpi = 0x7f050169;
        public static final int shop_xxxhdpi = 0x7f05016a;
        public static final int splash = 0x7f05016b;
        public static final int splash_xhdpi = 0x7f05016c;
        public static final int splash_xxhdpi = 0x7f05016d;
        public static final int splash_xxxhdpi = 0x7f05016e;
        public static final int splashscr = 0x7f05016f;
        public static final int star = 0x7f050170;
        public static final int star2 = 0x7f050171;
        public static final int star20 = 0x7f050172;
        public static final int star_1 = 0x7f050173;
        public static final int star_2 = 0x7f050174;
        public static final int star_3 = 0x7f050175;
        public static final int star_4 = 0x7f050176;
        public static final int star_xbig = 0x7f050177;
        public static final int topbanner = 0x7f050178;
        public static final int train = 0x7f050179;
        public static final int train2 = 0x7f05017a;
        public static final int train2_xhdpi = 0x7f05017b;
        public static final int train2_xxhdpi = 0x7f05017c;
        public static final int train2_xxxhdpi = 0x7f05017d;
        public static final int train_xhdpi = 0x7f05017e;
        public static final int train_xxhdpi = 0x7f05017f;
        public static final int train_xxxhdpi = 0x7f050180;
        public static final int trophy = 0x7f050181;
        public static final int trophy2 = 0x7f050182;
        public static final int trophy2_xhdpi = 0x7f050183;
        public static final int trophy2_xxhdpi = 0x7f050184;
        public static final int trophy2_xxxhdpi = 0x7f050185;
        public static final int trophy_xhdpi = 0x7f050186;
        public static final int trophy_xxhdpi = 0x7f050187;
        public static final int trophy_xxxhdpi = 0x7f050188;
        public static final int uncheckedbox = 0x7f050189;
        public static final int unlock = 0x7f05018a;
        public static final int unlock_xhdpi = 0x7f05018b;
        public static final int unlock_xxhdpi = 0x7f05018c;
        public static final int unlock_xxxhdpi = 0x7f05018d;
        public static final int victory = 0x7f05018e;
        public static final int victory0 = 0x7f05018f;
        public static final int whiteback = 0x7f050190;
        public static final int wood = 0x7f050191;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int AchivementNotify_layout = 0x7f060000;
        public static final int Crown1_iv = 0x7f060001;
        public static final int Crown2_iv = 0x7f060002;
        public static final int Crown3_iv = 0x7f060003;
        public static final int Crown4_iv = 0x7f060004;
        public static final int FirstKeyRow_ly = 0x7f060005;
        public static final int HighScore_Textview = 0x7f060006;
        public static final int HighScore_Title_Textview = 0x7f060007;
        public static final int Live_ImageView = 0x7f060008;
        public static final int Live_Textview = 0x7f060009;
        public static final int LongPressTips_layout = 0x7f06000a;
        public static final int NextGameMessage2_Textview = 0x7f06000b;
        public static final int ParentKeyRow_ly = 0x7f06000c;
        public static final int Pause_button = 0x7f06000d;
        public static final int Score_Textview = 0x7f06000e;
        public static final int Score_Title_Textview = 0x7f06000f;
        public static final int SecKeyRow_ly = 0x7f060010;
        public static final int Time_ImageView = 0x7f060011;
        public static final int Time_Textview = 0x7f060012;
        public static final int Time_Textview2 = 0x7f060013;
        public static final int TrainEndMsg_tv = 0x7f060014;
        public static final int TrainLose_iv = 0x7f060015;
        public static final int TrainWin_iv = 0x7f060016;
        public static final int adjust_height = 0x7f060017;
        public static final int adjust_width = 0x7f060018;
        public static final int all_guess_his_layout = 0x7f060019;
        public static final int auto = 0x7f06001a;
        public static final int automatic = 0x7f06001b;
        public static final int awardNotification_layout = 0x7f06001c;
        public static final int awardRewarded_layout = 0x7f06001d;
        public static final int bonus_add_tv = 0x7f06001e;
        public static final int bottom = 0x7f06001f;
        public static final int box_count = 0x7f060020;
        public static final int btnBuyAds = 0x7f060021;
        public static final int btnBuyAnimal = 0x7f060022;
        public static final int btnBuyMultiPlay = 0x7f060023;
        public static final int btnBuyTrain = 0x7f060024;
        public static final int btnClientStartGame = 0x7f060025;
        public static final int btnCloseAchNotify = 0x7f060026;
        public static final int btnCloseAwardNotify = 0x7f060027;
        public static final int btnCloseAwardRewarded = 0x7f060028;
        public static final int btnCloseLongPress = 0x7f060029;
        public static final int btnCloseTrainEnd = 0x7f06002a;
        public static final int btnCredit = 0x7f06002b;
        public static final int btnGeneral = 0x7f06002c;
        public static final int btnGiveup = 0x7f06002d;
        public static final int btnHostStartGame = 0x7f06002e;
        public static final int btnMultiplayRes = 0x7f06002f;
        public static final int btnScanDevice = 0x7f060030;
        public static final int btnSettRate2 = 0x7f060031;
        public static final int btnSettingBack = 0x7f060032;
        public static final int btnShopBack = 0x7f060033;
        public static final int btnStartTrain = 0x7f060034;
        public static final int btnTutClose3 = 0x7f060035;
        public static final int btnTutClose4 = 0x7f060036;
        public static final int btnWsBack1 = 0x7f060037;
        public static final int btnWsBack2 = 0x7f060038;
        public static final int btnWsHost = 0x7f060039;
        public static final int btnWsJoin = 0x7f06003a;
        public static final int btnWsMultiplay = 0x7f06003b;
        public static final int btngameoption_con = 0x7f06003c;
        public static final int btngameoption_main = 0x7f06003d;
        public static final int btngameoption_res = 0x7f06003e;
        public static final int btngameoption_tut = 0x7f06003f;
        public static final int btntrainoption_con = 0x7f060040;
        public static final int btntrainoption_main = 0x7f060041;
        public static final int btntrainoption_res = 0x7f060042;
        public static final int button = 0x7f060043;
        public static final int cancel_button = 0x7f060044;
        public static final int cbHideAwardNotify = 0x7f060045;
        public static final int cbHideLongPress = 0x7f060046;
        public static final int cbHostGame3color = 0x7f060047;
        public static final int cbHostGame4color = 0x7f060048;
        public static final int cbHostGame5color = 0x7f060049;
        public static final int cbHostGame6color = 0x7f06004a;
        public static final int cbSound = 0x7f06004b;
        public static final int center = 0x7f06004c;
        public static final int choices_layout = 0x7f06004d;
        public static final int com_facebook_body_frame = 0x7f06004e;
        public static final int com_facebook_button_xout = 0x7f06004f;
        public static final int com_facebook_device_auth_instructions = 0x7f060050;
        public static final int com_facebook_fragment_container = 0x7f060051;
        public static final int com_facebook_login_activity_progress_bar = 0x7f060052;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f060053;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f060054;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f060055;
        public static final int confirmation_code = 0x7f060056;
        public static final int crown_img = 0x7f060057;
        public static final int dark = 0x7f060058;
        public static final int display_always = 0x7f060059;
        public static final int etClientName = 0x7f06005a;
        public static final int etHostName = 0x7f06005b;
        public static final int fl_container = 0x7f06005c;
        public static final int gameover2_textview = 0x7f06005d;
        public static final int gameover3_textview = 0x7f06005e;
        public static final int gameover_ok_button = 0x7f06005f;
        public static final int gameover_score_textview = 0x7f060060;
        public static final int goDesc_textview = 0x7f060061;
        public static final int guessCurrNum_ll = 0x7f060062;
        public static final int guessCurrNum_textview = 0x7f060063;
        public static final int guessInfo_layout = 0x7f060064;
        public static final int guessNum_textview = 0x7f060065;
        public static final int guess_fragment = 0x7f060066;
        public static final int guess_his_layout = 0x7f060067;
        public static final int highscore_tv = 0x7f060068;
        public static final int hs_close_button = 0x7f060069;
        public static final int hs_grid = 0x7f06006a;
        public static final int hs_main_layout = 0x7f06006b;
        public static final int hsi_layout = 0x7f06006c;
        public static final int hsi_name_button = 0x7f06006d;
        public static final int hsi_name_edittext = 0x7f06006e;
        public static final int ibHostGameLeft = 0x7f06006f;
        public static final int ibHostGameRight = 0x7f060070;
        public static final int ibLArrowTrain = 0x7f060071;
        public static final int ibLeftArrow = 0x7f060072;
        public static final int ibRArrowTrain = 0x7f060073;
        public static final int ibRightArrow = 0x7f060074;
        public static final int icon_only = 0x7f060075;
        public static final int imgEmo1 = 0x7f060076;
        public static final int imgEmo3 = 0x7f060077;
        public static final int imgEmo4 = 0x7f060078;
        public static final int imgEmo5 = 0x7f060079;
        public static final int imgEmo6 = 0x7f06007a;
        public static final int imgEye = 0x7f06007b;
        public static final int inline = 0x7f06007c;
        public static final int items_layout = 0x7f06007d;
        public static final int ivCorrectGuess = 0x7f06007e;
        public static final int ivGeneralHead = 0x7f06007f;
        public static final int ivMultiplayResHead = 0x7f060080;
        public static final int ivPerfectGuess = 0x7f060081;
        public static final int ivTrain30 = 0x7f060082;
        public static final int ivTrain40 = 0x7f060083;
        public static final int ivTrain50 = 0x7f060084;
        public static final int ivTrain51 = 0x7f060085;
        public static final int ivTrain60 = 0x7f060086;
        public static final int ivTrain61 = 0x7f060087;
        public static final int ivTrain62 = 0x7f060088;
        public static final int key_background = 0x7f060089;
        public static final int large = 0x7f06008a;
        public static final int layout_ads = 0x7f06008b;
        public static final int layout_container1 = 0x7f06008c;
        public static final int left = 0x7f06008d;
        public static final int light = 0x7f06008e;
        public static final int likeButton = 0x7f06008f;
        public static final int lvMultiplayResScr1 = 0x7f060090;
        public static final int lvMultiplayResScr2 = 0x7f060091;
        public static final int lyAwardWrapper = 0x7f060092;
        public static final int lyColorNum0 = 0x7f060093;
        public static final int lyColorNum1 = 0x7f060094;
        public static final int lyGameMain = 0x7f060095;
        public static final int lyGuess1_tut = 0x7f060096;
        public static final int lyGuess2_tut = 0x7f060097;
        public static final int lyGuessCon1_tut = 0x7f060098;
        public static final int lyGuessCon2_tut = 0x7f060099;
        public static final int lyGuessCon3_tut = 0x7f06009a;
        public static final int lyGuessKey1_tut = 0x7f06009b;
        public static final int lyGuessKey2_tut = 0x7f06009c;
        public static final int lyGuessMain = 0x7f06009d;
        public static final int lyGuessNum1_tut = 0x7f06009e;
        public static final int lyGuessNum2_tut = 0x7f06009f;
        public static final int lyHostGameNo = 0x7f0600a0;
        public static final int lyIconSelect = 0x7f0600a1;
        public static final int lyIcons = 0x7f0600a2;
        public static final int lyIconsWrapper = 0x7f0600a3;
        public static final int lyMultiplayRes = 0x7f0600a4;
        public static final int lyPopupTitle = 0x7f0600a5;
        public static final int lySDNewDevices = 0x7f0600a6;
        public static final int lyScoreAdd = 0x7f0600a7;
        public static final int lySecretFargment = 0x7f0600a8;
        public static final int lySecretFargment2 = 0x7f0600a9;
        public static final int lySettingWrap = 0x7f0600aa;
        public static final int lyWsMenu1 = 0x7f0600ab;
        public static final int lyWsMenu2 = 0x7f0600ac;
        public static final int lyWsMenu3 = 0x7f0600ad;
        public static final int lyWsMenuParent = 0x7f0600ae;
        public static final int main_layout = 0x7f0600af;
        public static final int message_ly = 0x7f0600b0;
        public static final int message_tv = 0x7f0600b1;
        public static final int messenger_send_button = 0x7f0600b2;
        public static final int myGuessHisButton = 0x7f0600b3;
        public static final int never_display = 0x7f0600b4;
        public static final int newIconSet1 = 0x7f0600b5;
        public static final int newIconSet2 = 0x7f0600b6;
        public static final int new_devices = 0x7f0600b7;
        public static final int newcha2_imageview = 0x7f0600b8;
        public static final int newcha_desc_textview = 0x7f0600b9;
        public static final int newcha_imageview = 0x7f0600ba;
        public static final int newcha_main_layout = 0x7f0600bb;
        public static final int newcha_ok_button = 0x7f0600bc;
        public static final int newcha_textview = 0x7f0600bd;
        public static final int none = 0x7f0600be;
        public static final int normal = 0x7f0600bf;
        public static final int nxgame_layout0 = 0x7f0600c0;
        public static final int open_graph = 0x7f0600c1;
        public static final int page = 0x7f0600c2;
        public static final int paired_devices = 0x7f0600c3;
        public static final int player_menu_layout = 0x7f0600c4;
        public static final int popup_button_layout = 0x7f0600c5;
        public static final int popup_cancel_button = 0x7f0600c6;
        public static final int popup_image_imageview = 0x7f0600c7;
        public static final int popup_main_layout = 0x7f0600c8;
        public static final int popup_ok_button = 0x7f0600c9;
        public static final int popup_text0_textview = 0x7f0600ca;
        public static final int popup_title_textview = 0x7f0600cb;
        public static final int progress_bar = 0x7f0600cc;
        public static final int result_textview = 0x7f0600cd;
        public static final int rewardedIconSet1 = 0x7f0600ce;
        public static final int rewardedIconSet2 = 0x7f0600cf;
        public static final int right = 0x7f0600d0;
        public static final int score_add_tv = 0x7f0600d1;
        public static final int score_layout = 0x7f0600d2;
        public static final int score_menu_layout = 0x7f0600d3;
        public static final int secret_fragment = 0x7f0600d4;
        public static final int selected = 0x7f0600d5;
        public static final int setting_layout = 0x7f0600d6;
        public static final int shareButton = 0x7f0600d7;
        public static final int small = 0x7f0600d8;
        public static final int socialLL = 0x7f0600d9;
        public static final int standard = 0x7f0600da;
        public static final int textView = 0x7f0600db;
        public static final int time_layout = 0x7f0600dc;
        public static final int title_new_devices = 0x7f0600dd;
        public static final int title_paired_devices = 0x7f0600de;
        public static final int top = 0x7f0600df;
        public static final int top_banner_layout = 0x7f0600e0;
        public static final int top_right_layout = 0x7f0600e1;
        public static final int trainEnd_layout = 0x7f0600e2;
        public static final int trainSetting_Layout = 0x7f0600e3;
        public static final int train_banner = 0x7f0600e4;
        public static final int tut1_layout = 0x7f0600e5;
        public static final int tut1_nx_button = 0x7f0600e6;
        public static final int tut2_layout = 0x7f0600e7;
        public static final int tut2_nx_button = 0x7f0600e8;
        public static final int tut3_layout = 0x7f0600e9;
        public static final int tut3_nx_button = 0x7f0600ea;
        public static final int tut4_layout = 0x7f0600eb;
        public static final int tvClientGameMes = 0x7f0600ec;
        public static final int tvGameCount = 0x7f0600ed;
        public static final int tvGeneralAlert = 0x7f0600ee;
        public static final int tvGeneralMain = 0x7f0600ef;
        public static final int tvGuessText1_tut = 0x7f0600f0;
        public static final int tvGuessText2_tut = 0x7f0600f1;
        public static final int tvHostGameMes = 0x7f0600f2;
        public static final int tvMastermindLink = 0x7f0600f3;
        public static final int tvMoreGame = 0x7f0600f4;
        public static final int tvNxGameBonus = 0x7f0600f5;
        public static final int tvNxGameScore = 0x7f0600f6;
        public static final int tvPlayer1Name = 0x7f0600f7;
        public static final int tvPlayer1Score = 0x7f0600f8;
        public static final int tvPlayer2Name = 0x7f0600f9;
        public static final int tvPlayer2Score = 0x7f0600fa;
        public static final int tvProgress = 0x7f0600fb;
        public static final int tvProgressAlert = 0x7f0600fc;
        public static final int tvSDTitle = 0x7f0600fd;
        public static final int tvWinner = 0x7f0600fe;
        public static final int txtTrain30 = 0x7f0600ff;
        public static final int txtTrain40 = 0x7f060100;
        public static final int txtTrain50 = 0x7f060101;
        public static final int txtTrain51 = 0x7f060102;
        public static final int txtTrain60 = 0x7f060103;
        public static final int txtTrain61 = 0x7f060104;
        public static final int txtTrain62 = 0x7f060105;
        public static final int unknown = 0x7f060106;
        public static final int whiteCover = 0x7f060107;
        public static final int wide = 0x7f060108;
        public static final int ws_leaderboard_button = 0x7f060109;
        public static final int ws_learn_button = 0x7f06010a;
        public static final int ws_loginuser_textview = 0x7f06010b;
        public static final int ws_main_layout2 = 0x7f06010c;
        public static final int ws_main_layout3 = 0x7f06010d;
        public static final int ws_play_button = 0x7f06010e;
        public static final int ws_records_button = 0x7f06010f;
        public static final int ws_rule_button = 0x7f060110;
        public static final int ws_setting_button = 0x7f060111;
        public static final int ws_signin_button = 0x7f060112;
        public static final int ws_train_button = 0x7f060113;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f070000;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int achivementnotify_layout = 0x7f080000;
        public static final int all_guess_history_fragment_layout = 0x7f080001;
        public static final int all_key_fragment_layout = 0x7f080002;
        public static final int awardnotification_layout = 0x7f080003;
        public static final int awardrewarded_layout = 0x7f080004;
        public static final int clientgame_popup = 0x7f080005;
        public static final int com_facebook_activity_layout = 0x7f080006;
        public static final int com_facebook_device_auth_dialog_fragment = 0x7f080007;
        public static final int com_facebook_login_fragment = 0x7f080008;
        public static final int com_facebook_tooltip_bubble = 0x7f080009;
        public static final int device_name = 0x7f08000a;
        public static final int gameoption_layout = 0x7f08000b;
        public static final int gameover_layout = 0x7f08000c;
        public static final int general_popup = 0x7f08000d;
        public static final int guess_fragment_layout = 0x7f08000e;
        public static final int guess_history_fragment_layout = 0x7f08000f;
        public static final int highscore_input_layout = 0x7f080010;
        public static final int highscore_layout = 0x7f080011;
        public static final int hostgame_popup = 0x7f080012;
        public static final int key_fragment_layout = 0x7f080013;
        public static final int longpresstips_layout = 0x7f080014;
        public static final int main = 0x7f080015;
        public static final int messenger_button_send_blue_large = 0x7f080016;
        public static final int messenger_button_send_blue_round = 0x7f080017;
        public static final int messenger_button_send_blue_small = 0x7f080018;
        public static final int messenger_button_send_white_large = 0x7f080019;
        public static final int messenger_button_send_white_round = 0x7f08001a;
        public static final int messenger_button_send_white_small = 0x7f08001b;
        public static final int multiplayres_popup = 0x7f08001c;
        public static final int newchallenge_popup = 0x7f08001d;
        public static final int nextgame_popup = 0x7f08001e;
        public static final int popupalert_layout = 0x7f08001f;
        public static final int progress_popup = 0x7f080020;
        public static final int scandevice_popup = 0x7f080021;
        public static final int secret_fragment_layout = 0x7f080022;
        public static final int setting_layout = 0x7f080023;
        public static final int shop_layout = 0x7f080024;
        public static final int trainend_layout = 0x7f080025;
        public static final int trainoption_layout = 0x7f080026;
        public static final int trainsetting_layout = 0x7f080027;
        public static final int tutorial1_layout = 0x7f080028;
        public static final int welcomescreen_fragment = 0x7f080029;

        public layout()
        {
        }
    }

    public static final class raw
    {

        public static final int click = 0x7f090000;
        public static final int fill2 = 0x7f090001;
        public static final int gameover = 0x7f090002;
        public static final int gtm_analytics = 0x7f090003;
        public static final int nxgame = 0x7f090004;
        public static final int pull = 0x7f090005;
        public static final int victory = 0x7f090006;
        public static final int win = 0x7f090007;

        public raw()
        {
        }
    }

    public static final class string
    {

        public static final int AppFacebookPage = 0x7f0a0000;
        public static final int AppGooglePlayPage = 0x7f0a0001;
        public static final int ApplicationName = 0x7f0a0002;
        public static final int Hello = 0x7f0a0003;
        public static final int ScreenSize = 0x7f0a0004;
        public static final int accept = 0x7f0a0005;
        public static final int app_id = 0x7f0a0006;
        public static final int app_name = 0x7f0a0007;
        public static final int app_name2 = 0x7f0a0008;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0a0009;
        public static final int auth_google_play_services_client_google_display_name = 0x7f0a000a;
        public static final int button_scan = 0x7f0a000b;
        public static final int com_facebook_device_auth_instructions = 0x7f0a000c;
        public static final int com_facebook_image_download_unknown_error = 0x7f0a000d;
        public static final int com_facebook_internet_permission_error_message = 0x7f0a000e;
        public static final int com_facebook_internet_permission_error_title = 0x7f0a000f;
        public static final int com_facebook_like_button_liked = 0x7f0a0010;
        public static final int com_facebook_like_button_not_liked = 0x7f0a0011;
        public static final int com_facebook_loading = 0x7f0a0012;
        public static final int com_facebook_loginview_cancel_action = 0x7f0a0013;
        public static final int com_facebook_loginview_log_in_button = 0x7f0a0014;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f0a0015;
        public static final int com_facebook_loginview_log_out_action = 0x7f0a0016;
        public static final int com_facebook_loginview_log_out_button = 0x7f0a0017;
        public static final int com_facebook_loginview_logged_in_as = 0x7f0a0018;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0019;
        public static final int com_facebook_send_button_text = 0x7f0a001a;
        public static final int com_facebook_share_button_text = 0x7f0a001b;
        public static final int com_facebook_tooltip_default = 0x7f0a001c;
        public static final int common_google_play_services_api_unavailable_text = 0x7f0a001d;
        public static final int common_google_play_services_enable_button = 0x7f0a001e;
        public static final int common_google_play_services_enable_text = 0x7f0a001f;
        public static final int common_google_play_services_enable_title = 0x7f0a0020;
        public static final int common_google_play_services_install_button = 0x7f0a0021;
        public static final int common_google_play_services_install_text_phone = 0x7f0a0022;
        public static final int common_google_play_services_install_text_tablet = 0x7f0a0023;
        public static final int common_google_play_services_install_title = 0x7f0a0024;
        public static final int common_google_play_services_invalid_account_text = 0x7f0a0025;
        public static final int common_google_play_services_invalid_account_title = 0x7f0a0026;
        public static final int common_google_play_services_network_error_text = 0x7f0a0027;
        public static final int common_google_play_services_network_error_title = 0x7f0a0028;
        public static final int common_google_play_services_notification_ticker = 0x7f0a0029;
        public static final int common_google_play_services_restricted_profile_text = 0x7f0a002a;
        public static final int common_google_play_services_restricted_profile_title = 0x7f0a002b;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f0a002c;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f0a002d;
        public static final int common_google_play_services_unknown_issue = 0x7f0a002e;
        public static final int common_google_play_services_unsupported_text = 0x7f0a002f;
        public static final int common_google_play_services_unsupported_title = 0x7f0a0030;
        public static final int common_google_play_services_update_button = 0x7f0a0031;
        public static final int common_google_play_services_update_text = 0x7f0a0032;
        public static final int common_google_play_services_update_title = 0x7f0a0033;
        public static final int common_google_play_services_updating_text = 0x7f0a0034;
        public static final int common_google_play_services_updating_title = 0x7f0a0035;
        public static final int common_google_play_services_wear_update_text = 0x7f0a0036;
        public static final int common_open_on_phone = 0x7f0a0037;
        public static final int common_signin_button_text = 0x7f0a0038;
        public static final int common_signin_button_text_long = 0x7f0a0039;
        public static final int create_calendar_message = 0x7f0a003a;
        public static final int create_calendar_title = 0x7f0a003b;
        public static final int decline = 0x7f0a003c;
        public static final int enable_bluetooth = 0x7f0a003d;
        public static final int facebook_app_id = 0x7f0a003e;
        public static final int gamehelper_app_misconfigured = 0x7f0a003f;
        public static final int gamehelper_license_failed = 0x7f0a0040;
        public static final int gamehelper_sign_in_failed = 0x7f0a0041;
        public static final int gamehelper_unknown_error = 0x7f0a0042;
        public static final int hello = 0x7f0a0043;
        public static final int leaderboard_id = 0x7f0a0044;
        public static final int messenger_send_button_text = 0x7f0a0045;
        public static final int nableBlueTooth = 0x7f0a0046;
        public static final int none_found = 0x7f0a0047;
        public static final int none_paired = 0x7f0a0048;
        public static final int not_connected = 0x7f0a0049;
        public static final int scanning = 0x7f0a004a;
        public static final int select_device = 0x7f0a004b;
        public static final int send = 0x7f0a004c;
        public static final int store_picture_message = 0x7f0a004d;
        public static final int store_picture_title = 0x7f0a004e;
        public static final int title_connected_to = 0x7f0a004f;
        public static final int title_connecting = 0x7f0a0050;
        public static final int title_not_connected = 0x7f0a0051;
        public static final int title_other_devices = 0x7f0a0052;
        public static final int title_paired_devices = 0x7f0a0053;
        public static final int tutor_text1 = 0x7f0a0054;
        public static final int tutor_text10 = 0x7f0a0055;
        public static final int tutor_text11 = 0x7f0a0056;
        public static final int tutor_text12 = 0x7f0a0057;
        public static final int tutor_text13 = 0x7f0a0058;
        public static final int tutor_text14 = 0x7f0a0059;
        public static final int tutor_text15 = 0x7f0a005a;
        public static final int tutor_text16 = 0x7f0a005b;
        public static final int tutor_text1a = 0x7f0a005c;
        public static final int tutor_text2 = 0x7f0a005d;
        public static final int tutor_text3 = 0x7f0a005e;
        public static final int tutor_text4 = 0x7f0a005f;
        public static final int tutor_text5 = 0x7f0a0060;
        public static final int tutor_text6 = 0x7f0a0061;
        public static final int tutor_text7 = 0x7f0a0062;
        public static final int tutor_text8 = 0x7f0a0063;
        public static final int tutor_text9 = 0x7f0a0064;

        public string()
        {
        }
    }

    public static final class style
    {

        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppButton = 0x7f0b0001;
        public static final int AppTextView = 0x7f0b0002;
        public static final int AppTextViewBig = 0x7f0b0003;
        public static final int AppTextViewBigger = 0x7f0b0004;
        public static final int AppTextViewBiggerFix = 0x7f0b0005;
        public static final int AppTextViewDim = 0x7f0b0006;
        public static final int AppTextViewFix = 0x7f0b0007;
        public static final int AppTextViewMed = 0x7f0b0008;
        public static final int AppTextViewSlim = 0x7f0b0009;
        public static final int AppTextViewSmall = 0x7f0b000a;
        public static final int AppTextViewSmallFix = 0x7f0b000b;
        public static final int AppTextViewSmlMed = 0x7f0b000c;
        public static final int AppTextViewXXBig = 0x7f0b000d;
        public static final int BannerTextFix = 0x7f0b000e;
        public static final int CardView = 0x7f0b000f;
        public static final int CardView_Dark = 0x7f0b0010;
        public static final int CardView_Light = 0x7f0b0011;
        public static final int ChoiceToolbar = 0x7f0b0012;
        public static final int CondensedStyle = 0x7f0b0013;
        public static final int GoogleStyleButton = 0x7f0b0014;
        public static final int GuessHisRow = 0x7f0b0015;
        public static final int GuessTile = 0x7f0b0016;
        public static final int HighScoreTv = 0x7f0b0017;
        public static final int ItemImage = 0x7f0b0018;
        public static final int KeyTile = 0x7f0b0019;
        public static final int KeyTile2 = 0x7f0b001a;
        public static final int MainGreyButton = 0x7f0b001b;
        public static final int MessengerButton = 0x7f0b001c;
        public static final int MessengerButtonText = 0x7f0b0023;
        public static final int MessengerButtonText_Blue = 0x7f0b0024;
        public static final int MessengerButtonText_Blue_Large = 0x7f0b0025;
        public static final int MessengerButtonText_Blue_Small = 0x7f0b0026;
        public static final int MessengerButtonText_White = 0x7f0b0027;
        public static final int MessengerButtonText_White_Large = 0x7f0b0028;
        public static final int MessengerButtonText_White_Small = 0x7f0b0029;
        public static final int MessengerButton_Blue = 0x7f0b001d;
        public static final int MessengerButton_Blue_Large = 0x7f0b001e;
        public static final int MessengerButton_Blue_Small = 0x7f0b001f;
        public static final int MessengerButton_White = 0x7f0b0020;
        public static final int MessengerButton_White_Large = 0x7f0b0021;
        public static final int MessengerButton_White_Small = 0x7f0b0022;
        public static final int MyButton = 0x7f0b002a;
        public static final int MyListView = 0x7f0b002b;
        public static final int MyTheme_Splash = 0x7f0b002c;
        public static final int SemiTransparentDialog = 0x7f0b002d;
        public static final int SemiTransparentDialog2 = 0x7f0b002e;
        public static final int ShopText = 0x7f0b002f;
        public static final int SmallInfoTextView = 0x7f0b0030;
        public static final int TextImageBgButton = 0x7f0b0031;
        public static final int TextViewGuessInfo = 0x7f0b0032;
        public static final int TextViewInButton = 0x7f0b0033;
        public static final int TextViewMessage = 0x7f0b0034;
        public static final int TextViewTopBanner = 0x7f0b0035;
        public static final int TextViewTopBanner2 = 0x7f0b0036;
        public static final int TextViewTopBanner3 = 0x7f0b0037;
        public static final int Theme_IAPTheme = 0x7f0b0038;
        public static final int com_facebook_auth_dialog = 0x7f0b0039;
        public static final int com_facebook_button = 0x7f0b003a;
        public static final int com_facebook_button_like = 0x7f0b003b;
        public static final int com_facebook_button_send = 0x7f0b003c;
        public static final int com_facebook_button_share = 0x7f0b003d;
        public static final int com_facebook_loginview_default_style = 0x7f0b003e;
        public static final int com_facebook_loginview_silver_style = 0x7f0b003f;
        public static final int tooltip_bubble_text = 0x7f0b0040;

        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AppBaseTheme_AppTextViewStyle = 0;
        public static final int AppBaseTheme_ChoiceToolbarStyle = 1;
        public static final int AppBaseTheme_GuessHisRowStyle = 2;
        public static final int AppBaseTheme_GuessTileStyle = 3;
        public static final int AppBaseTheme_HighScoreTvStyle = 4;
        public static final int AppBaseTheme_ItemImageStyle = 5;
        public static final int AppBaseTheme_KeyTile2Style = 6;
        public static final int AppBaseTheme_KeyTileStyle = 7;
        public static final int AppBaseTheme_SemiTransparentDialogStyle = 8;
        public static final int AppBaseTheme_TextImageBgButtonStyle = 9;
        public static final int AppBaseTheme_TextViewGuessInfoStyle = 10;
        public static final int AppBaseTheme_TextViewInButtonStyle = 11;
        public static final int AutoFitTextView_AbstractFontSize = 0;
        public static final int CardView_cardBackgroundColor = 0;
        public static final int CardView_cardCornerRadius = 1;
        public static final int CardView_cardElevation = 2;
        public static final int CardView_cardMaxElevation = 3;
        public static final int CardView_cardPreventCornerOverlap = 4;
        public static final int CardView_cardUseCompatPadding = 5;
        public static final int CardView_contentPadding = 6;
        public static final int CardView_contentPaddingBottom = 7;
        public static final int CardView_contentPaddingLeft = 8;
        public static final int CardView_contentPaddingRight = 9;
        public static final int CardView_contentPaddingTop = 10;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 1;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 2;
        public static final int com_facebook_like_view_com_facebook_object_id = 3;
        public static final int com_facebook_like_view_com_facebook_object_type = 4;
        public static final int com_facebook_like_view_com_facebook_style = 5;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 1;
        public static final int[] AdsAttrs = {
            R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
        };
        public static final int[] AppBaseTheme = {
            R.attr.AppTextViewStyle, R.attr.ChoiceToolbarStyle, R.attr.GuessHisRowStyle, R.attr.GuessTileStyle, R.attr.HighScoreTvStyle, R.attr.ItemImageStyle, R.attr.KeyTile2Style, R.attr.KeyTileStyle,
            R.attr.SemiTransparentDialogStyle, R.attr.TextImageBgButtonStyle, R.attr.TextViewGuessInfoStyle, R.attr.TextViewInButtonStyle
        };
        public static final int[] AutoFitTextView = {
            R.attr.AbstractFontSize
        };
        public static final int[] CardView = {
            R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom,
            R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop
        };
        public static final int[] LoadingImageView = {
            R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust
        };
        public static final int[] SignInButton = {
            R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
        };
        public static final int[] com_facebook_like_view = {
            R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_foreground_color, R.attr.com_facebook_horizontal_alignment, R.attr.com_facebook_object_id, R.attr.com_facebook_object_type, R.attr.com_facebook_style
        };
        public static final int[] com_facebook_login_view = {
            R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text, R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode
        };
        public static final int[] com_facebook_profile_picture_view = {
            R.attr.com_facebook_is_cropped, R.attr.com_facebook_preset_size
        };

        public styleable()
        {
        }
    }


    public R()
    {
    }
}
