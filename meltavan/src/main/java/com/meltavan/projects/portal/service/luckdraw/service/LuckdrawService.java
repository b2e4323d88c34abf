/*
 * Declares the lucky-draw service: a user lookup by name and phone, map-based save, update and
 * record writes, gift handling for an order, an address lookup and one combined points-redemption
 * step.
 */
package com.meltavan.projects.portal.service.luckdraw.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.portal.service.luckdraw.mode.RedeemPoints;
import com.meltavan.projects.shop.models.ShopBuyerAddress;
import com.meltavan.projects.shop.models.ShopOrder;

import java.util.Map;

/**
 * 
 * @indexterm 抽奖服务
 * @entity
 * @title 抽奖服务
 */
public interface LuckdrawService {

	
	
	/**
	 * These methods pass data as String-to-Object maps, so the compiler does not check key names
	 * or value types between caller and implementation.
	 */
	public Map<String, Object> findByUser(String name,String phone);
	public void save(Map<String, Object> map);
	public void update(Map<String, Object> map);
	public void gifts(ShopOrder order);
	public void saveRecord(Map<String, Object> map);
	public ShopBuyerAddress findAddressByuser(String aId);
	/**
	 * @description: 保存积分，保存积分历史记录，减少商品库存
	 * @return: boolean
	 */
	public boolean saveRedeemPointsAndSaveRecordAndUpdateSurplus(RedeemPoints redeemPoints) throws ServiceException;


}
