package com.evretor.curvedbottomnaviagtion;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int cbn_background = 2130903223;

    public static int cbn_badgeBackgroundColor = 2130903224;

    public static int cbn_badgeFont = 2130903225;

    public static int cbn_badgeTextColor = 2130903226;

    public static int cbn_curve_radius = 2130903228;

    public static int cbn_fabColor = 2130903231;

    public static int cbn_hasAnimation = 2130903233;

    public static int cbn_height = 2130903234;

    public static int cbn_iconColor = 2130903235;

    public static int cbn_icon_size = 2130903236;

    public static int cbn_rippleColor = 2130903237;

    public static int cbn_selectedIconColor = 2130903239;

    public static int cbn_selected_icon_size = 2130903240;

    public static int cbn_shadowColor = 2130903241;

    public static int cbn_titleColor = 2130903242;

    public static int cbn_titleFont = 2130903243;

    public static int cbn_titleTextSize = 2130903244;
  }

  public static final class id {
    private id() {}

    public static int badge_txt = 2131296427;

    public static int fab_view = 2131296627;

    public static int fl = 2131296640;

    public static int icon_iv = 2131296677;

    public static int title_txt = 2131297093;
  }

  public static final class layout {
    private layout() {}

    public static int bottom_navigation_item = 2131492893;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CurvedBottomNavigationView = {2130903222, 2130903223, 2130903224, 2130903225, 2130903226,
        2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234,
        2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242,
        2130903243, 2130903244, 2130903245};

    public static int CurvedBottomNavigationView_cbn_animDuration;

    public static int CurvedBottomNavigationView_cbn_background = 1;

    public static int CurvedBottomNavigationView_cbn_badgeBackgroundColor = 2;

    public static int CurvedBottomNavigationView_cbn_badgeFont = 3;

    public static int CurvedBottomNavigationView_cbn_badgeTextColor = 4;

    public static int CurvedBottomNavigationView_cbn_bg = 5;

    public static int CurvedBottomNavigationView_cbn_curve_radius = 6;

    public static int CurvedBottomNavigationView_cbn_elevation = 7;

    public static int CurvedBottomNavigationView_cbn_fabBg = 8;

    public static int CurvedBottomNavigationView_cbn_fabColor = 9;

    public static int CurvedBottomNavigationView_cbn_fabElevation = 10;

    public static int CurvedBottomNavigationView_cbn_hasAnimation = 11;

    public static int CurvedBottomNavigationView_cbn_height = 12;

    public static int CurvedBottomNavigationView_cbn_iconColor = 13;

    public static int CurvedBottomNavigationView_cbn_icon_size = 14;

    public static int CurvedBottomNavigationView_cbn_rippleColor = 15;

    public static int CurvedBottomNavigationView_cbn_selectedColor = 16;

    public static int CurvedBottomNavigationView_cbn_selectedIconColor = 17;

    public static int CurvedBottomNavigationView_cbn_selected_icon_size = 18;

    public static int CurvedBottomNavigationView_cbn_shadowColor = 19;

    public static int CurvedBottomNavigationView_cbn_titleColor = 20;

    public static int CurvedBottomNavigationView_cbn_titleFont = 21;

    public static int CurvedBottomNavigationView_cbn_titleTextSize = 22;

    public static int CurvedBottomNavigationView_cbn_unSelectedColor = 23;
  }
}
