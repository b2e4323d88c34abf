/*
 * Saves an issue in the current Hibernate session, and the insert is written when the caller's
 * transaction flushes or commits.
 */
package com.meltavan.projects.portal.service.suggest.service;

import com.meltavan.projects.portal.models.PortalIssue;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("portalSuggestService")
public class SuggestServiceImpl implements SuggestService {

	@Autowired
	private SessionFactory sessionFactory;

	/**
	 * Leaving out the interface's throws clause is allowed, because an override may narrow the
	 * exceptions it declares.
	 */
	@Override
	public void save(PortalIssue issue) {
		sessionFactory.getCurrentSession().save(issue);
	}
}
