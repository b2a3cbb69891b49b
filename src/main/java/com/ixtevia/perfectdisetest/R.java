package com.ixtevia.perfectdisetest;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int white = 0x7f050308;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700bd;
        public static final int ic_launcher_foreground = 0x7f0700be;
        public static final int img = 0x7f0700c8;
        public static final int img_1 = 0x7f0700c9;
        public static final int img_10 = 0x7f0700ca;
        public static final int img_11 = 0x7f0700cb;
        public static final int img_12 = 0x7f0700cc;
        public static final int img_13 = 0x7f0700cd;
        public static final int img_14 = 0x7f0700ce;
        public static final int img_15 = 0x7f0700cf;
        public static final int img_16 = 0x7f0700d0;
        public static final int img_17 = 0x7f0700d1;
        public static final int img_18 = 0x7f0700d2;
        public static final int img_18u = 0x7f0700d3;
        public static final int img_19 = 0x7f0700d4;
        public static final int img_2 = 0x7f0700d5;
        public static final int img_20 = 0x7f0700d6;
        public static final int img_21 = 0x7f0700d7;
        public static final int img_22 = 0x7f0700d8;
        public static final int img_23 = 0x7f0700d9;
        public static final int img_24 = 0x7f0700da;
        public static final int img_25 = 0x7f0700db;
        public static final int img_26 = 0x7f0700dc;
        public static final int img_27 = 0x7f0700dd;
        public static final int img_28 = 0x7f0700de;
        public static final int img_29 = 0x7f0700df;
        public static final int img_3 = 0x7f0700e0;
        public static final int img_30 = 0x7f0700e1;
        public static final int img_31 = 0x7f0700e2;
        public static final int img_32 = 0x7f0700e3;
        public static final int img_33 = 0x7f0700e4;
        public static final int img_34 = 0x7f0700e5;
        public static final int img_35 = 0x7f0700e6;
        public static final int img_36 = 0x7f0700e7;
        public static final int img_37 = 0x7f0700e8;
        public static final int img_38 = 0x7f0700e9;
        public static final int img_39 = 0x7f0700ea;
        public static final int img_4 = 0x7f0700eb;
        public static final int img_40 = 0x7f0700ec;
        public static final int img_41 = 0x7f0700ed;
        public static final int img_42 = 0x7f0700ee;
        public static final int img_43 = 0x7f0700ef;
        public static final int img_44 = 0x7f0700f0;
        public static final int img_45 = 0x7f0700f1;
        public static final int img_46 = 0x7f0700f2;
        public static final int img_47 = 0x7f0700f3;
        public static final int img_48 = 0x7f0700f4;
        public static final int img_49 = 0x7f0700f5;
        public static final int img_5 = 0x7f0700f6;
        public static final int img_50 = 0x7f0700f7;
        public static final int img_51 = 0x7f0700f8;
        public static final int img_52 = 0x7f0700f9;
        public static final int img_53 = 0x7f0700fa;
        public static final int img_54 = 0x7f0700fb;
        public static final int img_55 = 0x7f0700fc;
        public static final int img_56 = 0x7f0700fd;
        public static final int img_57 = 0x7f0700fe;
        public static final int img_57c = 0x7f0700ff;
        public static final int img_58 = 0x7f070100;
        public static final int img_58c = 0x7f070101;
        public static final int img_59 = 0x7f070102;
        public static final int img_59c = 0x7f070103;
        public static final int img_6 = 0x7f070104;
        public static final int img_60 = 0x7f070105;
        public static final int img_60c = 0x7f070106;
        public static final int img_61 = 0x7f070107;
        public static final int img_61c = 0x7f070108;
        public static final int img_62 = 0x7f070109;
        public static final int img_62c = 0x7f07010a;
        public static final int img_63 = 0x7f07010b;
        public static final int img_63e = 0x7f07010c;
        public static final int img_64 = 0x7f07010d;
        public static final int img_64e = 0x7f07010e;
        public static final int img_65 = 0x7f07010f;
        public static final int img_65e = 0x7f070110;
        public static final int img_66 = 0x7f070111;
        public static final int img_66e = 0x7f070112;
        public static final int img_67 = 0x7f070113;
        public static final int img_67e = 0x7f070114;
        public static final int img_68 = 0x7f070115;
        public static final int img_68e = 0x7f070116;
        public static final int img_69 = 0x7f070117;
        public static final int img_69e = 0x7f070118;
        public static final int img_7 = 0x7f070119;
        public static final int img_70 = 0x7f07011a;
        public static final int img_70e = 0x7f07011b;
        public static final int img_71 = 0x7f07011c;
        public static final int img_71e = 0x7f07011d;
        public static final int img_72 = 0x7f07011e;
        public static final int img_72e = 0x7f07011f;
        public static final int img_73 = 0x7f070120;
        public static final int img_73e = 0x7f070121;
        public static final int img_74 = 0x7f070122;
        public static final int img_74i = 0x7f070123;
        public static final int img_75 = 0x7f070124;
        public static final int img_75i = 0x7f070125;
        public static final int img_76 = 0x7f070126;
        public static final int img_76i = 0x7f070127;
        public static final int img_77 = 0x7f070128;
        public static final int img_77i = 0x7f070129;
        public static final int img_78 = 0x7f07012a;
        public static final int img_78i = 0x7f07012b;
        public static final int img_79i = 0x7f07012c;
        public static final int img_8 = 0x7f07012d;
        public static final int img_80i = 0x7f07012e;
        public static final int img_81e = 0x7f07012f;
        public static final int img_82i = 0x7f070130;
        public static final int img_83i = 0x7f070131;
        public static final int img_84i = 0x7f070132;
        public static final int img_85i = 0x7f070133;
        public static final int img_86i = 0x7f070134;
        public static final int img_87i = 0x7f070135;
        public static final int img_88i = 0x7f070136;
        public static final int img_89i = 0x7f070137;
        public static final int img_9 = 0x7f070138;
        public static final int img_90i = 0x7f070139;
        public static final int img_91i = 0x7f07013a;
        public static final int img_92i = 0x7f07013b;
        public static final int img_93i = 0x7f07013c;
        public static final int img_94i = 0x7f07013d;
        public static final int img_95c = 0x7f07013e;
        public static final int img_96c = 0x7f07013f;
        public static final int img_97c = 0x7f070140;
        public static final int one10b = 0x7f070191;
        public static final int one11b = 0x7f070192;
        public static final int one12b = 0x7f070193;
        public static final int one13b = 0x7f070194;
        public static final int one14b = 0x7f070195;
        public static final int one15b = 0x7f070196;
        public static final int one16b = 0x7f070197;
        public static final int one17i = 0x7f070198;
        public static final int one18i = 0x7f070199;
        public static final int one19b = 0x7f07019a;
        public static final int one1b = 0x7f07019b;
        public static final int one20b = 0x7f07019c;
        public static final int one21b = 0x7f07019d;
        public static final int one22i = 0x7f07019e;
        public static final int one23i = 0x7f07019f;
        public static final int one24i = 0x7f0701a0;
        public static final int one25i = 0x7f0701a1;
        public static final int one26i = 0x7f0701a2;
        public static final int one27i = 0x7f0701a3;
        public static final int one28i = 0x7f0701a4;
        public static final int one29i = 0x7f0701a5;
        public static final int one2b = 0x7f0701a6;
        public static final int one30i = 0x7f0701a7;
        public static final int one31i = 0x7f0701a8;
        public static final int one32i = 0x7f0701a9;
        public static final int one33i = 0x7f0701aa;
        public static final int one34i = 0x7f0701ab;
        public static final int one35i = 0x7f0701ac;
        public static final int one36i = 0x7f0701ad;
        public static final int one37i = 0x7f0701ae;
        public static final int one38i = 0x7f0701af;
        public static final int one3b = 0x7f0701b0;
        public static final int one4b = 0x7f0701b1;
        public static final int one5b = 0x7f0701b2;
        public static final int one6b = 0x7f0701b3;
        public static final int one7b = 0x7f0701b4;
        public static final int one8b = 0x7f0701b5;
        public static final int one9b = 0x7f0701b6;
        public static final int thee28i = 0x7f0701b8;
        public static final int three10b = 0x7f0701b9;
        public static final int three11b = 0x7f0701ba;
        public static final int three12b = 0x7f0701bb;
        public static final int three13b = 0x7f0701bc;
        public static final int three14b = 0x7f0701bd;
        public static final int three15b = 0x7f0701be;
        public static final int three16b = 0x7f0701bf;
        public static final int three17i = 0x7f0701c0;
        public static final int three18i = 0x7f0701c1;
        public static final int three19b = 0x7f0701c2;
        public static final int three1b = 0x7f0701c3;
        public static final int three20b = 0x7f0701c4;
        public static final int three21b = 0x7f0701c5;
        public static final int three22i = 0x7f0701c6;
        public static final int three23i = 0x7f0701c7;
        public static final int three24i = 0x7f0701c8;
        public static final int three25i = 0x7f0701c9;
        public static final int three26i = 0x7f0701ca;
        public static final int three27i = 0x7f0701cb;
        public static final int three28i = 0x7f0701cc;
        public static final int three29i = 0x7f0701cd;
        public static final int three2b = 0x7f0701ce;
        public static final int three30i = 0x7f0701cf;
        public static final int three31i = 0x7f0701d0;
        public static final int three32i = 0x7f0701d1;
        public static final int three33i = 0x7f0701d2;
        public static final int three34i = 0x7f0701d3;
        public static final int three35i = 0x7f0701d4;
        public static final int three36i = 0x7f0701d5;
        public static final int three37i = 0x7f0701d6;
        public static final int three38i = 0x7f0701d7;
        public static final int three3b = 0x7f0701d8;
        public static final int three4b = 0x7f0701d9;
        public static final int three5b = 0x7f0701da;
        public static final int three6b = 0x7f0701db;
        public static final int three7b = 0x7f0701dc;
        public static final int three8b = 0x7f0701dd;
        public static final int three9b = 0x7f0701de;
        public static final int two10b = 0x7f0701e1;
        public static final int two11b = 0x7f0701e2;
        public static final int two12b = 0x7f0701e3;
        public static final int two13b = 0x7f0701e4;
        public static final int two14b = 0x7f0701e5;
        public static final int two15b = 0x7f0701e6;
        public static final int two16b = 0x7f0701e7;
        public static final int two17i = 0x7f0701e8;
        public static final int two18i = 0x7f0701e9;
        public static final int two19b = 0x7f0701ea;
        public static final int two1b = 0x7f0701eb;
        public static final int two20b = 0x7f0701ec;
        public static final int two21b = 0x7f0701ed;
        public static final int two22i = 0x7f0701ee;
        public static final int two23i = 0x7f0701ef;
        public static final int two24i = 0x7f0701f0;
        public static final int two25i = 0x7f0701f1;
        public static final int two26i = 0x7f0701f2;
        public static final int two27i = 0x7f0701f3;
        public static final int two28i = 0x7f0701f4;
        public static final int two29i = 0x7f0701f5;
        public static final int two2b = 0x7f0701f6;
        public static final int two30i = 0x7f0701f7;
        public static final int two31i = 0x7f0701f8;
        public static final int two32i = 0x7f0701f9;
        public static final int two33i = 0x7f0701fa;
        public static final int two34i = 0x7f0701fb;
        public static final int two35i = 0x7f0701fc;
        public static final int two36i = 0x7f0701fd;
        public static final int two37i = 0x7f0701fe;
        public static final int two38i = 0x7f0701ff;
        public static final int two3b = 0x7f070200;
        public static final int two4b = 0x7f070201;
        public static final int two5b = 0x7f070202;
        public static final int two6b = 0x7f070203;
        public static final int two7b = 0x7f070204;
        public static final int two8b = 0x7f070205;
        public static final int two9b = 0x7f070206;

        private drawable() {}
    }

    public static final class id {
        public static final int Baccept = 0x7f080003;
        public static final int Bback = 0x7f080004;
        public static final int Bedit = 0x7f080005;
        public static final int Bviewing = 0x7f080006;
        public static final int CVblure = 0x7f080008;
        public static final int CVsixSide = 0x7f080009;
        public static final int ETbucket = 0x7f08000a;
        public static final int ETname = 0x7f08000b;
        public static final int FLaccept = 0x7f08000c;
        public static final int IVTcolor = 0x7f08000e;
        public static final int IVWatchBack = 0x7f08000f;
        public static final int IVWatchBottom = 0x7f080010;
        public static final int IVWatchFront = 0x7f080011;
        public static final int IVaccept = 0x7f080012;
        public static final int IVadd = 0x7f080013;
        public static final int IVbackgrandSides = 0x7f080014;
        public static final int IVblure = 0x7f080015;
        public static final int IVblureI = 0x7f080016;
        public static final int IVbucket = 0x7f080017;
        public static final int IVchoose = 0x7f080018;
        public static final int IVcolor = 0x7f080019;
        public static final int IVcreateCube = 0x7f08001a;
        public static final int IVcube = 0x7f08001b;
        public static final int IVeddit = 0x7f08001c;
        public static final int IVedges = 0x7f08001d;
        public static final int IVedgesT = 0x7f08001e;
        public static final int IVimage = 0x7f08001f;
        public static final int IVimageSides = 0x7f080020;
        public static final int IVimageT = 0x7f080021;
        public static final int IVlogo = 0x7f080022;
        public static final int IVminus = 0x7f080023;
        public static final int IVno = 0x7f080024;
        public static final int IVoneBack = 0x7f080025;
        public static final int IVoneImg = 0x7f080026;
        public static final int IVplus = 0x7f080027;
        public static final int IVsideBottomBack = 0x7f080028;
        public static final int IVsideBottomImg = 0x7f080029;
        public static final int IVthreeBack = 0x7f08002a;
        public static final int IVthreeImg = 0x7f08002b;
        public static final int IVtwoBack = 0x7f08002c;
        public static final int IVtwoImg = 0x7f08002d;
        public static final int IVyes = 0x7f08002e;
        public static final int RVconstruction = 0x7f080031;
        public static final int RVselectCube = 0x7f080032;
        public static final int SVbackground = 0x7f080037;
        public static final int SelectCubeFragment = 0x7f080039;
        public static final int TVWatchBack = 0x7f08003c;
        public static final int TVWatchButtom = 0x7f08003d;
        public static final int TVWatchFront = 0x7f08003e;
        public static final int TVcountBasket = 0x7f08003f;
        public static final int TVfinish = 0x7f080040;
        public static final int TVprice = 0x7f080041;
        public static final int TVtitle = 0x7f080042;
        public static final int acceptFragment = 0x7f080044;
        public static final int action_SelectCubeFragment_to_bucketFragment = 0x7f08006a;
        public static final int action_acceptFragment_to_bucketFragment = 0x7f08006b;
        public static final int action_acceptFragment_to_createFragment = 0x7f08006c;
        public static final int action_acceptFragment_to_twoFragment = 0x7f08006d;
        public static final int action_acceptFragment_to_twoFragment2 = 0x7f08006e;
        public static final int action_bucketFragment_to_SelectCubeFragment = 0x7f080076;
        public static final int action_bucketFragment_to_twoFragment = 0x7f080077;
        public static final int action_createFragment_to_acceptFragment = 0x7f08007a;
        public static final int action_createFragment_to_bucketFragment = 0x7f08007b;
        public static final int action_createFragment_to_twoFragment = 0x7f08007c;
        public static final int action_deteilFragment_to_SelectCubeFragment = 0x7f08007d;
        public static final int action_deteilFragment_to_bucketFragment = 0x7f08007e;
        public static final int action_loadingFragment_to_webViewFragment = 0x7f080081;
        public static final int action_threeFragment_to_deteilFragment = 0x7f080088;
        public static final int action_threeFragment_to_twoFragment = 0x7f080089;
        public static final int action_twoFragment_to_createFragment = 0x7f08008a;
        public static final int action_twoFragment_to_threeFragment = 0x7f08008b;
        public static final int bBack = 0x7f0800a3;
        public static final int bucketFragment = 0x7f0800b5;
        public static final int createFragment = 0x7f0800e6;
        public static final int deteilFragment = 0x7f0800f8;
        public static final int f1 = 0x7f08011b;
        public static final int f2 = 0x7f08011c;
        public static final int f3 = 0x7f08011d;
        public static final int f4 = 0x7f08011e;
        public static final int f5 = 0x7f08011f;
        public static final int f6 = 0x7f080120;
        public static final int frameLayout = 0x7f080130;
        public static final int frameLayout5 = 0x7f080131;
        public static final int ft1 = 0x7f080133;
        public static final int ft2 = 0x7f080134;
        public static final int ft3 = 0x7f080135;
        public static final int ft4 = 0x7f080136;
        public static final int ft5 = 0x7f080137;
        public static final int ft6 = 0x7f080138;
        public static final int imageView = 0x7f08014f;
        public static final int imageView11 = 0x7f080150;
        public static final int imageView14 = 0x7f080151;
        public static final int imageView17 = 0x7f080152;
        public static final int imageView19 = 0x7f080153;
        public static final int imageView2 = 0x7f080154;
        public static final int imageView4 = 0x7f080155;
        public static final int imageView5 = 0x7f080156;
        public static final int imageView6 = 0x7f080157;
        public static final int imageView7 = 0x7f080158;
        public static final int imageView8 = 0x7f080159;
        public static final int imageView9 = 0x7f08015a;
        public static final int itemRes = 0x7f080163;
        public static final int ivbacket = 0x7f080165;
        public static final int loadingFragment = 0x7f080174;
        public static final int motionLayout = 0x7f08019c;
        public static final int nav_graph = 0x7f0801b7;
        public static final int nav_graph_web = 0x7f0801b8;
        public static final int nav_host_fragment = 0x7f0801b9;
        public static final int progressBar2 = 0x7f0801ea;
        public static final int t1 = 0x7f080248;
        public static final int t2 = 0x7f080249;
        public static final int t3 = 0x7f08024a;
        public static final int t4 = 0x7f08024b;
        public static final int t5 = 0x7f08024c;
        public static final int t6 = 0x7f08024d;
        public static final int textView = 0x7f080263;
        public static final int tt1 = 0x7f08027d;
        public static final int tt2 = 0x7f08027e;
        public static final int tt3 = 0x7f08027f;
        public static final int tt4 = 0x7f080280;
        public static final int tt5 = 0x7f080281;
        public static final int tt6 = 0x7f080282;
        public static final int twoFragment = 0x7f080283;
        public static final int vebview = 0x7f08028a;
        public static final int webViewFragment2 = 0x7f080294;
        public static final int zug = 0x7f08029f;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_web = 0x7f0b001d;
        public static final int fragment_accept = 0x7f0b0035;
        public static final int fragment_bucket = 0x7f0b0036;
        public static final int fragment_create = 0x7f0b0037;
        public static final int fragment_deteil = 0x7f0b0038;
        public static final int fragment_one = 0x7f0b0039;
        public static final int fragment_two = 0x7f0b003a;
        public static final int item_bucket = 0x7f0b003b;
        public static final int item_color = 0x7f0b003c;
        public static final int item_cube = 0x7f0b003d;
        public static final int louding_fragment = 0x7f0b003e;
        public static final int select_cube_fragment = 0x7f0b0088;
        public static final int web_view_fragment = 0x7f0b008d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph = 0x7f0e0000;
        public static final int nav_graph_web = 0x7f0e0001;

        private navigation() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int default_web_client_id = 0x7f110059;
        public static final int facebook_app_id = 0x7f110061;
        public static final int facebook_client_token = 0x7f110062;
        public static final int gcm_defaultSenderId = 0x7f110064;
        public static final int google_api_key = 0x7f110065;
        public static final int google_app_id = 0x7f110066;
        public static final int google_crash_reporting_api_key = 0x7f110067;
        public static final int google_storage_bucket = 0x7f110068;
        public static final int hello_blank_fragment = 0x7f110069;
        public static final int project_id = 0x7f1100ea;

        private string() {}
    }

    public static final class style {
        public static final int Base_Theme_PrefectDice = 0x7f120072;
        public static final int Theme_PrefectDice = 0x7f12027c;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140001;
        public static final int data_extraction_rules = 0x7f140002;

        private xml() {}
    }
}
