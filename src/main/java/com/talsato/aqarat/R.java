package com.talsato.aqarat;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int estava_orange = 2131099714;
        public static int ic_launcher_background = 2131099720;
        public static int splash_background = 2131099751;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int estava_notif_large = 2131230826;
        public static int ic_stat_estava = 2131230838;
        public static int launch_background = 2131230839;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_monochrome = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int estava_chime = 2131623936;
        public static int keep_notification_icons = 2131623938;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;
    }

    public static final class xml {
        private xml() {
        }

        public static int ota_update_filepaths = 2131886083;
    }
}
