/*
 * Wraps a particle emitter as a scene element that scripts and theme data can configure. The
 * constructor creates the emitter, passes it to ElementItem as the element's content, and keeps a
 * typed reference to it. Settings arrive by two routes. fromMap reads string values under the
 * plain keys, parses them, applies them through the setters, and then calls build. applyParameter
 * matches command names ending in _SET (plus a few action names) and reads typed values out of
 * ParameterObject. Each setter forwards its value to the emitter, and draw and reset run the base
 * element's version before the emitter's.
 */
package com.elbelix.engine.core.element;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.elbelix.engine.core.EngineContext;
import com.elbelix.engine.core.element.particle.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Most properties have two constants: a plain key that fromMap looks up in a key/value map, and a
 * "set..." key that applyParameter treats as a command target. The two names are spelled
 * separately rather than derived from each other, so a new property needs both constants, a
 * setter, a branch in applyParameter and a block in fromMap.
 */
public class ParticleEmitterItem extends ElementItem {

    /**
     * The value under this key, and the string argument of its command, must be a color string
     * that android.graphics.Color.parseColor accepts, such as "#RRGGBB", "#AARRGGBB" or a named
     * color.
     */
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
    public static final String KEY_PARTICLE_END_COLOR_SET = "setParticleEndColor";

    public static final String KEY_TYPE = "type";

    /**
     * The map key and the command name do not follow one pattern here: "particlesMax" is read by
     * fromMap, while the command is "setMaxParticles". Both lead to setMaxParticles.
     */
    public static final String KEY_PARTICLES_MAX = "particlesMax";
    public static final String KEY_MAX_PARTICLES_SET = "setMaxParticles";
    /**
     * fromMap parses this value with Integer.parseInt, so "16" works but "16.5" throws. The
     * command form truncates its float argument instead.
     */
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
    public static final String KEY_GENERATOR_INTERVAL_SET = "setGeneratorInterval";

    /**
     * Refers to the same object the base class holds as content, cast once in the constructor so
     * emitter-only calls need no cast. It is final and never replaced.
     */
    private final ParticleEmitter emitter;

