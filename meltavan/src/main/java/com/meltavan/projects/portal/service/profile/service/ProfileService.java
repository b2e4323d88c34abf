/*
 * Declares the profile service for shop buyers. It saves and updates buyers and finds one by
 * username, username with password, email, phone or a validation string. It also resolves
 * province, city, area and area-code values and manages each buyer's education and work-experience
 * records. Every method declares ServiceException except updateBuyerAndSendMsg.
 */
package com.meltavan.projects.portal.service.profile.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.global.context.models.GlobalCityarea;
import com.meltavan.projects.shop.models.ShopBuyer;
import com.meltavan.projects.shop.models.ShopBuyerEducation;
import com.meltavan.projects.shop.models.ShopBuyerWorkexper;
import com.meltavan.projects.usercenter.support.model.UserCenterSynModel;

import java.util.List;

public interface ProfileService {
	public void save(ShopBuyer buyer) throws ServiceException;
	/**
	 * The parameter is a plain Object, so the compiler does not restrict which entity is passed.
	 * The implementation decides which types it accepts.
	 */
	public void update(Object obj) throws ServiceException;
	
	public ShopBuyer getShopBuyer(String username) throws ServiceException;
	public ShopBuyer checkCValidate(String cValidateString)throws ServiceException;
	public boolean checkUsername(String username)throws ServiceException;
	public ShopBuyer getBuyerByName(String username)throws ServiceException;
	public ShopBuyer getUserByNP(String username,String password)throws ServiceException;
	public GlobalCityarea getGlobalCityarea(String town) throws ServiceException;
	public ShopBuyer getUserByEmail(String email)throws ServiceException;
	public ShopBuyer getUserByPhone(String mobile)throws ServiceException;
	
	public String getProvince(String province) throws ServiceException;
	/**
	 * Each region lookup takes the parent level's value along with its own: getCity takes the
	 * province and getArea takes the city.
	 */
	public String getCity(String province, String city) throws ServiceException;
	public List<GlobalCityarea>  getMobileAreaData(String mobile) throws ServiceException;
	public String getArea(String city, String town) throws ServiceException;
	public ShopBuyerEducation getBuyerEducation(String username) throws ServiceException;
	/**
	 * This method is keyed by buyerId, while getBuyerEducation and both list methods take a
	 * username, so callers must pass the matching key.
	 */
	public ShopBuyerWorkexper getBuyerWorkexper(String buyerId) throws ServiceException;
	public List<ShopBuyerEducation> getEducationList(String username) throws ServiceException;
	public List<ShopBuyerWorkexper> getWorkexperList(String username) throws ServiceException;
	public void saveBuyerEdu(ShopBuyerEducation buyeredu) throws ServiceException;
	public void saveBuyerWorkexper(ShopBuyerWorkexper workexper) throws ServiceException;

	/**
	 * Although declared without the public modifier, this method is public like every other
	 * interface member.
	 */
	void updateBuyerEdu(ShopBuyerEducation record) throws ServiceException ;
	
	void updateBuyerWorkexper(ShopBuyerWorkexper record) throws ServiceException;
	
	public void deleteEdu(String id) throws ServiceException;
	public void deleteWorkexper(String id) throws ServiceException;

	public GlobalCityarea getGlobalCityareaByAreacode(String areacode) throws ServiceException;

	public void updateBuyerAndSendMsg(UserCenterSynModel usModel,ShopBuyer buyer,String msgtext);
}
