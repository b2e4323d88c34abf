package com.meltavan.projects.portal.service.security.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.shop.models.ShopBuyer;

import java.util.Map;

/**
 * Buyer account and verification operations keyed mostly by uid.
 */
public interface SecurityService {
    /**
     * adminRole:管理员新建的用户需要设置该用户角色
     * 
     * @param shopbuyer
     * @throws ServiceException
     */
    public void save(ShopBuyer shopbuyer) throws ServiceException;

    /**
     * Accepts any Object, so the compiler does not check which model types this takes; the
     * implementation decides.
     */
    public void update(Object model) throws ServiceException;

    /**
     * 修改系统用户信息(用户中心)
     * 
     * @param uid
     * @param json
     * @throws ServiceException
     */
    public void updateShopBuyerInfo(String uid, String json) throws ServiceException;

    /**
     * 用户查询自己验证状态(用户中心)
     * 
     * @param uid
     * @return
     * @throws ServiceException
     */
    public boolean getShopBuyerInfoStatus(String uid) throws ServiceException;

    /**
     * 获取当前用户手机邮箱验证状态
     * 
     * @param uid
     * @return
     * @throws ServiceException
     */
    public Map<String, Object> getVerifyMobileAndEmail(String uid) throws ServiceException;

    /**
     * 保存用户填写的验证消息
     * 
     * @param uid
     * @param json
     * @throws ServiceException
     */
    public void saveShopBuyerInfo(String uid, String json) throws ServiceException;

    /**
     * May return a buyer looked up by uid.
     */
    public ShopBuyer getShopBuyer(String uid) throws ServiceException;

    /**
     * Returns a ShopBuyer for the given uid.
     */
    public ShopBuyer checkCValidate(String uid) throws ServiceException;

    /**
     * 根据用户名称获取出用户信息（模块仅用在验证中心服务后台）
     *
     * @param name
     * @return
     * @throws ServiceException
     */
    public ShopBuyer getBuyerByName(String name) throws ServiceException;

    /**
     * 根据用户名称、电话获取出用户信息（模块仅用在验证中心服务前台）
     * 
     * @param name
     * @return
     * @throws ServiceException
     */
    public ShopBuyer getUserByNP(String name, String phone) throws ServiceException;
    /**
     * 通过邮箱获取信息
     * @param email
     * @return
     */
    public ShopBuyer getUserByEmail(String email) throws ServiceException;

    /**
     * Takes a login name, not a uid, unlike the neighbouring methods.
     */
    public boolean checkUserPhone(String loginName) throws ServiceException;

    public String getMobileByUid(String uid) throws ServiceException;

    /**
     * Declares no ServiceException, unlike the other methods, so callers get no checked failure
     * from it.
     */
    public void updatePhoneCheck(String uid, String mobile);

}