    /**
     * The percentage per frame is passed on as a float with no range check here, so any limits are
     * up to the emitter.
     */
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME_SET = "setGeneratorPercentagePerFrame";
    /**
     * The lifespan is an int. The map value must be an integer string, while the command argument
     * is truncated from a float.
     */
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
    public static final String KEY_PARTICLE_LIFESPAN_SET = "setParticleLifespan";
    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String KEY_PARTICLE_LIFE_VARIANCE_SET = "setParticleLifeVariance";
    /**
     * Each axis has a min and a max bound for the start position and for the start speed. fromMap
     * and the commands set each bound on its own, and nothing here checks that min stays at or
     * below max.
     */
    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String KEY_PARTICLE_START_POSITION_X_MIN_SET = "setParticleStartPositionXMin";
    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String KEY_PARTICLE_START_POSITION_X_MAX_SET = "setParticleStartPositionXMax";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN_SET = "setParticleStartPositionYMin";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX_SET = "setParticleStartPositionYMax";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN_SET = "setParticleStartPositionZMin";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX_SET = "setParticleStartPositionZMax";
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_SPEED_X_MIN_SET = "setParticleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX_SET = "setParticleStartSpeedXMax";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN_SET = "setParticleStartSpeedYMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX_SET = "setParticleStartSpeedYMax";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN_SET = "setParticleStartSpeedZMin";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX_SET = "setParticleStartSpeedZMax";
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String KEY_PARTICLE_START_ROTATION_MIN_SET = "setParticleStartRotationMin";
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String KEY_PARTICLE_START_ROTATION_MAX_SET = "setParticleStartRotationMax";
    /**
     * The fade-in and fade-out times are int values. As with the lifespan, the map form needs
     * integer text and the command form truncates.
     */
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME_SET = "setParticleFadingInAnimationTime";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME_SET = "setParticleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_WIDTH = "particleWidth";
    public static final String KEY_PARTICLE_WIDTH_SET = "setParticleWidth";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE_SET = "setParticleWidthVariance";
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
    public static final String KEY_PARTICLE_HEIGHT_SET = "setParticleHeight";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE_SET = "setParticleHeightVariance";
    /**
     * Boolean map values go through Boolean.parseBoolean, so only "true" in any letter case gives
     * true. Any other text, including "1" or "yes", gives false.
     */
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE_SET = "setIsParticleSquareSize";
    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String KEY_IS_PARTICLE_CROSS_FLIP_SET = "setIsParticleCrossFlip";
    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_SET = "setParticleStartSizeScale";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE_SET = "setParticleStartSizeScaleVariance";
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_SET = "setParticleEndSizeScale";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE_SET = "setParticleEndSizeScaleVariance";
    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String KEY_PARTICLE_GRAVITY_X_SET = "setParticleGravityX";
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String KEY_PARTICLE_GRAVITY_Y_SET = "setParticleGravityY";
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String KEY_PARTICLE_GRAVITY_Z_SET = "setParticleGravityZ";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X_SET = "setParticleFloatingSpeedX";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE_SET = "setParticleFloatingSpeedXVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_SET = "setParticleFloatingSpeedY";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE_SET = "setParticleFloatingSpeedYVariance";
    /**
     * The start color is parsed like the end color. The alpha bounds below are separate int
     * settings.
     */
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
    public static final String KEY_PARTICLE_START_COLOR_SET = "setParticleStartColor";
    /**
     * The alpha bounds are ints. In a map they must be integer text, and as commands a float such
     * as 127.6 becomes 127.
     */
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String KEY_PARTICLE_START_ALPHA_MIN_SET = "setParticleStartAlphaMin";
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String KEY_PARTICLE_START_ALPHA_MAX_SET = "setParticleStartAlphaMax";
    /**
     * The particle type is passed to the emitter as the raw string, with no parsing or checking
     * here.
     */
    public static final String KEY_PARTICLE_TYPE = "particleType";
    public static final String KEY_PARTICLE_TYPE_SET = "setParticleType";
    /**
     * These action names have no map counterpart. startEmitter takes two number arguments (x, y),
     * startBoosting takes none, and killAllParticleItems takes one boolean.
     */
    public static final String KEY_START_EMITTER = "startEmitter";
    public static final String KEY_START_BOOSTING = "startBoosting";
    /**
     * Map key read by fromMap. It feeds the same setEmitterParticleCount that the
     * "setEmitterParticleCount" command uses.
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";
    public static final String KEY_EMITTER_PARTICLE_COUNT_SET = "setEmitterParticleCount";
    public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    /**
     * Angular speeds, the out-of-screen flag and the double-sided texture flag exist only as
     * commands. fromMap reads no key for them, so they can be set only through applyParameter or
     * by calling the setters directly.
     */
    public static final String KEY_PARTICLE_ABS_ANGULAR_SPEED_X_SET = "setParticleAbsAngularSpeedX";
    public static final String KEY_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE_SET = "setParticleAbsAngularSpeedXVariance";
    public static final String KEY_PARTICLE_ABS_ANGULAR_SPEED_Y_SET = "setParticleAbsAngularSpeedY";
    public static final String KEY_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE_SET = "setParticleAbsAngularSpeedYVariance";
    public static final String KEY_PARTICLE_ABS_ANGULAR_SPEED_Z_SET = "setParticleAbsAngularSpeedZ";
    public static final String KEY_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE_SET = "setParticleAbsAngularSpeedZVariance";
    public static final String KEY_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN_SET = "setIsParticleDisappearedIfOutofScreen";
    public static final String KEY_IS_TEXTURE_DOUBLE_SIDE_SET = "setIsTextureDoubleSide";

    /**
     * Builds the ParticleEmitter from the element's name and id and passes it up as this element's
     * content.
     */
    public ParticleEmitterItem(EngineContext engine, String name, int id) {
        super(engine, new ParticleEmitter(name, id));
        // The cast relies on ElementItem keeping the object passed to its constructor as content,
        // which here is the ParticleEmitter just created.
        emitter = (ParticleEmitter)content;
    }

