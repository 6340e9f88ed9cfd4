package com.example;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        static {
            R.color.black = 0x7f020002;
            R.color.purple_200 = 0x7f020012;
            R.color.purple_500 = 0x7f020013;
            R.color.purple_700 = 0x7f020014;
            R.color.teal_200 = 0x7f020015;
            R.color.teal_700 = 0x7f020016;
            R.color.white = 0x7f020019;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static int app_icon_logo_1784985089518;
        public static int app_icon_logo_512_1784985521249;
        public static int app_icon_p_logo_1784984609602;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        static {
            R.drawable.app_icon_logo_1784985089518 = 0x7f040001;
            R.drawable.app_icon_logo_512_1784985521249 = 0x7f040002;
            R.drawable.app_icon_p_logo_1784984609602 = 0x7f040003;
            R.drawable.ic_launcher_background = 0x7f04001f;
            R.drawable.ic_launcher_foreground = 0x7f040020;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 0x7f080000;
            R.mipmap.ic_launcher_round = 0x7f080001;
        }
    }

    public static final class string {
        private string() {}

        public static int app_name;

        static {
            R.string.app_name = 0x7f0a0001;
        }
    }

    public static final class style {
        private style() {}

        public static int Theme_MyApplication;

        static {
            R.style.Theme_MyApplication = 0x7f0b000a;
        }
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            R.xml.backup_rules = 0x7f0d0000;
            R.xml.data_extraction_rules = 0x7f0d0001;
        }
    }
}
