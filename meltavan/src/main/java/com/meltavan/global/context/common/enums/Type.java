package com.meltavan.global.context.common.enums;

/**
 * Base of the code-to-label dictionaries.
 */
public class Type {
}
