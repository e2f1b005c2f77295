/*
 * Robolectric tests that build a ParticleEmitterItem from a key/value map or from script commands,
 * drive it with draw(), and check the emitter's live particles against hand-traced numbers.
 * newItem turns alternating strings into the map, run wraps texts into ParameterObjects for
 * applyParameter, and particles returns the content's live list. That list stays the same object
 * across frames, so a held reference sees spawns and removals. The ages and positions checked show
 * that each item.draw() runs one generation step and then one advance step.
 */
package com.elbelix.engine.core.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.element.particle.ParticleItem;
import com.elbelix.engine.core.element.particle.emitter.ParticleEmitter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterItemTest {
    /**
     * Tolerance for values built from float sums.
     */
    private static final float EPS = 1e-4f;

    private static ParticleEmitterItem newItem(String... keysAndValues) {
        Map<String, String> kv = new HashMap<String, String>();
        // Keys and values must alternate; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            kv.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return ParticleEmitterItem.fromMap(kv, new ParticleEmitterItem(new EngineContext(), "sparks", 7));
    }

    private static void run(ParticleEmitterItem item, String target, String... texts) {
        ParameterObject[] parameters = new ParameterObject[texts.length];
        for (int i = 0; i < texts.length; i++) {
            parameters[i] = new ParameterObject(texts[i]);
        }
        item.applyParameter(target, parameters);
    }

    private static List<ParticleItem> particles(ParticleEmitterItem item) {
        return ((ParticleEmitter) item.content).getParticleItems();
    }

    @Test
    public void fromMapSetsEachKeyOnItsOwnProperty() {
        // Each Min equals its Max and the variances are 0 or unset, so both particles come out the
        // same and exact values can be checked.
        ParticleEmitterItem item = newItem(
                "particlesMax", "5", "generatorInterval", "1", "generatorPercentagePerFrame", "0.4",
                "particleLifespan", "10", "particleLifeVariance", "0",
                "particleStartPositionXMin", "10", "particleStartPositionXMax", "10",
                "particleStartPositionYMin", "20", "particleStartPositionYMax", "20",
                "particleStartPositionZMin", "3", "particleStartPositionZMax", "3",
                "particleStartSpeedXMin", "1", "particleStartSpeedXMax", "1",
                "particleStartSpeedYMin", "2", "particleStartSpeedYMax", "2",
                "particleStartSpeedZMin", "4", "particleStartSpeedZMax", "4",
                "particleStartRotationMin", "30", "particleStartRotationMax", "30",
                "particleWidth", "8", "particleWidthVariance", "0",
                "particleHeight", "6", "particleHeightVariance", "0",
                "isParticleSquareSize", "false", "isParticleCrossFlip", "true",
                "particleStartSizeScale", "2", "particleStartSizeScaleVariance", "0",
                "particleEndSizeScale", "0.5", "particleEndSizeScaleVariance", "0",
                "particleGravityX", "0.5", "particleGravityY", "0.25", "particleGravityZ", "0.125",
                "particleFloatingSpeedX", "0.5", "particleFloatingSpeedY", "0.25",
                "particleFloatingSpeedYVariance", "0",
                "particleStartColor", "#ff0000", "particleEndColor", "#0000ff",
                "particleStartAlphaMin", "100", "particleStartAlphaMax", "100",
                "particleType", "star", "emitterCount", "3");

        // 5 × 0.4 = 2 particles are owed on the first frame, then both advance one frame.
        item.draw();

        List<ParticleItem> live = particles(item);
        assertEquals(2, live.size());
        for (ParticleItem p : live) {
            assertEquals(1, p.age);
            assertEquals(10f, p.life, EPS);
            // speedX 1 + gravity 0.5 = 1.5, and x = 10 + 1.5 + floating 0.5 = 12. Y follows the
            // same way: 2.25, then 20 + 2.25 + 0.25. Z has no floating, so 3 + 4.125.
            assertEquals(1.5f, p.speedX, EPS);
            assertEquals(12f, p.x, EPS);
            assertEquals(2.25f, p.speedY, EPS);
            assertEquals(22.5f, p.y, EPS);
            assertEquals(4.125f, p.speedZ, EPS);
            assertEquals(7.125f, p.z, EPS);
            assertEquals(30f, p.rotationZ, EPS);
            assertEquals(8f, p.width, EPS);
            assertEquals(6f, p.height, EPS);
            assertTrue(p.crossFlip);
            // t = 1/10: size 2 + (0.5 − 2) × 0.1 = 1.85, red falls from 1 to 0.9, and blue rises
            // from 0 to 0.1.
            assertEquals(1.85f, p.sizeScale, EPS);
            assertEquals(0.9f, p.color.r, EPS);
            assertEquals(0.1f, p.color.b, EPS);
            assertEquals(100f, p.alpha, EPS);
            assertEquals("star", p.type);
        }
        // emitterCount 3 fits exactly into the 3 places left under 5.
        item.startBoosting();
        assertEquals(5, live.size());
    }

    @Test
    public void scriptCommandsReachTheEmitter() {
        ParticleEmitterItem item = new ParticleEmitterItem(new EngineContext(), "sparks", 7);
        // The cap truncates 4.9 to 4, which the second burst below shows.
        run(item, "setMaxParticles", "4.9");
        run(item, "setEmitterParticleCount", "3");
        run(item, "setParticleLifespan", "50");
        run(item, "setParticleAbsAngularSpeedZ", "2");
        run(item, "setIsTextureDoubleSide", "true");
        run(item, "setParticleStartColor", "#00ff00");
        run(item, "setParticleType", "spark");
        // No frame runs before the checks, so the positions are the spawn position 40, 60, and the
        // colour is exactly the start colour.
        run(item, "startEmitter", "40", "60");
        run(item, "startBoosting");

        List<ParticleItem> live = particles(item);
        assertEquals(3, live.size());
        for (ParticleItem p : live) {
            assertEquals(40f, p.x, EPS);
            assertEquals(60f, p.y, EPS);
            assertEquals(2f, p.angularSpeedZ, EPS);
            assertTrue(p.textureDoubleSide);
            assertEquals(1f, p.color.g, EPS);
            assertEquals(0f, p.color.r, EPS);
            assertEquals("spark", p.type);
        }
        // The burst asks for 3 but only 1 place is left.
        run(item, "startBoosting");
        assertEquals("the cap truncates 4.9 to 4", 4, live.size());
        run(item, "killAllParticleItems", "false");
        assertEquals(4, live.size());
        run(item, "killAllParticleItems", "true");
        assertEquals(0, live.size());
    }

    @Test
    public void spawnPicksWithinRangesAndVariances() {
        // Wide ranges, so only the bounds can be asserted.
        ParticleEmitterItem item = newItem("particlesMax", "40", "emitterCount", "40",
                "particleLifespan", "30", "particleLifeVariance", "5",
                "particleStartPositionXMin", "0", "particleStartPositionXMax", "100",
                "particleStartSpeedYMin", "-2", "particleStartSpeedYMax", "2",
                "particleStartRotationMin", "0", "particleStartRotationMax", "90",
                "particleWidth", "10", "particleWidthVariance", "2", "isParticleSquareSize", "true",
                "particleFloatingSpeedX", "1", "particleFloatingSpeedXVariance", "0.5",
                "particleStartAlphaMin", "10", "particleStartAlphaMax", "20");
        run(item, "setParticleAbsAngularSpeedX", "3");
        run(item, "setParticleAbsAngularSpeedXVariance", "1");
        item.startBoosting();

        List<ParticleItem> live = particles(item);
        assertEquals(40, live.size());
        boolean floatingSpread = false;
        for (ParticleItem p : live) {
            assertTrue(p.x >= 0 && p.x <= 100);
            assertTrue(p.speedY >= -2 && p.speedY <= 2);
            assertTrue(p.rotationZ >= 0 && p.rotationZ <= 90);
            // Life 30 ± 5 gives 25 to 35, width 10 ± 2 gives 8 to 12, and a square particle's
            // height equals its width exactly.
            assertTrue(p.life >= 25 && p.life <= 35);
            assertTrue(p.width >= 8 && p.width <= 12);
            assertEquals(p.width, p.height, 0f);
            assertTrue(p.floatingSpeedX >= 0.5f && p.floatingSpeedX <= 1.5f);
            // Forty uniform picks all landing exactly on 1 is practically impossible, so a spread
            // shows that the variance took effect.
            floatingSpread |= p.floatingSpeedX != 1f;
            assertTrue(p.angularSpeedX >= 2 && p.angularSpeedX <= 4);
            assertTrue(p.startAlpha >= 10 && p.startAlpha <= 20);
        }
        assertTrue("particleFloatingSpeedXVariance is read from the map", floatingSpread);
    }

    @Test
    public void generatorFollowsIntervalAndPercentageUnderTheCap() {
        // Frame 0 spawns 2. Interval 3 skips frames 1 and 2, frame 3 spawns 2 and fills the cap of
        // 4, and frame 6 owes 2 but has no room. Lifespan 100 keeps all of them alive.
        ParticleEmitterItem item = newItem("particlesMax", "4", "generatorInterval", "3",
                "generatorPercentagePerFrame", "0.5", "particleLifespan", "100");
        int[] expected = {2, 2, 2, 4, 4, 4, 4};
        for (int count : expected) {
            item.draw();
            assertEquals(count, particles(item).size());
        }

        // 0.5 is owed a frame: 0.5 spawns 0, 1.0 spawns 1, 0.5 spawns 0, 1.0 spawns 1.
        ParticleEmitterItem slow = newItem("particlesMax", "2", "generatorPercentagePerFrame", "0.25",
                "particleLifespan", "100");
        int[] carried = {0, 1, 1, 2};
        for (int count : carried) {
            slow.draw();
            assertEquals(count, particles(slow).size());
        }
    }

    @Test
    public void particlesBlendFadeAndDieAtTheEndOfTheirLife() {
        ParticleEmitterItem item = newItem("particlesMax", "1", "emitterCount", "1",
                "particleLifespan", "4", "particleFadingInAnimationTime", "2",
                "particleFadingOutAnimationTime", "2",
                "particleStartAlphaMin", "200", "particleStartAlphaMax", "200",
                "particleStartSizeScale", "1", "particleEndSizeScale", "3",
                "particleStartColor", "#000000", "particleEndColor", "#ffffff");
        item.startBoosting();
        ParticleItem p = particles(item).get(0);
        // At age 0 the fade-in ramp is 0/2, so alpha is 0.
        assertEquals(0f, p.alpha, EPS);

        // Ages 1 to 3: min(0.5, 1.5), min(1, 1), min(1, 0.5) times 200.
        float[] alphas = {100f, 200f, 100f};
        for (int age = 1; age <= 3; age++) {
            item.draw();
            assertEquals(alphas[age - 1], p.alpha, EPS);
            assertEquals(1f + age / 2f, p.sizeScale, EPS);
            assertEquals(age / 4f, p.color.g, EPS);
        }
        // The fourth frame brings age to 4, equal to life, so the particle is removed.
        item.draw();
        assertTrue(particles(item).isEmpty());
    }

    @Test
    public void particlesLeavingTheScreenDisappearOnlyWhenAsked() {
        // x 310 plus speed 20 reaches 330 after one frame; the dropped case needs the reported
        // screen width to be below 330 pixels.
        String[] settings = {"particlesMax", "1", "emitterCount", "1", "particleLifespan", "100",
                "particleStartPositionXMin", "310", "particleStartPositionXMax", "310",
                "particleStartPositionYMin", "10", "particleStartPositionYMax", "10",
                "particleStartSpeedXMin", "20", "particleStartSpeedXMax", "20"};
        ParticleEmitterItem kept = newItem(settings);
        ParticleEmitterItem dropped = newItem(settings);
        run(dropped, "setIsParticleDisappearedIfOutofScreen", "true");
        kept.startBoosting();
        dropped.startBoosting();

        kept.draw();
        dropped.draw();

        assertEquals(330f, particles(kept).get(0).x, EPS);
        assertTrue(particles(dropped).isEmpty());
    }

    @Test
    public void resetDropsParticlesAndGeneratorStateButKeepsSettings() {
        // Frame 0 owes 2 × 1 = 2. With interval 5 the second draw spawns nothing, so the count
        // stays 2.
        ParticleEmitterItem item = newItem("particlesMax", "2", "generatorInterval", "5",
                "generatorPercentagePerFrame", "1", "particleLifespan", "100");
        item.draw();
        item.draw();
        assertEquals(2, particles(item).size());

        item.reset();
        assertTrue(particles(item).isEmpty());
        // Without the frame reset this draw would be call 2, and 2 % 5 ≠ 0, so nothing would
        // spawn.
        item.draw();
        assertEquals("a reset generator spawns on its first frame", 2, particles(item).size());
    }

    @Test
    public void badColourOrNumberTextThrows() {
        ParticleEmitterItem item = newItem();
        try {
            // Colour text is parsed when the command runs, so the bad text fails there.
            run(item, "setParticleEndColor", "not a colour");
            fail("colour text that Color.parseColor refuses");
        } catch (IllegalArgumentException expected) {
        }
        try {
            newItem("particlesMax", "100.0");
            fail("integer keys go through Integer.parseInt");
        } catch (NumberFormatException expected) {
        }
    }
}
