package android.xiaolan.ppx.tools;

public final class R {
    public static final class drawable {
        public drawable() {
        }
    }
}
