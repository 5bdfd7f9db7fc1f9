package cm.minesup.sncaes.inspecteur;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050035;
    public static int iconBackground=0x7f050076;
    public static int splashscreen_background=0x7f0503c0;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_emblems_coatofarms=0x7f070079;
    public static int assets_emblems_kentecorner=0x7f07007a;
    public static int assets_mockup_coatofarms=0x7f07007b;
    public static int assets_mockup_scanlockup=0x7f07007c;
    public static int assets_mockup_tabband=0x7f07007d;
    public static int assets_mockup_tdbportrait=0x7f07007e;
    public static int assets_mockup_wovenband=0x7f07007f;
    public static int assets_mockup_wovenbandgold=0x7f070080;
    public static int ic_launcher_background=0x7f0700b6;
    public static int node_modules_exporouter_assets_arrow_down=0x7f070101;
    public static int node_modules_exporouter_assets_arrow_right=0x7f070102;
    public static int node_modules_exporouter_assets_checkmark=0x7f070103;
    public static int node_modules_exporouter_assets_error=0x7f070104;
    public static int node_modules_exporouter_assets_file=0x7f070105;
    public static int node_modules_exporouter_assets_forward=0x7f070106;
    public static int node_modules_exporouter_assets_pkg=0x7f070107;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f070108;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f070109;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f07010a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f07010b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f07010c;
    public static int node_modules_exporouter_assets_sitemap=0x7f07010d;
    public static int node_modules_exporouter_assets_unmatched=0x7f07010e;
    public static int rn_edit_text_material=0x7f070120;
    public static int splashscreen_logo=0x7f070122;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_monochrome=0x7f0e0003;
    public static int ic_launcher_round=0x7f0e0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100013;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f100014;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001f;
    public static int expo_splash_screen_resize_mode=0x7f110072;
    public static int expo_system_ui_user_interface_style=0x7f110073;
    public static int react_native_dev_server_ip=0x7f11014b;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120265;
  }
}
