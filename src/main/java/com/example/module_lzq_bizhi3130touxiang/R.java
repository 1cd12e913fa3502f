package com.example.module_lzq_bizhi3130touxiang;

public final class R {
  private R() {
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

    private drawable() {
    }
  }

  public static final class id {
    public static int bannerContainer = 2131296391;

    public static int informationFlowContainer = 2131296710;

    public static int iv_item_touxiangxq_icon = 2131296762;

    public static int iv_item_txtype_icon = 2131296763;

    public static int iv_item_txtype_icon_home = 2131296764;

    public static int iv_touxiang_gaoguaiicon = 2131296773;

    public static int iv_touxiang_jiewenicon = 2131296774;

    public static int iv_touxiang_keaiicon = 2131296775;

    public static int iv_touxiang_meinvicon = 2131296776;

    public static int iv_touxiang_mengchongicon = 2131296777;

    public static int iv_touxiang_qinglvicon = 2131296778;

    public static int iv_touxiang_shuaigeicon = 2131296779;

    public static int iv_touxiang_yujieicon = 2131296780;

    public static int iv_touxiangxq_back = 2131296781;

    public static int iv_touxiangxq_cun = 2131296782;

    public static int iv_touxiangxq_icon = 2131296783;

    public static int iv_touxiangxq_title = 2131296784;

    public static int iv_touxiangxq_zan = 2131296785;

    public static int main = 2131297456;

    public static int rl_touxiang1 = 2131297737;

    public static int rlcv_touxiang_gaoguai = 2131297740;

    public static int rlcv_touxiang_jiewen = 2131297741;

    public static int rlcv_touxiang_keai = 2131297742;

    public static int rlcv_touxiang_meinv = 2131297743;

    public static int rlcv_touxiang_mengchong = 2131297744;

    public static int rlcv_touxiang_qinglv = 2131297745;

    public static int rlcv_touxiang_shuaige = 2131297746;

    public static int rlcv_touxiang_yujie = 2131297747;

    public static int rlcv_touxiangxq = 2131297748;

    public static int tv_touxiang_gaoguaimore = 2131299041;

    public static int tv_touxiang_jiewenmore = 2131299042;

    public static int tv_touxiang_keaimore = 2131299043;

    public static int tv_touxiang_meinvmore = 2131299044;

    public static int tv_touxiang_mengchongmore = 2131299045;

    public static int tv_touxiang_qinglvmore = 2131299046;

    public static int tv_touxiang_shuiagemore = 2131299047;

    public static int tv_touxiang_yujiemore = 2131299048;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 2131492903;

    public static int activity_touxiang_layout = 2131492915;

    public static int activity_touxiangxq_layout = 2131492916;

    public static int fragment_touxiang_layout = 2131493942;

    public static int item_touxiangtype_layout = 2131493968;

    public static int item_touxiangtype_layout_home = 2131493969;

    public static int item_touxiangxq_layout = 2131493970;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int a_bzck_ban_6 = 2131689480;

    public static int a_lcgl_ban_1 = 2131689485;

    public static int a_touxiang_ben_1 = 2131689497;

    public static int a_touxiang_ben_2 = 2131689498;

    public static int a_touxiang_ben_3 = 2131689499;

    public static int a_txck_ban_4 = 2131689508;

    public static int a_txck_ban_5 = 2131689509;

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
}