    /**
     * Checks target against each command name in turn, and at most one branch runs. Whether a
     * branch matched or not, the call then goes on to ElementItem.applyParameter with the same
     * arguments, so base element commands still work, and the return value always comes from the
     * superclass. Numbers arrive as the float mFValue, and int setters cast them, which truncates
     * toward zero: 30.9 becomes 30 and -2.7 becomes -2. A matched branch reads parameters[0], and
     * startEmitter also reads parameters[1], so a call with too few parameters throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public ParameterObject applyParameter(String target, ParameterObject... parameters) {
        if (KEY_PARTICLE_END_COLOR_SET.equals(target)) {
            // Color.parseColor throws IllegalArgumentException for text it cannot read. That
            // exception leaves this method, so the superclass call below is skipped.
            setParticleEndColor(new GLColor(Color.parseColor(parameters[0].mSValue)));
        } else if (KEY_MAX_PARTICLES_SET.equals(target)) {
            // A float argument such as 200.0 becomes 200 here, with no lower bound enforced.
            setMaxParticles((int) parameters[0].mFValue);
        } else if (KEY_GENERATOR_INTERVAL_SET.equals(target)) {
            setGeneratorInterval((int) parameters[0].mFValue);
        } else if (KEY_GENERATOR_PERCENTAGE_PER_FRAME_SET.equals(target)) {
            setGeneratorPercentagePerFrame(parameters[0].mFValue);
        } else if (KEY_PARTICLE_LIFESPAN_SET.equals(target)) {
            setParticleLifespan((int) parameters[0].mFValue);
        } else if (KEY_PARTICLE_LIFE_VARIANCE_SET.equals(target)) {
            setParticleLifeVariance(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_POSITION_X_MIN_SET.equals(target)) {
            setParticleStartPositionXMin(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_POSITION_X_MAX_SET.equals(target)) {
            setParticleStartPositionXMax(parameters[0].mFValue);
        }else if (KEY_PARTICLE_START_POSITION_Y_MIN_SET.equals(target)) {
            setParticleStartPositionYMin(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_POSITION_Y_MAX_SET.equals(target)) {
            setParticleStartPositionYMax(parameters[0].mFValue);
        }else if (KEY_PARTICLE_START_POSITION_Z_MIN_SET.equals(target)) {
            setParticleStartPositionZMin(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_POSITION_Z_MAX_SET.equals(target)) {
            setParticleStartPositionZMax(parameters[0].mFValue);
        }else if (KEY_PARTICLE_START_SPEED_X_MIN_SET.equals(target)) {
            setParticleStartSpeedXMin(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_SPEED_X_MAX_SET.equals(target)) {
            setParticleStartSpeedXMax(parameters[0].mFValue);
        }else if (KEY_PARTICLE_START_SPEED_Y_MIN_SET.equals(target)) {
            setParticleStartSpeedYMin(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_SPEED_Y_MAX_SET.equals(target)) {
            setParticleStartSpeedYMax(parameters[0].mFValue);
        }else if (KEY_PARTICLE_START_SPEED_Z_MIN_SET.equals(target)) {
            setParticleStartSpeedZMin(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_SPEED_Z_MAX_SET.equals(target)) {
            setParticleStartSpeedZMax(parameters[0].mFValue);
        }else if (KEY_PARTICLE_START_ROTATION_MIN_SET.equals(target)) {
            setParticleStartRotationMin(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_ROTATION_MAX_SET.equals(target)) {
            setParticleStartRotationMax(parameters[0].mFValue);
        } else if (KEY_PARTICLE_FADING_IN_ANIMATION_TIME_SET.equals(target)) {
            setParticleFadingInAnimationTime((int) parameters[0].mFValue);
        } else if (KEY_PARTICLE_FADING_OUT_ANIMATION_TIME_SET.equals(target)) {
            setParticleFadingOutAnimationTime((int) parameters[0].mFValue);
        } else if (KEY_PARTICLE_WIDTH_SET.equals(target)) {
            setParticleWidth(parameters[0].mFValue);
        } else if (KEY_PARTICLE_WIDTH_VARIANCE_SET.equals(target)) {
            setParticleWidthVariance(parameters[0].mFValue);
        } else if (KEY_PARTICLE_HEIGHT_SET.equals(target)) {
            setParticleHeight(parameters[0].mFValue);
        } else if (KEY_PARTICLE_HEIGHT_VARIANCE_SET.equals(target)) {
            setParticleHeightVariance(parameters[0].mFValue);
        } else if (KEY_IS_PARTICLE_SQUARE_SIZE_SET.equals(target)) {
            // Boolean commands read mBValue rather than mFValue or mSValue, so the parameter must
            // carry a boolean.
            setIsParticleSquareSize(parameters[0].mBValue);
        } else if (KEY_IS_PARTICLE_CROSS_FLIP_SET.equals(target)) {
            setIsParticleCrossFlip(parameters[0].mBValue);
        }else if (KEY_PARTICLE_START_SIZE_SCALE_SET.equals(target)) {
            setParticleStartSizeScale(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_SIZE_SCALE_VARIANCE_SET.equals(target)) {
            setParticleStartSizeScaleVariance(parameters[0].mFValue);
        } else if (KEY_PARTICLE_END_SIZE_SCALE_SET.equals(target)) {
            setParticleEndSizeScale(parameters[0].mFValue);
        } else if (KEY_PARTICLE_END_SIZE_SCALE_VARIANCE_SET.equals(target)) {
            setParticleEndSizeScaleVariance(parameters[0].mFValue);
        } else if (KEY_PARTICLE_GRAVITY_X_SET.equals(target)) {
            setParticleGravityX(parameters[0].mFValue);
        } else if (KEY_PARTICLE_GRAVITY_Y_SET.equals(target)) {
            setParticleGravityY(parameters[0].mFValue);
        } else if (KEY_PARTICLE_GRAVITY_Z_SET.equals(target)) {
            setParticleGravityZ(parameters[0].mFValue);
        } else if (KEY_PARTICLE_FLOATING_SPEED_X_SET.equals(target)) {
            setParticleFloatingSpeedX(parameters[0].mFValue);
        } else if (KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE_SET.equals(target)) {
            setParticleFloatingSpeedXVariance(parameters[0].mFValue);
        }else if (KEY_PARTICLE_FLOATING_SPEED_Y_SET.equals(target)) {
            setParticleFloatingSpeedY(parameters[0].mFValue);
        } else if (KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE_SET.equals(target)) {
            setParticleFloatingSpeedYVariance(parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_COLOR_SET.equals(target)) {
            // The start color is parsed the same way as the end color, for example "#80FF0000" for
            // red at alpha 0x80.
            setParticleStartColor(new GLColor(Color.parseColor(parameters[0].mSValue)));
        } else if (KEY_PARTICLE_TYPE_SET.equals(target)) {
            // The type string is taken from mSValue without any change.
            setParticleType(parameters[0].mSValue);
        } else if (KEY_START_EMITTER.equals(target)) {
            // Two arguments are read, the first as x and the second as y. These pin the spawn
            // point before drawing, as described at startEmitter.
            startEmitter(parameters[0].mFValue, parameters[1].mFValue);
        } else if (KEY_START_BOOSTING.equals(target)) {
            // An action command: no parameter is read, and the emitter is told to start boosting.
            startBoosting();
        } else if (KEY_EMITTER_PARTICLE_COUNT_SET.equals(target)) {
            setEmitterParticleCount((int) parameters[0].mFValue);
        } else if (KEY_KILL_ALL_PARTICLE_ITEMS.equals(target)) {
            // Passes the boolean from the first parameter through to the emitter unchanged.
            killAllParticleItems(parameters[0].mBValue);
        } else if (KEY_PARTICLE_ABS_ANGULAR_SPEED_X_SET.equals(target)) {
            setParticleAbsAngularSpeedX(parameters[0].mFValue);
        } else if (KEY_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE_SET.equals(target)) {
            setParticleAbsAngularSpeedXVariance(parameters[0].mFValue);
        } else if (KEY_PARTICLE_ABS_ANGULAR_SPEED_Y_SET.equals(target)) {
            setParticleAbsAngularSpeedY(parameters[0].mFValue);
        } else if (KEY_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE_SET.equals(target)) {
            setParticleAbsAngularSpeedYVariance(parameters[0].mFValue);
        } else if (KEY_PARTICLE_ABS_ANGULAR_SPEED_Z_SET.equals(target)) {
            setParticleAbsAngularSpeedZ(parameters[0].mFValue);
        } else if (KEY_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE_SET.equals(target)) {
            setParticleAbsAngularSpeedZVariance(parameters[0].mFValue);
        } else if (KEY_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN_SET.equals(target)) {
            setIsParticleDisappearedIfOutofScreen(parameters[0].mBValue);
        } else if (KEY_IS_TEXTURE_DOUBLE_SIDE_SET.equals(target)) {
            setIsTextureDoubleSide(parameters[0].mBValue);
        } else if (KEY_PARTICLE_START_ALPHA_MIN_SET.equals(target)) {
            // The alpha arguments are truncated to int before they reach the emitter, for example
            // 127.6 gives 127.
            setParticleStartAlphaMin((int) parameters[0].mFValue);
        } else if (KEY_PARTICLE_START_ALPHA_MAX_SET.equals(target)) {
            setParticleStartAlphaMax((int)parameters[0].mFValue);
        }

        // This runs after any matched branch, so a command is applied here first and then offered
        // to the base element as well.
        return super.applyParameter(target, parameters);
    }

    /**
     * The setters from here on forward their value to the emitter without checking or converting
     * it. Any clamping or validation is left to ParticleEmitter.
     */
    public void setMaxParticles(int value) {
        emitter.setMaxParticles(value);
    }

