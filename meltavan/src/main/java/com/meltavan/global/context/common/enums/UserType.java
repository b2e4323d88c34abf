/*
 * Enumerates user types, with MEMBER as its only constant.
 */
package com.meltavan.global.context.common.enums;

public enum UserType {
	MEMBER
}
