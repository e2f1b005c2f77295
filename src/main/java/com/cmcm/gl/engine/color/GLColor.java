package com.cmcm.gl.engine.color;

/**
 * A colour as GL keeps it: red, green, blue and alpha channels from 0 to 1.
 */
public class GLColor {
    public float r;
    public float g;
    public float b;
    public float a;

    public GLColor(int argb) {
        a = ((argb >>> 24) & 0xFF) / 255f;
        r = ((argb >> 16) & 0xFF) / 255f;
        g = ((argb >> 8) & 0xFF) / 255f;
        b = (argb & 0xFF) / 255f;
    }
}
