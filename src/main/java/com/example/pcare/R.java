package com.example.pcare;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int colorAccent = 0x7f050031;
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int endblue = 0x7f05005e;
        public static int graylight = 0x7f050063;
        public static int grey = 0x7f050064;
        public static int purple_200 = 0x7f0502ff;
        public static int purple_500 = 0x7f050300;
        public static int purple_700 = 0x7f050301;
        public static int starblue = 0x7f050308;
        public static int teal_200 = 0x7f05030f;
        public static int teal_700 = 0x7f050310;
        public static int toolbar = 0x7f050311;
        public static int white = 0x7f050316;
    }
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
    }
    public static final class drawable {
        private drawable() {}

        public static int books = 0x7f07007a;
        public static int books1 = 0x7f07007b;
        public static int gradientbackground = 0x7f070089;
        public static int ic_baseline_date_range_24 = 0x7f07008b;
        public static int ic_baseline_email_24 = 0x7f07008c;
        public static int ic_baseline_exit_to_app_24 = 0x7f07008d;
        public static int ic_baseline_local_phone_24 = 0x7f07008e;
        public static int ic_baseline_person_24 = 0x7f07008f;
        public static int ic_baseline_person_outline_24 = 0x7f070090;
        public static int ic_baseline_place_24 = 0x7f070091;
        public static int ic_dashboard_black_24dp = 0x7f07009a;
        public static int ic_home_black_24dp = 0x7f07009b;
        public static int ic_launcher_background = 0x7f07009d;
        public static int ic_launcher_foreground = 0x7f07009e;
        public static int ic_notifications_black_24dp = 0x7f0700a6;
        public static int profile = 0x7f0700f1;
        public static int search = 0x7f0700f2;
    }
    public static final class id {
        private id() {}

        public static int Student = 0x7f08000c;
        public static int buttonRegister = 0x7f08005c;
        public static int buttonSignIn = 0x7f08005d;
        public static int check1 = 0x7f080066;
        public static int container = 0x7f080074;
        public static int editAddress = 0x7f08009c;
        public static int editEmailId = 0x7f08009d;
        public static int editID = 0x7f08009e;
        public static int editMobileNo = 0x7f08009f;
        public static int editName = 0x7f0800a0;
        public static int editPass = 0x7f0800a1;
        public static int editPassword = 0x7f0800a2;
        public static int editPassword1 = 0x7f0800a3;
        public static int emptyResults = 0x7f0800a8;
        public static int head = 0x7f0800c8;
        public static int listview = 0x7f0800eb;
        public static int logout = 0x7f0800ed;
        public static int mobile_navigation = 0x7f08010b;
        public static int nav_host_fragment = 0x7f08012c;
        public static int nav_view = 0x7f08012e;
        public static int navigation_dashboard = 0x7f080135;
        public static int navigation_home = 0x7f080137;
        public static int navigation_notifications = 0x7f080138;
        public static int profile_data = 0x7f080162;
        public static int scroll = 0x7f080176;
        public static int toSignIn = 0x7f0801ce;
        public static int toSignUp = 0x7f0801cf;
        public static int tv_bookdetails_author = 0x7f0801df;
        public static int tv_bookdetails_category = 0x7f0801e0;
        public static int tv_bookdetails_isbn = 0x7f0801e1;
        public static int tv_bookdetails_issued_quantity = 0x7f0801e2;
        public static int tv_bookdetails_total_quantity = 0x7f0801e3;
        public static int tv_header = 0x7f0801e4;
        public static int tv_issuedbook_fine = 0x7f0801e5;
        public static int tv_issuedbook_isbn = 0x7f0801e6;
        public static int tv_issuedbook_issueddate = 0x7f0801e7;
        public static int tv_issuedbook_name = 0x7f0801e8;
        public static int tv_issuedbook_returndate = 0x7f0801e9;
        public static int tv_profile_address = 0x7f0801ea;
        public static int tv_profile_email = 0x7f0801eb;
        public static int tv_profile_fine = 0x7f0801ec;
        public static int tv_profile_issuedbooks = 0x7f0801ed;
        public static int tv_profile_mobileno = 0x7f0801ee;
        public static int tv_profile_name = 0x7f0801ef;
        public static int tv_profile_regDate = 0x7f0801f0;
        public static int tv_profile_studentid = 0x7f0801f1;
        public static int tx_bookname = 0x7f0801f2;
        public static int tx_issued_bookname = 0x7f0801f3;
        public static int web_view = 0x7f080201;
    }
    public static final class layout {
        private layout() {}

        public static int activity_userdashboard = 0x7f0b001c;
        public static int books_catalogue_row_layout = 0x7f0b001d;
        public static int books_details_activity = 0x7f0b001e;
        public static int contact_activity = 0x7f0b001f;
        public static int fragment_catalogue = 0x7f0b0030;
        public static int fragment_dashboard = 0x7f0b0031;
        public static int fragment_profile = 0x7f0b0032;
        public static int issued_book_details_activity = 0x7f0b0035;
        public static int issued_books_activity = 0x7f0b0036;
        public static int issued_books_row_layout = 0x7f0b0037;
        public static int main_activity = 0x7f0b003d;
        public static int signup_activity = 0x7f0b0075;
    }
    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 0x7f0d0000;
        public static int menu_main = 0x7f0d0001;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }
    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation = 0x7f0f0000;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001c;
        public static int title_activity_userdashboard = 0x7f1100f5;
        public static int title_catalogue = 0x7f1100f6;
        public static int title_dashboard = 0x7f1100f7;
        public static int title_home = 0x7f1100f8;
        public static int title_notifications = 0x7f1100f9;
        public static int title_profile = 0x7f1100fa;
    }
    public static final class style {
        private style() {}

        public static int Theme_PCare = 0x7f120279;
    }
}
