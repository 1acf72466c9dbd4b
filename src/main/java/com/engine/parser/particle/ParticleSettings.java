/*
 * Connects one ParticleSystem to two configuration sources: a map of string attributes read at
 * load time, and named script commands received at run time. The constructor builds the system and
 * keeps a typed reference to it, and nearly every public method forwards one value to it
 * unchanged. fromMap parses each entry that is present into the setter's type, calls that setter,
 * and ends with one commit. invoke matches a command name against the set-prefixed keys, reads its
 * argument from the float, string or boolean slot of the parameter object, and then hands the call
 * to the base class. render and reset run the base class's version before the particle system's
 * own.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.EngineContext;
import com.engine.parser.core.particle.view.emitter.ParticleSystem;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Keeps no copy of any particle value. Each setter writes straight into the ParticleSystem built
 * by the constructor, and there are no getters here to read values back.
 */
public class ParticleSettings extends ParticleBase {

    /**
     * Keys with the set prefix are script command names matched by invoke. Each pairs with the
     * setter of the same meaning, and most read their single argument from the float slot of the
     * parameter object.
     */
    public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
    /**
     * Off-screen removal and double-sided texture take the boolean slot of the argument. The two
     * start alpha commands take the float slot and truncate it to int.
     */
    public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";

    public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    /**
     * Start and end color commands take the string slot and parse it with Color.parseColor. A
     * value such as #80FF0000 gives red with alpha 0x80, while an unrecognised string throws
     * IllegalArgumentException.
     */
    public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";

    public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";

    public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";

    /**
     * These two take the boolean slot; the other commands in this group take the float slot.
     */
    public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";

    /**
     * The type command passes its string through with no parsing, so which values are valid is
     * decided by ParticleSystem.setType.
     */
    public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";

    public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";

    /**
     * The argument is truncated from float to int, so 3.9 sets a count of 3.
     */
    public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";

    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";

    /**
     * The boolean argument of this command goes to killAllParticles; fromMap has no key that
     * reaches it.
     */
    public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";

    /**
     * Keys without the set prefix are attribute names read by fromMap. Their values arrive as
     * strings and are converted per setter with Integer.parseInt, Float.parseFloat,
     * Boolean.parseBoolean or Color.parseColor.
     */
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String KEY_PARTICLE_WIDTH = "particleWidth";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
    /**
     * Lifespan is parsed as int, so "1500" works but "1500.0" throws NumberFormatException. The
     * life variance key beside it is parsed as float.
     */
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";

    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    /**
     * Square size and cross flip go through Boolean.parseBoolean, which yields true only for
     * "true" in any letter case. "1" or "yes" set false rather than failing.
     */
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";

    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";

    /**
     * Start alpha bounds are parsed as int, unlike most of the neighbouring numeric keys, so
     * "127.5" throws NumberFormatException.
     */
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";


    /**
     * The value under particleType reaches setType as the raw string.
     */
    public static final String KEY_PARTICLE_TYPE = "particleType";
    public static final String KEY_TYPE = "type";
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";

    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";

    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    /**
     * particlesMax feeds setMaxParticles through Integer.parseInt. Its command counterpart is
     * named setMaxParticles, not a set-prefixed form of this key.
     */
    public static final String KEY_PARTICLES_MAX = "particlesMax";

    /**
     * emitterCount feeds setEmitterParticleCount, whose command name is setEmitterParticleCount
     * rather than a set-prefixed form of this key.
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";
    /**
     * These two command names have no set prefix. startEmitter needs two float arguments, x then
     * y; startBoosting reads none.
     */
    public static final String KEY_START_EMITTER = "startEmitter";
    public static final String KEY_START_BOOSTING = "startBoosting";



    /**
     * Typed reference obtained by casting the inherited view once in the constructor, so the
     * forwarding methods call ParticleSystem methods directly.
     */
    private final ParticleSystem particleSystem;


    /**
     * Builds a new ParticleSystem for each instance from the animation id and the background
     * parent texture id, so settings made through one ParticleSettings reach only its own system.
     */
    public ParticleSettings(EngineContext context, String animationId, int backgroundParentTextureId) {
        super(context, new ParticleSystem(animationId, backgroundParentTextureId));

        // The cast reads view only after super has returned, so it sees whatever the base
        // constructor stored. A view that is not a ParticleSystem throws ClassCastException here;
        // a null view leaves particleSystem null, and every forwarding method would then throw
        // NullPointerException.
        particleSystem = (ParticleSystem) view;
    }

