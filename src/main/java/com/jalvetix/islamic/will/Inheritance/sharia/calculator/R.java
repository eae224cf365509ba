package com.jalvetix.islamic.will.Inheritance.sharia.calculator;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int abc_fade_in = 0x7f010000;

    public static final int slide_out_down = 0x7f01002c;

    public static final int slide_up_dialog = 0x7f01002d;
  }

  public static final class color {
    private color() {}

    public static final int BackgroundColor = 0x7f050000;

    public static final int bColor = 0x7f05001e;

    public static final int black = 0x7f050023;

    public static final int color_black = 0x7f050034;

    public static final int color_category = 0x7f050035;

    public static final int color_dark_accent = 0x7f050036;

    public static final int color_dark_active_indicator = 0x7f050037;

    public static final int color_dark_background = 0x7f050038;

    public static final int color_dark_bottom_navigation = 0x7f050039;

    public static final int color_dark_icon = 0x7f05003a;

    public static final int color_dark_native_ad_background = 0x7f05003b;

    public static final int color_dark_search_bar = 0x7f05003c;

    public static final int color_dark_status_bar = 0x7f05003d;

    public static final int color_dark_text = 0x7f05003e;

    public static final int color_dark_toolbar = 0x7f05003f;

    public static final int color_dialog_background_dark = 0x7f050040;

    public static final int color_dialog_background_dark_overlay = 0x7f050041;

    public static final int color_dialog_background_light = 0x7f050042;

    public static final int color_dialog_navigation_bar_dark = 0x7f050043;

    public static final int color_dialog_navigation_bar_light = 0x7f050044;

    public static final int color_dialog_status_bar_dark = 0x7f050045;

    public static final int color_dialog_status_bar_light = 0x7f050046;

    public static final int color_grey_dark = 0x7f050047;

    public static final int color_grey_medium = 0x7f050048;

    public static final int color_grey_medium1 = 0x7f050049;

    public static final int color_grey_soft = 0x7f05004a;

    public static final int color_light_bottom_navigation = 0x7f05004b;

    public static final int color_overlay_dark = 0x7f05004c;

    public static final int color_overlay_soft = 0x7f05004d;

    public static final int color_red = 0x7f05004e;

    public static final int color_ripple = 0x7f05004f;

    public static final int color_shimmer = 0x7f050050;

    public static final int color_white = 0x7f050051;

    public static final int fColor = 0x7f050089;

    public static final int iBackground = 0x7f05008e;

    public static final int iCons = 0x7f05008f;

    public static final int ic_launcher_background = 0x7f050090;

    public static final int iconColor = 0x7f050091;

    public static final int itemColor = 0x7f050092;

    public static final int light = 0x7f050093;

    public static final int lineColor = 0x7f050094;

    public static final int mainColor = 0x7f050245;

    public static final int purple_200 = 0x7f05032b;

    public static final int purple_500 = 0x7f05032c;

    public static final int purple_700 = 0x7f05032d;

    public static final int red = 0x7f05032e;

    public static final int shimmerColor = 0x7f050335;

    public static final int teal_200 = 0x7f05033c;

    public static final int teal_700 = 0x7f05033d;

    public static final int transparent = 0x7f050340;

    public static final int transparent_black = 0x7f050341;

    public static final int transparent_blue = 0x7f050342;

    public static final int white = 0x7f050343;
  }

  public static final class dimen {
    private dimen() {}

    public static final int negative_100dp = 0x7f060307;

    public static final int negative_101dp = 0x7f060308;

    public static final int negative_102dp = 0x7f060309;

    public static final int negative_103dp = 0x7f06030a;

    public static final int negative_104dp = 0x7f06030b;

    public static final int negative_105dp = 0x7f06030c;

    public static final int negative_106dp = 0x7f06030d;

    public static final int negative_107dp = 0x7f06030e;

    public static final int negative_108dp = 0x7f06030f;

    public static final int negative_109dp = 0x7f060310;

    public static final int negative_10dp = 0x7f060311;

    public static final int negative_110dp = 0x7f060312;

    public static final int negative_111dp = 0x7f060313;

    public static final int negative_112dp = 0x7f060314;

    public static final int negative_113dp = 0x7f060315;

    public static final int negative_114dp = 0x7f060316;

    public static final int negative_115dp = 0x7f060317;

    public static final int negative_116dp = 0x7f060318;

    public static final int negative_117dp = 0x7f060319;

    public static final int negative_118dp = 0x7f06031a;

    public static final int negative_119dp = 0x7f06031b;

    public static final int negative_11dp = 0x7f06031c;

    public static final int negative_120dp = 0x7f06031d;

    public static final int negative_121dp = 0x7f06031e;

    public static final int negative_122dp = 0x7f06031f;

    public static final int negative_123dp = 0x7f060320;

    public static final int negative_124dp = 0x7f060321;

    public static final int negative_125dp = 0x7f060322;

    public static final int negative_126dp = 0x7f060323;

    public static final int negative_127dp = 0x7f060324;

    public static final int negative_128dp = 0x7f060325;

    public static final int negative_129dp = 0x7f060326;

    public static final int negative_12dp = 0x7f060327;

    public static final int negative_130dp = 0x7f060328;

    public static final int negative_131dp = 0x7f060329;

    public static final int negative_132dp = 0x7f06032a;

    public static final int negative_133dp = 0x7f06032b;

    public static final int negative_134dp = 0x7f06032c;

    public static final int negative_135dp = 0x7f06032d;

    public static final int negative_136dp = 0x7f06032e;

    public static final int negative_137dp = 0x7f06032f;

    public static final int negative_138dp = 0x7f060330;

    public static final int negative_139dp = 0x7f060331;

    public static final int negative_13dp = 0x7f060332;

    public static final int negative_140dp = 0x7f060333;

    public static final int negative_141dp = 0x7f060334;

    public static final int negative_142dp = 0x7f060335;

    public static final int negative_143dp = 0x7f060336;

    public static final int negative_144dp = 0x7f060337;

    public static final int negative_145dp = 0x7f060338;

    public static final int negative_146dp = 0x7f060339;

    public static final int negative_147dp = 0x7f06033a;

    public static final int negative_148dp = 0x7f06033b;

    public static final int negative_149dp = 0x7f06033c;

    public static final int negative_14dp = 0x7f06033d;

    public static final int negative_150dp = 0x7f06033e;

    public static final int negative_151dp = 0x7f06033f;

    public static final int negative_152dp = 0x7f060340;

    public static final int negative_153dp = 0x7f060341;

    public static final int negative_154dp = 0x7f060342;

    public static final int negative_155dp = 0x7f060343;

    public static final int negative_156dp = 0x7f060344;

    public static final int negative_157dp = 0x7f060345;

    public static final int negative_158dp = 0x7f060346;

    public static final int negative_159dp = 0x7f060347;

    public static final int negative_15dp = 0x7f060348;

    public static final int negative_160dp = 0x7f060349;

    public static final int negative_161dp = 0x7f06034a;

    public static final int negative_162dp = 0x7f06034b;

    public static final int negative_163dp = 0x7f06034c;

    public static final int negative_164dp = 0x7f06034d;

    public static final int negative_165dp = 0x7f06034e;

    public static final int negative_166dp = 0x7f06034f;

    public static final int negative_167dp = 0x7f060350;

    public static final int negative_168dp = 0x7f060351;

    public static final int negative_169dp = 0x7f060352;

    public static final int negative_16dp = 0x7f060353;

    public static final int negative_170dp = 0x7f060354;

    public static final int negative_171dp = 0x7f060355;

    public static final int negative_172dp = 0x7f060356;

    public static final int negative_173dp = 0x7f060357;

    public static final int negative_174dp = 0x7f060358;

    public static final int negative_175dp = 0x7f060359;

    public static final int negative_176dp = 0x7f06035a;

    public static final int negative_177dp = 0x7f06035b;

    public static final int negative_178dp = 0x7f06035c;

    public static final int negative_179dp = 0x7f06035d;

    public static final int negative_17dp = 0x7f06035e;

    public static final int negative_180dp = 0x7f06035f;

    public static final int negative_181dp = 0x7f060360;

    public static final int negative_182dp = 0x7f060361;

    public static final int negative_183dp = 0x7f060362;

    public static final int negative_184dp = 0x7f060363;

    public static final int negative_185dp = 0x7f060364;

    public static final int negative_186dp = 0x7f060365;

    public static final int negative_187dp = 0x7f060366;

    public static final int negative_188dp = 0x7f060367;

    public static final int negative_189dp = 0x7f060368;

    public static final int negative_18dp = 0x7f060369;

    public static final int negative_190dp = 0x7f06036a;

    public static final int negative_191dp = 0x7f06036b;

    public static final int negative_192dp = 0x7f06036c;

    public static final int negative_193dp = 0x7f06036d;

    public static final int negative_194dp = 0x7f06036e;

    public static final int negative_195dp = 0x7f06036f;

    public static final int negative_196dp = 0x7f060370;

    public static final int negative_197dp = 0x7f060371;

    public static final int negative_198dp = 0x7f060372;

    public static final int negative_199dp = 0x7f060373;

    public static final int negative_19dp = 0x7f060374;

    public static final int negative_1dp = 0x7f060375;

    public static final int negative_200dp = 0x7f060376;

    public static final int negative_201dp = 0x7f060377;

    public static final int negative_202dp = 0x7f060378;

    public static final int negative_203dp = 0x7f060379;

    public static final int negative_204dp = 0x7f06037a;

    public static final int negative_205dp = 0x7f06037b;

    public static final int negative_206dp = 0x7f06037c;

    public static final int negative_207dp = 0x7f06037d;

    public static final int negative_208dp = 0x7f06037e;

    public static final int negative_209dp = 0x7f06037f;

    public static final int negative_20dp = 0x7f060380;

    public static final int negative_210dp = 0x7f060381;

    public static final int negative_211dp = 0x7f060382;

    public static final int negative_212dp = 0x7f060383;

    public static final int negative_213dp = 0x7f060384;

    public static final int negative_214dp = 0x7f060385;

    public static final int negative_215dp = 0x7f060386;

    public static final int negative_216dp = 0x7f060387;

    public static final int negative_217dp = 0x7f060388;

    public static final int negative_218dp = 0x7f060389;

    public static final int negative_219dp = 0x7f06038a;

    public static final int negative_21dp = 0x7f06038b;

    public static final int negative_220dp = 0x7f06038c;

    public static final int negative_221dp = 0x7f06038d;

    public static final int negative_222dp = 0x7f06038e;

    public static final int negative_223dp = 0x7f06038f;

    public static final int negative_224dp = 0x7f060390;

    public static final int negative_225dp = 0x7f060391;

    public static final int negative_226dp = 0x7f060392;

    public static final int negative_227dp = 0x7f060393;

    public static final int negative_228dp = 0x7f060394;

    public static final int negative_229dp = 0x7f060395;

    public static final int negative_22dp = 0x7f060396;

    public static final int negative_230dp = 0x7f060397;

    public static final int negative_231dp = 0x7f060398;

    public static final int negative_232dp = 0x7f060399;

    public static final int negative_233dp = 0x7f06039a;

    public static final int negative_234dp = 0x7f06039b;

    public static final int negative_235dp = 0x7f06039c;

    public static final int negative_236dp = 0x7f06039d;

    public static final int negative_237dp = 0x7f06039e;

    public static final int negative_238dp = 0x7f06039f;

    public static final int negative_239dp = 0x7f0603a0;

    public static final int negative_23dp = 0x7f0603a1;

    public static final int negative_240dp = 0x7f0603a2;

    public static final int negative_241dp = 0x7f0603a3;

    public static final int negative_242dp = 0x7f0603a4;

    public static final int negative_243dp = 0x7f0603a5;

    public static final int negative_244dp = 0x7f0603a6;

    public static final int negative_245dp = 0x7f0603a7;

    public static final int negative_246dp = 0x7f0603a8;

    public static final int negative_247dp = 0x7f0603a9;

    public static final int negative_248dp = 0x7f0603aa;

    public static final int negative_249dp = 0x7f0603ab;

    public static final int negative_24dp = 0x7f0603ac;

    public static final int negative_250dp = 0x7f0603ad;

    public static final int negative_251dp = 0x7f0603ae;

    public static final int negative_252dp = 0x7f0603af;

    public static final int negative_253dp = 0x7f0603b0;

    public static final int negative_254dp = 0x7f0603b1;

    public static final int negative_255dp = 0x7f0603b2;

    public static final int negative_256dp = 0x7f0603b3;

    public static final int negative_257dp = 0x7f0603b4;

    public static final int negative_258dp = 0x7f0603b5;

    public static final int negative_259dp = 0x7f0603b6;

    public static final int negative_25dp = 0x7f0603b7;

    public static final int negative_260dp = 0x7f0603b8;

    public static final int negative_261dp = 0x7f0603b9;

    public static final int negative_262dp = 0x7f0603ba;

    public static final int negative_263dp = 0x7f0603bb;

    public static final int negative_264dp = 0x7f0603bc;

    public static final int negative_265dp = 0x7f0603bd;

    public static final int negative_266dp = 0x7f0603be;

    public static final int negative_267dp = 0x7f0603bf;

    public static final int negative_268dp = 0x7f0603c0;

    public static final int negative_269dp = 0x7f0603c1;

    public static final int negative_26dp = 0x7f0603c2;

    public static final int negative_270dp = 0x7f0603c3;

    public static final int negative_271dp = 0x7f0603c4;

    public static final int negative_272dp = 0x7f0603c5;

    public static final int negative_273dp = 0x7f0603c6;

    public static final int negative_274dp = 0x7f0603c7;

    public static final int negative_275dp = 0x7f0603c8;

    public static final int negative_276dp = 0x7f0603c9;

    public static final int negative_277dp = 0x7f0603ca;

    public static final int negative_278dp = 0x7f0603cb;

    public static final int negative_279dp = 0x7f0603cc;

    public static final int negative_27dp = 0x7f0603cd;

    public static final int negative_280dp = 0x7f0603ce;

    public static final int negative_281dp = 0x7f0603cf;

    public static final int negative_282dp = 0x7f0603d0;

    public static final int negative_283dp = 0x7f0603d1;

    public static final int negative_284dp = 0x7f0603d2;

    public static final int negative_285dp = 0x7f0603d3;

    public static final int negative_286dp = 0x7f0603d4;

    public static final int negative_287dp = 0x7f0603d5;

    public static final int negative_288dp = 0x7f0603d6;

    public static final int negative_289dp = 0x7f0603d7;

    public static final int negative_28dp = 0x7f0603d8;

    public static final int negative_290dp = 0x7f0603d9;

    public static final int negative_291dp = 0x7f0603da;

    public static final int negative_292dp = 0x7f0603db;

    public static final int negative_293dp = 0x7f0603dc;

    public static final int negative_294dp = 0x7f0603dd;

    public static final int negative_295dp = 0x7f0603de;

    public static final int negative_296dp = 0x7f0603df;

    public static final int negative_297dp = 0x7f0603e0;

    public static final int negative_298dp = 0x7f0603e1;

    public static final int negative_299dp = 0x7f0603e2;

    public static final int negative_29dp = 0x7f0603e3;

    public static final int negative_2dp = 0x7f0603e4;

    public static final int negative_300dp = 0x7f0603e5;

    public static final int negative_30dp = 0x7f0603e6;

    public static final int negative_31dp = 0x7f0603e7;

    public static final int negative_32dp = 0x7f0603e8;

    public static final int negative_33dp = 0x7f0603e9;

    public static final int negative_34dp = 0x7f0603ea;

    public static final int negative_35dp = 0x7f0603eb;

    public static final int negative_36dp = 0x7f0603ec;

    public static final int negative_37dp = 0x7f0603ed;

    public static final int negative_38dp = 0x7f0603ee;

    public static final int negative_39dp = 0x7f0603ef;

    public static final int negative_3dp = 0x7f0603f0;

    public static final int negative_40dp = 0x7f0603f1;

    public static final int negative_41dp = 0x7f0603f2;

    public static final int negative_42dp = 0x7f0603f3;

    public static final int negative_43dp = 0x7f0603f4;

    public static final int negative_44dp = 0x7f0603f5;

    public static final int negative_45dp = 0x7f0603f6;

    public static final int negative_46dp = 0x7f0603f7;

    public static final int negative_47dp = 0x7f0603f8;

    public static final int negative_48dp = 0x7f0603f9;

    public static final int negative_49dp = 0x7f0603fa;

    public static final int negative_4dp = 0x7f0603fb;

    public static final int negative_50dp = 0x7f0603fc;

    public static final int negative_51dp = 0x7f0603fd;

    public static final int negative_52dp = 0x7f0603fe;

    public static final int negative_53dp = 0x7f0603ff;

    public static final int negative_54dp = 0x7f060400;

    public static final int negative_55dp = 0x7f060401;

    public static final int negative_56dp = 0x7f060402;

    public static final int negative_57dp = 0x7f060403;

    public static final int negative_58dp = 0x7f060404;

    public static final int negative_59dp = 0x7f060405;

    public static final int negative_5dp = 0x7f060406;

    public static final int negative_60dp = 0x7f060407;

    public static final int negative_61dp = 0x7f060408;

    public static final int negative_62dp = 0x7f060409;

    public static final int negative_63dp = 0x7f06040a;

    public static final int negative_64dp = 0x7f06040b;

    public static final int negative_65dp = 0x7f06040c;

    public static final int negative_66dp = 0x7f06040d;

    public static final int negative_67dp = 0x7f06040e;

    public static final int negative_68dp = 0x7f06040f;

    public static final int negative_69dp = 0x7f060410;

    public static final int negative_6dp = 0x7f060411;

    public static final int negative_70dp = 0x7f060412;

    public static final int negative_71dp = 0x7f060413;

    public static final int negative_72dp = 0x7f060414;

    public static final int negative_73dp = 0x7f060415;

    public static final int negative_74dp = 0x7f060416;

    public static final int negative_75dp = 0x7f060417;

    public static final int negative_76dp = 0x7f060418;

    public static final int negative_77dp = 0x7f060419;

    public static final int negative_78dp = 0x7f06041a;

    public static final int negative_79dp = 0x7f06041b;

    public static final int negative_7dp = 0x7f06041c;

    public static final int negative_80dp = 0x7f06041d;

    public static final int negative_81dp = 0x7f06041e;

    public static final int negative_82dp = 0x7f06041f;

    public static final int negative_83dp = 0x7f060420;

    public static final int negative_84dp = 0x7f060421;

    public static final int negative_85dp = 0x7f060422;

    public static final int negative_86dp = 0x7f060423;

    public static final int negative_87dp = 0x7f060424;

    public static final int negative_88dp = 0x7f060425;

    public static final int negative_89dp = 0x7f060426;

    public static final int negative_8dp = 0x7f060427;

    public static final int negative_90dp = 0x7f060428;

    public static final int negative_91dp = 0x7f060429;

    public static final int negative_92dp = 0x7f06042a;

    public static final int negative_93dp = 0x7f06042b;

    public static final int negative_94dp = 0x7f06042c;

    public static final int negative_95dp = 0x7f06042d;

    public static final int negative_96dp = 0x7f06042e;

    public static final int negative_97dp = 0x7f06042f;

    public static final int negative_98dp = 0x7f060430;

    public static final int negative_99dp = 0x7f060431;

    public static final int negative_9dp = 0x7f060432;

    public static final int positive_100dp = 0x7f060442;

    public static final int positive_101dp = 0x7f060443;

    public static final int positive_102dp = 0x7f060444;

    public static final int positive_103dp = 0x7f060445;

    public static final int positive_104dp = 0x7f060446;

    public static final int positive_105dp = 0x7f060447;

    public static final int positive_106dp = 0x7f060448;

    public static final int positive_107dp = 0x7f060449;

    public static final int positive_108dp = 0x7f06044a;

    public static final int positive_109dp = 0x7f06044b;

    public static final int positive_10dp = 0x7f06044c;

    public static final int positive_110dp = 0x7f06044d;

    public static final int positive_111dp = 0x7f06044e;

    public static final int positive_112dp = 0x7f06044f;

    public static final int positive_113dp = 0x7f060450;

    public static final int positive_114dp = 0x7f060451;

    public static final int positive_115dp = 0x7f060452;

    public static final int positive_116dp = 0x7f060453;

    public static final int positive_117dp = 0x7f060454;

    public static final int positive_118dp = 0x7f060455;

    public static final int positive_119dp = 0x7f060456;

    public static final int positive_11dp = 0x7f060457;

    public static final int positive_120dp = 0x7f060458;

    public static final int positive_121dp = 0x7f060459;

    public static final int positive_122dp = 0x7f06045a;

    public static final int positive_123dp = 0x7f06045b;

    public static final int positive_124dp = 0x7f06045c;

    public static final int positive_125dp = 0x7f06045d;

    public static final int positive_126dp = 0x7f06045e;

    public static final int positive_127dp = 0x7f06045f;

    public static final int positive_128dp = 0x7f060460;

    public static final int positive_129dp = 0x7f060461;

    public static final int positive_12dp = 0x7f060462;

    public static final int positive_130dp = 0x7f060463;

    public static final int positive_131dp = 0x7f060464;

    public static final int positive_132dp = 0x7f060465;

    public static final int positive_133dp = 0x7f060466;

    public static final int positive_134dp = 0x7f060467;

    public static final int positive_135dp = 0x7f060468;

    public static final int positive_136dp = 0x7f060469;

    public static final int positive_137dp = 0x7f06046a;

    public static final int positive_138dp = 0x7f06046b;

    public static final int positive_139dp = 0x7f06046c;

    public static final int positive_13dp = 0x7f06046d;

    public static final int positive_140dp = 0x7f06046e;

    public static final int positive_141dp = 0x7f06046f;

    public static final int positive_142dp = 0x7f060470;

    public static final int positive_143dp = 0x7f060471;

    public static final int positive_144dp = 0x7f060472;

    public static final int positive_145dp = 0x7f060473;

    public static final int positive_146dp = 0x7f060474;

    public static final int positive_147dp = 0x7f060475;

    public static final int positive_148dp = 0x7f060476;

    public static final int positive_149dp = 0x7f060477;

    public static final int positive_14dp = 0x7f060478;

    public static final int positive_150dp = 0x7f060479;

    public static final int positive_151dp = 0x7f06047a;

    public static final int positive_152dp = 0x7f06047b;

    public static final int positive_153dp = 0x7f06047c;

    public static final int positive_154dp = 0x7f06047d;

    public static final int positive_155dp = 0x7f06047e;

    public static final int positive_156dp = 0x7f06047f;

    public static final int positive_157dp = 0x7f060480;

    public static final int positive_158dp = 0x7f060481;

    public static final int positive_159dp = 0x7f060482;

    public static final int positive_15dp = 0x7f060483;

    public static final int positive_160dp = 0x7f060484;

    public static final int positive_161dp = 0x7f060485;

    public static final int positive_162dp = 0x7f060486;

    public static final int positive_163dp = 0x7f060487;

    public static final int positive_164dp = 0x7f060488;

    public static final int positive_165dp = 0x7f060489;

    public static final int positive_166dp = 0x7f06048a;

    public static final int positive_167dp = 0x7f06048b;

    public static final int positive_168dp = 0x7f06048c;

    public static final int positive_169dp = 0x7f06048d;

    public static final int positive_16dp = 0x7f06048e;

    public static final int positive_170dp = 0x7f06048f;

    public static final int positive_171dp = 0x7f060490;

    public static final int positive_172dp = 0x7f060491;

    public static final int positive_173dp = 0x7f060492;

    public static final int positive_174dp = 0x7f060493;

    public static final int positive_175dp = 0x7f060494;

    public static final int positive_176dp = 0x7f060495;

    public static final int positive_177dp = 0x7f060496;

    public static final int positive_178dp = 0x7f060497;

    public static final int positive_179dp = 0x7f060498;

    public static final int positive_17dp = 0x7f060499;

    public static final int positive_180dp = 0x7f06049a;

    public static final int positive_181dp = 0x7f06049b;

    public static final int positive_182dp = 0x7f06049c;

    public static final int positive_183dp = 0x7f06049d;

    public static final int positive_184dp = 0x7f06049e;

    public static final int positive_185dp = 0x7f06049f;

    public static final int positive_186dp = 0x7f0604a0;

    public static final int positive_187dp = 0x7f0604a1;

    public static final int positive_188dp = 0x7f0604a2;

    public static final int positive_189dp = 0x7f0604a3;

    public static final int positive_18dp = 0x7f0604a4;

    public static final int positive_190dp = 0x7f0604a5;

    public static final int positive_191dp = 0x7f0604a6;

    public static final int positive_192dp = 0x7f0604a7;

    public static final int positive_193dp = 0x7f0604a8;

    public static final int positive_194dp = 0x7f0604a9;

    public static final int positive_195dp = 0x7f0604aa;

    public static final int positive_196dp = 0x7f0604ab;

    public static final int positive_197dp = 0x7f0604ac;

    public static final int positive_198dp = 0x7f0604ad;

    public static final int positive_199dp = 0x7f0604ae;

    public static final int positive_19dp = 0x7f0604af;

    public static final int positive_1dp = 0x7f0604b0;

    public static final int positive_200dp = 0x7f0604b1;

    public static final int positive_201dp = 0x7f0604b2;

    public static final int positive_202dp = 0x7f0604b3;

    public static final int positive_203dp = 0x7f0604b4;

    public static final int positive_204dp = 0x7f0604b5;

    public static final int positive_205dp = 0x7f0604b6;

    public static final int positive_206dp = 0x7f0604b7;

    public static final int positive_207dp = 0x7f0604b8;

    public static final int positive_208dp = 0x7f0604b9;

    public static final int positive_209dp = 0x7f0604ba;

    public static final int positive_20dp = 0x7f0604bb;

    public static final int positive_210dp = 0x7f0604bc;

    public static final int positive_211dp = 0x7f0604bd;

    public static final int positive_212dp = 0x7f0604be;

    public static final int positive_213dp = 0x7f0604bf;

    public static final int positive_214dp = 0x7f0604c0;

    public static final int positive_215dp = 0x7f0604c1;

    public static final int positive_216dp = 0x7f0604c2;

    public static final int positive_217dp = 0x7f0604c3;

    public static final int positive_218dp = 0x7f0604c4;

    public static final int positive_219dp = 0x7f0604c5;

    public static final int positive_21dp = 0x7f0604c6;

    public static final int positive_220dp = 0x7f0604c7;

    public static final int positive_221dp = 0x7f0604c8;

    public static final int positive_222dp = 0x7f0604c9;

    public static final int positive_223dp = 0x7f0604ca;

    public static final int positive_224dp = 0x7f0604cb;

    public static final int positive_225dp = 0x7f0604cc;

    public static final int positive_226dp = 0x7f0604cd;

    public static final int positive_227dp = 0x7f0604ce;

    public static final int positive_228dp = 0x7f0604cf;

    public static final int positive_229dp = 0x7f0604d0;

    public static final int positive_22dp = 0x7f0604d1;

    public static final int positive_230dp = 0x7f0604d2;

    public static final int positive_231dp = 0x7f0604d3;

    public static final int positive_232dp = 0x7f0604d4;

    public static final int positive_233dp = 0x7f0604d5;

    public static final int positive_234dp = 0x7f0604d6;

    public static final int positive_235dp = 0x7f0604d7;

    public static final int positive_236dp = 0x7f0604d8;

    public static final int positive_237dp = 0x7f0604d9;

    public static final int positive_238dp = 0x7f0604da;

    public static final int positive_239dp = 0x7f0604db;

    public static final int positive_23dp = 0x7f0604dc;

    public static final int positive_240dp = 0x7f0604dd;

    public static final int positive_241dp = 0x7f0604de;

    public static final int positive_242dp = 0x7f0604df;

    public static final int positive_243dp = 0x7f0604e0;

    public static final int positive_244dp = 0x7f0604e1;

    public static final int positive_245dp = 0x7f0604e2;

    public static final int positive_246dp = 0x7f0604e3;

    public static final int positive_247dp = 0x7f0604e4;

    public static final int positive_248dp = 0x7f0604e5;

    public static final int positive_249dp = 0x7f0604e6;

    public static final int positive_24dp = 0x7f0604e7;

    public static final int positive_250dp = 0x7f0604e8;

    public static final int positive_251dp = 0x7f0604e9;

    public static final int positive_252dp = 0x7f0604ea;

    public static final int positive_253dp = 0x7f0604eb;

    public static final int positive_254dp = 0x7f0604ec;

    public static final int positive_255dp = 0x7f0604ed;

    public static final int positive_256dp = 0x7f0604ee;

    public static final int positive_257dp = 0x7f0604ef;

    public static final int positive_258dp = 0x7f0604f0;

    public static final int positive_259dp = 0x7f0604f1;

    public static final int positive_25dp = 0x7f0604f2;

    public static final int positive_260dp = 0x7f0604f3;

    public static final int positive_261dp = 0x7f0604f4;

    public static final int positive_262dp = 0x7f0604f5;

    public static final int positive_263dp = 0x7f0604f6;

    public static final int positive_264dp = 0x7f0604f7;

    public static final int positive_265dp = 0x7f0604f8;

    public static final int positive_266dp = 0x7f0604f9;

    public static final int positive_267dp = 0x7f0604fa;

    public static final int positive_268dp = 0x7f0604fb;

    public static final int positive_269dp = 0x7f0604fc;

    public static final int positive_26dp = 0x7f0604fd;

    public static final int positive_270dp = 0x7f0604fe;

    public static final int positive_271dp = 0x7f0604ff;

    public static final int positive_272dp = 0x7f060500;

    public static final int positive_273dp = 0x7f060501;

    public static final int positive_274dp = 0x7f060502;

    public static final int positive_275dp = 0x7f060503;

    public static final int positive_276dp = 0x7f060504;

    public static final int positive_277dp = 0x7f060505;

    public static final int positive_278dp = 0x7f060506;

    public static final int positive_279dp = 0x7f060507;

    public static final int positive_27dp = 0x7f060508;

    public static final int positive_280dp = 0x7f060509;

    public static final int positive_281dp = 0x7f06050a;

    public static final int positive_282dp = 0x7f06050b;

    public static final int positive_283dp = 0x7f06050c;

    public static final int positive_284dp = 0x7f06050d;

    public static final int positive_285dp = 0x7f06050e;

    public static final int positive_286dp = 0x7f06050f;

    public static final int positive_287dp = 0x7f060510;

    public static final int positive_288dp = 0x7f060511;

    public static final int positive_289dp = 0x7f060512;

    public static final int positive_28dp = 0x7f060513;

    public static final int positive_290dp = 0x7f060514;

    public static final int positive_291dp = 0x7f060515;

    public static final int positive_292dp = 0x7f060516;

    public static final int positive_293dp = 0x7f060517;

    public static final int positive_294dp = 0x7f060518;

    public static final int positive_295dp = 0x7f060519;

    public static final int positive_296dp = 0x7f06051a;

    public static final int positive_297dp = 0x7f06051b;

    public static final int positive_298dp = 0x7f06051c;

    public static final int positive_299dp = 0x7f06051d;

    public static final int positive_29dp = 0x7f06051e;

    public static final int positive_2dp = 0x7f06051f;

    public static final int positive_300dp = 0x7f060520;

    public static final int positive_30dp = 0x7f060521;

    public static final int positive_31dp = 0x7f060522;

    public static final int positive_32dp = 0x7f060523;

    public static final int positive_33dp = 0x7f060524;

    public static final int positive_34dp = 0x7f060525;

    public static final int positive_35dp = 0x7f060526;

    public static final int positive_36dp = 0x7f060527;

    public static final int positive_37dp = 0x7f060528;

    public static final int positive_38dp = 0x7f060529;

    public static final int positive_39dp = 0x7f06052a;

    public static final int positive_3dp = 0x7f06052b;

    public static final int positive_40dp = 0x7f06052c;

    public static final int positive_41dp = 0x7f06052d;

    public static final int positive_42dp = 0x7f06052e;

    public static final int positive_43dp = 0x7f06052f;

    public static final int positive_44dp = 0x7f060530;

    public static final int positive_45dp = 0x7f060531;

    public static final int positive_46dp = 0x7f060532;

    public static final int positive_47dp = 0x7f060533;

    public static final int positive_48dp = 0x7f060534;

    public static final int positive_49dp = 0x7f060535;

    public static final int positive_4dp = 0x7f060536;

    public static final int positive_50dp = 0x7f060537;

    public static final int positive_51dp = 0x7f060538;

    public static final int positive_52dp = 0x7f060539;

    public static final int positive_53dp = 0x7f06053a;

    public static final int positive_54dp = 0x7f06053b;

    public static final int positive_55dp = 0x7f06053c;

    public static final int positive_56dp = 0x7f06053d;

    public static final int positive_57dp = 0x7f06053e;

    public static final int positive_58dp = 0x7f06053f;

    public static final int positive_59dp = 0x7f060540;

    public static final int positive_5dp = 0x7f060541;

    public static final int positive_60dp = 0x7f060542;

    public static final int positive_61dp = 0x7f060543;

    public static final int positive_62dp = 0x7f060544;

    public static final int positive_63dp = 0x7f060545;

    public static final int positive_64dp = 0x7f060546;

    public static final int positive_65dp = 0x7f060547;

    public static final int positive_66dp = 0x7f060548;

    public static final int positive_67dp = 0x7f060549;

    public static final int positive_68dp = 0x7f06054a;

    public static final int positive_69dp = 0x7f06054b;

    public static final int positive_6dp = 0x7f06054c;

    public static final int positive_70dp = 0x7f06054d;

    public static final int positive_71dp = 0x7f06054e;

    public static final int positive_72dp = 0x7f06054f;

    public static final int positive_73dp = 0x7f060550;

    public static final int positive_74dp = 0x7f060551;

    public static final int positive_75dp = 0x7f060552;

    public static final int positive_76dp = 0x7f060553;

    public static final int positive_77dp = 0x7f060554;

    public static final int positive_78dp = 0x7f060555;

    public static final int positive_79dp = 0x7f060556;

    public static final int positive_7dp = 0x7f060557;

    public static final int positive_80dp = 0x7f060558;

    public static final int positive_81dp = 0x7f060559;

    public static final int positive_82dp = 0x7f06055a;

    public static final int positive_83dp = 0x7f06055b;

    public static final int positive_84dp = 0x7f06055c;

    public static final int positive_85dp = 0x7f06055d;

    public static final int positive_86dp = 0x7f06055e;

    public static final int positive_87dp = 0x7f06055f;

    public static final int positive_88dp = 0x7f060560;

    public static final int positive_89dp = 0x7f060561;

    public static final int positive_8dp = 0x7f060562;

    public static final int positive_90dp = 0x7f060563;

    public static final int positive_91dp = 0x7f060564;

    public static final int positive_92dp = 0x7f060565;

    public static final int positive_93dp = 0x7f060566;

    public static final int positive_94dp = 0x7f060567;

    public static final int positive_95dp = 0x7f060568;

    public static final int positive_96dp = 0x7f060569;

    public static final int positive_97dp = 0x7f06056a;

    public static final int positive_98dp = 0x7f06056b;

    public static final int positive_99dp = 0x7f06056c;

    public static final int positive_9dp = 0x7f06056d;

    public static final int text_size_10sp = 0x7f06056e;

    public static final int text_size_11sp = 0x7f06056f;

    public static final int text_size_12sp = 0x7f060570;

    public static final int text_size_13sp = 0x7f060571;

    public static final int text_size_14sp = 0x7f060572;

    public static final int text_size_15sp = 0x7f060573;

    public static final int text_size_16sp = 0x7f060574;

    public static final int text_size_17sp = 0x7f060575;

    public static final int text_size_18sp = 0x7f060576;

    public static final int text_size_19sp = 0x7f060577;

    public static final int text_size_20sp = 0x7f060578;

    public static final int text_size_21sp = 0x7f060579;

    public static final int text_size_22sp = 0x7f06057a;

    public static final int text_size_23sp = 0x7f06057b;

    public static final int text_size_24sp = 0x7f06057c;

    public static final int text_size_25sp = 0x7f06057d;

    public static final int text_size_26sp = 0x7f06057e;

    public static final int text_size_27sp = 0x7f06057f;

    public static final int text_size_28sp = 0x7f060580;

    public static final int text_size_29sp = 0x7f060581;

    public static final int text_size_30sp = 0x7f060582;

    public static final int text_size_6sp = 0x7f060583;

    public static final int text_size_7sp = 0x7f060584;

    public static final int text_size_8sp = 0x7f060585;

    public static final int text_size_9sp = 0x7f060586;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_border = 0x7f07007d;

    public static final int bg_circle = 0x7f07007e;

    public static final int bg_screen = 0x7f07007f;

    public static final int ic_amount = 0x7f0700a2;

    public static final int ic_art = 0x7f0700a4;

    public static final int ic_bg = 0x7f0700a5;

    public static final int ic_chart = 0x7f0700a6;

    public static final int ic_expand_less = 0x7f0700a9;

    public static final int ic_expand_more = 0x7f0700aa;

    public static final int ic_feedback = 0x7f0700ab;

    public static final int ic_launcher_background = 0x7f0700ad;

    public static final int ic_launcher_foreground = 0x7f0700ae;

    public static final int ic_others = 0x7f0700b6;

    public static final int ic_privacy = 0x7f0700b7;

    public static final int ic_rate = 0x7f0700b8;

    public static final int ic_rules = 0x7f0700b9;

    public static final int ic_share = 0x7f0700bb;

    public static final int iv_cover = 0x7f0700bc;

    public static final int standard_chart = 0x7f070106;
  }

  public static final class font {
    private font() {}

    public static final int font = 0x7f080000;
  }

  public static final class id {
    private id() {}

    public static final int adView = 0x7f09004a;

    public static final int amount = 0x7f090053;

    public static final int answerTextView = 0x7f090056;

    public static final int cover = 0x7f090093;

    public static final int expandImageView = 0x7f0900c4;

    public static final int gallery = 0x7f0900d8;

    public static final int iFeedback = 0x7f0900e7;

    public static final int iMore = 0x7f0900e8;

    public static final int iPrivacy = 0x7f0900e9;

    public static final int iRate = 0x7f0900ea;

    public static final int iShare = 0x7f0900eb;

    public static final int iv = 0x7f0900fb;

    public static final int linearLayoutCam = 0x7f090107;

    public static final int llAmount = 0x7f09010a;

    public static final int llChart = 0x7f09010b;

    public static final int llMore = 0x7f09010c;

    public static final int llRules = 0x7f09010d;

    public static final int llShare = 0x7f09010e;

    public static final int myZoomageView = 0x7f09014c;

    public static final int pb = 0x7f09017f;

    public static final int questionTextView = 0x7f090188;

    public static final int recyclerView = 0x7f09018c;

    public static final int vStatus = 0x7f090206;

    public static final int webView = 0x7f090210;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_amount = 0x7f0c001c;

    public static final int activity_chart = 0x7f0c001d;

    public static final int activity_main = 0x7f0c001e;

    public static final int activity_rules = 0x7f0c001f;

    public static final int activity_share = 0x7f0c0020;

    public static final int activity_splash = 0x7f0c0021;

    public static final int item_question_answer = 0x7f0c0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int admob_app_id = 0x7f10001b;

    public static final int admob_banner = 0x7f10001c;

    public static final int admob_interstitial = 0x7f10001d;

    public static final int app_name = 0x7f10001f;

    public static final int dimension = 0x7f10003f;
  }

  public static final class style {
    private style() {}

    public static final int Theme_ShariaCalculator = 0x7f110272;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;
  }
}
