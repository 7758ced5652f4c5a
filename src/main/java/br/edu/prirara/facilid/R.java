package br.edu.prirara.facilid;

/**
 * Android resource class for the Facilid app.
 * Defines resource IDs for string, mipmap, drawable, style,
 * integer, raw, and color resources.
 */
public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f11001d;
        public static int react_native_dev_server_ip = 0x7f1100bb;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_facilidicon = 0x7f080056;
        public static int assets_pessoatecnologia640 = 0x7f080057;
        public static int facilid_brand_mark = 0x7f080084;
        public static int ic_launcher_background = 0x7f080091;
        public static int mobile_assets_facilidicon = 0x7f0800a0;
        public static int mobile_assets_gabrieleloyseilustrativo = 0x7f0800a1;
        public static int mobile_assets_nicolascostailustrativo = 0x7f0800a2;
        public static int mobile_assets_pessoatecnologia640 = 0x7f0800a3;
        public static int rn_edit_text_material = 0x7f0800c3;
        public static int splashscreen_logo = 0x7f0800c7;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f12000a;
        public static int Theme_App_SplashScreen = 0x7f120192;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0014;
    }

    public static final class raw {

        private raw() {
        }

        public static int keep = 0x7f100000;
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f06007a;
        public static int splashscreen_background = 0x7f0600dc;
    }
}
