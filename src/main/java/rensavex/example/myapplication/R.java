package rensavex.example.myapplication;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int fas = 0x7f05005a;

    public static int fon = 0x7f05005b;

    public static int fon2 = 0x7f05005c;

    public static int fonvideo = 0x7f05005d;

    public static int icon222_background = 0x7f050062;

    public static int icon223_background = 0x7f050063;

    public static int icon224_background = 0x7f050064;

    public static int white = 0x7f050308;

    private color() {
    }
  }

  public static final class drawable {
    public static int a1 = 0x7f070029;

    public static int a2 = 0x7f07002a;

    public static int angl = 0x7f07007a;

    public static int back = 0x7f07007d;

    public static int backarab = 0x7f07007e;

    public static int berd = 0x7f07007f;

    public static int caro = 0x7f070088;

    public static int centr = 0x7f070089;

    public static int centr01 = 0x7f07008a;

    public static int centr2 = 0x7f07008b;

    public static int ev37 = 0x7f070091;

    public static int ferzbel = 0x7f070092;

    public static int ferzotkaz = 0x7f070093;

    public static int ferzprin = 0x7f070094;

    public static int ic_launcher_background = 0x7f070099;

    public static int ic_launcher_foreground = 0x7f07009a;

    public static int icon = 0x7f0700a3;

    public static int icon3 = 0x7f0700a4;

    public static int icondemo24 = 0x7f0700a5;

    public static int italdeb18n1 = 0x7f0700a6;

    public static int italdeb1n2 = 0x7f0700a7;

    public static int italdeb7n2 = 0x7f0700a8;

    public static int izucen = 0x7f0700a9;

    public static int korol = 0x7f0700aa;

    public static int magaz = 0x7f0700b6;

    public static int nazad = 0x7f0700e7;

    public static int nazadarab = 0x7f0700e8;

    public static int p1 = 0x7f0700f5;

    public static int p1u1 = 0x7f0700f6;

    public static int p1u1iz = 0x7f0700f7;

    public static int p2 = 0x7f0700f8;

    public static int pawn = 0x7f0700f9;

    public static int pawn2 = 0x7f0700fa;

    public static int rounded_corner = 0x7f0700fb;

    public static int rus = 0x7f0700fc;

    public static int sbros = 0x7f0700fd;

    public static int sbrosarab = 0x7f0700fe;

    public static int scand = 0x7f0700ff;

    public static int shot = 0x7f070100;

    public static int sicil = 0x7f070101;

    public static int spandeb1n1 = 0x7f070102;

    public static int spandeb3n2 = 0x7f070103;

    public static int spandeb9n2 = 0x7f070104;

    public static int stop = 0x7f070105;

    public static int ucity = 0x7f070109;

    public static int ujas = 0x7f07010a;

    public static int ujas2 = 0x7f07010b;

    public static int vpered = 0x7f07010c;

    public static int vperedarab = 0x7f07010d;

    public static int znak1 = 0x7f07010e;

    public static int znak2 = 0x7f07010f;

    private drawable() {
    }
  }

  public static final class id {
    public static int Caro = 0x7f080004;

    public static int Liner1 = 0x7f080006;

    public static int Liner2 = 0x7f080007;

    public static int LinerStart = 0x7f080008;

    public static int Nazad1 = 0x7f08000b;

    public static int Nazad2 = 0x7f08000c;

    public static int Shos = 0x7f080012;

    public static int Shos2 = 0x7f080013;

    public static int Shos3 = 0x7f080014;

    public static int Shos4 = 0x7f080015;

    public static int Sicil = 0x7f080016;

    public static int Summatext1 = 0x7f080017;

    public static int Summatext2 = 0x7f080018;

    public static int Summatext3 = 0x7f080019;

    public static int Summatext4 = 0x7f08001a;

    public static int Summatext5 = 0x7f08001b;

    public static int Summatext6 = 0x7f08001c;

    public static int Summatext8 = 0x7f08001d;

    public static int Summatext9 = 0x7f08001e;

    public static int Traps1n1 = 0x7f080021;

    public static int Traps1n10 = 0x7f080022;

    public static int Traps1n11 = 0x7f080023;

    public static int Traps1n12 = 0x7f080024;

    public static int Traps1n13 = 0x7f080025;

    public static int Traps1n14 = 0x7f080026;

    public static int Traps1n15 = 0x7f080027;

    public static int Traps1n16 = 0x7f080028;

    public static int Traps1n17 = 0x7f080029;

    public static int Traps1n18 = 0x7f08002a;

    public static int Traps1n19 = 0x7f08002b;

    public static int Traps1n2 = 0x7f08002c;

    public static int Traps1n3 = 0x7f08002d;

    public static int Traps1n4 = 0x7f08002e;

    public static int Traps1n5 = 0x7f08002f;

    public static int Traps1n6 = 0x7f080030;

    public static int Traps1n7 = 0x7f080031;

    public static int Traps1n8 = 0x7f080032;

    public static int Traps1n9 = 0x7f080033;

    public static int Ujas = 0x7f080034;

    public static int angl = 0x7f080073;

    public static int berd = 0x7f080083;

    public static int doska = 0x7f0800c6;

    public static int gugl = 0x7f0800f9;

    public static int imageView = 0x7f080106;

    public static int imageView01 = 0x7f080107;

    public static int imageView010 = 0x7f080108;

    public static int imageView011 = 0x7f080109;

    public static int imageView012 = 0x7f08010a;

    public static int imageView013 = 0x7f08010b;

    public static int imageView014 = 0x7f08010c;

    public static int imageView015 = 0x7f08010d;

    public static int imageView016 = 0x7f08010e;

    public static int imageView017 = 0x7f08010f;

    public static int imageView018 = 0x7f080110;

    public static int imageView019 = 0x7f080111;

    public static int imageView02 = 0x7f080112;

    public static int imageView020 = 0x7f080113;

    public static int imageView021 = 0x7f080114;

    public static int imageView022 = 0x7f080115;

    public static int imageView023 = 0x7f080116;

    public static int imageView024 = 0x7f080117;

    public static int imageView025 = 0x7f080118;

    public static int imageView026 = 0x7f080119;

    public static int imageView027 = 0x7f08011a;

    public static int imageView028 = 0x7f08011b;

    public static int imageView029 = 0x7f08011c;

    public static int imageView03 = 0x7f08011d;

    public static int imageView030 = 0x7f08011e;

    public static int imageView04 = 0x7f08011f;

    public static int imageView05 = 0x7f080120;

    public static int imageView06 = 0x7f080121;

    public static int imageView07 = 0x7f080122;

    public static int imageView08 = 0x7f080123;

    public static int imageView09 = 0x7f080124;

    public static int imageView2 = 0x7f080125;

    public static int imageView4 = 0x7f080126;

    public static int imageView5 = 0x7f080127;

    public static int imageView5001 = 0x7f080128;

    public static int imageView50010 = 0x7f080129;

    public static int imageView50011 = 0x7f08012a;

    public static int imageView50012 = 0x7f08012b;

    public static int imageView50013 = 0x7f08012c;

    public static int imageView50014 = 0x7f08012d;

    public static int imageView50015 = 0x7f08012e;

    public static int imageView50016 = 0x7f08012f;

    public static int imageView50017 = 0x7f080130;

    public static int imageView50018 = 0x7f080131;

    public static int imageView50019 = 0x7f080132;

    public static int imageView5002 = 0x7f080133;

    public static int imageView5003 = 0x7f080134;

    public static int imageView5004 = 0x7f080135;

    public static int imageView5005 = 0x7f080136;

    public static int imageView5006 = 0x7f080137;

    public static int imageView5007 = 0x7f080138;

    public static int imageView5008 = 0x7f080139;

    public static int imageView5009 = 0x7f08013a;

    public static int imageView53 = 0x7f08013b;

    public static int imageView54 = 0x7f08013c;

    public static int imageView55 = 0x7f08013d;

    public static int imageView56 = 0x7f08013e;

    public static int imageView58 = 0x7f08013f;

    public static int imageView59 = 0x7f080140;

    public static int imageView6 = 0x7f080141;

    public static int imageView7 = 0x7f080142;

    public static int izucen = 0x7f08014b;

    public static int kartinka = 0x7f08014e;

    public static int kniga = 0x7f08014f;

    public static int lin1 = 0x7f080155;

    public static int liner4 = 0x7f080159;

    public static int minus = 0x7f080179;

    public static int nazad = 0x7f0801a0;

    public static int plus = 0x7f0801cc;

    public static int sbros = 0x7f0801e0;

    public static int scandin = 0x7f0801e2;

    public static int text1 = 0x7f08022b;

    public static int text10 = 0x7f08022c;

    public static int text11 = 0x7f08022d;

    public static int text12 = 0x7f08022e;

    public static int text13 = 0x7f08022f;

    public static int text14 = 0x7f080230;

    public static int text15 = 0x7f080231;

    public static int text16 = 0x7f080232;

    public static int text17 = 0x7f080233;

    public static int text18 = 0x7f080234;

    public static int text19 = 0x7f080235;

    public static int text2 = 0x7f080236;

    public static int text3 = 0x7f080237;

    public static int text4 = 0x7f080238;

    public static int text5 = 0x7f080239;

    public static int text6 = 0x7f08023a;

    public static int text7 = 0x7f08023b;

    public static int text8 = 0x7f08023c;

    public static int text9 = 0x7f08023d;

    public static int textView1 = 0x7f080243;

    public static int textView100000015 = 0x7f080244;

    public static int textView100000016 = 0x7f080245;

    public static int textView100000017 = 0x7f080246;

    public static int textView10000018 = 0x7f080247;

    public static int textView10000019 = 0x7f080248;

    public static int textView1000003 = 0x7f080249;

    public static int textView1000006 = 0x7f08024a;

    public static int textView1000007 = 0x7f08024b;

    public static int textView1000008 = 0x7f08024c;

    public static int textView100001 = 0x7f08024d;

    public static int textView1000010 = 0x7f08024e;

    public static int textView1000011 = 0x7f08024f;

    public static int textView1000012 = 0x7f080250;

    public static int textView1000013 = 0x7f080251;

    public static int textView1000014 = 0x7f080252;

    public static int textView1000015 = 0x7f080253;

    public static int textView1000016 = 0x7f080254;

    public static int textView1000017 = 0x7f080255;

    public static int textView1000018 = 0x7f080256;

    public static int textView100002 = 0x7f080257;

    public static int textView100003 = 0x7f080258;

    public static int textView100004 = 0x7f080259;

    public static int textView100005 = 0x7f08025a;

    public static int textView100006 = 0x7f08025b;

    public static int textView100007 = 0x7f08025c;

    public static int textView100008 = 0x7f08025d;

    public static int textView100009 = 0x7f08025e;

    public static int textView10001 = 0x7f08025f;

    public static int textView100010 = 0x7f080260;

    public static int textView100011 = 0x7f080261;

    public static int textView100012 = 0x7f080262;

    public static int textView100013 = 0x7f080263;

    public static int textView100014 = 0x7f080264;

    public static int textView100015 = 0x7f080265;

    public static int textView100016 = 0x7f080266;

    public static int textView100017 = 0x7f080267;

    public static int textView100018 = 0x7f080268;

    public static int textView100019 = 0x7f080269;

    public static int textView10002 = 0x7f08026a;

    public static int textView10003 = 0x7f08026b;

    public static int textView10004 = 0x7f08026c;

    public static int textView10005 = 0x7f08026d;

    public static int textView10006 = 0x7f08026e;

    public static int textView10007 = 0x7f08026f;

    public static int textView10008 = 0x7f080270;

    public static int textView10009 = 0x7f080271;

    public static int textView10020014 = 0x7f080272;

    public static int textView11000011 = 0x7f080273;

    public static int textView11000012 = 0x7f080274;

    public static int textView11000013 = 0x7f080275;

    public static int textView11000014 = 0x7f080276;

    public static int textView11000015 = 0x7f080277;

    public static int textView11000016 = 0x7f080278;

    public static int textView11000017 = 0x7f080279;

    public static int textView11000018 = 0x7f08027a;

    public static int textView120200015 = 0x7f08027b;

    public static int textView2 = 0x7f08027c;

    public static int textView222 = 0x7f08027d;

    public static int textView33 = 0x7f08027e;

    public static int textView34 = 0x7f08027f;

    public static int textView35 = 0x7f080280;

    public static int textView353 = 0x7f080281;

    public static int textView354 = 0x7f080282;

    public static int textView355 = 0x7f080283;

    public static int textView356 = 0x7f080284;

    public static int textView358 = 0x7f080285;

    public static int textView359 = 0x7f080286;

    public static int textView36 = 0x7f080287;

    public static int textView5 = 0x7f080288;

    public static int textView8 = 0x7f080289;

    public static int video1i1i1 = 0x7f0802a9;

    public static int video1i1i10 = 0x7f0802aa;

    public static int video1i1i11 = 0x7f0802ab;

    public static int video1i1i12 = 0x7f0802ac;

    public static int video1i1i13 = 0x7f0802ad;

    public static int video1i1i14 = 0x7f0802ae;

    public static int video1i1i15 = 0x7f0802af;

    public static int video1i1i16 = 0x7f0802b0;

    public static int video1i1i17 = 0x7f0802b1;

    public static int video1i1i18 = 0x7f0802b2;

    public static int video1i1i19 = 0x7f0802b3;

    public static int video1i1i2 = 0x7f0802b4;

    public static int video1i1i3 = 0x7f0802b5;

    public static int video1i1i4 = 0x7f0802b6;

    public static int video1i1i5 = 0x7f0802b7;

    public static int video1i1i6 = 0x7f0802b8;

    public static int video1i1i7 = 0x7f0802b9;

    public static int video1i1i8 = 0x7f0802ba;

    public static int video1i1i9 = 0x7f0802bb;

    public static int videoExit = 0x7f0802bc;

    public static int videoView = 0x7f0802bd;

    public static int zagruzka = 0x7f0802cf;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_angl = 0x7f0b001c;

    public static int activity_berd = 0x7f0b001d;

    public static int activity_caro = 0x7f0b001e;

    public static int activity_main = 0x7f0b001f;

    public static int activity_scandin = 0x7f0b0020;

    public static int activity_sicilian = 0x7f0b0021;

    public static int activity_start = 0x7f0b0022;

    public static int activity_welcome = 0x7f0b0023;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    public static int icon222 = 0x7f0d0002;

    public static int icon222_foreground = 0x7f0d0003;

    public static int icon222_round = 0x7f0d0004;

    public static int icon223 = 0x7f0d0005;

    public static int icon223_foreground = 0x7f0d0006;

    public static int icon223_round = 0x7f0d0007;

    public static int icon224 = 0x7f0d0008;

    public static int icon224_foreground = 0x7f0d0009;

    public static int icon224_round = 0x7f0d000a;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int hod = 0x7f0f0000;

    public static int start = 0x7f0f0001;

    public static int udar = 0x7f0f0002;

    public static int videoangl1 = 0x7f0f0003;

    public static int videoangl2 = 0x7f0f0004;

    public static int videoangl3 = 0x7f0f0005;

    public static int videoangl4 = 0x7f0f0006;

    public static int videoangl5 = 0x7f0f0007;

    public static int videoangl6 = 0x7f0f0008;

    public static int videoangl7 = 0x7f0f0009;

    public static int videoangl8 = 0x7f0f000a;

    public static int videoangl9 = 0x7f0f000b;

    public static int videoberd1 = 0x7f0f000c;

    public static int videoberd2 = 0x7f0f000d;

    public static int videoberd3 = 0x7f0f000e;

    public static int videoberd4 = 0x7f0f000f;

    public static int videoberd5 = 0x7f0f0010;

    public static int videoberd6 = 0x7f0f0011;

    public static int videocaro1 = 0x7f0f0012;

    public static int videocaro10 = 0x7f0f0013;

    public static int videocaro11 = 0x7f0f0014;

    public static int videocaro12 = 0x7f0f0015;

    public static int videocaro13 = 0x7f0f0016;

    public static int videocaro14 = 0x7f0f0017;

    public static int videocaro15 = 0x7f0f0018;

    public static int videocaro16 = 0x7f0f0019;

    public static int videocaro17 = 0x7f0f001a;

    public static int videocaro18 = 0x7f0f001b;

    public static int videocaro2 = 0x7f0f001c;

    public static int videocaro3 = 0x7f0f001d;

    public static int videocaro4 = 0x7f0f001e;

    public static int videocaro5 = 0x7f0f001f;

    public static int videocaro6 = 0x7f0f0020;

    public static int videocaro7 = 0x7f0f0021;

    public static int videocaro8 = 0x7f0f0022;

    public static int videocaro9 = 0x7f0f0023;

    public static int videoferztrap1 = 0x7f0f0024;

    public static int videoferztrap10 = 0x7f0f0025;

    public static int videoferztrap11 = 0x7f0f0026;

    public static int videoferztrap12 = 0x7f0f0027;

    public static int videoferztrap13 = 0x7f0f0028;

    public static int videoferztrap14 = 0x7f0f0029;

    public static int videoferztrap15 = 0x7f0f002a;

    public static int videoferztrap16 = 0x7f0f002b;

    public static int videoferztrap17 = 0x7f0f002c;

    public static int videoferztrap18 = 0x7f0f002d;

    public static int videoferztrap2 = 0x7f0f002e;

    public static int videoferztrap3 = 0x7f0f002f;

    public static int videoferztrap4 = 0x7f0f0030;

    public static int videoferztrap5 = 0x7f0f0031;

    public static int videoferztrap6 = 0x7f0f0032;

    public static int videoferztrap7 = 0x7f0f0033;

    public static int videoferztrap8 = 0x7f0f0034;

    public static int videoferztrap9 = 0x7f0f0035;

    public static int videoscand1 = 0x7f0f0036;

    public static int videoscand10 = 0x7f0f0037;

    public static int videoscand11 = 0x7f0f0038;

    public static int videoscand12 = 0x7f0f0039;

    public static int videoscand13 = 0x7f0f003a;

    public static int videoscand14 = 0x7f0f003b;

    public static int videoscand15 = 0x7f0f003c;

    public static int videoscand2 = 0x7f0f003d;

    public static int videoscand3 = 0x7f0f003e;

    public static int videoscand4 = 0x7f0f003f;

    public static int videoscand5 = 0x7f0f0040;

    public static int videoscand6 = 0x7f0f0041;

    public static int videoscand7 = 0x7f0f0042;

    public static int videoscand8 = 0x7f0f0043;

    public static int videoscand9 = 0x7f0f0044;

    public static int videosicil1 = 0x7f0f0045;

    public static int videosicil10 = 0x7f0f0046;

    public static int videosicil11 = 0x7f0f0047;

    public static int videosicil12 = 0x7f0f0048;

    public static int videosicil13 = 0x7f0f0049;

    public static int videosicil14 = 0x7f0f004a;

    public static int videosicil15 = 0x7f0f004b;

    public static int videosicil16 = 0x7f0f004c;

    public static int videosicil17 = 0x7f0f004d;

    public static int videosicil18 = 0x7f0f004e;

    public static int videosicil19 = 0x7f0f004f;

    public static int videosicil2 = 0x7f0f0050;

    public static int videosicil3 = 0x7f0f0051;

    public static int videosicil4 = 0x7f0f0052;

    public static int videosicil5 = 0x7f0f0053;

    public static int videosicil6 = 0x7f0f0054;

    public static int videosicil7 = 0x7f0f0055;

    public static int videosicil8 = 0x7f0f0056;

    public static int videosicil9 = 0x7f0f0057;

    private raw() {
    }
  }

  public static final class string {
    public static int Debut1 = 0x7f100000;

    public static int Debut1_1 = 0x7f100001;

    public static int Debut1_2 = 0x7f100002;

    public static int Debut2 = 0x7f100003;

    public static int Debut2_01 = 0x7f100004;

    public static int Debut2_02 = 0x7f100005;

    public static int Debut2_03 = 0x7f100006;

    public static int Debut2_04 = 0x7f100007;

    public static int Debut2_1 = 0x7f100008;

    public static int Debut3 = 0x7f100009;

    public static int Debut3_1 = 0x7f10000a;

    public static int Debut3_2 = 0x7f10000b;

    public static int Debut3_3 = 0x7f10000c;

    public static int Debut3_4 = 0x7f10000d;

    public static int Debut4 = 0x7f10000e;

    public static int Debut4_1 = 0x7f10000f;

    public static int Debut4_2 = 0x7f100010;

    public static int Debut4_3 = 0x7f100011;

    public static int Debut4_4 = 0x7f100012;

    public static int Debut5 = 0x7f100013;

    public static int Debut5_1 = 0x7f100014;

    public static int Debut5_2 = 0x7f100015;

    public static int Debut5_3 = 0x7f100016;

    public static int Debut6 = 0x7f100017;

    public static int Debut6_1 = 0x7f100018;

    public static int app_name = 0x7f100035;

    public static int welcome = 0x7f1000be;

    public static int welcome2 = 0x7f1000bf;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_Shess2 = 0x7f110078;

    public static int Theme_Shess2 = 0x7f110275;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    private xml() {
    }
  }
}
