package com.lanmebex.intranet;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099814;
    public static int notification_icon_color = 2131100642;
    public static int splashscreen_background = 2131100658;
  }

  public static final class drawable {

    private drawable() {}

    public static int app_assets_assets_demo_avataranouk = 2131230841;
    public static int app_assets_assets_demo_avatarfemke = 2131230842;
    public static int app_assets_assets_demo_avatarlisa = 2131230843;
    public static int app_assets_assets_demo_avatarmarieke = 2131230844;
    public static int app_assets_assets_demo_avatarmark = 2131230845;
    public static int app_assets_assets_demo_avatarnoor = 2131230846;
    public static int app_assets_assets_demo_avatarpeter = 2131230847;
    public static int app_assets_assets_demo_avatarsam = 2131230848;
    public static int app_assets_assets_demo_coveroffice = 2131230849;
    public static int app_assets_assets_demo_coveroffice2 = 2131230850;
    public static int app_assets_assets_demo_eventlunch = 2131230851;
    public static int app_assets_assets_demo_herotownhall = 2131230852;
    public static int app_assets_assets_demo_newswarehouse = 2131230853;
    public static int app_assets_assets_demo_newsworkshop = 2131230854;
    public static int app_assets_assets_demo_winterroad = 2131230855;
    public static int app_assets_node_modules_exporouter_assets_arrow_down = 2131230856;
    public static int app_assets_node_modules_exporouter_assets_arrow_right = 2131230857;
    public static int app_assets_node_modules_exporouter_assets_checkmark = 2131230858;
    public static int app_assets_node_modules_exporouter_assets_error = 2131230859;
    public static int app_assets_node_modules_exporouter_assets_file = 2131230860;
    public static int app_assets_node_modules_exporouter_assets_forward = 2131230861;
    public static int app_assets_node_modules_exporouter_assets_pkg = 2131230862;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230863;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230864;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230865;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230866;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230867;
    public static int app_assets_node_modules_exporouter_assets_sitemap = 2131230868;
    public static int app_assets_node_modules_exporouter_assets_unmatched = 2131230869;
    public static int ic_launcher_background = 2131231036;
    public static int rn_edit_text_material = 2131231204;
    public static int splashscreen_logo = 2131231212;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {

    private raw() {}

    public static int app_assets_node_modules_expogooglefonts_geist_100thin_geist_100thin = 2131886080;
    public static int app_assets_node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 2131886081;
    public static int app_assets_node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 2131886082;
    public static int app_assets_node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 2131886083;
    public static int app_assets_node_modules_expogooglefonts_geist_300light_geist_300light = 2131886084;
    public static int app_assets_node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 2131886085;
    public static int app_assets_node_modules_expogooglefonts_geist_400regular_geist_400regular = 2131886086;
    public static int app_assets_node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 2131886087;
    public static int app_assets_node_modules_expogooglefonts_geist_500medium_geist_500medium = 2131886088;
    public static int app_assets_node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 2131886089;
    public static int app_assets_node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 2131886090;
    public static int app_assets_node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 2131886091;
    public static int app_assets_node_modules_expogooglefonts_geist_700bold_geist_700bold = 2131886092;
    public static int app_assets_node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 2131886093;
    public static int app_assets_node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 2131886094;
    public static int app_assets_node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 2131886095;
    public static int app_assets_node_modules_expogooglefonts_geist_900black_geist_900black = 2131886096;
    public static int app_assets_node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 2131886097;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886098;
    public static int keep = 2131886101;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951805;
    public static int expo_system_ui_user_interface_style = 2131951806;
    public static int firebase_database_url = 2131951826;
    public static int gcm_defaultSenderId = 2131951827;
    public static int google_api_key = 2131951834;
    public static int google_app_id = 2131951835;
    public static int google_crash_reporting_api_key = 2131951836;
    public static int google_storage_bucket = 2131951837;
    public static int project_id = 2131952050;
    public static int react_native_dev_server_ip = 2131952054;
  }
  public static final class style {

    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017835;
  }
}
