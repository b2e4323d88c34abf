/*
 * Implements AccountDAO with HQL against ShopBuyer in the caller's current Hibernate session, so a
 * transaction must already be bound when either method runs.
 */
package com.meltavan.projects.portal.service.account.dao;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("accountDao")
public class AccountDAOImpl implements AccountDAO {

	@Autowired
	private SessionFactory sessionFactory;

	@Override
	public void syncAccount(String userid, int syncAccountflag, String merchantid) {
		// This bulk update skips any ShopBuyer already loaded in the session, and the int flag is
		// stored as its decimal string, so 1 becomes "1".
		sessionFactory.getCurrentSession()
				.createQuery("update ShopBuyer b set b.CSyncstate = :flag where b.CUid = :userid")
				.setParameter("flag", String.valueOf(syncAccountflag)).setParameter("userid", userid).executeUpdate();
	}

	@Override
	public String getConpanyNameByTexnum(String texnum) {
		// setMaxResults(1) stops uniqueResult from throwing when several buyers share a texnum,
		// but which row is returned then is not ordered.
		return sessionFactory.getCurrentSession()
				.createQuery("select b.CCompanyname from ShopBuyer b where b.CTexnum = :texnum", String.class)
				.setParameter("texnum", texnum).setMaxResults(1).uniqueResult();
	}
}
