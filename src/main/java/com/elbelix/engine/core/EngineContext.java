package com.elbelix.engine.core;

/**
 * The engine that elements belong to. Elements keep it; no member of it is read here.
 */
public class EngineContext {
}