    // Applies the attributes found in the map and commits them; returns the object unchanged if either argument is null.
    public static ParticleSettings fromMap(Map<String, String> mapData, ParticleSettings object) {
        if (object == null || mapData == null) {
            return object;
        }

        // The result of applyAttributes is typed as ParticleBase, so it is cast back to reach the
        // particle setters below; this cast result is also what fromMap returns.
        ParticleSettings ret = (ParticleSettings) ParticleBase.applyAttributes(mapData, object);

        // Each block below runs only when its key is present, so an absent key leaves the system's
        // current value alone. A key mapped to null still counts as present: then Integer.parseInt
        // throws NumberFormatException, Float.parseFloat throws NullPointerException, and
        // Boolean.parseBoolean returns false.
        if (mapData.containsKey(KEY_PARTICLE_END_COLOR)) {
            ret.setEndColor(new GLColor(Color.parseColor(mapData.get(KEY_PARTICLE_END_COLOR))));
        }

        if (mapData.containsKey(KEY_PARTICLES_MAX)) {
            ret.setMaxParticles(Integer.parseInt(mapData.get(KEY_PARTICLES_MAX)));
        }

        // Generator interval is an int here, but percentage per frame below is a float, so "0.5"
        // is valid only for the latter.
        if (mapData.containsKey(KEY_GENERATOR_INTERVAL)) {
            ret.setGeneratorInterval(Integer.parseInt(mapData.get(KEY_GENERATOR_INTERVAL)));
        }

        if (mapData.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
            ret.setGeneratorPercentagePerFrame(Float.parseFloat(mapData.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
        }

        if (mapData.containsKey(KEY_PARTICLE_LIFESPAN)) {
            ret.setLifespan(Integer.parseInt(mapData.get(KEY_PARTICLE_LIFESPAN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
            ret.setLifeVariance(Float.parseFloat(mapData.get(KEY_PARTICLE_LIFE_VARIANCE)));
        }

        // Each start position bound is set on its own, so a map giving only the X minimum leaves
        // the X maximum at whatever value the system already held.
        if (mapData.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
            ret.setStartPositionXMin(Float.parseFloat(mapData.get(KEY_PARTICLE_START_POSITION_X_MIN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
            ret.setStartPositionXMax(Float.parseFloat(mapData.get(KEY_PARTICLE_START_POSITION_X_MAX)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
            ret.setStartPositionYMin(Float.parseFloat(mapData.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
            ret.setStartPositionYMax(Float.parseFloat(mapData.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
            ret.setStartPositionZMin(Float.parseFloat(mapData.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
            ret.setStartPositionZMax(Float.parseFloat(mapData.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
        }

        // Start speed bounds follow the same pattern as position: one float per bound and per
        // axis, each applied only if its key is present.
        if (mapData.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
            ret.setStartSpeedXMin(Float.parseFloat(mapData.get(KEY_PARTICLE_START_SPEED_X_MIN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
            ret.setStartSpeedXMax(Float.parseFloat(mapData.get(KEY_PARTICLE_START_SPEED_X_MAX)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
            ret.setStartSpeedYMin(Float.parseFloat(mapData.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
            ret.setStartSpeedYMax(Float.parseFloat(mapData.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
            ret.setStartSpeedZMin(Float.parseFloat(mapData.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
            ret.setStartSpeedZMax(Float.parseFloat(mapData.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
        }

        // Rotation bounds are floats, while the fading times that follow are ints. "250" is fine
        // for both, but "250.5" throws only for the fading times.
        if (mapData.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
            ret.setStartRotationMin(Float.parseFloat(mapData.get(KEY_PARTICLE_START_ROTATION_MIN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
            ret.setStartRotationMax(Float.parseFloat(mapData.get(KEY_PARTICLE_START_ROTATION_MAX)));
        }

        if (mapData.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
            ret.setFadingInAnimationTime(Integer.parseInt(mapData.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
        }

        if (mapData.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
            ret.setFadingOutAnimationTime(Integer.parseInt(mapData.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
        }

        // Width, height and their variances are all parsed as floats and set independently of the
        // square size flag read a few keys later.
        if (mapData.containsKey(KEY_PARTICLE_WIDTH)) {
            ret.setWidth(Float.parseFloat(mapData.get(KEY_PARTICLE_WIDTH)));
        }

        if (mapData.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
            ret.setWidthVariance(Float.parseFloat(mapData.get(KEY_PARTICLE_WIDTH_VARIANCE)));
        }

        if (mapData.containsKey(KEY_PARTICLE_HEIGHT)) {
            ret.setHeight(Float.parseFloat(mapData.get(KEY_PARTICLE_HEIGHT)));
        }

        if (mapData.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
            ret.setHeightVariance(Float.parseFloat(mapData.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
        }

        if (mapData.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
            ret.setSquareSize(Boolean.parseBoolean(mapData.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
        }

        if (mapData.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
            ret.setCrossFlip(Boolean.parseBoolean(mapData.get(KEY_IS_PARTICLE_CROSS_FLIP)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
            ret.setStartSizeScale(Float.parseFloat(mapData.get(KEY_PARTICLE_START_SIZE_SCALE)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
            ret.setStartSizeScaleVariance(Float.parseFloat(mapData.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
        }

        if (mapData.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
            ret.setEndSizeScale(Float.parseFloat(mapData.get(KEY_PARTICLE_END_SIZE_SCALE)));
        }

        if (mapData.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
            ret.setEndSizeScaleVariance(Float.parseFloat(mapData.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
        }

        if (mapData.containsKey(KEY_PARTICLE_GRAVITY_X)) {
            ret.setGravityX(Float.parseFloat(mapData.get(KEY_PARTICLE_GRAVITY_X)));
        }

        if (mapData.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
            ret.setGravityY(Float.parseFloat(mapData.get(KEY_PARTICLE_GRAVITY_Y)));
        }

        if (mapData.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
            ret.setGravityZ(Float.parseFloat(mapData.get(KEY_PARTICLE_GRAVITY_Z)));
        }

        if (mapData.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
            ret.setFloatingSpeedX(Float.parseFloat(mapData.get(KEY_PARTICLE_FLOATING_SPEED_X)));
        }

        if (mapData.containsKey(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
            ret.setFloatingSpeedXVariance(Float.parseFloat(mapData.get(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
        }

        if (mapData.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
            ret.setFloatingSpeedY(Float.parseFloat(mapData.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
        }

        if (mapData.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
            ret.setFloatingSpeedYVariance(Float.parseFloat(mapData.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
        }

        // Start color accepts the same formats as end color, for example #FF0000 or #80FF0000. A
        // malformed string throws out of fromMap before commit, and the setters already called
        // keep their values.
        if (mapData.containsKey(KEY_PARTICLE_START_COLOR)) {
            ret.setStartColor(new GLColor(Color.parseColor(mapData.get(KEY_PARTICLE_START_COLOR))));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
            ret.setStartAlphaMin(Integer.parseInt(mapData.get(KEY_PARTICLE_START_ALPHA_MIN)));
        }

        if (mapData.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
            ret.setStartAlphaMax(Integer.parseInt(mapData.get(KEY_PARTICLE_START_ALPHA_MAX)));
        }

        if (mapData.containsKey(KEY_PARTICLE_TYPE)) {
            ret.setType(mapData.get(KEY_PARTICLE_TYPE));
        }

        // The count comes from the emitterCount key and is parsed as int, so "10" sets 10 and
        // "10.0" throws.
        if (mapData.containsKey(KEY_EMITTER_COUNT)) {
            ret.setEmitterParticleCount(Integer.parseInt(mapData.get(KEY_EMITTER_COUNT)));
        }

        // commit runs once, after every present key has been applied, and it also runs when no key
        // matched. Any parse failure above throws before this point, so commit is skipped in that
        // case.
        ret.commit();
        return ret;
    }

    /**
     * Used by both fromMap and the type command; the string is not checked here.
     */
    public void setType(String value) {
        particleSystem.setType(value);
    }

    // Places the emitter at a single point (min and max of X and Y are the same) and starts it.
    public void startEmitter(float x, float y) {
        // These four setters overwrite the stored X and Y ranges, so the ranges stay at this point
        // after the call until they are set again. The Z range is left unchanged.
        particleSystem.setStartPositionXMin(x);
        particleSystem.setStartPositionXMax(x);
        particleSystem.setStartPositionYMin(y);
        particleSystem.setStartPositionYMax(y);

        // The emitter is started right after the ranges are set, and this method makes no commit
        // call.
        particleSystem.startEmitter();
    }

    /**
     * Always an int: fromMap parses it with Integer.parseInt, and invoke truncates the float
     * argument, so 16.7 becomes 16.
     */
    public void setGeneratorInterval(int value) {
        particleSystem.setGeneratorInterval(value);
    }

    public void setStartColor(GLColor value) {
        particleSystem.setStartColor(value);
    }

    public void setLifeVariance(float value) {
        particleSystem.setLifeVariance(value);
    }

    public void setCrossFlip(boolean value) {
        particleSystem.setCrossFlip(value);
    }

    /**
     * fromMap calls this once after all of its setters; invoke and startEmitter do not call it.
     */
    public void commit() {
        particleSystem.commit();
    }

    public void setStartPositionXMax(float value) {
        particleSystem.setStartPositionXMax(value);
    }

    /**
     * Takes an int. From the map, "300" works but "300.5" throws; from a command, 300.5 is
     * truncated to 300.
     */
    public void setFadingInAnimationTime(int value) {
        particleSystem.setFadingInAnimationTime(value);
    }

    /**
     * Fed only by the off-screen command's boolean argument; fromMap reads no key that reaches it.
     */
    public void setDisappearedIfOutOfScreen(boolean value) {
        particleSystem.setDisappearedIfOutOfScreen(value);
    }

    @Override
    public void reset() {
        // The base class is reset first and the particle system second.
        super.reset();
        particleSystem.reset();
    }

    public void setStartPositionYMax(float value) {
        particleSystem.setStartPositionYMax(value);
    }

    /**
     * Takes an int. fromMap parses it with Integer.parseInt, and invoke truncates the float slot,
     * so 127.9 becomes 127.
     */
    public void setStartAlphaMin(int value) {
        particleSystem.setStartAlphaMin(value);
    }

    public void setStartSpeedXMin(float value) {
        particleSystem.setStartSpeedXMin(value);
    }

    public void setStartRotationMax(float value) {
        particleSystem.setStartRotationMax(value);
    }

    public void setGravityZ(float value) {
        particleSystem.setGravityZ(value);
    }

    public void setEndSizeScaleVariance(float value) {
        particleSystem.setEndSizeScaleVariance(value);
    }

    public void setHeightVariance(float value) {
        particleSystem.setHeightVariance(value);
    }

    // Handles the particle script commands, then always passes the call on to the base class.
    @Override
    public ParameterObject invoke(String methodName, ParameterObject... params) {
        // Names are compared as constant.equals(methodName), so a null name matches no branch and
        // goes straight to the base class. Every recognised name except startBoosting reads
        // params[0], so an empty params array throws ArrayIndexOutOfBoundsException for those
        // names.
        if (KEY_SET_PARTICLE_END_COLOR.equals(methodName)) {
            // The color string is parsed on every call, so an invalid string throws before
            // super.invoke is reached.
            setEndColor(new GLColor(Color.parseColor(params[0].mSValue)));
        } else if (KEY_SET_MAX_PARTICLES.equals(methodName)) {
            // Integer settings take the float slot and cast it, which truncates toward zero: 99.9
            // gives 99 and -0.5 gives 0.
            setMaxParticles((int) params[0].mFValue);
        } else if (KEY_SET_GENERATOR_INTERVAL.equals(methodName)) {
            setGeneratorInterval((int) params[0].mFValue);
        } else if (KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(methodName)) {
            setGeneratorPercentagePerFrame(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_LIFESPAN.equals(methodName)) {
            setLifespan((int) params[0].mFValue);
        } else if (KEY_SET_PARTICLE_LIFE_VARIANCE.equals(methodName)) {
            setLifeVariance(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(methodName)) {
            setStartPositionXMin(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(methodName)) {
            setStartPositionXMax(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(methodName)) {
            setStartPositionYMin(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(methodName)) {
            setStartPositionYMax(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(methodName)) {
            setStartPositionZMin(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(methodName)) {
            setStartPositionZMax(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(methodName)) {
            setStartSpeedXMin(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(methodName)) {
            setStartSpeedXMax(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(methodName)) {
            setStartSpeedYMin(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(methodName)) {
            setStartSpeedYMax(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(methodName)) {
            setStartSpeedZMin(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(methodName)) {
            setStartSpeedZMax(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ROTATION_MIN.equals(methodName)) {
            setStartRotationMin(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ROTATION_MAX.equals(methodName)) {
            setStartRotationMax(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(methodName)) {
            setFadingInAnimationTime((int) params[0].mFValue);
        } else if (KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(methodName)) {
            setFadingOutAnimationTime((int) params[0].mFValue);
        } else if (KEY_SET_PARTICLE_WIDTH.equals(methodName)) {
            setWidth(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(methodName)) {
            setWidthVariance(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_HEIGHT.equals(methodName)) {
            setHeight(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(methodName)) {
            setHeightVariance(params[0].mFValue);
        } else if (KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(methodName)) {
            // Boolean settings read the boolean slot instead of the float slot.
            setSquareSize(params[0].mBValue);
        } else if (KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(methodName)) {
            setCrossFlip(params[0].mBValue);
        } else if (KEY_SET_PARTICLE_START_SIZE_SCALE.equals(methodName)) {
            setStartSizeScale(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(methodName)) {
            setStartSizeScaleVariance(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_END_SIZE_SCALE.equals(methodName)) {
            setEndSizeScale(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(methodName)) {
            setEndSizeScaleVariance(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_X.equals(methodName)) {
            setGravityX(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_Y.equals(methodName)) {
            setGravityY(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_Z.equals(methodName)) {
            setGravityZ(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(methodName)) {
            setFloatingSpeedX(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(methodName)) {
            setFloatingSpeedXVariance(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(methodName)) {
            setFloatingSpeedY(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(methodName)) {
            setFloatingSpeedYVariance(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_COLOR.equals(methodName)) {
            setStartColor(new GLColor(Color.parseColor(params[0].mSValue)));
        } else if (KEY_SET_PARTICLE_TYPE.equals(methodName)) {
            setType(params[0].mSValue);
        } else if (KEY_START_EMITTER.equals(methodName)) {
            // Reads two parameters, so a call with fewer than two throws
            // ArrayIndexOutOfBoundsException.
            startEmitter(params[0].mFValue, params[1].mFValue);
        } else if (KEY_START_BOOSTING.equals(methodName)) {
            // Reads no parameters, so this is the only branch that works with an empty params
            // array.
            startBoosting();
        } else if (KEY_SET_EMITTER_PARTICLE_COUNT.equals(methodName)) {
            setEmitterParticleCount((int) params[0].mFValue);
        } else if (KEY_KILL_ALL_PARTICLE_ITEMS.equals(methodName)) {
            // The boolean argument is passed to killAllParticles unchanged.
            killAllParticles(params[0].mBValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(methodName)) {
            setAbsAngularSpeedX(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(methodName)) {
            setAbsAngularSpeedY(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(methodName)) {
            setAbsAngularSpeedZ(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(methodName)) {
            setAbsAngularSpeedXVariance(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(methodName)) {
            setAbsAngularSpeedYVariance(params[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(methodName)) {
            setAbsAngularSpeedZVariance(params[0].mFValue);
        } else if (KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(methodName)) {
            setDisappearedIfOutOfScreen(params[0].mBValue);
        } else if (KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(methodName)) {
            setTextureDoubleSide(params[0].mBValue);
        } else if (KEY_SET_PARTICLE_START_ALPHA_MIN.equals(methodName)) {
            setStartAlphaMin((int) params[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ALPHA_MAX.equals(methodName)) {
            setStartAlphaMax((int) params[0].mFValue);
        }
        // The base result is returned for every name, whether or not a branch above matched, so
        // callers always get the base class's return value.
        return super.invoke(methodName, params);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        particleSystem.setGeneratorPercentagePerFrame(value);
    }

    /**
     * Fed by particlesMax through Integer.parseInt, or by the setMaxParticles command with its
     * float argument truncated.
     */
    public void setMaxParticles(int value) {
        particleSystem.setMaxParticles(value);
    }

    public void setEndColor(GLColor value) {
        particleSystem.setEndColor(value);
    }

    public void setSquareSize(boolean value) {
        particleSystem.setSquareSize(value);
    }

    public void setAbsAngularSpeedXVariance(float value) {
        particleSystem.setAbsAngularSpeedXVariance(value);
    }

    public void setAbsAngularSpeedZVariance(float value) {
        particleSystem.setAbsAngularSpeedZVariance(value);
    }

    public void setStartSpeedZMax(float value) {
        particleSystem.setStartSpeedZMax(value);
    }

    /**
     * The six angular speed setters are reached only through invoke in this class; fromMap has no
     * keys for them.
     */
    public void setAbsAngularSpeedX(float value) {
        particleSystem.setAbsAngularSpeedX(value);
    }

    public void setStartPositionZMin(float value) {
        particleSystem.setStartPositionZMin(value);
    }

    public void setStartAlphaMax(int value) {
        particleSystem.setStartAlphaMax(value);
    }

    @Override
    public void render() {
        // Base rendering runs first, then the particle system draws through dispatchDraw, so
        // particle drawing is issued after whatever the base class renders.
        super.render();
        particleSystem.dispatchDraw();
    }

    public void setStartPositionXMin(float value) {
        particleSystem.setStartPositionXMin(value);
    }

    /**
     * Takes an int. The lifespan command truncates its float argument, so 999.9 gives 999.
     */
    public void setLifespan(int value) {
        particleSystem.setLifespan(value);
    }

    /**
     * Reached only through the killAllParticleItems command in this class, with the flag handed to
     * the system unchanged.
     */
    public void killAllParticles(boolean value) {
        particleSystem.killAllParticles(value);
    }

    public void setStartSpeedZMin(float value) {
        particleSystem.setStartSpeedZMin(value);
    }

    public void setAbsAngularSpeedZ(float value) {
        particleSystem.setAbsAngularSpeedZ(value);
    }

    public void setStartSpeedXMax(float value) {
        particleSystem.setStartSpeedXMax(value);
    }

    public void setEndSizeScale(float value) {
        particleSystem.setEndSizeScale(value);
    }

    public void setFloatingSpeedY(float value) {
        particleSystem.setFloatingSpeedY(value);
    }

    public void setHeight(float value) {
        particleSystem.setHeight(value);
    }

    public void setGravityX(float value) {
        particleSystem.setGravityX(value);
    }

    public void setAbsAngularSpeedYVariance(float value) {
        particleSystem.setAbsAngularSpeedYVariance(value);
    }

    public void setStartPositionZMax(float value) {
        particleSystem.setStartPositionZMax(value);
    }

    /**
     * Fed by emitterCount in fromMap and by the setEmitterParticleCount command in invoke, with an
     * int value on both paths.
     */
    public void setEmitterParticleCount(int value) {
        particleSystem.setEmitterParticleCount(value);
    }

    public void setStartSizeScaleVariance(float value) {
        particleSystem.setStartSizeScaleVariance(value);
    }

    public void setWidthVariance(float value) {
        particleSystem.setWidthVariance(value);
    }

    public void setFloatingSpeedXVariance(float value) {
        particleSystem.setFloatingSpeedXVariance(value);
    }

    public void setGravityY(float value) {
        particleSystem.setGravityY(value);
    }

    /**
     * Reached only through the startBoosting command in this class.
     */
    public void startBoosting() {
        particleSystem.startBoosting();
    }

    public void setStartPositionYMin(float value) {
        particleSystem.setStartPositionYMin(value);
    }

    /**
     * Takes an int, like the fading-in time; the map value must be a whole number or parsing
     * throws.
     */
    public void setFadingOutAnimationTime(int value) {
        particleSystem.setFadingOutAnimationTime(value);
    }

    /**
     * Reached only through the double-sided texture command; fromMap reads no key that sets it.
     */
    public void setTextureDoubleSide(boolean value) {
        particleSystem.setTextureDoubleSide(value);
    }

    public void setStartSpeedYMax(float value) {
        particleSystem.setStartSpeedYMax(value);
    }

    public void setAbsAngularSpeedY(float value) {
        particleSystem.setAbsAngularSpeedY(value);
    }

    public void setStartSpeedYMin(float value) {
        particleSystem.setStartSpeedYMin(value);
    }

    public void setFloatingSpeedX(float value) {
        particleSystem.setFloatingSpeedX(value);
    }

    public void setStartSizeScale(float value) {
        particleSystem.setStartSizeScale(value);
    }

    public void setWidth(float value) {
        particleSystem.setWidth(value);
    }

    public void setStartRotationMin(float value) {
        particleSystem.setStartRotationMin(value);
    }

    /**
     * Float from both paths: parsed with Float.parseFloat in fromMap, or taken directly from the
     * float slot in invoke.
     */
    public void setFloatingSpeedYVariance(float value) {
        particleSystem.setFloatingSpeedYVariance(value);
    }
}
