/*
 * Stand-in for the engine renderer's colour type: it only keeps the ARGB value it is given.
 */
package com.cmcm.gl.engine.color;

public class GLColor {
    private final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }

    @Override
    public String toString() {
        return String.format("#%08X", argb);
    }
}
