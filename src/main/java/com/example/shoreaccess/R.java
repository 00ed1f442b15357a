package com.example.shoreaccess;

public final class R {
    private R() {}
    public static final class color {
        public static final int activePlanIndicator = 0x7f05001b;
        public static final int black = 0x7f050022;
        public static final int darkGray = 0x7f050030;
        public static final int ic_launcher_with_text_background = 0x7f050061;
        public static final int imei_input = 0x7f050062;
        public static final int inactivePlanIndicator = 0x7f050063;
        public static final int navBarIcon = 0x7f050236;
        public static final int purple_200 = 0x7f050241;
        public static final int purple_500 = 0x7f050242;
        public static final int purple_700 = 0x7f050243;
        public static final int teal_200 = 0x7f050251;
        public static final int teal_700 = 0x7f050252;
        public static final int themeColor1 = 0x7f050256;
        public static final int themeColor2 = 0x7f050257;
        public static final int veryDarkGray = 0x7f05025a;
        public static final int veryDarkGray2 = 0x7f05025b;
        public static final int veryDarkGray3 = 0x7f05025c;
        public static final int veryDarkGray4 = 0x7f05025d;
        public static final int veryDarkGray5 = 0x7f05025e;
        public static final int veryLightGray = 0x7f05025f;
        public static final int white = 0x7f050260;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
        public static final int appbar_padding = 0x7f060054;
        public static final int appbar_padding_top = 0x7f060055;
        public static final int fab_margin = 0x7f060096;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bottom_navigation_selector = 0x7f070058;
        public static final int databalanceprogressbarbackground = 0x7f070063;
        public static final int databalanceprogressbarforeground = 0x7f070064;
        public static final int ic_chevronright = 0x7f07006a;
        public static final int ic_customerservicephone = 0x7f07006c;
        public static final int ic_history = 0x7f07006d;
        public static final int ic_indicator = 0x7f07006e;
        public static final int ic_launcher_background = 0x7f070070;
        public static final int ic_launcher_foreground = 0x7f070071;
        public static final int ic_mascot = 0x7f070075;
        public static final int ic_my = 0x7f07007a;
        public static final int ic_myimei = 0x7f07007b;
        public static final int ic_refresh = 0x7f07007c;
        public static final int ic_shop = 0x7f07007d;
        public static final int refreshbuttonicon = 0x7f0700a8;

        private drawable() {}
    }

    public static final class font {
        public static final int roboto = 0x7f080000;
        public static final int roboto_black = 0x7f080001;
        public static final int roboto_blackitalic = 0x7f080002;
        public static final int roboto_bold = 0x7f080003;
        public static final int roboto_bolditalic = 0x7f080004;
        public static final int roboto_italic = 0x7f080005;
        public static final int roboto_light = 0x7f080006;
        public static final int roboto_lightitalic = 0x7f080007;
        public static final int roboto_medium = 0x7f080008;
        public static final int roboto_mediumitalic = 0x7f080009;
        public static final int roboto_regular = 0x7f08000a;
        public static final int roboto_thin = 0x7f08000b;
        public static final int roboto_thinoitalic = 0x7f08000c;

        private font() {}
    }

