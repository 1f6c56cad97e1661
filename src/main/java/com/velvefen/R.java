package com.velvefen;

public final class R {
  private R() {}

  public static final class color {
    public static int mkk_black = 0x7f0502b6;
    public static int mkk_dark = 0x7f0502b7;
    public static int mkk_gray = 0x7f0502b8;
    public static int mkk_launcher_bg = 0x7f0502b9;
    public static int mkk_orange = 0x7f0502ba;
    public static int mkk_red = 0x7f0502bb;
    public static int mkk_white = 0x7f0502bc;

    private color() {}
  }

  public static final class drawable {
    public static int app_logo = 0x7f070077;
    public static int ic_launcher_background = 0x7f070091;
    public static int splash_accent_line = 0x7f0700e3;
    public static int splash_bg = 0x7f0700e4;
    public static int splash_dot = 0x7f0700e5;
    public static int splash_logo = 0x7f0700e6;

    private drawable() {}
  }

  public static final class id {
    public static int root = 0x7f08014a;
    public static int splash_logo = 0x7f080171;
    public static int splash_overlay = 0x7f080172;
    public static int splash_tagline = 0x7f080173;
    public static int splash_title_mkk = 0x7f080174;
    public static int webview = 0x7f0801c5;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f120000;
    public static int network_security_config = 0x7f120001;

    private xml() {}
  }
}
