package com.example.module_lzq_bizhi3130home;

public final class R {

    public static final class attr {
        public static int indicatorBgResId = 2130969299;
        public static int indicatorHeight = 2130969304;
        public static int indicatorWidth = 2130969308;
        public static int innerLeftMargin = 2130969310;
        public static int innerRightMargin = 2130969311;
        public static int mTextBgDefResId = 2130969583;
        public static int mTextBgSelectResId = 2130969584;
        public static int mTextColorDef = 2130969585;
        public static int mTextColorSelect = 2130969586;
        public static int textSize = 2130970333;
        public static int textSizeSel = 2130970334;
        public static int viewHeight = 2130970474;
        public static int viewWidth = 2130970480;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131099689;
        public static int white = 2131100742;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131232816;
        public static int ic_launcher_foreground = 2131232817;
        public static int txt_nosel_bg = 2131233539;
        public static int txt_sel_bg = 2131233540;

        private drawable() {
        }
    }

    public static final class id {
        public static int fl_bizhidong = 2131296627;
        public static int fl_bizhihome = 2131296628;
        public static int fl_bizhijin = 2131296629;
        public static int iv_bizhihome_bg = 2131296753;
        public static int iv_bizhihome_dongtai = 2131296754;
        public static int iv_bizhihome_jingtai = 2131296755;
        public static int iv_bizhihomejingtai_muyu = 2131296756;
        public static int iv_bizhihomejingtai_rili = 2131296757;
        public static int iv_bizhihomejingtai_yuyin = 2131296758;
        public static int main = 2131297456;
        public static int tablayout = 2131297890;
        public static int video_ring_box1 = 2131299093;
        public static int video_ring_list_rv1 = 2131299095;
        public static int video_ring_list_rv2 = 2131299096;
        public static int viewpager = 2131299120;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492903;
        public static int fragment_bizhihome_layout = 2131493927;
        public static int fragment_bizhihomedongtai_layout = 2131493928;
        public static int fragment_bizhihomejingtai_layout = 2131493929;
        public static int fragment_dt = 2131493931;
        public static int fragment_jt = 2131493936;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_shouye2_ben_1 = 2131689486;
        public static int a_shouye2_ben_2 = 2131689487;
        public static int a_shouye2_ben_3 = 2131689488;
        public static int a_shouye_ben_1 = 2131689490;
        public static int a_shouye_ben_2 = 2131689491;
        public static int a_shouye_ben_3 = 2131689492;
        public static int a_shouye_ben_4 = 2131689493;
        public static int a_shouye_ben_5 = 2131689494;
        public static int a_shouye_ben_6 = 2131689495;
        public static int a_shouye_ben_7 = 2131689496;
        public static int ic_launcher = 2131689619;
        public static int ic_launcher_round = 2131689620;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131951741;
        public static int Theme_TmpV4 = 2131952319;

        private style() {
        }
    }

    public static final class styleable {
        public static int ImgTabLayout_indicatorBgResId = 0;
        public static int ImgTabLayout_indicatorHeight = 1;
        public static int ImgTabLayout_indicatorWidth = 2;
        public static int ImgTabLayout_innerLeftMargin = 3;
        public static int ImgTabLayout_innerRightMargin = 4;
        public static int ImgTabLayout_mTextBgDefResId = 5;
        public static int ImgTabLayout_mTextBgSelectResId = 6;
        public static int ImgTabLayout_mTextColorDef = 7;
        public static int ImgTabLayout_mTextColorSelect = 8;
        public static int ImgTabLayout_textSize = 9;
        public static int ImgTabLayout_textSizeSel = 10;
        public static int ImgTabLayout_viewHeight = 11;
        public static int ImgTabLayout_viewWidth = 12;
        public static int[] ImgTabLayout = {R.attr.indicatorBgResId, R.attr.indicatorHeight, R.attr.indicatorWidth, R.attr.innerLeftMargin, R.attr.innerRightMargin, R.attr.mTextBgDefResId, R.attr.mTextBgSelectResId, R.attr.mTextColorDef, R.attr.mTextColorSelect, R.attr.textSize, R.attr.textSizeSel, R.attr.viewHeight, R.attr.viewWidth};

        private styleable() {
        }
    }

    private R() {
    }
}
