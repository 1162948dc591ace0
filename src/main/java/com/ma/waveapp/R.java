package com.ma.waveapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099707;

    public static int colorPrimaryDark = 2131099708;

    public static int iconBackground = 2131099801;

    public static int notification_icon_color = 2131100499;

    public static int shortcut_one_background_color = 2131100516;

    public static int shortcut_two_background_color = 2131100517;

    public static int splashscreen_background = 2131100518;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_calendar_google = 2131230899;

    public static int assets_calendar_outlook = 2131230900;

    public static int assets_chat_chatteardrop = 2131230901;

    public static int assets_chat_chatteardropblue = 2131230902;

    public static int assets_chat_list = 2131230903;

    public static int assets_chat_x = 2131230904;

    public static int assets_customize_caret = 2131230905;

    public static int assets_customize_close = 2131230906;

    public static int assets_customize_mic = 2131230907;

    public static int assets_details_calendarblank = 2131230908;

    public static int assets_details_close = 2131230909;

    public static int assets_details_export = 2131230910;

    public static int assets_details_folderopen = 2131230911;

    public static int assets_details_globe = 2131230912;

    public static int assets_details_headcircuit = 2131230913;

    public static int assets_details_info = 2131230914;

    public static int assets_details_key = 2131230915;

    public static int assets_details_magicwand = 2131230916;

    public static int assets_details_pencilsimpleline = 2131230917;

    public static int assets_details_playbutton = 2131230918;

    public static int assets_details_playerpause = 2131230919;

    public static int assets_details_trashsimple = 2131230920;

    public static int assets_details_waveform = 2131230921;

    public static int assets_home_audio = 2131230922;

    public static int assets_home_closefoldermodal = 2131230923;

    public static int assets_home_copy = 2131230924;

    public static int assets_home_faveheart = 2131230925;

    public static int assets_home_faveheartfilled = 2131230926;

    public static int assets_home_folderempty = 2131230927;

    public static int assets_home_folderminuswhite = 2131230928;

    public static int assets_home_folderopen = 2131230929;

    public static int assets_home_folderopengray = 2131230930;

    public static int assets_home_heart = 2131230931;

    public static int assets_home_heartgray = 2131230932;

    public static int assets_home_importempty = 2131230933;

    public static int assets_home_intersect = 2131230934;

    public static int assets_home_norecordingsn = 2131230935;

    public static int assets_home_recordingempty = 2131230936;

    public static int assets_home_sessionimport = 2131230937;

    public static int assets_home_sessionmeet = 2131230938;

    public static int assets_home_sessionphone = 2131230939;

    public static int assets_home_sessionrecording = 2131230940;

    public static int assets_home_sessionteams = 2131230941;

    public static int assets_home_sessionzoom = 2131230942;

    public static int assets_home_trash = 2131230943;

    public static int assets_home_trashred = 2131230944;

    public static int assets_home_trashsimple = 2131230945;

    public static int assets_home_youtube = 2131230946;

    public static int assets_home_youtube_symbol = 2131230947;

    public static int assets_home_youtubesquare = 2131230948;

    public static int assets_logosolid = 2131230949;

    public static int assets_logowhite = 2131230950;

    public static int assets_microphonesmall = 2131230951;

    public static int assets_onboarding_apple = 2131230952;

    public static int assets_onboarding_facebook = 2131230953;

    public static int assets_onboarding_google = 2131230954;

    public static int assets_onboarding_microsoft = 2131230955;

    public static int assets_phone_backspace = 2131230956;

    public static int assets_phone_incoming = 2131230957;

    public static int assets_phone_nophone = 2131230958;

    public static int assets_phone_phoneblue = 2131230959;

    public static int assets_podcast_squiggle = 2131230960;

    public static int assets_recording_delete3x = 2131230961;

    public static int assets_recording_frame3x = 2131230962;

    public static int assets_recording_pause3x = 2131230963;

    public static int assets_recording_resume3x = 2131230964;

    public static int assets_settings_bigmeet = 2131230965;

    public static int assets_settings_bigteams = 2131230966;

    public static int assets_settings_bigzoom = 2131230967;

    public static int assets_settings_bookopentext = 2131230968;

    public static int assets_settings_caretright = 2131230969;

    public static int assets_settings_caretrightdark = 2131230970;

    public static int assets_settings_chatcircledots = 2131230971;

    public static int assets_settings_envelope = 2131230972;

    public static int assets_settings_export = 2131230973;

    public static int assets_settings_filmreel = 2131230974;

    public static int assets_settings_globe = 2131230975;

    public static int assets_settings_lifebuoy = 2131230976;

    public static int assets_settings_meet = 2131230977;

    public static int assets_settings_mic = 2131230978;

    public static int assets_settings_micblue = 2131230979;

    public static int assets_settings_notionlogo = 2131230980;

    public static int assets_settings_phone = 2131230981;

    public static int assets_settings_signout = 2131230982;

    public static int assets_settings_teams = 2131230983;

    public static int assets_settings_trashsimple = 2131230984;

    public static int assets_settings_usercircle = 2131230985;

    public static int assets_settings_usercircleplus = 2131230986;

    public static int assets_settings_wavepod = 2131230987;

    public static int assets_settings_zoom = 2131230988;

    public static int assets_share_copy = 2131230989;

    public static int assets_share_filepdf = 2131230990;

    public static int assets_share_podcast = 2131230991;

    public static int assets_share_printer = 2131230992;

    public static int assets_share_waveform = 2131230993;

    public static int ic_launcher_background = 2131231153;

    public static int node_modules_exporouter_assets_arrow_down = 2131231414;

    public static int node_modules_exporouter_assets_error = 2131231415;

    public static int node_modules_exporouter_assets_file = 2131231416;

    public static int node_modules_exporouter_assets_forward = 2131231417;

    public static int node_modules_exporouter_assets_pkg = 2131231418;

    public static int node_modules_exporouter_assets_sitemap = 2131231419;

    public static int node_modules_exporouter_assets_unmatched = 2131231420;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131231421;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131231422;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131231423;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131231424;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131231425;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131231426;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131231427;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131231428;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131231429;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131231430;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131231431;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131231432;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131231433;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131231434;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131231435;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131231436;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131231437;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131231438;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131231439;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131231440;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131231441;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131231442;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131231443;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131231444;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131231445;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131231446;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131231447;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131231448;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131231449;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131231450;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131231451;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131231452;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131231453;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131231454;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131231455;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131231456;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131231457;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131231458;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131231459;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131231460;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131231461;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131231462;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131231463;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131231464;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131231465;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131231466;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131231467;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131231468;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131231469;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131231470;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131231471;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131231472;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131231473;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131231474;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131231475;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131231476;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131231477;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131231478;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131231479;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131231480;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131231481;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131231482;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131231483;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131231484;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131231485;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131231486;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131231487;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131231488;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131231489;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131231490;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131231491;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131231492;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131231493;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131231494;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131231495;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131231496;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131231497;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131231498;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131231499;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131231500;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131231501;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131231502;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131231503;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131231504;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131231505;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131231506;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131231507;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131231508;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131231509;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131231510;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131231511;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131231512;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131231513;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131231514;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131231515;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131231516;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131231517;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131231518;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131231519;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131231520;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131231521;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131231522;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131231523;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131231524;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131231525;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131231526;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131231527;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131231528;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131231529;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131231530;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131231531;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131231532;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131231533;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131231534;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131231535;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131231536;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131231537;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131231538;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131231539;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131231540;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131231541;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131231542;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131231543;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131231544;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131231545;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131231546;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131231547;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131231548;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131231549;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131231550;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131231551;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131231552;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131231553;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131231554;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131231555;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131231556;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131231557;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131231558;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131231559;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131231560;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131231561;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131231562;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131231563;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131231564;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131231565;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131231566;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131231567;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131231568;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131231569;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131231570;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131231571;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131231572;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131231573;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131231574;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131231575;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131231576;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131231577;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131231578;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131231579;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131231580;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131231581;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131231582;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131231583;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131231584;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131231585;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131231586;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131231587;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131231588;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131231589;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131231590;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131231591;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131231592;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131231593;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131231594;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131231595;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131231596;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131231597;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131231598;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131231599;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131231600;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131231601;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131231602;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131231603;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131231604;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131231605;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131231606;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131231607;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131231608;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131231609;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131231610;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131231611;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131231612;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131231613;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131231614;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131231615;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131231616;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131231617;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131231618;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131231619;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131231620;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131231621;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131231622;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131231623;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131231624;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131231625;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131231626;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131231627;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131231628;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131231629;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131231630;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131231631;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131231632;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131231633;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131231634;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131231635;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131231636;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131231637;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131231638;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131231639;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131231640;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131231641;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131231642;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131231643;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131231644;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131231645;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131231646;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131231647;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131231648;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131231649;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131231650;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131231651;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131231652;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131231653;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131231654;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131231655;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131231656;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131231657;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131231658;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131231659;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131231660;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131231661;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131231662;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131231663;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131231664;

    public static int node_modules_reactnativesocialbuttons_src_images_amazon = 2131231665;

    public static int node_modules_reactnativesocialbuttons_src_images_apple = 2131231666;

    public static int node_modules_reactnativesocialbuttons_src_images_facebook = 2131231667;

    public static int node_modules_reactnativesocialbuttons_src_images_github = 2131231668;

    public static int node_modules_reactnativesocialbuttons_src_images_google = 2131231669;

    public static int node_modules_reactnativesocialbuttons_src_images_instagram = 2131231670;

    public static int node_modules_reactnativesocialbuttons_src_images_linkedin = 2131231671;

    public static int node_modules_reactnativesocialbuttons_src_images_microsoft = 2131231672;

    public static int node_modules_reactnativesocialbuttons_src_images_snapchat = 2131231673;

    public static int node_modules_reactnativesocialbuttons_src_images_twitter = 2131231674;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231675;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231676;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231677;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231678;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231679;

    public static int notification_icon = 2131231687;

    public static int rn_edit_text_material = 2131231699;

    public static int splashscreen_logo = 2131231708;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427406;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;

    public static int shortcut_one = 2131755012;

    public static int shortcut_one_foreground = 2131755013;

    public static int shortcut_one_round = 2131755014;

    public static int shortcut_two = 2131755015;

    public static int shortcut_two_foreground = 2131755016;

    public static int shortcut_two_round = 2131755017;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audiodtmf_dtmf0 = 2131886080;

    public static int assets_audiodtmf_dtmf1 = 2131886081;

    public static int assets_audiodtmf_dtmf2 = 2131886082;

    public static int assets_audiodtmf_dtmf3 = 2131886083;

    public static int assets_audiodtmf_dtmf4 = 2131886084;

    public static int assets_audiodtmf_dtmf5 = 2131886085;

    public static int assets_audiodtmf_dtmf6 = 2131886086;

    public static int assets_audiodtmf_dtmf7 = 2131886087;

    public static int assets_audiodtmf_dtmf8 = 2131886088;

    public static int assets_audiodtmf_dtmf9 = 2131886089;

    public static int assets_audiodtmf_dtmfpound = 2131886090;

    public static int assets_audiodtmf_dtmfstar = 2131886091;

    public static int assets_audioring_ring = 2131886092;

    public static int assets_customize_check = 2131886093;

    public static int assets_fonts_archivosemibold = 2131886094;

    public static int assets_fonts_intermedium = 2131886095;

    public static int assets_fonts_interregular = 2131886096;

    public static int assets_fonts_intersemibold = 2131886097;

    public static int keep = 2131886108;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886115;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886116;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886117;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886118;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886119;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886120;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886121;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886122;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886123;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886124;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886125;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886126;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886127;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886128;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886129;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886130;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886131;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886132;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886133;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951651;

    public static int customer_io_react_native_sdk_client_source = 2131951745;

    public static int customer_io_react_native_sdk_client_version = 2131951746;

    public static int default_web_client_id = 2131951751;

    public static int expo_runtime_version = 2131951831;

    public static int expo_splash_screen_resize_mode = 2131951832;

    public static int expo_splash_screen_status_bar_translucent = 2131951833;

    public static int expo_system_ui_user_interface_style = 2131951834;

    public static int facebook_app_id = 2131951838;

    public static int facebook_client_token = 2131951839;

    public static int fb_login_protocol_scheme = 2131951843;

    public static int gcm_defaultSenderId = 2131951847;

    public static int google_api_key = 2131951848;

    public static int google_app_id = 2131951849;

    public static int google_crash_reporting_api_key = 2131951850;

    public static int google_storage_bucket = 2131951851;

    public static int project_id = 2131952503;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017166;

    public static int Theme_App_SplashScreen = 2132017778;
  }

  public static final class xml {
    private xml() {}

    public static int secure_store_data_extraction_rules = 2132148237;
  }
}
