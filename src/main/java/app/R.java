package app;

// Resource ids by resource type.
public final class R {
    public static final class color {
        public static final int color_0394 = 2131100564;

        public static final int res_7f060220 = 2131100192;
        public static final int res_7f06033d = 2131100477;
    }

    public static final class drawable {
        public static final int image_0133 = 2131231027;
        public static final int image_08b9 = 2131232953;

        public static final int res_7f080304 = 2131231492;
        public static final int res_7f080303 = 2131231491;
        public static final int res_7f08041c = 2131231772;
        public static final int res_7f080409 = 2131231753;
        public static final int res_7f080301 = 2131231489;
        public static final int res_7f080302 = 2131231490;
        public static final int res_7f080306 = 2131231494;
    }

    public static final class style {
        public static final int style_00f4 = 2132017396;

        public static final int res_7f1400f8 = 2132017400;
    }

    public static final class string {
        public static final int text_0159 = 2131951961;
        public static final int text_0158 = 2131951960;
        public static final int string_0888;
        public static final int string_0889;
        public static final int string_088a;

        static {
            string_0888 = 2131953800;
            string_0889 = 2131953801;
            string_088a = 2131953802;
        }

        public static final int res_7f130040 = 2131951680;
        public static final int res_7f13003f = 2131951679;
        public static final int res_7f130160 = 2131951968;
        public static final int res_7f13015e = 2131951966;
        public static final int res_7f1301d9 = 2131952089;
        public static final int res_7f130467 = 2131952743;
        public static final int res_7f130771 = 2131953521;
        public static final int res_7f130774 = 2131953524;
        public static final int res_7f130772 = 2131953522;
        public static final int res_7f130775 = 2131953525;
        public static final int res_7f130777 = 2131953527;
        public static final int res_7f130468 = 2131952744;
        public static final int res_7f130778 = 2131953528;
        public static final int res_7f130464 = 2131952740;
        public static final int res_7f13019b = 2131952027;
        public static final int res_7f1301da = 2131952090;
        public static final int res_7f130167 = 2131951975;
        public static final int res_7f13015f = 2131951967;
        public static final int res_7f130155 = 2131951957;
        public static final int res_7f130156 = 2131951958;
        public static final int res_7f1301dc = 2131952092;
        public static final int res_7f130154 = 2131951956;
        public static final int res_7f130166 = 2131951974;
        public static final int res_7f130321 = 2131952417;
        public static final int res_7f1301dd = 2131952093;
        public static final int res_7f1301de = 2131952094;
        public static final int res_7f13039e = 2131952542;
    }

    public static final class attr {
        public static final int attr_01b6 = 2130969014;

        public static final int res_7f0401b6 = 2130969014;
    }

    public static final class layout {
        public static final int layout_0086 = 2131558534;
        public static final int layout_002e = 2131558446;
        public static final int layout_00d6 = 2131558614;
        public static final int layout_0218 = 2131558936;
        public static final int layout_00d7 = 2131558615;
        public static final int layout_0087 = 2131558535;
        public static final int layout_0038 = 2131558456;
        public static final int layout_0023 = 2131558435;
        public static final int layout_0298 = 2131559064;
        public static final int layout_0029 = 2131558441;
        public static final int layout_0219 = 2131558937;
        public static final int layout_032a;
        public static final int layout_032b;

        static {
            layout_032a = 2131559210;
            layout_032b = 2131559211;
        }

        public static final int res_7f0d01a5 = 2131558821;
        public static final int res_7f0d01a4 = 2131558820;
        public static final int res_7f0d039d = 2131559325;
        public static final int res_7f0d0033 = 2131558451;
        public static final int res_7f0d008a = 2131558538;
        public static final int res_7f0d032c = 2131559212;
    }

