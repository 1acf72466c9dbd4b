/*
 * Stand-in for the engine renderer's context, which ParticleSettings only hands on to its base.
 */
package com.engine.parser.core;

public class EngineContext {
}
