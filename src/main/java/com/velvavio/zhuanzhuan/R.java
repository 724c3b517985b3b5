package com.velvavio.zhuanzhuan;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131099681;
        public static int clear_color = 2131099694;
        public static int purple_200 = 2131100386;
        public static int purple_500 = 2131100387;
        public static int purple_700 = 2131100388;
        public static int sel_nav_text = 2131100395;
        public static int teal_200 = 2131100402;
        public static int teal_700 = 2131100403;
        public static int theme_color = 2131100404;
        public static int white = 2131100407;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int item_spacing = 2131165375;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_dialog_result = 2131230842;
        public static int bg_home_introduce = 2131230843;
        public static int bg_loading = 2131230844;
        public static int btn_clear_bg = 2131230849;
        public static int btn_text_bg = 2131230854;
        public static int edit_text_bg = 2131230860;
        public static int ic_agree = 2131230940;
        public static int ic_back = 2131230942;
        public static int ic_dashboard_black_24dp = 2131230945;
        public static int ic_feed = 2131230946;
        public static int ic_head = 2131230947;
        public static int ic_history = 2131230948;
        public static int ic_home_black_24dp = 2131230949;
        public static int ic_home_on = 2131230950;
        public static int ic_home_selector = 2131230951;
        public static int ic_home_un = 2131230952;
        public static int ic_launcher_background = 2131230954;
        public static int ic_launcher_foreground = 2131230955;
        public static int ic_logo_1 = 2131230956;
        public static int ic_logo_10 = 2131230957;
        public static int ic_logo_11 = 2131230958;
        public static int ic_logo_12 = 2131230959;
        public static int ic_logo_2 = 2131230960;
        public static int ic_logo_3 = 2131230961;
        public static int ic_logo_4 = 2131230962;
        public static int ic_logo_5 = 2131230963;
        public static int ic_logo_7 = 2131230964;
        public static int ic_logo_8 = 2131230965;
        public static int ic_logo_9 = 2131230966;
        public static int ic_me_on = 2131230970;
        public static int ic_me_selector = 2131230971;
        public static int ic_me_un = 2131230972;
        public static int ic_next = 2131230977;
        public static int ic_notifications_black_24dp = 2131230978;
        public static int ic_record_on = 2131230979;
        public static int ic_record_selector = 2131230980;
        public static int ic_record_un = 2131230981;
        public static int ic_update = 2131230983;
        public static int ic_user = 2131230984;
        public static int icon_head = 2131230985;
    }

    public static final class id {
        private id() {}

        public static int agreement = 2131361864;
        public static int back = 2131361882;
        public static int bg_info = 2131361888;
        public static int btnClear = 2131361895;
        public static int btnDownload = 2131361896;
        public static int btnRemoveWatermark = 2131361897;
        public static int btn_submit = 2131361898;
        public static int btns = 2131361899;
        public static int container = 2131361927;
        public static int cover = 2131361935;
        public static int emptyTv = 2131361978;
        public static int etLink = 2131361984;
        public static int et_contact = 2131361985;
        public static int et_feedback = 2131361986;
        public static int feed = 2131362040;
        public static int history = 2131362071;
        public static int imageIcon = 2131362082;
        public static int mobile_navigation = 2131362137;
        public static int name = 2131362169;
        public static int nav_host_fragment_activity_main = 2131362171;
        public static int nav_view = 2131362173;
        public static int navigation_dashboard = 2131362180;
        public static int navigation_home = 2131362182;
        public static int navigation_notifications = 2131362183;
        public static int playerView = 2131362228;
        public static int progress_bar = 2131362233;
        public static int recordRv = 2131362238;
        public static int recyclerView = 2131362240;
        public static int rootLayout = 2131362247;
        public static int text = 2131362331;
        public static int title = 2131362349;
        public static int tvTitle = 2131362364;
        public static int tv_message = 2131362365;
        public static int update = 2131362370;
        public static int user = 2131362372;
        public static int webView = 2131362387;
    }

    public static final class layout {
        private layout() {}

        public static int activity_feedback = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_webview = 2131558430;
        public static int dialog_loading = 2131558447;
        public static int fragment_dashboard = 2131558458;
        public static int fragment_home = 2131558459;
        public static int fragment_notifications = 2131558460;
        public static int item_image = 2131558461;
        public static int item_record = 2131558462;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 2131689472;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
    }

    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation = 2131820544;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951644;
        public static int title_dashboard = 2131951832;
        public static int title_home = 2131951833;
        public static int title_notifications = 2131951834;
    }

    public static final class style {
        private style() {}

        public static int AppTheme_TransparentStatusBar = 2132017164;
        public static int LoadingDialogTheme = 2132017476;
        public static int Theme_MyApplication = 2132017817;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
    }
}
