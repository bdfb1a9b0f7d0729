package com.example.tradexpert;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034208;
        public static final int purple_200 = 2131034873;
        public static final int purple_500 = 2131034874;
        public static final int purple_700 = 2131034875;
        public static final int teal_200 = 2131034888;
        public static final int teal_700 = 2131034889;
        public static final int white = 2131034892;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165329;
        public static final int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class id {
        public static final int swipeContainer = 2131231148;
        public static final int webView = 2131231212;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Tradexpert = 2131755636;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
