package ir.pelneZa;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Transparent = 0x7f1302b8;
    }
}
