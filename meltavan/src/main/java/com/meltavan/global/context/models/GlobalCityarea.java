/*
 * Serializable model bean that declares no properties of its own.
 */
package com.meltavan.global.context.models;

import java.io.Serializable;

/** 
 * Model Bean: GlobalCityarea
 */  
public class GlobalCityarea implements Serializable {

	private static final long serialVersionUID = 1L;
}
