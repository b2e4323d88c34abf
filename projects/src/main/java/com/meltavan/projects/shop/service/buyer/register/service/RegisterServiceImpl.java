/*
 * Implements RegisterService with the current Hibernate session, so calls need a transaction that
 * is already bound.
 */
package com.meltavan.projects.shop.service.buyer.register.service;

import com.meltavan.projects.shop.models.ShopBuyer;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("registerService")
public class RegisterServiceImpl implements RegisterService {

	@Autowired
	private SessionFactory sessionFactory;

	@Override
	public boolean checkUsername(String username) {
		// Counts the rows with this username and returns true only when the count is 0, so a count
		// of 1 or 2 both give false.
		return sessionFactory.getCurrentSession()
				.createQuery("select count(b) from ShopBuyer b where b.CUsername = :username", Long.class)
				.setParameter("username", username).uniqueResult() == 0;
	}

	@Override
	public void save(ShopBuyer buyer) {
		sessionFactory.getCurrentSession().save(buyer);
	}
}
