package ir.melderel.billingclient;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int logo_type_color = 0x7f0600c4;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int bottom_dialog_horizontal_margin = 0x7f070053;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int button_bg = 0x7f08009e;
        public static int ic_logo_gradient = 0x7f08012c;
        public static int payment_logo_type = 0x7f080213;
    }

    public static final class font {
        private font() {
        }

        public static int iransans = 0x7f090000;
    }

    public static final class id {
        private id() {
        }

        public static int btnInstall = 0x7f0a007f;
        public static int header_divider = 0x7f0a0124;
        public static int layout = 0x7f0a013e;
        public static int logo = 0x7f0a0148;
        public static int logo_type = 0x7f0a0149;
        public static int text = 0x7f0a021e;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity = 0x7f0d001c;
        public static int dialog = 0x7f0d002f;
    }

    public static final class string {
        private string() {
        }

        public static int dialog_botton_text = 0x7f120072;
        public static int dialog_text = 0x7f120073;
        public static int error_browser_not_found = 0x7f120075;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Transparent = 0x7f1302b8;
    }
}
