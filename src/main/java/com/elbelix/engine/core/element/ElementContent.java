package com.elbelix.engine.core.element;

/**
 * What an element shows. draw() is called once a frame before dispatchDraw(), which hands the
 * frame on to the content's own parts.
 */
public abstract class ElementContent {

    public abstract void draw();

    public abstract void dispatchDraw();
}
