/*
 * Declares the operations that store an order from a lucky draw for a buyer, a goods detail record
 * and an aId.
 */
package com.meltavan.projects.portal.service.luckdraw.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.shop.models.ShopBuyer;
import com.meltavan.projects.shop.models.ShopGoodsDetailinfo;

/**
 * 
 * @indexterm 中奖服务
 * @entity
 * @title 中奖服务
 */
public interface DraworderService {

	public void saveorder(ShopBuyer buyer, ShopGoodsDetailinfo goOrder, String aId) throws ServiceException;
	
	/**
	 * Takes the same three arguments as saveorder but returns a String instead of nothing.
	 */
	public String saveDrawOrder(ShopBuyer buyer, ShopGoodsDetailinfo goOrder, String aId) throws ServiceException;


}
