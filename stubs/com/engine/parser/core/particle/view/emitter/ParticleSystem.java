/*
 * Stand-in for the engine renderer's particle system. It draws nothing: each call is recorded,
 * with its value, in calls, so that a run shows what reached the system.
 */
package com.engine.parser.core.particle.view.emitter;

import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.List;

public class ParticleSystem {
    /**
     * One entry a call, in order: the method's name, then a space and the value if it takes one.
     */
    public final List<String> calls = new ArrayList<String>();

    public ParticleSystem(String animationId, int backgroundParentTextureId) {
    }

    private void record(String name, Object value) {
        calls.add(name + " " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void reset() {
        calls.add("reset");
    }

    public void dispatchDraw() {
        calls.add("dispatchDraw");
    }

    public void startEmitter() {
        calls.add("startEmitter");
    }

    public void startBoosting() {
        calls.add("startBoosting");
    }

    public void killAllParticles(boolean value) {
        record("killAllParticles", value);
    }

    public void setAbsAngularSpeedX(float value) {
        record("setAbsAngularSpeedX", value);
    }

    public void setAbsAngularSpeedXVariance(float value) {
        record("setAbsAngularSpeedXVariance", value);
    }

    public void setAbsAngularSpeedY(float value) {
        record("setAbsAngularSpeedY", value);
    }

    public void setAbsAngularSpeedYVariance(float value) {
        record("setAbsAngularSpeedYVariance", value);
    }

    public void setAbsAngularSpeedZ(float value) {
        record("setAbsAngularSpeedZ", value);
    }

    public void setAbsAngularSpeedZVariance(float value) {
        record("setAbsAngularSpeedZVariance", value);
    }

    public void setCrossFlip(boolean value) {
        record("setCrossFlip", value);
    }

    public void setDisappearedIfOutOfScreen(boolean value) {
        record("setDisappearedIfOutOfScreen", value);
    }

    public void setEmitterParticleCount(int value) {
        record("setEmitterParticleCount", value);
    }

    public void setEndColor(GLColor value) {
        record("setEndColor", value);
    }

    public void setEndSizeScale(float value) {
        record("setEndSizeScale", value);
    }

    public void setEndSizeScaleVariance(float value) {
        record("setEndSizeScaleVariance", value);
    }

    public void setFadingInAnimationTime(int value) {
        record("setFadingInAnimationTime", value);
    }

    public void setFadingOutAnimationTime(int value) {
        record("setFadingOutAnimationTime", value);
    }

    public void setFloatingSpeedX(float value) {
        record("setFloatingSpeedX", value);
    }

    public void setFloatingSpeedXVariance(float value) {
        record("setFloatingSpeedXVariance", value);
    }

    public void setFloatingSpeedY(float value) {
        record("setFloatingSpeedY", value);
    }

    public void setFloatingSpeedYVariance(float value) {
        record("setFloatingSpeedYVariance", value);
    }

    public void setGeneratorInterval(int value) {
        record("setGeneratorInterval", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        record("setGeneratorPercentagePerFrame", value);
    }

    public void setGravityX(float value) {
        record("setGravityX", value);
    }

    public void setGravityY(float value) {
        record("setGravityY", value);
    }

    public void setGravityZ(float value) {
        record("setGravityZ", value);
    }

    public void setHeight(float value) {
        record("setHeight", value);
    }

    public void setHeightVariance(float value) {
        record("setHeightVariance", value);
    }

    public void setLifeVariance(float value) {
        record("setLifeVariance", value);
    }

    public void setLifespan(int value) {
        record("setLifespan", value);
    }

    public void setMaxParticles(int value) {
        record("setMaxParticles", value);
    }

    public void setSquareSize(boolean value) {
        record("setSquareSize", value);
    }

    public void setStartAlphaMax(int value) {
        record("setStartAlphaMax", value);
    }

    public void setStartAlphaMin(int value) {
        record("setStartAlphaMin", value);
    }

    public void setStartColor(GLColor value) {
        record("setStartColor", value);
    }

    public void setStartPositionXMax(float value) {
        record("setStartPositionXMax", value);
    }

    public void setStartPositionXMin(float value) {
        record("setStartPositionXMin", value);
    }

    public void setStartPositionYMax(float value) {
        record("setStartPositionYMax", value);
    }

    public void setStartPositionYMin(float value) {
        record("setStartPositionYMin", value);
    }

    public void setStartPositionZMax(float value) {
        record("setStartPositionZMax", value);
    }

    public void setStartPositionZMin(float value) {
        record("setStartPositionZMin", value);
    }

    public void setStartRotationMax(float value) {
        record("setStartRotationMax", value);
    }

    public void setStartRotationMin(float value) {
        record("setStartRotationMin", value);
    }

    public void setStartSizeScale(float value) {
        record("setStartSizeScale", value);
    }

    public void setStartSizeScaleVariance(float value) {
        record("setStartSizeScaleVariance", value);
    }

    public void setStartSpeedXMax(float value) {
        record("setStartSpeedXMax", value);
    }

    public void setStartSpeedXMin(float value) {
        record("setStartSpeedXMin", value);
    }

    public void setStartSpeedYMax(float value) {
        record("setStartSpeedYMax", value);
    }

    public void setStartSpeedYMin(float value) {
        record("setStartSpeedYMin", value);
    }

    public void setStartSpeedZMax(float value) {
        record("setStartSpeedZMax", value);
    }

    public void setStartSpeedZMin(float value) {
        record("setStartSpeedZMin", value);
    }

    public void setTextureDoubleSide(boolean value) {
        record("setTextureDoubleSide", value);
    }

    public void setType(String value) {
        record("setType", value);
    }

    public void setWidth(float value) {
        record("setWidth", value);
    }

    public void setWidthVariance(float value) {
        record("setWidthVariance", value);
    }
}
