package com.engine.parser.particle;

import com.engine.parser.core.EngineContext;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the script-facing particle elements. It keeps the element's view for its subclasses;
 * there are no attributes or commands common to every particle element, so the base applies none
 * and answers none.
 */
public class ParticleBase {
    protected final Object view;

    public ParticleBase(EngineContext context, Object view) {
        this.view = view;
    }

    /**
     * Applies the attributes every particle element shares, and returns the same object.
     */
    public static ParticleBase applyAttributes(Map<String, String> mapData, ParticleBase object) {
        return object;
    }

    public void reset() {
    }

    /**
     * Handles the commands every particle element shares; null for any other.
     */
    public ParameterObject invoke(String methodName, ParameterObject... params) {
        return null;
    }

    public void render() {
    }
}
