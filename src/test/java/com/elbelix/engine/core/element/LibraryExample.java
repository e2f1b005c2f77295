/*
 * Plays the host app's part in a single Robolectric test. It builds a particle element from a
 * theme map and two script commands, runs ten frames, and prints the first particle. It then sets
 * up the attribution SDK, prints an animator's progress through a ProgressListener, and removes an
 * entry through an IndexedCollection iterator.
 */
package com.elbelix.engine.core.element;

import android.animation.ValueAnimator;

import com.appsflyer.AppsFlyerLib;
import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.element.particle.ParticleItem;
import com.elbelix.engine.core.element.particle.emitter.ParticleEmitter;
import com.telbenex.base.util.AppsFlyerHelper;
import com.telbenex.base.util.IndexedCollection;
import com.telbenex.base.util.ProgressListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Plays the host app's part: run it with mvn test -Dtest=LibraryExample. It prints and checks
 * nothing, so the default test run leaves it out. It sits in the engine's package, as a renderer
 * does, to read the element's content.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() {
        // A theme's particle element from its key/value map, two script commands, ten frames.
        Map<String, String> kv = new HashMap<String, String>();
        // At 20 × 0.1 = 2 particles a frame, ten frames fill exactly 20, and a lifespan of 30
        // keeps all of them alive.
        kv.put("particlesMax", "20");
        kv.put("generatorPercentagePerFrame", "0.1");
        kv.put("particleLifespan", "30");
        kv.put("particleStartSpeedYMin", "-3");
        kv.put("particleStartSpeedYMax", "-1");
        // #ffcc00 blends toward #ff0000; at age 10 of 30, t is 1/3, so red stays 1, green drops
        // from 0.8 to about 0.53, and blue stays 0.
        kv.put("particleStartColor", "#ffcc00");
        kv.put("particleEndColor", "#ff0000");
        ParticleEmitterItem item = ParticleEmitterItem.fromMap(kv,
                new ParticleEmitterItem(new EngineContext(), "sparks", 1));
        item.applyParameter("setParticleGravityY", new ParameterObject("0.1"));
        // Spawns at 160, 400. speedX is unset, so x prints 160.0. speedY starts in [-3, -1] and
        // gains 0.1 a frame, so after ten frames it is in [-2, 0], and y = 400 + 10·s + 5.5 lies
        // in [375.5, 395.5].
        item.applyParameter("startEmitter", new ParameterObject("160"), new ParameterObject("400"));
        for (int frame = 0; frame < 10; frame++) {
            item.draw();
        }
        List<ParticleItem> live = ((ParticleEmitter) item.content).getParticleItems();
        // The first particle was spawned on frame 0, so it prints age 10.
        ParticleItem p = live.get(0);
        System.out.println("live particles: " + live.size());
        System.out.printf("first particle: age %d, x %.1f, y %.1f, speedY %.2f, colour (%.2f, %.2f, %.2f)%n",
                p.age, p.x, p.y, p.speedY, p.color.r, p.color.g, p.color.b);

        AppsFlyerHelper.initAppsFlyer(RuntimeEnvironment.getApplication(), true);
        System.out.println("channel handed to the attribution SDK: " + AppsFlyerLib.getInstance().getOutOfStore(RuntimeEnvironment.getApplication()));

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        ProgressListener.listenToProgress(animator, new ProgressListener() {
            @Override
            public void onProgress(float progress) {
                System.out.printf("progress %.2f%n", progress);
            }
        });
        animator.start();
        // Advancing the main looper 200 ms past the 100 ms duration lets the animation run its
        // frames to the end, so the progress lines print.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        IndexedCollection fruit = new IndexedCollection();
        fruit.add("apple", 3);
        fruit.add("pear", 0);
        fruit.add("plum", 5);
        // remove drops the whole pear entry and later entries shift down, so positions 0 and 1
        // then hold apple and plum, and size prints 2.
        Iterator names = fruit.iterator(0);
        while (names.hasNext()) {
            Object name = names.next();
            if ("pear".equals(name)) {
                names.remove();
            }
        }
        System.out.println("entries left after removing pear: " + fruit.size()
                + " (" + fruit.get(0, 0) + ", " + fruit.get(1, 0) + ")");
    }
}
