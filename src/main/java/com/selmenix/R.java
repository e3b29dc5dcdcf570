package com.selmenix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f05006e;

    public static int splashscreen_background = 0x7f05030e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splashicon = 0x7f070077;

    public static int assets_tabbrowser = 0x7f070078;

    public static int assets_tabchat = 0x7f070079;

    public static int assets_tabfocus = 0x7f07007a;

    public static int assets_tabmasjid = 0x7f07007b;

    public static int assets_tabprayer = 0x7f07007c;

    public static int assets_tabsettings = 0x7f07007d;

    public static int ic_launcher_background = 0x7f0700ad;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f3;

    public static int node_modules_exporouter_assets_error = 0x7f0700f4;

    public static int node_modules_exporouter_assets_file = 0x7f0700f5;

    public static int node_modules_exporouter_assets_forward = 0x7f0700f6;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700f7;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700f8;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fe;

    public static int rn_edit_text_material = 0x7f070110;

    public static int splashscreen_logo = 0x7f070112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int accessibility_service_description = 0x7f10001b;

    public static int app_name = 0x7f10001e;

    public static int expo_splash_screen_resize_mode = 0x7f100065;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;

    public static int react_native_dev_server_ip = 0x7f1000df;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f11021b;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 0x7f130000;
  }
}
