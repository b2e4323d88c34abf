package com.meltavan.global.context.common.ex;

/**
 * Service layer failure; unchecked, so callers may let it pass without declaring it.
 */
public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
