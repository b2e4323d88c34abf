package com.meltavan.projects.shop.service.buyer.buyer.remote.service;

import com.meltavan.projects.shop.service.buyer.buyer.remote.model.RemoteShopBuyer;

import java.util.Map;

public interface ShopBuyerRemoteService {
	/**
	 * 获取集客用户
	 * @param username
	 * @param password
	 * @param type
	 * @return
	 */
	public RemoteShopBuyer getShopBuyer(String username,String password,String type);
	
	
	/**
	 * 查看是否有用户账号的添加
	 * @param userid
	 * @return
	 */
	public boolean hasArea(String userid);
	
	/**
	 * 注册会员 
	 * @param shopBuyer
	 * @return
	 */
	public Map<String,Object> register(RemoteShopBuyer shopBuyer);
	
	/**
	 * 保存用户账号的添加
	 *  
	 * @param remoteShopBuyer
	 * @return
	 */
	public boolean saveArea(RemoteShopBuyer remoteShopBuyer);
	
	/**
	 * 同步用户账号
	 * @return
	 */
	public boolean syncAccount(String userid,int syncAccountflag,String merchantid);

	/**
	 * 根据纳税人识别号得到商家名称
	 * @param texnum
	 * @return
	 */
	public String getCompanyNameByTexnum(String texnum);
	
	/**
	 * 实现集客用户信息保存
	 * @return
	 */
	public boolean updateBuyer(RemoteShopBuyer remoteShopBuyer);
}
