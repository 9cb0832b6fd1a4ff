package com.zalnedor.app;

public final class R {
    private R() {}

    @SuppressWarnings("all")
    public static final class mipmap {
        public static int ic_launcher = 0x7F0C0000;

        private mipmap() {}
    }

    @SuppressWarnings("all")
    public static final class string {
        public static int activity_name = 0x7F0D001B;
        public static int app_name = 0x7F0D001D;
        public static int launcher_name = 0x7F0D001E;

        private string() {}
    }

    @SuppressWarnings("all")
    public static final class style {
        public static int Theme_App_SplashScreen = 0x7F0E00FB;
        public static int Theme_Cordova_App_DayNight = 0x7F0E0112;

        private style() {}
    }

    @SuppressWarnings("all")
    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7F100000;
        public static int config = 0x7F100001;

        private xml() {}
    }

    @SuppressWarnings("all")
    public static final class drawable {
        public static int ic_action_next_item = 0x7F070059;
        public static int ic_action_previous_item = 0x7F07005A;
        public static int ic_action_remove = 0x7F07005B;
        public static int ic_cdv_splashscreen = 0x7F07005C;

        private drawable() {}
    }

    @SuppressWarnings("all")
    public static final class color {
        public static int cdv_background_color = 0x7F050029;
        public static int cdv_splashscreen_background = 0x7F05002A;

        private color() {}
    }
}