    public static final class id {
        public static final int FirstFragment = 0x7f090005;
        public static final int SecondFragment = 0x7f09000d;
        public static final int action_FirstFragment_to_SecondFragment = 0x7f090035;
        public static final int action_SecondFragment_to_FirstFragment = 0x7f090036;
        public static final int activationStatus = 0x7f090049;
        public static final int activationStatusIndicator = 0x7f09004a;
        public static final int agreeButton = 0x7f09004d;
        public static final int bottom_navigation = 0x7f090066;
        public static final int button_first = 0x7f09006c;
        public static final int button_second = 0x7f09006d;
        public static final int buyPlansImageView = 0x7f09006e;
        public static final int closeButton = 0x7f090086;
        public static final int countryPlansButton = 0x7f090094;
        public static final int customTitle = 0x7f090098;
        public static final int customerServiceButton = 0x7f090099;
        public static final int dataBalanceAmountText = 0x7f09009b;
        public static final int dataBalanceGBText = 0x7f09009c;
        public static final int dataBalanceProgressBar = 0x7f09009d;
        public static final int dataBalanceText = 0x7f09009e;
        public static final int dataBalanceView = 0x7f09009f;
        public static final int dataPlanAmount = 0x7f0900a0;
        public static final int dataPlanName = 0x7f0900a1;
        public static final int dates = 0x7f0900a3;
        public static final int daysRemainingText = 0x7f0900a4;
        public static final int fragment_container = 0x7f0900d8;
        public static final int globalAndRegionalPlansButton = 0x7f0900dd;
        public static final int history = 0x7f0900e7;
        public static final int imageView = 0x7f0900f2;
        public static final int imeiInput = 0x7f0900f3;
        public static final int imeiLoginView = 0x7f0900f4;
        public static final int imeiTextDisplay = 0x7f0900f5;
        public static final int inUseText = 0x7f0900f7;
        public static final int logInButton = 0x7f09010f;
        public static final int loginNoticeText = 0x7f090110;
        public static final int loginNoticeView = 0x7f090111;
        public static final int my = 0x7f09014b;
        public static final int nav_graph = 0x7f09014d;
        public static final int nextButton = 0x7f090159;
        public static final int nigeriaPlansButton = 0x7f09015a;
        public static final int philippinesPlansButton = 0x7f090174;
        public static final int progressBar = 0x7f090178;
        public static final int recyclerview = 0x7f09017e;
        public static final int refreshButton = 0x7f09017f;
        public static final int shop = 0x7f0901a1;
        public static final int skipButton = 0x7f0901a7;
        public static final int termsOfServiceScrollView = 0x7f0901d8;
        public static final int termsOfServiceToolbar = 0x7f0901d9;
        public static final int termsOfServiceView = 0x7f0901da;
        public static final int termsOfServiceWebView = 0x7f0901db;
        public static final int textInputLayout = 0x7f0901e3;
        public static final int textViewCaption = 0x7f0901e8;
        public static final int textview_first = 0x7f0901f2;
        public static final int textview_second = 0x7f0901f3;
        public static final int toolbar = 0x7f0901f9;
        public static final int topUpButton = 0x7f0901fc;
        public static final int travelPlansButton = 0x7f090205;
        public static final int tutorial1 = 0x7f090207;
        public static final int tutorial1View = 0x7f090208;
        public static final int tutorial2 = 0x7f090209;
        public static final int tutorial2View = 0x7f09020a;
        public static final int useButton = 0x7f09020f;
        public static final int welcomeTextView = 0x7f090219;

        private id() {}
    }

    public static final class layout {
        public static final int activity_initial_startup = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int dataplanhistorylist = 0x7f0c001f;
        public static final int fragment_first = 0x7f0c002f;
        public static final int fragment_history = 0x7f0c0030;
        public static final int fragment_my = 0x7f0c0031;
        public static final int fragment_second = 0x7f0c0032;
        public static final int fragment_shop = 0x7f0c0033;

        private layout() {}
    }

    public static final class menu {
        public static final int bottom_menu = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_buyplans = 0x7f0e0000;
        public static final int ic_buyplans_foreground = 0x7f0e0001;
        public static final int ic_launcher = 0x7f0e0002;
        public static final int ic_launcher_foreground = 0x7f0e0003;
        public static final int ic_launcher_round = 0x7f0e0004;
        public static final int ic_launcher_with_text = 0x7f0e0005;
        public static final int ic_launcher_with_text_foreground = 0x7f0e0006;
        public static final int ic_launcher_with_text_round = 0x7f0e0007;
        public static final int ic_loginnotice = 0x7f0e0008;
        public static final int ic_loginnotice_foreground = 0x7f0e0009;
        public static final int ic_tutorial1 = 0x7f0e000a;
        public static final int ic_tutorial1_foreground = 0x7f0e000b;
        public static final int ic_tutorial2 = 0x7f0e000c;
        public static final int ic_tutorial2_foreground = 0x7f0e000d;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph = 0x7f0f0000;

        private navigation() {}
    }

    public static final class raw {
        public static final int termsofservicetext = 0x7f110000;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f12001c;
        public static final int first_fragment_label = 0x7f120029;
        public static final int hello_blank_fragment = 0x7f12002a;
        public static final int hello_first_fragment = 0x7f12002b;
        public static final int hello_second_fragment = 0x7f12002c;
        public static final int next = 0x7f120083;
        public static final int previous = 0x7f120089;
        public static final int second_fragment_label = 0x7f12008b;
        public static final int title_activity_initial_startup = 0x7f12008d;

        private string() {}
    }

    public static final class style {
        public static final int Theme_ShoreAccess = 0x7f130244;
        public static final int Theme_ShoreAccess_AppBarOverlay = 0x7f130245;
        public static final int Theme_ShoreAccess_NoActionBar = 0x7f130246;
        public static final int Theme_ShoreAccess_PopupOverlay = 0x7f130247;
        public static final int Theme_ShoreAccess_Starting = 0x7f130248;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {}
    }

}