    public static final class id {
        public static final int view_03dd = 2131362781;
        public static final int view_03de = 2131362782;
        public static final int view_0428 = 2131362856;
        public static final int view_058d = 2131363213;
        public static final int view_05ee = 2131363310;
        public static final int view_0a5a = 2131364442;
        public static final int view_0c1d = 2131364893;
        public static final int view_0ae2 = 2131364578;
        public static final int view_0aa1 = 2131364513;
        public static final int view_0c1c = 2131364892;
        public static final int view_0aa2 = 2131364514;
        public static final int view_09a3 = 2131364259;
        public static final int view_06cf = 2131363535;
        public static final int view_06ac = 2131363500;
        public static final int view_05ec = 2131363308;
        public static final int view_05eb = 2131363307;
        public static final int view_03dc = 2131362780;
        public static final int view_007a = 2131361914;
        public static final int view_05ed = 2131363309;
        public static final int view_03e3 = 2131362787;
        public static final int view_05ea = 2131363306;
        public static final int view_0aa0 = 2131364512;
        public static final int view_06ab = 2131363499;
        public static final int view_0a65 = 2131364453;
        public static final int view_0917 = 2131364119;
        public static final int view_03af;
        public static final int view_04ec;
        public static final int view_0c77;
        public static final int view_0cba;
        public static final int view_0cbb;
        public static final int view_0aae;
        public static final int view_0b48;
        public static final int view_0471;
        public static final int view_0aac;
        public static final int view_0473;
        public static final int view_0aad;
        public static final int view_0cfa;

        static {
            view_03af = 2131362735;
            view_04ec = 2131363052;
            view_0c77 = 2131364983;
            view_0cba = 2131365050;
            view_0cbb = 2131365051;
            view_0aae = 2131364526;
            view_0b48 = 2131364680;
            view_0471 = 2131362929;
            view_0aac = 2131364524;
            view_0473 = 2131362931;
            view_0aad = 2131364525;
            view_0cfa = 2131365114;
        }

        public static final int res_7f0a052a = 2131363114;
        public static final int res_7f0a0405 = 2131362821;
        public static final int res_7f0a079d = 2131363741;
        public static final int res_7f0a0607 = 2131363335;
        public static final int res_7f0a08cc = 2131364044;
        public static final int res_7f0a099a = 2131364250;
        public static final int res_7f0a0c16 = 2131364886;
        public static final int res_7f0a0c57 = 2131364951;
        public static final int res_7f0a0ae0 = 2131364576;
        public static final int res_7f0a0c59 = 2131364953;
        public static final int res_7f0a0d78 = 2131365240;
        public static final int res_7f0a0c15 = 2131364885;
        public static final int res_7f0a0d85 = 2131365253;
        public static final int res_7f0a0d4e = 2131365198;
        public static final int res_7f0a0f6e = 2131365742;
        public static final int res_7f0a0faf = 2131365807;
        public static final int res_7f0a0fc0 = 2131365824;
        public static final int res_7f0a0f84 = 2131365764;
        public static final int res_7f0a0ca2 = 2131365026;
        public static final int res_7f0a0ade = 2131364574;
        public static final int res_7f0a093b = 2131364155;
        public static final int res_7f0a0f7e = 2131365758;
        public static final int res_7f0a0997 = 2131364247;
        public static final int res_7f0a07b7 = 2131363767;
        public static final int res_7f0a083e = 2131363902;
        public static final int res_7f0a0488 = 2131362952;
        public static final int res_7f0a0413 = 2131362835;
        public static final int res_7f0a089d = 2131363997;
        public static final int res_7f0a03d7 = 2131362775;
        public static final int res_7f0a0608 = 2131363336;
        public static final int res_7f0a09e5 = 2131364325;
        public static final int res_7f0a0943 = 2131364163;
        public static final int res_7f0a09a0 = 2131364256;
        public static final int res_7f0a0adf = 2131364575;
    }

    public static final class anim {

        public static final int res_7f010041 = 2130772033;
    }
}
