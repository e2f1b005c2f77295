/*
 * Spawns, moves, ages and fades a pool of particles for one element, and a renderer reads that
 * pool after each frame. draw() works out how many particles the generator owes this frame, and
 * spawn() builds each one from the configured ranges, never past maxParticles. dispatchDraw() then
 * ages, moves and drops particles, and updateLook() recomputes size, colour and alpha from age
 * over life. The setters only store values, so most of them reach particles spawned later.
 * Gravity, the fade times and the off-screen rule are read every frame, so they also act on live
 * particles. reset() empties the pool and the generator counters, so the next draw() spawns at
 * once.
 */
package com.elbelix.engine.core.element.particle.emitter;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.cmcm.gl.engine.color.GLColor;
import com.elbelix.engine.core.element.ElementContent;
import com.elbelix.engine.core.element.particle.ParticleItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * A particle system. Every time here (lifespan, life variance, fade times, generator interval) is
 * counted in frames: the element calls draw() and then dispatchDraw() once a frame.
 * draw() is one generation step: every generatorInterval frames it spawns maxParticles times
 * generatorPercentagePerFrame particles (0.1 spawns a tenth of maxParticles; fractions carry over
 * to the next step), never more live than maxParticles. dispatchDraw() advances each live particle
 * one frame. A "Min"/"Max" pair is a range that each particle picks from at spawn; a value with a
 * variance is picked within value plus or minus variance. Drawing the particles is the renderer's
 * work: it reads getParticleItems().
 */
public class ParticleEmitter extends ElementContent {
    public final String name;
    public final int id;

    private final Random random = new Random();
    /**
     * The one list that getParticleItems hands out; spawn appends to it and dispatchDraw removes
     * from it, so a caller holding it sees every change.
     */
    private final ArrayList<ParticleItem> particles = new ArrayList<ParticleItem>();

    private int maxParticles;
    /**
     * With the default of 1 the generator runs on every frame; draw() treats values below 1 as 1.
     */
    private int generatorInterval = 1;
    /**
     * Zero by default, so the generator spawns nothing until this is set; only startBoosting adds
     * particles then.
     */
    private float generatorPercentagePerFrame;
    /**
     * How many particles startBoosting asks for at once; the room left under maxParticles still
     * caps it.
     */
    private int emitterParticleCount;

    private int particleLifespan;
    private float particleLifeVariance;
    private float startPositionXMin, startPositionXMax;
    private float startPositionYMin, startPositionYMax;
    private float startPositionZMin, startPositionZMax;
    private float startSpeedXMin, startSpeedXMax;
    private float startSpeedYMin, startSpeedYMax;
    private float startSpeedZMin, startSpeedZMax;
    private float startRotationMin, startRotationMax;
    private float absAngularSpeedX, absAngularSpeedXVariance;
    private float absAngularSpeedY, absAngularSpeedYVariance;
    private float absAngularSpeedZ, absAngularSpeedZVariance;
    private int fadingInAnimationTime, fadingOutAnimationTime;
    private float width, widthVariance, height, heightVariance;
    private boolean isSquareSize, isCrossFlip, isDisappearedIfOutOfScreen, isTextureDoubleSide;
    private float startSizeScale = 1f, startSizeScaleVariance;
    private float endSizeScale = 1f, endSizeScaleVariance;
    private float gravityX, gravityY, gravityZ;
    private float floatingSpeedX, floatingSpeedXVariance;
    private float floatingSpeedY, floatingSpeedYVariance;
    /**
     * Each particle spawned keeps this same GLColor object, so swapping in another colour through
     * the setter only reaches particles spawned later.
     */
    private GLColor startColor = new GLColor(0xFFFFFFFF);
    private GLColor endColor = new GLColor(0xFFFFFFFF);
    private int startAlphaMin = 255, startAlphaMax = 255;
    private String particleType;

    // Generator state: draws since the last reset, and the fraction of a particle still owed.
    private int frame;
    /**
     * Always below 1 after a step: the part of a particle that is carried on to the next
     * generation step.
     */
    private float owed;

