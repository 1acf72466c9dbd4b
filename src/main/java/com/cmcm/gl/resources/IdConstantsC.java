/*
 * Two adjacent int ids; ID_C_001 is one greater than ID_C_002.
 */
package com.cmcm.gl.resources;

/**
 * 资源id常量
 */
public final class IdConstantsC {
	public static final int ID_C_001 = 17498113;
	public static final int ID_C_002 = 17498112;
}
