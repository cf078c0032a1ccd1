package com.talrozo.poemstars;

/**
 * Resource identifiers of the app package.
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_notification = 0x7f010000;
    public static final int ic_notification_large = 0x7f010001;

    private drawable() {}
  }

  public static final class id {
    public static final int unitySurfaceView = 0x7f020000;

    private id() {}
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f030000;
    public static final int app_icon_round = 0x7f030001;

    private mipmap() {}
  }

  public static final class raw {
    public static final int sound_notification = 0x7f040000;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f050000;
    public static final int game_view_content_description = 0x7f050001;

    private string() {}
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f060000;
    public static final int UnityThemeSelector = 0x7f060001;
    public static final int UnityThemeSelector_Translucent = 0x7f060002;

    private style() {}
  }
}
