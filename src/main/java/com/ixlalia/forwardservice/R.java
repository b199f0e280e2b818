package com.ixlalia.forwardservice;

public final class R {
  private R() {}
  public static final class drawable {
    public static int ic_launcher_background = 2131230953;
    public static int rn_edit_text_material = 2131231119;
    private drawable() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755009;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886239;
    public static int expo_system_ui_user_interface_style = 2131886240;
    public static int react_native_dev_server_ip = 2131886392;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952256;
    private style() {}
  }
  public static final class color {
    public static int colorPrimary = 2131099698;
    public static int splashscreen_background = 2131100601;
    private color() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 2131427399;
    private integer() {}
  }
}
