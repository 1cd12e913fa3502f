package com.example.modhle_lzq_bizhi3130biaoqingbao;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f060029;
        public static int white = 0x7f060446;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080830;
        public static int ic_launcher_foreground = 0x7f080831;

        private drawable() {}
    }

    public static final class id {
        public static int bannerContainer = 0x7f090087;
        public static int fl_bizhihome = 0x7f090174;
        public static int iv_bizhihome_bg = 0x7f0901f1;
        public static int iv_bizhihome_dongtai = 0x7f0901f2;
        public static int iv_bizhihome_jingtai = 0x7f0901f3;
        public static int iv_item_biaoqingbao_down = 0x7f0901f8;
        public static int iv_item_biaoqingbao_icon = 0x7f0901f9;
        public static int main = 0x7f0904b0;
        public static int rlcv_dong = 0x7f0905ca;
        public static int rlcv_jing = 0x7f0905cb;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c0027;
        public static int fragment_biaoqingbao_layout = 0x7f0c0426;
        public static int fragment_dong_layout = 0x7f0c042a;
        public static int fragment_jing_layout = 0x7f0c042f;
        public static int item_biaoqingnbao_layout = 0x7f0c043e;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_biaoqb2_ben_1 = 0x7f0f0000;
        public static int a_biaoqb2_ben_2 = 0x7f0f0001;
        public static int a_biaoqb_ben_1 = 0x7f0f0002;
        public static int a_biaoqb_ben_2 = 0x7f0f0003;
        public static int a_biaoqb_ben_3 = 0x7f0f0004;
        public static int a_biaoqb_ben_4 = 0x7f0f0005;
        public static int a_biaoqb_ben_5 = 0x7f0f0006;
        public static int a_biaoqb_ben_7 = 0x7f0f0007;
        public static int ic_launcher = 0x7f0f0093;
        public static int ic_launcher_round = 0x7f0f0094;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 0x7f13007d;
        public static int Theme_TmpV4 = 0x7f1302bf;

        private style() {}
    }
}
