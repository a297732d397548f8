package o;

public final class R {

    public static final class color {
        public static final int color_7f14014c = 2132017484;
        public static final int color_7f14010c = 2132017420;
    }

    public static final class id {
        public static final int id_7f0a0027 = 2131361831;
        public static final int id_7f0a0026 = 2131361830;
        public static final int id_7f0a002a = 2131361834;
        public static final int id_7f0a002c = 2131361836;
        public static final int id_7f0a0031 = 2131361841;
        public static final int id_7f0a0037 = 2131361847;
        public static final int id_7f0a003c = 2131361852;
        public static final int id_7f0a0038 = 2131361848;
        public static final int id_7f0a003a = 2131361850;
        public static final int id_7f0a0039 = 2131361849;
        public static final int id_7f0a003f = 2131361855;
        public static final int id_7f0a003b = 2131361851;
        public static final int id_7f0a003e = 2131361854;
        public static final int id_7f0a003d = 2131361853;
        public static final int id_7f0a0040 = 2131361856;
        public static final int id_7f0a0528 = 2131363112;
        public static final int id_7f0a055e = 2131363166;
        public static final int id_7f0a0385 = 2131362693;
        public static final int id_7f0a0043 = 2131361859;
        public static final int id_7f0a0041 = 2131361857;
        public static final int id_7f0a0033 = 2131361843;
        public static final int id_7f0a0032 = 2131361842;
        public static final int id_7f0a0042 = 2131361858;
        public static final int id_7f0a002e = 2131361838;
        public static final int id_7f0a0818 = 2131363864;
        public static final int id_7f0a0fdb = 2131365851;
        public static final int id_7f0a08d4 = 2131364052;
        public static final int id_7f0a002b = 2131361835;
        public static final int id_7f0a002d = 2131361837;
        public static final int id_7f0a0025 = 2131361829;
        public static final int id_7f0a0024 = 2131361828;
        public static final int id_7f0a002f = 2131361839;
        public static final int id_7f0a0028 = 2131361832;
        public static final int id_7f0a0029 = 2131361833;
        public static final int id_7f0a0034 = 2131361844;
        public static final int id_7f0a0030 = 2131361840;
        public static final int id_7f0a0036 = 2131361846;
        public static final int id_7f0a0035 = 2131361845;
    }

    public static final class string {
        public static final int string_7f130200 = 2131952128;
        public static final int string_7f130324 = 2131952420;
        public static final int string_7f13044d = 2131952717;
        public static final int string_7f13058e = 2131953038;
        public static final int string_7f13083e = 2131953726;
        public static final int string_7f130940 = 2131953984;
        public static final int string_7f130934 = 2131953972;
        public static final int string_7f130895 = 2131953813;
        public static final int string_7f13057d = 2131953021;
        public static final int string_7f13044e = 2131952718;
        public static final int string_7f130202 = 2131952130;
        public static final int string_7f13035f = 2131952479;
        public static final int string_7f130591 = 2131953041;
        public static final int string_7f130328 = 2131952424;
        public static final int string_7f13054d = 2131952973;
        public static final int string_7f13083f = 2131953727;
        public static final int string_7f130935 = 2131953973;
    }
}
