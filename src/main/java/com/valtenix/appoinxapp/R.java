package com.valtenix.appoinxapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050068;

    public static int splashscreen_background = 0x7f050254;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_addcard = 0x7f070055;

    public static int assets_images_apple = 0x7f070056;

    public static int assets_images_arrow = 0x7f070057;

    public static int assets_images_arrowicon = 0x7f070058;

    public static int assets_images_audip_call_gradient = 0x7f070059;

    public static int assets_images_bank = 0x7f07005a;

    public static int assets_images_card = 0x7f07005b;

    public static int assets_images_chatreplyimg = 0x7f07005c;

    public static int assets_images_doctonspecialityicon1 = 0x7f07005d;

    public static int assets_images_doctonspecialityicon10 = 0x7f07005e;

    public static int assets_images_doctonspecialityicon2 = 0x7f07005f;

    public static int assets_images_doctonspecialityicon3 = 0x7f070060;

    public static int assets_images_doctonspecialityicon4 = 0x7f070061;

    public static int assets_images_doctonspecialityicon5 = 0x7f070062;

    public static int assets_images_doctonspecialityicon6 = 0x7f070063;

    public static int assets_images_doctonspecialityicon7 = 0x7f070064;

    public static int assets_images_doctonspecialityicon8 = 0x7f070065;

    public static int assets_images_doctonspecialityicon9 = 0x7f070066;

    public static int assets_images_doctor_img_bg = 0x7f070067;

    public static int assets_images_doctorprofileimg = 0x7f070068;

    public static int assets_images_doneprofileimg = 0x7f070069;

    public static int assets_images_fb = 0x7f07006a;

    public static int assets_images_friend1 = 0x7f07006b;

    public static int assets_images_friend2 = 0x7f07006c;

    public static int assets_images_friend3 = 0x7f07006d;

    public static int assets_images_friend4 = 0x7f07006e;

    public static int assets_images_friend5 = 0x7f07006f;

    public static int assets_images_friend6 = 0x7f070070;

    public static int assets_images_frontcamera = 0x7f070071;

    public static int assets_images_google = 0x7f070072;

    public static int assets_images_homepageprofileimg = 0x7f070073;

    public static int assets_images_mastercard = 0x7f070074;

    public static int assets_images_onbordingscreensliderimg1 = 0x7f070075;

    public static int assets_images_onbordingscreensliderimg2 = 0x7f070076;

    public static int assets_images_onbordingscreensliderimg3 = 0x7f070077;

    public static int assets_images_onbordingscreensliderimg4 = 0x7f070078;

    public static int assets_images_onbordingscreensliderimg5 = 0x7f070079;

    public static int assets_images_payoneer = 0x7f07007a;

    public static int assets_images_paypal = 0x7f07007b;

    public static int assets_images_profilesettingsimg = 0x7f07007c;

    public static int assets_images_sessionendimg = 0x7f07007d;

    public static int assets_images_topdoctor1 = 0x7f07007e;

    public static int assets_images_topdoctor2 = 0x7f07007f;

    public static int assets_images_topdoctor3 = 0x7f070080;

    public static int assets_images_topdoctor4 = 0x7f070081;

    public static int assets_images_upcomingsliderimg1 = 0x7f070082;

    public static int assets_images_upcomingsliderimg2 = 0x7f070083;

    public static int assets_images_upcomingsliderimg3 = 0x7f070084;

    public static int assets_images_upcomingsliderimg4 = 0x7f070085;

    public static int assets_images_videocallbgimg = 0x7f070086;

    public static int ic_launcher_background = 0x7f0700a1;

    public static int node_modules_exporouter_assets_error = 0x7f0700c8;

    public static int node_modules_exporouter_assets_file = 0x7f0700c9;

    public static int node_modules_exporouter_assets_forward = 0x7f0700ca;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700cb;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700cc;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700cd;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ce;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700cf;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700d0;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700d1;

    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f0700d2;

    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f0700d3;

    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f0700d4;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700d5;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700d6;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700d7;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700d8;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700d9;

    public static int rn_edit_text_material = 0x7f0700eb;

    public static int splashscreen_logo = 0x7f0700ed;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppinsblack = 0x7f0e0000;

    public static int assets_fonts_poppinsbold = 0x7f0e0001;

    public static int assets_fonts_poppinsextrabold = 0x7f0e0002;

    public static int assets_fonts_poppinsextralight = 0x7f0e0003;

    public static int assets_fonts_poppinslight = 0x7f0e0004;

    public static int assets_fonts_poppinsmedium = 0x7f0e0005;

    public static int assets_fonts_poppinsregular = 0x7f0e0006;

    public static int assets_fonts_poppinssemibold = 0x7f0e0007;

    public static int assets_fonts_poppinsthin = 0x7f0e0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e001b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f004a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004b;

    public static int expo_system_ui_user_interface_style = 0x7f0f004c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100141;

    public static int Theme_App_SplashScreen = 0x7f100210;
  }
}
