/*
 * Pins the constant results of static helpers in R, HookerDispatcher, ImageHook and GreyColorHook.
 * Any change to their computed values fails an assertion here.
 */
package android.xiaolan.ppx.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.xiaolan.ppx.tools.hook.HookerDispatcher;
import android.xiaolan.ppx.tools.hot.IHookerDispatcher;
import android.xiaolan.ppx.tools.image.ImageHook;
import android.xiaolan.ppx.tools.ui.GreyColorHook;
import org.junit.Test;

public class FixedValuesTest {

    /**
     * All checks share one test method, so the first mismatch stops the run and hides any later
     * ones.
     */
    @Test
    public void fixedValues() {
        assertEquals(5, R.mode);
        assertEquals(-70, R.resolveOffset());
        assertFalse(R.isEnabled());
        assertEquals(-20, R.computeIndex());
        assertEquals(2130771968, R.drawable.icon);
        // Builds R.drawable only so that its constructor runs; the instance is discarded.
        new R.drawable();
        // This assignment only compiles if HookerDispatcher implements IHookerDispatcher, and it
        // also runs that constructor.
        IHookerDispatcher dispatcher = new HookerDispatcher();
        assertFalse(HookerDispatcher.alwaysFalse());
        assertFalse(HookerDispatcher.constantFalse());
        assertEquals(-46, ImageHook.getFlowResultA());
        assertEquals(92, ImageHook.getFlowResultB());
        assertEquals(30, ImageHook.getFlowResultC());
        assertFalse(GreyColorHook.computeGreyFlag());
        assertTrue(GreyColorHook.computeGreyFlag2());
    }
}
