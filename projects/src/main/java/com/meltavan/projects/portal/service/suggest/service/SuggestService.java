/*
 * Contract for storing a portal issue, where implementations may report failure with
 * ServiceException.
 */
package com.meltavan.projects.portal.service.suggest.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.portal.models.PortalIssue;

public interface SuggestService {

	/**
	 * 保存建议（门户问题）
	 */
	public void save(PortalIssue issue) throws ServiceException;
}
