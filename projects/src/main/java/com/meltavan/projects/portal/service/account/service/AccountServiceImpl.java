/*
 * Account info service backed by Hibernate. getAU, updateAU and save(PortalAccountUserinfo) all
 * work through the current session of the injected SessionFactory, so the caller must have a
 * transaction bound. Every other AccountService member throws an UnsupportedOperationException
 * whose message names that member.
 */
package com.meltavan.projects.portal.service.account.service;

import com.meltavan.global.context.models.GlobalCityarea;
import com.meltavan.projects.portal.models.PortalAccount;
import com.meltavan.projects.portal.models.PortalAccountUserinfo;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Account info of the portal's users. Only getAU, updateAU and save(PortalAccountUserinfo) are
 * part of this program; the other members are not.
 */
@Service("portalAccountService")
public class AccountServiceImpl implements AccountService {

	/**
	 * Injected by Spring, and all three working methods use its current session instead of opening
	 * their own.
	 */
	@Autowired
	private SessionFactory sessionFactory;

	/**
	 * @param accountId the user's id (CUid)
	 * @return the user's first account info, or null
	 */
	@Override
	public PortalAccountUserinfo getAU(String accountId) {
		// Ordering by dtAdddate and taking one row means the earliest-added row wins when a user
		// has several, and it keeps uniqueResult from throwing on duplicates.
		return sessionFactory.getCurrentSession()
				.createQuery("from PortalAccountUserinfo u where u.CUid = :uid order by u.dtAdddate", PortalAccountUserinfo.class)
				.setParameter("uid", accountId).setMaxResults(1).uniqueResult();
	}

	@Override
	public void updateAU(PortalAccountUserinfo accountUserinfo) {
		// update reattaches a detached instance, and Hibernate rejects it if a different instance
		// with the same id is already in the session.
		sessionFactory.getCurrentSession().update(accountUserinfo);
	}

	@Override
	public void save(PortalAccountUserinfo accountUserinfo) {
		// save gives the entity its identifier through its mapping, and the insert is written at
		// flush or commit.
		sessionFactory.getCurrentSession().save(accountUserinfo);
	}

	/**
	 * Builds the exception but does not throw it, so each unsupported member can throw it and fail
	 * the same way with its own name in the message.
	 */
	private static UnsupportedOperationException notInProgram(String member) {
		return new UnsupportedOperationException("AccountService." + member + " is not part of this program");
	}

	@Override
	public String getConpanyNameByTexnum(String texnum) {
		throw notInProgram("getConpanyNameByTexnum");
	}

	@Override
	public String getAUJson(String accountId) {
		throw notInProgram("getAUJson");
	}

	@Override
	public boolean syncAccount(String units, int isRegion, String userName) {
		throw notInProgram("syncAccount");
	}

	@Override
	public PortalAccount getAccount(String username) {
		throw notInProgram("getAccount");
	}

	@Override
	public void save(PortalAccount account) {
		throw notInProgram("save(PortalAccount)");
	}

	@Override
	public String getAreaname(String areacode) {
		throw notInProgram("getAreaname");
	}

	@Override
	public void del(String id) {
		throw notInProgram("del");
	}

	@Override
	public GlobalCityarea getArea(String areacode) {
		throw notInProgram("getArea");
	}

	@Override
	public void updateIsdel(String accountId) {
		throw notInProgram("updateIsdel");
	}

	@Override
	public PortalAccount getAccountById(String accountId) {
		throw notInProgram("getAccountById");
	}

	@Override
	public void updateAccount(PortalAccount account) {
		throw notInProgram("updateAccount");
	}

	@Override
	public void updateAccountQijian(String comid, int startTime, int expireTime) {
		throw notInProgram("updateAccountQijian");
	}
}
