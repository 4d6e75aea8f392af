package com.dalderix.reMIND;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f05008c;

    public static int notification_icon_color = 0x7f050268;

    public static int splashscreen_background = 0x7f050279;

    private color() {}
  }

  public static final class drawable {
    public static int appicon = 0x7f07008e;

    public static int apple = 0x7f07008f;

    public static int cal = 0x7f07009b;

    public static int cookieface = 0x7f0700c6;

    public static int cookielogin = 0x7f0700c7;

    public static int cookieprofile = 0x7f0700c8;

    public static int emotionbuttonimage = 0x7f0700d0;

    public static int google = 0x7f0700d1;

    public static int graycookie = 0x7f0700d4;

    public static int homebuttonimage = 0x7f0700d5;

    public static int homebuttonrainbowimage = 0x7f0700d6;

    public static int homecookieprofile = 0x7f0700d7;

    public static int kakao = 0x7f0700e7;

    public static int letterss = 0x7f0700e8;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 0x7f07010f;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 0x7f070110;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f070111;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f070112;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f070113;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f070114;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f070115;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f070116;

    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 0x7f070117;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f070118;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f070119;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f07011a;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f07011b;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f07011c;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f07011d;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f07011e;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f07011f;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f070120;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f070121;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f070122;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f070123;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f070124;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f070125;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f070126;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f070127;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f070128;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f070129;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f07012a;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f07012b;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f07012c;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f07012d;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f07012e;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f07012f;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f070130;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f070131;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f070132;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f070133;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f070134;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070135;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070136;

    public static int rn_edit_text_material = 0x7f070147;

    public static int setting_default_profile = 0x7f070148;

    public static int splash = 0x7f070149;

    public static int splashscreen = 0x7f07014a;

    public static int splashscreen_image = 0x7f07014b;

    public static int src_assets_images_cookielogin = 0x7f07014c;

    public static int src_assets_images_cookieprofile = 0x7f07014d;

    public static int src_assets_images_google = 0x7f07014e;

    public static int src_assets_images_graycookie = 0x7f07014f;

    public static int src_assets_images_homebuttonimage = 0x7f070150;

    public static int src_assets_images_homebuttonrainbowimage = 0x7f070151;

    public static int src_assets_images_setting_default_profile = 0x7f070152;

    public static int src_assets_images_test = 0x7f070153;

    public static int story1 = 0x7f070154;

    public static int story2 = 0x7f070155;

    public static int story3 = 0x7f070156;

    public static int story4 = 0x7f070157;

    public static int story5 = 0x7f070158;

    public static int story6 = 0x7f070159;

    public static int story7 = 0x7f07015a;

    public static int test = 0x7f07015b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0001;

    public static int src_assets_fonts_kyobohandwriting2019 = 0x7f0e0002;

    public static int src_assets_fonts_pretendardblack = 0x7f0e0003;

    public static int src_assets_fonts_pretendardbold = 0x7f0e0004;

    public static int src_assets_fonts_pretendardextralight = 0x7f0e0005;

    public static int src_assets_fonts_pretendardlight = 0x7f0e0006;

    public static int src_assets_fonts_pretendardmedium = 0x7f0e0007;

    public static int src_assets_fonts_pretendardregular = 0x7f0e0008;

    public static int src_assets_fonts_pretendardsemibold = 0x7f0e0009;

    public static int src_assets_fonts_pretendardthin = 0x7f0e000a;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f0020;

    public static int expo_runtime_version = 0x7f0f0082;

    public static int expo_splash_screen_resize_mode = 0x7f0f0083;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0084;

    public static int facebook_app_id = 0x7f0f0088;

    public static int facebook_client_token = 0x7f0f0089;

    public static int fb_login_protocol_scheme = 0x7f0f008d;

    public static int gcm_defaultSenderId = 0x7f0f008f;

    public static int google_api_key = 0x7f0f0090;

    public static int google_app_id = 0x7f0f0091;

    public static int google_crash_reporting_api_key = 0x7f0f0092;

    public static int google_storage_bucket = 0x7f0f0093;

    public static int project_id = 0x7f0f00f3;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100149;

    public static int Theme_App_SplashScreen = 0x7f10021c;

    private style() {}
  }
}
