/*
 * Contract for registering a shop buyer: first check that the username is free, then save the
 * buyer. Either step may fail with ServiceException.
 */
package com.meltavan.projects.shop.service.buyer.register.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.shop.models.ShopBuyer;

public interface RegisterService {

	/**
	 * @return true 用户名未被使用
	 */
	public boolean checkUsername(String username) throws ServiceException;

	/**
	 * 保存会员，并给它编号（CUid）
	 */
	public void save(ShopBuyer buyer) throws ServiceException;
}
