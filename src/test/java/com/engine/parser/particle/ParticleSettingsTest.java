/*
 * Tests ParticleSettings against a ParticleSystem view that records every call it receives as a
 * string in its calls list. fromMap is expected to run one setter per known attribute in a fixed
 * order and then a single commit; invoke is expected to pass commands on, and reset and render to
 * reach the view.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.engine.parser.core.EngineContext;
import com.engine.parser.core.particle.view.emitter.ParticleSystem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleSettingsTest {
    private final ParticleSettings settings = new ParticleSettings(new EngineContext(), "snow", 3);
    /**
     * The view field is protected in ParticleBase, so this test can read it because it is in the
     * same package.
     */
    private final List<String> calls = ((ParticleSystem) settings.view).calls;

    @Test
    public void fromMapFeedsEachAttributeThenCommitsOnce() {
        Map<String, String> attributes = new HashMap<String, String>();
        attributes.put("particleStartColor", "#FF0000");
        attributes.put("particlesMax", "100");
        attributes.put("emitterCount", "7");
        attributes.put("particleGravityY", "-9.8");
        attributes.put("particleFloatingSpeedXVariance", "0.5");
        attributes.put("isParticleSquareSize", "true");
        attributes.put("particleType", "spark");

        assertSame(settings, ParticleSettings.fromMap(attributes, settings));

        // The expected order comes from fromMap, not from HashMap iteration, and the six-digit
        // colour gains an FF alpha: #FF0000 becomes #FFFF0000.
        assertEquals(List.of("setMaxParticles 100", "setSquareSize true", "setGravityY -9.8",
                "setFloatingSpeedXVariance 0.5", "setStartColor #FFFF0000", "setType spark",
                "setEmitterParticleCount 7", "commit"), calls);
    }

    @Test
    public void fromMapReadsFloatingSpeedXVarianceUnderItsMapKey() {
        ParticleSettings.fromMap(Map.of("particleFloatingSpeedXVariance", "0.25"), settings);

        assertEquals(List.of("setFloatingSpeedXVariance 0.25", "commit"), calls);
    }

    @Test
    public void invokePassesCommandsOnAndReachesTheBase() {
        // 2.9f reaches the view as 2, so the value is truncated toward zero when it is turned into
        // an int.
        assertNull(settings.invoke("setMaxParticles", new ParameterObject(2.9f)));
        settings.invoke("setParticleStartColor", new ParameterObject("#00FF00"));
        settings.invoke("setIsParticleCrossFlip", new ParameterObject("boolean", "true"));
        // A start point of (10, 20) sets both the minimum and the maximum of x and y, so every
        // particle starts from that one position.
        settings.invoke("startEmitter", new ParameterObject(10f), new ParameterObject(20f));
        // An unknown command records nothing and returns null.
        assertNull(settings.invoke("noSuchCommand"));
        settings.reset();
        settings.render();

        assertEquals(List.of("setMaxParticles 2", "setStartColor #FF00FF00", "setCrossFlip true",
                "setStartPositionXMin 10.0", "setStartPositionXMax 10.0",
                "setStartPositionYMin 20.0", "setStartPositionYMax 20.0", "startEmitter",
                "reset", "dispatchDraw"), calls);
    }

    @Test
    public void nullMapLeavesTheObjectUntouched() {
        assertSame(settings, ParticleSettings.fromMap(null, settings));
        // A null map is returned as it is, with not even a commit recorded.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void decimalForAnIntThrowsAndSkipsCommit() {
        Map<String, String> attributes = new HashMap<String, String>();
        attributes.put("particleEndColor", "#0000FF");
        attributes.put("particlesMax", "100.0");
        try {
            ParticleSettings.fromMap(attributes, settings);
            fail("a decimal particlesMax must be refused");
        } catch (NumberFormatException expected) {
            // The setters before the bad value stay applied, and nothing is committed.
        }
        // particleEndColor is applied before particlesMax fails on "100.0", so its setter stays
        // recorded, while the exception stops the commit.
        assertEquals(List.of("setEndColor #FF0000FF"), calls);
    }
}
