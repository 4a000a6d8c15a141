package android.xiaolan.ppx.tools;

public final class R {
    public static int mode = 5;

    public static int resolveOffset() {
        return -70;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeIndex() {
        return -20;
    }

    public static final class drawable {
        public static final int icon = 2130771968;

        public drawable() {
        }
    }
}
