package co.velrivex.wordonfire;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060095;

    public static int splashscreen_background = 0x7f060287;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_circlelogo = 0x7f08008e;

    public static int assets_images_courseplaceholderdark = 0x7f08008f;

    public static int assets_images_courseplaceholderlight = 0x7f080090;

    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f0801bf;

    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f0801c0;

    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f0801c1;

    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f0801c2;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0801c3;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0801c4;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0801c5;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0801c6;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0801c7;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0801c8;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0801c9;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0801ca;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0801cb;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0801cc;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0801cd;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0801ce;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0801cf;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0801d0;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0801d1;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0801d2;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0801d3;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0801d4;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0801d5;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0801d6;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0801d7;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0801d8;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0801d9;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0801da;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0801db;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0801dc;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0801dd;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0801de;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0801df;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0801e0;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0801e1;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0801e2;

    public static int notification_icon = 0x7f0801ea;

    public static int rn_edit_text_material = 0x7f0801f3;

    public static int splashscreen = 0x7f0801f6;

    public static int splashscreen_image = 0x7f0801f7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f110000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110016;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f110017;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f110018;

    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f110019;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f11001a;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f11001b;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f11001c;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f11001d;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f11001e;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f11001f;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f110020;

    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f110021;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f110022;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int blob_provider_authority = 0x7f120021;

    public static int default_web_client_id = 0x7f12007a;

    public static int expo_runtime_version = 0x7f1200d9;

    public static int expo_splash_screen_resize_mode = 0x7f1200da;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200db;

    public static int expo_system_ui_user_interface_style = 0x7f1200dc;

    public static int facebook_app_id = 0x7f1200e0;

    public static int facebook_client_token = 0x7f1200e1;

    public static int fb_login_protocol_scheme = 0x7f1200e5;

    public static int gcm_defaultSenderId = 0x7f1200e7;

    public static int google_api_key = 0x7f1200e8;

    public static int google_app_id = 0x7f1200e9;

    public static int google_crash_reporting_api_key = 0x7f1200ea;

    public static int google_storage_bucket = 0x7f1200eb;

    public static int project_id = 0x7f120157;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130169;

    public static int Theme_App_SplashScreen = 0x7f130238;
  }
}
