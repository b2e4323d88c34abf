/*
 * Declares the service contract for portal accounts and their user-info records: lookups by
 * account id or username, saves and updates of both record types, area lookups by area code,
 * deletion and a sync call. Every method declares the checked ServiceException except
 * getConpanyNameByTexnum and syncAccount.
 */
package com.meltavan.projects.portal.service.account.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.global.context.models.GlobalCityarea;
import com.meltavan.projects.portal.models.PortalAccount;
import com.meltavan.projects.portal.models.PortalAccountUserinfo;

public interface AccountService {

	public PortalAccountUserinfo getAU(String accountId) throws ServiceException;
	
	public String getConpanyNameByTexnum(String texnum);
	
	public String getAUJson(String accountId) throws ServiceException;
	
	public boolean syncAccount(String units, int isRegion, String userName);
	
	/**
	 * save is overloaded, and the argument's static type picks the overload: PortalAccountUserinfo
	 * here, PortalAccount below. A bare null argument is ambiguous and needs a cast.
	 */
	public void save(PortalAccountUserinfo accountUserinfo)
			throws ServiceException;

	public PortalAccount getAccount(String username)
			throws ServiceException;

	public void save(PortalAccount account) throws ServiceException;
	
	public String getAreaname(String areacode) throws ServiceException;
	
	public void del(String id) throws ServiceException;
	
	public GlobalCityarea getArea(String areacode) throws ServiceException;
	public void updateIsdel(String accountId) throws ServiceException;
	public PortalAccount getAccountById(String accountId) throws ServiceException;
	public void updateAU(PortalAccountUserinfo accountUserinfo) throws ServiceException;
	public void updateAccount(PortalAccount account) throws ServiceException;

	public void updateAccountQijian(String comid, int startTime, int expireTime) throws ServiceException;
	
}
