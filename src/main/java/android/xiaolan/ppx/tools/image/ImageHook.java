/*
 * Three static methods each return a fixed integer constant and read no state.
 */
package android.xiaolan.ppx.tools.image;

public class ImageHook {

    public static int getFlowResultA() {
        // The only negative value of the three.
        return -46;
    }

    public static int getFlowResultB() {
        return 92;
    }

    public static int getFlowResultC() {
        return 30;
    }

}
