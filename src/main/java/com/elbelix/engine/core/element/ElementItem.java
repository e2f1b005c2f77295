package com.elbelix.engine.core.element;

import com.elbelix.engine.core.EngineContext;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the scene elements: keeps the engine and the content that the element shows.
 */
public class ElementItem {

    protected final EngineContext engine;
    protected final ElementContent content;

    public ElementItem(EngineContext engine, ElementContent content) {
        this.engine = engine;
        this.content = content;
    }

    public void draw() {
        content.draw();
    }

    /**
     * The base element keeps no state of its own to reset.
     */
    public void reset() {
    }

    /**
     * The base element knows no commands of its own, so it answers every target with null.
     */
    public ParameterObject applyParameter(String target, ParameterObject... parameters) {
        return null;
    }

    /**
     * The base element reads no keys of its own and returns item as it is.
     */
    public static ElementItem fromMap(Map kv, ElementItem item) {
        return item;
    }
}
