/*
 * Gives remote callers buyer account operations: lookup or login, registration, updating a buyer,
 * checking and saving the linked portal user-info record, account sync, and company name lookup by
 * tax number. Buyer rows go through ShopBuyerDao and RegisterService, user-info rows through
 * AccountService, and sync and company lookups through AccountDAO. Each call runs in one
 * transaction. Registration saves the buyer first because its id keys the user-info record, and
 * marks the transaction rollback-only on ServiceException so both inserts are undone together.
 */
package com.meltavan.projects.shop.service.buyer.buyer.remote.service;

import com.meltavan.global.context.common.enums.UserType;
import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.global.context.common.utils.MD5Util;
import com.meltavan.projects.portal.models.PortalAccountUserinfo;
import com.meltavan.projects.portal.service.account.dao.AccountDAO;
import com.meltavan.projects.portal.service.account.service.AccountService;
import com.meltavan.projects.shop.models.ShopBuyer;
import com.meltavan.projects.shop.service.buyer.buyer.dao.impl.ShopBuyerDao;
import com.meltavan.projects.shop.service.buyer.buyer.remote.model.RemoteShopBuyer;
import com.meltavan.projects.shop.service.buyer.register.service.RegisterService;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service("shopBuyerRemoteService")
@Transactional
public class ShopBuyerRemoteServiceImpl implements ShopBuyerRemoteService {

	@Autowired
	private ShopBuyerDao          shopBuyerDao;
	@Autowired
	private AccountService        portalAccountService;
	@Autowired
	private RegisterService 	  registerService; 
	@Autowired
	private AccountDAO            accountDao;

	@Override
	public RemoteShopBuyer getShopBuyer(String username, String password,
			String type) {
		RemoteShopBuyer shopBuyer = null;
		// Type "0" finds the buyer by username alone with no password check, type "1" matches
		// username plus the MD5 of the password, and any other type leaves the result null; a null
		// type throws NullPointerException.
		if (type.equals("0")) {
			shopBuyer = shopBuyerDao.findByUsername(username);
		} else if (type.equals("1")) {
			shopBuyer = shopBuyerDao.findByLogin(username, MD5Util.toMD5(password));
		}
		// On a hit, the matching user-info record's last date is set to now; a buyer without
		// user-info is still returned.
		if (shopBuyer != null) {
			PortalAccountUserinfo userinfo = portalAccountService
					.getAU(shopBuyer.getUserid());
			if (userinfo != null) {
				userinfo.setDtLastdate(new Timestamp(new Date().getTime()));
				portalAccountService.updateAU(userinfo);
			}
		}
		return shopBuyer;
	}

	@Override
	public boolean updateBuyer(RemoteShopBuyer remoteShopBuyer) {
		try {
			// A null buyer counts as success with nothing written; any exception from the update
			// is printed and turned into false.
			if (remoteShopBuyer == null) {
				return true;
			} else {
				shopBuyerDao.updateShopbuyer(remoteShopBuyer);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public boolean hasArea(String userid) {
		try {
			// Returns true only when a user-info record exists for the id; exceptions are printed
			// and rethrown unchanged.
			PortalAccountUserinfo userinfo=portalAccountService.getAU(userid);
			if(userinfo==null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return true;
	}

	@Override
	public Map<String,Object> register(RemoteShopBuyer shopBuyer) {
		Map<String,Object> map = new HashMap<String,Object>();
		try {
			boolean flag = registerService.checkUsername(shopBuyer.getUsername());
			// A false check means the username is taken, so the error map is returned before
			// anything is written.
			if(!flag){
				map.put("result", "error");
				map.put("msg", "用户名重复");
				return map;
			}
			// A missing password returns null rather than a map, so callers must handle null as
			// well as the error map.
			if (shopBuyer.getPassword() == null) {
				return null;
			} else {
//				注册
				shopBuyer.setUsertype("0");
				ShopBuyer buyer=new ShopBuyer();
				buyer.setCUsername(shopBuyer.getUsername());
				// The password is stored as its MD5 hash, the same form getShopBuyer compares
				// against for type "1".
				buyer.setCPassword(MD5Util.toMD5(shopBuyer.getPassword()));
				buyer.setCRegistertype("0");
				buyer.setCSysid("6");
				buyer.setCSyncstate("0");
				buyer.setCProjectid("1");
				buyer.setCUsertype(UserType.MEMBER.toString());
				buyer.setDtAdddate(new Timestamp(new Date().getTime()));
				buyer.setCMobile(shopBuyer.getPhone());
				registerService.save(buyer);
				// CUid is never set above, so the id read here is whatever save leaves on the
				// entity; the user-info row below reuses it.
				shopBuyer.setUserid(buyer.getCUid());

//				添加用户开户添加
				PortalAccountUserinfo userinfo=new PortalAccountUserinfo();
				userinfo.setCUid(buyer.getCUid());
				userinfo.setCName(shopBuyer.getRealname());
				// The area id is stored in the address field.
				userinfo.setCAddress(shopBuyer.getAreaid());
				userinfo.setCMobile(shopBuyer.getPhone());
				userinfo.setDtAdddate(new Timestamp(new Date().getTime()));
				userinfo.setDtLastdate(new Timestamp(new Date().getTime()));
				portalAccountService.save(userinfo);

				map.put("result", "success");
				// The success map carries the caller's own object, now holding the new userid and
				// usertype "0".
				map.put("user", shopBuyer);
				return map;
			}
		} catch (ServiceException e) {
			e.printStackTrace();			
			// Marking rollback-only undoes the buyer insert if the user-info save failed, even
			// though the method returns normally.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			map.put("result", "error");
			map.put("msg", "注册失败，请联系管理员或重试");
			return map;						
		}
	}

	@Override
	public boolean saveArea(RemoteShopBuyer remoteShopBuyer) {
		try {
			PortalAccountUserinfo userinfo=
			       new PortalAccountUserinfo();
			// Keyed by the caller's userid; unlike register, no last date is set, and a
			// ServiceException yields false without marking rollback.
			userinfo.setCUid(remoteShopBuyer.getUserid());
			userinfo.setCName(remoteShopBuyer.getRealname());
			userinfo.setCAddress(remoteShopBuyer.getAreaid());
			userinfo.setCMobile(remoteShopBuyer.getPhone());
			userinfo.setDtAdddate(new Timestamp(new Date().getTime()));
			portalAccountService.save(userinfo);
		} catch (ServiceException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	public boolean syncAccount(String userid, int syncAccountflag,
			String merchantid) {
		// Returns true whenever the DAO call does not throw; DAO exceptions propagate.
		accountDao.syncAccount(userid, syncAccountflag, merchantid);
		return true;
	}

	@Override
	public String getCompanyNameByTexnum(String texnum) {
		String companyname="";
		try {
			// The empty default is replaced by whatever the DAO returns, including null;
			// exceptions are printed and rethrown.
			companyname=accountDao.getConpanyNameByTexnum(texnum);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return companyname;
	}

}
