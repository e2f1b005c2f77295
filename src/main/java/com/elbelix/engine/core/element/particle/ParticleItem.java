package com.elbelix.engine.core.element.particle;

import com.cmcm.gl.engine.color.GLColor;

/**
 * One live particle of a ParticleEmitter: what a renderer reads each frame. Times are in frames,
 * positions and speeds in pixels, angles in degrees, alpha from 0 to 255.
 */
public class ParticleItem {
    public float x, y, z;
    public float speedX, speedY, speedZ;
    public float floatingSpeedX, floatingSpeedY;
    /** The start rotation turns the particle in the screen's plane, about Z. */
    public float rotationX, rotationY, rotationZ;
    public float angularSpeedX, angularSpeedY, angularSpeedZ;
    public float width, height;
    public float startSizeScale, endSizeScale, sizeScale;
    public int startAlpha;
    /** startAlpha as the fading in and out leave it. */
    public float alpha;
    public GLColor startColor, endColor;
    /** Blended from startColor to endColor over the life. */
    public final GLColor color = new GLColor(0);
    public float life;
    public int age;
    public String type;
    public boolean crossFlip, textureDoubleSide;
}
