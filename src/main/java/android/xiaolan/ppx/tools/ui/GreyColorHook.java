/*
 * Two static methods return fixed boolean flags, one false and one true.
 */
package android.xiaolan.ppx.tools.ui;

public class GreyColorHook {

    public static boolean computeGreyFlag() {
        return false;
    }

    public static boolean computeGreyFlag2() {
        return true;
    }
}