    public ParticleEmitter(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public List<ParticleItem> getParticleItems() {
        return particles;
    }

    @Override
    public void draw() {
        // frame is post-incremented, so the first call after construction or reset (frame 0)
        // always generates. Math.max keeps an interval of 0 or less from dividing by zero. With
        // interval 3, generation happens on calls 0, 3, 6 and so on.
        if (frame++ % Math.max(1, generatorInterval) == 0) {
            // Example: maxParticles 2 at 0.25 adds 0.5 a step, so steps spawn 0, 1, 0, 1 while
            // owed goes 0.5, 0, 0.5, 0.
            owed += maxParticles * generatorPercentagePerFrame;
            int count = (int) owed;
            owed -= count;
            // The whole count has already left owed, so any part that spawn cannot fit under the
            // cap is lost, not carried over.
            spawn(count);
        }
    }

    @Override
    public void dispatchDraw() {
        // The screen size is fetched every frame but is only used by the off-screen check below.
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        Iterator<ParticleItem> iterator = particles.iterator();
        while (iterator.hasNext()) {
            ParticleItem p = iterator.next();
            // age rises before the compare. With life 4, a particle spawned at age 0 is shown at
            // ages 1 to 3 and removed on its fourth frame; a variance-made life of 3.5 also ends
            // at age 4. Removing through the iterator keeps the loop valid.
            if (++p.age >= p.life) {
                iterator.remove();
                continue;
            }
            // Gravity changes the speed before the move, so the first frame already includes one
            // gravity step. Example: speedX 1 with gravity 0.5 becomes 1.5, and x goes from 10 to
            // 10 + 1.5 + a floating speed of 0.5 = 12.
            p.speedX += gravityX;
            p.speedY += gravityY;
            p.speedZ += gravityZ;
            // The floating speeds add to the position every frame but never build up in speed or
            // feel gravity; Z has no floating speed.
            p.x += p.speedX + p.floatingSpeedX;
            p.y += p.speedY + p.floatingSpeedY;
            p.z += p.speedZ;
            p.rotationX += p.angularSpeedX;
            p.rotationY += p.angularSpeedY;
            p.rotationZ += p.angularSpeedZ;
            // The check comes after the move and looks only at X and Y; the edges themselves count
            // as on screen.
            if (isDisappearedIfOutOfScreen && (p.x < 0 || p.x > screen.widthPixels
                    || p.y < 0 || p.y > screen.heightPixels)) {
                iterator.remove();
                continue;
            }
            updateLook(p);
        }
    }

    /**
     * A burst outside the generator: it leaves frame and owed as they are.
     */
    public void startBoosting() {
        spawn(emitterParticleCount);
    }

    public void killAllParticleItems(boolean isKillAll) {
        if (isKillAll) {
            particles.clear();
        }
    }

    /**
     * Drops the live particles and the generator state; the settings stay.
     */
    public void reset() {
        particles.clear();
        frame = 0;
        owed = 0f;
    }

    /**
     * Makes room for maxParticles live particles.
     */
    public void build() {
        // Only preallocates the list. The cap itself comes from maxParticles at spawn time, so
        // this matters only after setMaxParticles.
        particles.ensureCapacity(maxParticles);
    }

    private void spawn(int count) {
        // The room is zero when the pool is full, and negative if maxParticles was lowered below
        // the live count. The loop then runs zero times and no live particle is removed.
        count = Math.min(count, maxParticles - particles.size());
        for (int i = 0; i < count; i++) {
            ParticleItem p = new ParticleItem();
            p.x = between(startPositionXMin, startPositionXMax);
            p.y = between(startPositionYMin, startPositionYMax);
            p.z = between(startPositionZMin, startPositionZMax);
            p.speedX = between(startSpeedXMin, startSpeedXMax);
            p.speedY = between(startSpeedYMin, startSpeedYMax);
            p.speedZ = between(startSpeedZMin, startSpeedZMax);
            // between picks uniformly from a Min/Max pair, and around picks uniformly within value
            // plus or minus variance.
            p.floatingSpeedX = around(floatingSpeedX, floatingSpeedXVariance);
            p.floatingSpeedY = around(floatingSpeedY, floatingSpeedYVariance);
            // Only Z gets a start rotation, so X and Y start at 0 and change only through their
            // angular speeds.
            p.rotationZ = between(startRotationMin, startRotationMax);
            p.angularSpeedX = around(absAngularSpeedX, absAngularSpeedXVariance);
            p.angularSpeedY = around(absAngularSpeedY, absAngularSpeedYVariance);
            p.angularSpeedZ = around(absAngularSpeedZ, absAngularSpeedZVariance);
            // A life of 0 or less dies on the first dispatchDraw, since age 1 is already at least
            // that life.
            p.life = around(particleLifespan, particleLifeVariance);
            p.width = around(width, widthVariance);
            // A square particle copies its width, so the height settings are not read.
            p.height = isSquareSize ? p.width : around(height, heightVariance);
            p.startSizeScale = around(startSizeScale, startSizeScaleVariance);
            p.endSizeScale = around(endSizeScale, endSizeScaleVariance);
            // Rounded to a whole alpha; a range of 10 to 20 yields 10 through 20.
            p.startAlpha = Math.round(between(startAlphaMin, startAlphaMax));
            p.startColor = startColor;
            p.endColor = endColor;
            p.type = particleType;
            p.crossFlip = isCrossFlip;
            p.textureDoubleSide = isTextureDoubleSide;
            // Sets the age-0 look before the first frame. With a fade-in, alpha starts at 0.
            updateLook(p);
            particles.add(p);
        }
    }

    /**
     * Sets the size scale, colour and alpha that the particle's age gives.
     */
    private void updateLook(ParticleItem p) {
        // t is age over life, capped at 1. A life of 0 or less uses the end values and avoids
        // dividing by zero. Example: age 1 of life 10 gives t 0.1, so a size scale going from 2 to
        // 0.5 becomes 1.85.
        float t = p.life > 0 ? Math.min(1f, p.age / p.life) : 1f;
        p.sizeScale = blend(p.startSizeScale, p.endSizeScale, t);
        p.color.r = blend(p.startColor.r, p.endColor.r, t);
        p.color.g = blend(p.startColor.g, p.endColor.g, t);
        p.color.b = blend(p.startColor.b, p.endColor.b, t);
        p.color.a = blend(p.startColor.a, p.endColor.a, t);
        // fade is the lower of the fade-in and fade-out ramps. Example with life 4, both times 2
        // and startAlpha 200: age 1 gives min(0.5, 1.5), so alpha 100; age 2 gives 200; age 3
        // gives min(1.5, 0.5), so alpha 100.
        float fade = 1f;
        if (fadingInAnimationTime > 0) {
            fade = Math.min(fade, p.age / (float) fadingInAnimationTime);
        }
        if (fadingOutAnimationTime > 0) {
            fade = Math.min(fade, (p.life - p.age) / fadingOutAnimationTime);
        }
        // A negative fade-out ramp is clamped so alpha does not drop below 0.
        p.alpha = p.startAlpha * Math.max(0f, fade);
    }

    private static float blend(float from, float to, float t) {
        return from + (to - from) * t;
    }

    private float between(float min, float max) {
        // nextFloat is in [0, 1), so max itself is never picked; equal bounds give exactly min.
        return min + random.nextFloat() * (max - min);
    }

    private float around(float value, float variance) {
        // A variance of 0 returns value exactly.
        return value + (random.nextFloat() * 2f - 1f) * variance;
    }

    /**
     * Lowering the cap removes no live particle; it only limits later spawns.
     */
    public void setMaxParticles(int value) {
        maxParticles = value;
    }

    public void setGeneratorInterval(int value) {
        generatorInterval = value;
    }

    public void setGeneratorPercentagePerFrame(float value) {
        generatorPercentagePerFrame = value;
    }

    public void setEmitterParticleCount(int count) {
        emitterParticleCount = count;
    }

    public void setParticleLifespan(int value) {
        particleLifespan = value;
    }

    public void setParticleLifeVariance(float value) {
        particleLifeVariance = value;
    }

    public void setParticleStartPositionXMin(float value) {
        startPositionXMin = value;
    }

    public void setParticleStartPositionXMax(float value) {
        startPositionXMax = value;
    }

    public void setParticleStartPositionYMin(float value) {
        startPositionYMin = value;
    }

    public void setParticleStartPositionYMax(float value) {
        startPositionYMax = value;
    }

    public void setParticleStartPositionZMin(float value) {
        startPositionZMin = value;
    }

    public void setParticleStartPositionZMax(float value) {
        startPositionZMax = value;
    }

    public void setParticleStartSpeedXMin(float value) {
        startSpeedXMin = value;
    }

    public void setParticleStartSpeedXMax(float value) {
        startSpeedXMax = value;
    }

    public void setParticleStartSpeedYMin(float value) {
        startSpeedYMin = value;
    }

    public void setParticleStartSpeedYMax(float value) {
        startSpeedYMax = value;
    }

    public void setParticleStartSpeedZMin(float value) {
        startSpeedZMin = value;
    }

    public void setParticleStartSpeedZMax(float value) {
        startSpeedZMax = value;
    }

    public void setParticleStartRotationMin(float value) {
        startRotationMin = value;
    }

    public void setParticleStartRotationMax(float value) {
        startRotationMax = value;
    }

    public void setParticleAbsAngularSpeedX(float value) {
        absAngularSpeedX = value;
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        absAngularSpeedXVariance = value;
    }

    public void setParticleAbsAngularSpeedY(float value) {
        absAngularSpeedY = value;
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        absAngularSpeedYVariance = value;
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        absAngularSpeedZ = value;
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        absAngularSpeedZVariance = value;
    }

    public void setParticleFadingInAnimationTime(int value) {
        fadingInAnimationTime = value;
    }

    public void setParticleFadingOutAnimationTime(int value) {
        fadingOutAnimationTime = value;
    }

    public void setParticleWidth(float value) {
        width = value;
    }

    public void setParticleWidthVariance(float value) {
        widthVariance = value;
    }

    public void setParticleHeight(float value) {
        height = value;
    }

    public void setParticleHeightVariance(float value) {
        heightVariance = value;
    }

    public void setIsParticleSquareSize(boolean value) {
        isSquareSize = value;
    }

    public void setIsParticleCrossFlip(boolean value) {
        isCrossFlip = value;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        isDisappearedIfOutOfScreen = value;
    }

    public void setIsTextureDoubleSide(boolean value) {
        isTextureDoubleSide = value;
    }

    public void setParticleStartSizeScale(float value) {
        startSizeScale = value;
    }

    public void setParticleStartSizeScaleVariance(float value) {
        startSizeScaleVariance = value;
    }

    public void setParticleEndSizeScale(float value) {
        endSizeScale = value;
    }

    public void setParticleEndSizeScaleVariance(float value) {
        endSizeScaleVariance = value;
    }

    public void setParticleGravityX(float value) {
        gravityX = value;
    }

    public void setParticleGravityY(float value) {
        gravityY = value;
    }

    public void setParticleGravityZ(float value) {
        gravityZ = value;
    }

    public void setParticleFloatingSpeedX(float value) {
        floatingSpeedX = value;
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        floatingSpeedXVariance = value;
    }

    public void setParticleFloatingSpeedY(float value) {
        floatingSpeedY = value;
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        floatingSpeedYVariance = value;
    }

    /**
     * The object is stored as it is, and particles spawned from now on share it.
     */
    public void setParticleStartColor(GLColor color) {
        startColor = color;
    }

    public void setParticleEndColor(GLColor color) {
        endColor = color;
    }

    public void setParticleStartAlphaMin(int value) {
        startAlphaMin = value;
    }

    public void setParticleStartAlphaMax(int value) {
        startAlphaMax = value;
    }

    public void setParticleType(String type) {
        particleType = type;
    }
}
