/*
 * Base type whose release hook does nothing unless a subclass overrides it.
 */
package com.cmcm.gl.graphics;

public class ResourceBase {

    public void release(){}

}
