/*
 * Reads and updates ShopBuyer rows in the current Hibernate session and returns RemoteShopBuyer
 * copies, so callers never hold the entity itself. Both lookups return null when no row matches.
 */
package com.meltavan.projects.shop.service.buyer.buyer.dao.impl;

import com.meltavan.global.context.common.utils.MD5Util;
import com.meltavan.projects.shop.models.ShopBuyer;
import com.meltavan.projects.shop.service.buyer.buyer.remote.model.RemoteShopBuyer;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ShopBuyerDao {

	@Autowired
	private SessionFactory sessionFactory;

	/**
	 * setMaxResults(1) takes the first match, so uniqueResult does not throw if a username
	 * repeats.
	 */
	public RemoteShopBuyer findByUsername(String username) {
		return toRemote(sessionFactory.getCurrentSession()
				.createQuery("from ShopBuyer b where b.CUsername = :username", ShopBuyer.class)
				.setParameter("username", username).setMaxResults(1).uniqueResult());
	}

	/**
	 * @param password the MD5 of the password
	 */
	public RemoteShopBuyer findByLogin(String username, String password) {
		// The given value is compared to the stored one exactly as given, so the caller must
		// already have hashed it.
		return toRemote(sessionFactory.getCurrentSession()
				.createQuery("from ShopBuyer b where b.CUsername = :username and b.CPassword = :password", ShopBuyer.class)
				.setParameter("username", username).setParameter("password", password).setMaxResults(1).uniqueResult());
	}

	/**
	 * Writes the remote's username, phone and, when given, password onto the stored buyer.
	 */
	public void updateShopbuyer(RemoteShopBuyer remote) {
		// get returns a managed entity, so the setter calls below are written at flush without an
		// explicit update call.
		ShopBuyer buyer = sessionFactory.getCurrentSession().get(ShopBuyer.class, remote.getUserid());
		if (buyer == null) {
			throw new IllegalArgumentException("no buyer " + remote.getUserid());
		}
		buyer.setCUsername(remote.getUsername());
		buyer.setCMobile(remote.getPhone());
		// A null password leaves the stored hash as it is, while username and phone are
		// overwritten even when null.
		if (remote.getPassword() != null) {
			buyer.setCPassword(MD5Util.toMD5(remote.getPassword()));
		}
	}

	private static RemoteShopBuyer toRemote(ShopBuyer buyer) {
		if (buyer == null) {
			return null;
		}
		RemoteShopBuyer remote = new RemoteShopBuyer();
		remote.setUserid(buyer.getCUid());
		remote.setUsername(buyer.getCUsername());
		// password, realname and areaid are never copied out, so they stay null in the returned
		// object.
		remote.setUsertype(buyer.getCUsertype());
		remote.setPhone(buyer.getCMobile());
		return remote;
	}
}
