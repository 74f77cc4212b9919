package com.torritec.app;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050063;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_monochrome = 0x7f070094;
        public static int splash_logo = 0x7f070124;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int asset_statements = 0x7f0f001f;
        public static int twa_start_url = 0x7f0f00ce;
        private string() {}
    }

    public static final class style {
        public static int Theme_TorriTec = 0x7f100298;
        public static int Theme_TorriTec_Splash = 0x7f100299;
        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f120000;
        private xml() {}
    }
}
