package com.quanezo;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f080077
    public static int assets_images_1 = 2131230839;
    // aapt resource value: 0x7f080078
    public static int assets_images_2 = 2131230840;
    // aapt resource value: 0x7f080079
    public static int assets_images_3 = 2131230841;
    // aapt resource value: 0x7f08007a
    public static int assets_images_celebrities_arnold = 2131230842;
    // aapt resource value: 0x7f08007b
    public static int assets_images_celebrities_bateman = 2131230843;
    // aapt resource value: 0x7f08007c
    public static int assets_images_celebrities_batman = 2131230844;
    // aapt resource value: 0x7f08007d
    public static int assets_images_celebrities_biden = 2131230845;
    // aapt resource value: 0x7f08007e
    public static int assets_images_celebrities_billie = 2131230846;
    // aapt resource value: 0x7f08007f
    public static int assets_images_celebrities_cardi = 2131230847;
    // aapt resource value: 0x7f080080
    public static int assets_images_celebrities_mark = 2131230848;
    // aapt resource value: 0x7f080081
    public static int assets_images_celebrities_musk = 2131230849;
    // aapt resource value: 0x7f080082
    public static int assets_images_celebrities_obama = 2131230850;
    // aapt resource value: 0x7f080083
    public static int assets_images_celebrities_queen = 2131230851;
    // aapt resource value: 0x7f080084
    public static int assets_images_celebrities_shelby = 2131230852;
    // aapt resource value: 0x7f080085
    public static int assets_images_celebrities_sparrow = 2131230853;
    // aapt resource value: 0x7f080086
    public static int assets_images_celebrities_tate = 2131230854;
    // aapt resource value: 0x7f080087
    public static int assets_images_celebrities_taylor = 2131230855;
    // aapt resource value: 0x7f080088
    public static int assets_images_celebrities_trump = 2131230856;
    // aapt resource value: 0x7f080089
    public static int assets_images_celebrities_tupac = 2131230857;
    // aapt resource value: 0x7f08008a
    public static int assets_images_celebrities_walter = 2131230858;
    // aapt resource value: 0x7f08008b
    public static int assets_images_history = 2131230859;
    // aapt resource value: 0x7f08008c
    public static int assets_images_settings = 2131230860;
    // aapt resource value: 0x7f08008d
    public static int assets_images_sparkles = 2131230861;
    // aapt resource value: 0x7f08008e
    public static int assets_images_voice = 2131230862;
    // aapt resource value: 0x7f08013d
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231037;
    // aapt resource value: 0x7f08013e
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231038;
    // aapt resource value: 0x7f08013f
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231039;
    // aapt resource value: 0x7f08014e
    public static int rn_edit_text_material = 2131231054;
  }
  public static final class integer {
    private integer() {}

    // aapt resource value: 0x7f0b0043
    public static int react_native_dev_server_port = 2131427395;
    // aapt resource value: 0x7f0b0044
    public static int react_native_inspector_proxy_port = 2131427396;
  }
  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f0f0000
    public static int ic_launcher = 2131689472;
    // aapt resource value: 0x7f0f0001
    public static int ic_launcher_round = 2131689473;
  }
  public static final class raw {
    private raw() {}

    // aapt resource value: 0x7f110000
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
    // aapt resource value: 0x7f110001
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
    // aapt resource value: 0x7f110002
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
    // aapt resource value: 0x7f110003
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
    // aapt resource value: 0x7f110004
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
    // aapt resource value: 0x7f110005
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
    // aapt resource value: 0x7f110006
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
    // aapt resource value: 0x7f110007
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
    // aapt resource value: 0x7f110008
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
    // aapt resource value: 0x7f110009
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
    // aapt resource value: 0x7f11000a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
    // aapt resource value: 0x7f11000b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
    // aapt resource value: 0x7f11000c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
    // aapt resource value: 0x7f11000d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
    // aapt resource value: 0x7f11000e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
    // aapt resource value: 0x7f11000f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
    // aapt resource value: 0x7f110010
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
    // aapt resource value: 0x7f110011
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
    // aapt resource value: 0x7f110012
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
  }
  public static final class string {
    private string() {}

    // aapt resource value: 0x7f12001d
    public static int app_name = 2131886109;
  }
  public static final class style {
    private style() {}

    // aapt resource value: 0x7f13000b
    public static int AppTheme = 2131951627;
  }
}
