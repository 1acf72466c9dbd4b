/*
 * Declares no members; the ids live in the lettered IdConstants classes.
 */
package com.cmcm.gl.resources;

public final class ResourceIds {
}
