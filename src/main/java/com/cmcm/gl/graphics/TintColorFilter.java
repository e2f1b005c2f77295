/*
 * Porter-Duff color filter that also stores the color it was built with, so callers can read the
 * tint back through a plain getter.
 */
package com.cmcm.gl.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintColorFilter extends PorterDuffColorFilter {
    private int tintColor = 0;

    public TintColorFilter(int color, PorterDuff.Mode mode) {
        super(color, mode);
        this.tintColor = color;
    }

    public int getTintColor() {
        return this.tintColor;
    }

}
