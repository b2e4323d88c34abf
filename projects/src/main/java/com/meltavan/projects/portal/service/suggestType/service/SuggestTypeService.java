package com.meltavan.projects.portal.service.suggestType.service;

/**
 * 建议类型
 */
public interface SuggestTypeService {
}
