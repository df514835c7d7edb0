package com.fenveno.youxuan.sharesdk;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_name = 2131755050;

    public static final int umeng_socialize_sharetodouban = 2131755138;

    public static final int umeng_socialize_sharetolinkin = 2131755139;

    public static final int umeng_socialize_sharetorenren = 2131755140;

    public static final int umeng_socialize_sharetosina = 2131755141;

    public static final int umeng_socialize_sharetotencent = 2131755142;

    public static final int umeng_socialize_sharetotwitter = 2131755143;
  }

  public static final class layout {
    private layout() {}

    public static final int socialize_share_menu_item = 2131493017;

    public static final int umeng_socialize_oauth_dialog = 2131493029;

    public static final int umeng_socialize_share = 2131493030;
  }

  public static final class id {
    private id() {}

    public static final int dataBinding = 2131296345;

    public static final int onAttachStateChangeListener = 2131296486;

    public static final int onDateChanged = 2131296487;

    public static final int progress_bar_parent = 2131296508;

    public static final int root = 2131296533;

    public static final int socialize_image_view = 2131296570;

    public static final int socialize_text_view = 2131296571;

    public static final int textWatcher = 2131296605;

    public static final int umeng_back = 2131296667;

    public static final int umeng_del = 2131296668;

    public static final int umeng_image_edge = 2131296669;

    public static final int umeng_share_btn = 2131296670;

    public static final int umeng_share_icon = 2131296671;

    public static final int umeng_socialize_follow = 2131296672;

    public static final int umeng_socialize_follow_check = 2131296673;

    public static final int umeng_socialize_share_bottom_area = 2131296674;

    public static final int umeng_socialize_share_edittext = 2131296675;

    public static final int umeng_socialize_share_titlebar = 2131296676;

    public static final int umeng_socialize_share_word_num = 2131296677;

    public static final int umeng_socialize_titlebar = 2131296678;

    public static final int umeng_title = 2131296679;

    public static final int umeng_web_title = 2131296680;

    public static final int webView = 2131296692;
  }

  public static final class drawable {
    private drawable() {}

    public static final int umeng_socialize_back_icon = 2131230951;

    public static final int umeng_socialize_btn_bg = 2131230952;

    public static final int umeng_socialize_copy = 2131230953;

    public static final int umeng_socialize_copyurl = 2131230954;

    public static final int umeng_socialize_delete = 2131230955;

    public static final int umeng_socialize_edit_bg = 2131230956;

    public static final int umeng_socialize_fav = 2131230957;

    public static final int umeng_socialize_menu_default = 2131230958;

    public static final int umeng_socialize_more = 2131230959;

    public static final int umeng_socialize_qq = 2131230960;

    public static final int umeng_socialize_qzone = 2131230961;

    public static final int umeng_socialize_share_music = 2131230962;

    public static final int umeng_socialize_share_video = 2131230963;

    public static final int umeng_socialize_share_web = 2131230964;

    public static final int umeng_socialize_wechat = 2131230965;

    public static final int umeng_socialize_wxcircle = 2131230966;
  }

  public static final class style {
    private style() {}

    public static final int Theme_UMDefault = 2131820978;

    public static final int umeng_socialize_popup_dialog = 2131821143;
  }
}