    public void setParticleEndColor(GLColor color) {
        emitter.setParticleEndColor(color);
    }

    public void setGeneratorInterval(int value) {
        emitter.setGeneratorInterval(value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        emitter.setGeneratorPercentagePerFrame(value);
    }

    public void setParticleLifespan(int value) {
        emitter.setParticleLifespan(value);
    }

    public void setParticleLifeVariance(float value) {
        emitter.setParticleLifeVariance(value);
    }

    public void setParticleStartPositionXMin(float value) {
        emitter.setParticleStartPositionXMin(value);
    }

    public void setParticleStartPositionXMax(float value) {
        emitter.setParticleStartPositionXMax(value);
    }

    public void setParticleStartPositionYMin(float value) {
        emitter.setParticleStartPositionYMin(value);
    }

    public void setParticleStartPositionYMax(float value) {
        emitter.setParticleStartPositionYMax(value);
    }

    public void setParticleStartPositionZMin(float value) {
        emitter.setParticleStartPositionZMin(value);
    }

    public void setParticleStartPositionZMax(float value) {
        emitter.setParticleStartPositionZMax(value);
    }

    public void setParticleStartSpeedXMin(float value) {
        emitter.setParticleStartSpeedXMin(value);
    }

    public void setParticleStartSpeedXMax(float value) {
        emitter.setParticleStartSpeedXMax(value);
    }

    public void setParticleStartSpeedYMin(float value) {
        emitter.setParticleStartSpeedYMin(value);
    }

    public void setParticleStartSpeedYMax(float value) {
        emitter.setParticleStartSpeedYMax(value);
    }

    public void setParticleStartSpeedZMin(float value) {
        emitter.setParticleStartSpeedZMin(value);
    }

    public void setParticleStartSpeedZMax(float value) {
        emitter.setParticleStartSpeedZMax(value);
    }

    public void setParticleStartRotationMin(float value) {
        emitter.setParticleStartRotationMin(value);
    }

    public void setParticleStartRotationMax(float value) {
        emitter.setParticleStartRotationMax(value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        emitter.setParticleFadingInAnimationTime(value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        emitter.setParticleFadingOutAnimationTime(value);
    }

    public void setParticleWidth(float value) {
        emitter.setParticleWidth(value);
    }

    public void setParticleWidthVariance(float value) {
        emitter.setParticleWidthVariance(value);
    }

    public void setParticleHeight(float value) {
        emitter.setParticleHeight(value);
    }

    public void setParticleHeightVariance(float value) {
        emitter.setParticleHeightVariance(value);
    }

    public void setIsParticleSquareSize(boolean value) {
        emitter.setIsParticleSquareSize(value);
    }

    public void setIsParticleCrossFlip(boolean value) {
        emitter.setIsParticleCrossFlip(value);
    }

    public void setParticleStartSizeScale(float value) {
        emitter.setParticleStartSizeScale(value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        emitter.setParticleStartSizeScaleVariance(value);
    }

    public void setParticleEndSizeScale(float value) {
        emitter.setParticleEndSizeScale(value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        emitter.setParticleEndSizeScaleVariance(value);
    }

    public void setParticleGravityX(float value) {
        emitter.setParticleGravityX(value);
    }

    public void setParticleGravityY(float value) {
        emitter.setParticleGravityY(value);
    }

    public void setParticleGravityZ(float value) {
        emitter.setParticleGravityZ(value);
    }

    public void setParticleFloatingSpeedX(float value) {
        emitter.setParticleFloatingSpeedX(value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        emitter.setParticleFloatingSpeedXVariance(value);
    }

    public void setParticleFloatingSpeedY(float value) {
        emitter.setParticleFloatingSpeedY(value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        emitter.setParticleFloatingSpeedYVariance(value);
    }

    public void setParticleStartColor(GLColor color) {
        emitter.setParticleStartColor(color);
    }

    /**
     * The minimum start alpha is an int and is passed on as given, with no range check here.
     */
    public void setParticleStartAlphaMin(int value) {
        emitter.setParticleStartAlphaMin(value);
    }

    public void setParticleStartAlphaMax(int alpha) {
        emitter.setParticleStartAlphaMax(alpha);
    }

    /**
     * The type name is forwarded as the raw string, matching how both fromMap and applyParameter
     * supply it.
     */
    public void setParticleType(String type) {
        emitter.setParticleType(type);
    }

    // Pins the spawn area to the single point (x, y), then draws the emitter.
    public void startEmitter(float x, float y) {
        // Setting min and max to the same value collapses the spawn range to one point. For
        // example, startEmitter(100, 200) gives XMin = XMax = 100 and YMin = YMax = 200. Any X/Y
        // range set earlier through fromMap or commands is overwritten and not restored, while the
        // Z bounds stay as they were.
        emitter.setParticleStartPositionXMin(x);
        emitter.setParticleStartPositionXMax(x);
        emitter.setParticleStartPositionYMin(y);
        emitter.setParticleStartPositionYMax(y);
        // This calls the emitter's own draw directly, not this item's draw, so ElementItem.draw
        // and dispatchDraw are not run from here.
        emitter.draw();
    }

    /**
     * Only forwards the call. Boosting behavior belongs to the emitter.
     */
    public void startBoosting() {
        emitter.startBoosting();
    }

    /**
     * Forwards the count unchanged. Both the "emitterCount" map key and the
     * "setEmitterParticleCount" command end up here.
     */
    public void setEmitterParticleCount(int count) {
        emitter.setEmitterParticleCount(count);
    }

    /**
     * Passes the flag through unchanged. What true versus false does is decided by the emitter.
     */
    public void killAllParticleItems(boolean isKillAll) {
        emitter.killAllParticleItems(isKillAll);
    }

    public void setParticleAbsAngularSpeedX(float speedX) {
        emitter.setParticleAbsAngularSpeedX(speedX);
    }

    public void setParticleAbsAngularSpeedXVariance(float speedXVariance) {
        emitter.setParticleAbsAngularSpeedXVariance(speedXVariance);
    }

    public void setParticleAbsAngularSpeedY(float speedY) {
        emitter.setParticleAbsAngularSpeedY(speedY);
    }

    public void setParticleAbsAngularSpeedYVariance(float speedYVariance) {
        emitter.setParticleAbsAngularSpeedYVariance(speedYVariance);
    }

    public void setParticleAbsAngularSpeedZ(float speedZ) {
        emitter.setParticleAbsAngularSpeedZ(speedZ);
    }

    public void setParticleAbsAngularSpeedZVariance(float speedZVariance) {
        emitter.setParticleAbsAngularSpeedZVariance(speedZVariance);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean isDisappeared) {
        emitter.setIsParticleDisappearedIfOutofScreen(isDisappeared);
    }

    /**
     * Forwards the double-sided texture flag. Like the angular speeds above, it can be set only
     * through this setter or its command.
     */
    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        emitter.setIsTextureDoubleSide(isTextureDoubleSide);
    }

    /**
     * Runs the base element's drawing first and then asks the content, which is the emitter, to
     * dispatch its own drawing.
     */
    @Override
    public void draw() {
        super.draw();
        content.dispatchDraw();
    }

    /**
     * Resets element-level state through the superclass first, then the emitter's own state.
     */
    @Override
    public void reset() {
        super.reset();
        emitter.reset();
    }

    /**
     * fromMap calls this after applying every key it reads. Code that configures an item only
     * through setters or commands is not covered by that call and calls build itself if needed.
     */
    public void build() {
        emitter.build();
    }

    /**
     * Returns item unchanged, possibly null, when either argument is null. Otherwise it applies
     * the base element keys through ElementItem.fromMap, casts the result back (which expects that
     * call to return a ParticleEmitterItem), and then applies the emitter keys in the fixed order
     * below, whatever order the map holds them in. Values must be Strings, or the casts throw
     * ClassCastException. A key present with a null value makes Integer.parseInt throw
     * NumberFormatException and Float.parseFloat throw NullPointerException. Any such exception
     * leaves this method before build is reached.
     */
    public static ParticleEmitterItem fromMap(Map kv, ParticleEmitterItem item) {
        if (item == null || kv == null) {
            return item;
        }
        ParticleEmitterItem obj = (ParticleEmitterItem) ElementItem.fromMap(kv, item);
        if (kv.containsKey(KEY_PARTICLE_END_COLOR)) {
            // The value is parsed from text by Color.parseColor. Text it cannot read throws
            // IllegalArgumentException and stops the remaining keys.
            obj.setParticleEndColor(new GLColor(Color.parseColor((String) kv.get(KEY_PARTICLE_END_COLOR))));
        }
        if (kv.containsKey(KEY_PARTICLES_MAX)) {
            // Integer.parseInt accepts only whole numbers, so "300" works but "300.0" throws
            // NumberFormatException. The matching command would truncate 300.0 to 300 instead.
            obj.setMaxParticles(Integer.parseInt((String) kv.get(KEY_PARTICLES_MAX)));
        }
        if (kv.containsKey(KEY_GENERATOR_INTERVAL)) {
            obj.setGeneratorInterval(Integer.parseInt((String) kv.get(KEY_GENERATOR_INTERVAL)));
        }
        if (kv.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
            // Float.parseFloat accepts forms such as "0.25", "1e-2" and surrounding whitespace,
            // and throws NumberFormatException on other text.
            obj.setGeneratorPercentagePerFrame(Float.parseFloat((String) kv.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
        }
        if (kv.containsKey(KEY_PARTICLE_LIFESPAN)) {
            obj.setParticleLifespan(Integer.parseInt((String) kv.get(KEY_PARTICLE_LIFESPAN)));
        }
        if (kv.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
            obj.setParticleLifeVariance(Float.parseFloat((String) kv.get(KEY_PARTICLE_LIFE_VARIANCE)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
            obj.setParticleStartPositionXMin(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_POSITION_X_MIN)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
            obj.setParticleStartPositionXMax(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_POSITION_X_MAX)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
            obj.setParticleStartPositionYMin(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
            obj.setParticleStartPositionYMax(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
            obj.setParticleStartPositionZMin(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
            obj.setParticleStartPositionZMax(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
            obj.setParticleStartSpeedXMin(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_SPEED_X_MIN)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
            obj.setParticleStartSpeedXMax(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_SPEED_X_MAX)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
            obj.setParticleStartSpeedYMin(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
            obj.setParticleStartSpeedYMax(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
            obj.setParticleStartSpeedZMin(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
            obj.setParticleStartSpeedZMax(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
            obj.setParticleStartRotationMin(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_ROTATION_MIN)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
            obj.setParticleStartRotationMax(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_ROTATION_MAX)));
        }
        if (kv.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
            obj.setParticleFadingInAnimationTime(Integer.parseInt((String) kv.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
        }
        if (kv.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
            obj.setParticleFadingOutAnimationTime(Integer.parseInt((String) kv.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
        }
        if (kv.containsKey(KEY_PARTICLE_WIDTH)) {
            obj.setParticleWidth(Float.parseFloat((String) kv.get(KEY_PARTICLE_WIDTH)));
        }
        if (kv.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
            obj.setParticleWidthVariance(Float.parseFloat((String) kv.get(KEY_PARTICLE_WIDTH_VARIANCE)));
        }
        if (kv.containsKey(KEY_PARTICLE_HEIGHT)) {
            obj.setParticleHeight(Float.parseFloat((String) kv.get(KEY_PARTICLE_HEIGHT)));
        }
        if (kv.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
            obj.setParticleHeightVariance(Float.parseFloat((String) kv.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
        }
        if (kv.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
            // With Boolean.parseBoolean, "TRUE" gives true and "1" gives false. This method never
            // throws for a bad boolean value.
            obj.setIsParticleSquareSize(Boolean.parseBoolean((String) kv.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
        }
        if (kv.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
            obj.setIsParticleCrossFlip(Boolean.parseBoolean((String) kv.get(KEY_IS_PARTICLE_CROSS_FLIP)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
            obj.setParticleStartSizeScale(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_SIZE_SCALE)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
            obj.setParticleStartSizeScaleVariance(Float.parseFloat((String) kv.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
        }
        if (kv.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
            obj.setParticleEndSizeScale(Float.parseFloat((String) kv.get(KEY_PARTICLE_END_SIZE_SCALE)));
        }
        if (kv.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
            obj.setParticleEndSizeScaleVariance(Float.parseFloat((String) kv.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
        }
        if (kv.containsKey(KEY_PARTICLE_GRAVITY_X)) {
            obj.setParticleGravityX(Float.parseFloat((String) kv.get(KEY_PARTICLE_GRAVITY_X)));
        }
        if (kv.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
            obj.setParticleGravityY(Float.parseFloat((String) kv.get(KEY_PARTICLE_GRAVITY_Y)));
        }
        if (kv.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
            obj.setParticleGravityZ(Float.parseFloat((String) kv.get(KEY_PARTICLE_GRAVITY_Z)));
        }
        if (kv.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
            obj.setParticleFloatingSpeedX(Float.parseFloat((String) kv.get(KEY_PARTICLE_FLOATING_SPEED_X)));
        }
        if (kv.containsKey(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)) {
            obj.setParticleFloatingSpeedXVariance(Float.parseFloat((String) kv.get(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
        }
        if (kv.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
            obj.setParticleFloatingSpeedY(Float.parseFloat((String) kv.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
        }
        if (kv.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
            obj.setParticleFloatingSpeedYVariance(Float.parseFloat((String) kv.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_COLOR)) {
            // The start color is applied after the size, gravity and floating-speed keys but
            // before the alpha bounds, following the fixed order of this method.
            obj.setParticleStartColor(new GLColor(Color.parseColor((String) kv.get(KEY_PARTICLE_START_COLOR))));
        }
        if (kv.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
            // Alpha bounds must be integer text here, such as "128". A value like "127.5" throws,
            // unlike the command path.
            obj.setParticleStartAlphaMin(Integer.parseInt((String) kv.get(KEY_PARTICLE_START_ALPHA_MIN)));
        }
        if (kv.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
            obj.setParticleStartAlphaMax(Integer.parseInt((String) kv.get(KEY_PARTICLE_START_ALPHA_MAX)));
        }
        if (kv.containsKey(KEY_PARTICLE_TYPE)) {
            // The raw string is stored with no parsing, so even an empty value is passed on.
            obj.setParticleType((String) kv.get(KEY_PARTICLE_TYPE));
        }
        if (kv.containsKey(KEY_EMITTER_COUNT)) {
            // The map key "emitterCount" is parsed as an int and applied through
            // setEmitterParticleCount.
            obj.setEmitterParticleCount(Integer.parseInt((String) kv.get(KEY_EMITTER_COUNT)));
        }
        // Runs only once every present key has been applied, so the emitter builds from the
        // complete configuration. If any earlier parse throws, build is not called.
        obj.build();
        return obj;
    }
}
