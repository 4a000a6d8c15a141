/*
 * Implements IHookerDispatcher and exposes two static checks that each return false
 * unconditionally.
 */
package android.xiaolan.ppx.tools.hook;

import android.xiaolan.ppx.tools.hot.IHookerDispatcher;

public class HookerDispatcher implements IHookerDispatcher {

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Behaves identically to alwaysFalse, with no state read or changed.
     */
    public static boolean constantFalse() {
        return false;
    }
}
