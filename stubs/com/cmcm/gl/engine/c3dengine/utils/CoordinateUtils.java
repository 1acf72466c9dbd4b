/*
 * Stand-in for the GL engine's coordinate helper. The engine is a renderer and is not part of this
 * project; this keeps only the conversion that ThemeCommonUtils calls.
 */
package com.cmcm.gl.engine.c3dengine.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class CoordinateUtils {
    /**
     * Screen pixels (origin top left, y down) to GL coordinates (origin at the screen's centre,
     * y up), as {x, y}.
     */
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
