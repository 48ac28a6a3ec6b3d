package ir.quavirio.app;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int web = 2131231176;
    public static int nav_home = 2131230995;
    public static int nav_tariff = 2131230996;
    public static int nav_account = 2131230993;
    public static int nav_admin = 2131230994;

    public static int action_studio = 2131230784;

    public static int splash_logo = 2131231094;
    public static int splash_bar = 2131231093;
    public static int splash_title = 2131231095;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
    public static int activity_splash = 2131427358;
    public static int activity_section = 2131427357;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav = 2131558400;
    public static int main_overflow = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int nav_home = 2131755166;
    public static int nav_tariff = 2131755167;
    public static int nav_account = 2131755164;
    public static int nav_admin = 2131755165;

    public static int splash_tagline = 2131755179;
    public static int studio_title = 2131755181;

    public static int admin_title = 2131755035;
  }

  public static final class color {
    private color() {}

    public static int teal = 2131034884;
    public static int teal_dark = 2131034885;
    public static int gold = 2131034205;
    public static int white = 2131034888;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_home = 2131165329;
    public static int ic_search = 2131165339;
    public static int ic_karno_fg = 2131165330;
    public static int ic_admin = 2131165319;
    public static int ic_account = 2131165318;

    public static int logo_mark = 2131165342;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 2131951616;
  }

  public static final class style {
    private style() {}

    public static int Theme_QuaviRio = 2131821095;
    public static int Theme_QuaviRio_Admin = 2131821096;
    public static int Theme_QuaviRio_Splash = 2131821097;
  }
}
