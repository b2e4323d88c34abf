package com.meltavan.projects.portal.service.setup.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.global.context.common.model.UserModel;
import com.meltavan.global.context.handler.CurrentHandler;
import com.meltavan.global.context.models.GlobalCityarea;
import com.meltavan.global.context.models.GlobalCompany;
import com.meltavan.projects.portal.models.PortalSetup;
import com.meltavan.projects.shop.models.ShopStation;

import java.util.List;
import java.util.Map;

/**
 * Portal page setup, channel, station and company lookups.
 */
public interface SetupService {

    /**
     * Single setup record by id.
     */
    public PortalSetup getPortalSetup(String id) throws ServiceException;

    public void save(PortalSetup info) throws ServiceException;

    public void update(PortalSetup info) throws ServiceException;

    public void delete(String id) throws ServiceException;

    /**
     * Setup records filtered by a type code.
     */
    public List<PortalSetup> getPortalIndexSetup(String type) throws ServiceException;

    /**
     * 首页列表加载
     *
     * @param type
     * @return
     * @throws ServiceException
     */
    public Map<String, List<PortalSetup>> getPortalIndex(String type) throws ServiceException;

    /**
     * NewsList
     *
     * @param dataHandler
     * @return
     * @throws ServiceException
     */
    public Map<String, Object> getNewsList(CurrentHandler dataHandler) throws ServiceException;

    /**
     * 获取数据字典
     *
     * @param company
     * @return
     * @throws ServiceException
     */
    public List<Map<String, Object>> getlistChennalByCompany(String company) throws ServiceException;

    /**
     * 获取数据字典
     *
     * @param arr
     * @return
     * @throws ServiceException
     */
    public List<Map<String, Object>> getLocalChannel(String arr) throws ServiceException;

    /**
     * 获取数据字典
     *
     * @param id
     * @return
     * @throws ServiceException
     */
    public List<Map<String, Object>> getLocalChannelById(String id) throws ServiceException;

    /**
     * Takes no argument, so whatever it clears is not scoped to a company or type.
     */
    public void clear() throws ServiceException;

    /**
     * 保存值备份区
     *
     * @param backups
     * @param user
     * @throws ServiceException
     */
    public void savebackups(PortalSetup backups, UserModel user) throws ServiceException;

    /**
     * 递归删除记录
     *
     * @param arr
     * @throws ServiceException
     */
    public void delPortalSetup(String[] arr) throws ServiceException;

    /**
     * 递归同步CLOB
     *
     * @param setup
     * @param user
     * @throws ServiceException
     */
    public void synPortalSetup(PortalSetup setup, UserModel user) throws ServiceException;

    public List<GlobalCityarea> findCiytStation(String cityStation) throws ServiceException;

    public List<GlobalCityarea> findTrainCityStation(String trainCityStation) throws ServiceException;

    /**
     * Company configuration by company id.
     */
    public GlobalCompany getConfigCompany(String id) throws ServiceException;

    /**
     * Deprecated overload taking Object arguments. A two-argument call always binds here, because
     * the non-deprecated findStationIndex needs three String arguments.
     */
    @Deprecated
    public void findStationIndex(Object info1, Object info2) throws ServiceException;

    /**
     * 获取索引页面内容
     *
     * @param companyId
     * @param type
     * @return
     * @throws ServiceException
     */
    public Map<String, Object> findStationIndex(String companyId, String type,String h5) throws ServiceException;

    /**
     * All three values are plain Strings, so argument order is not checked by the compiler.
     */
    public void saveStation(String cityStation, String id, String type) throws ServiceException;

    /**
     * 查询城市站点
     *
     * @param type
     * @return
     * @throws ServiceException
     */
    public Integer getPortalSite(String type) throws ServiceException;

    /**
     * Keyed only by type, like getPortalSite.
     */
    public void updateSetupDown(String type) throws ServiceException;

    /**
     *  获取公司内容
     * @param companyId
     * @return
     * @throws ServiceException
     */
    public Map getCompanyInformation(String companyId) throws ServiceException;

    /**
     *  获取商城内容
     * @param companyId
     * @return
     * @throws ServiceException
     */
    public Map getMallInformation(String companyId) throws ServiceException;

    /**
     * 获取首页公司列表
     * 
     * @param user
     * @return
     * @throws ServiceException
     */
    public List<Map<String, String>> findCompany(UserModel user) throws ServiceException;

    /**
     * 获取公司
     * 
     * @param user
     * @return
     * @throws ServiceException
     */
    public List<Map<String, Object>> getCompany(UserModel user, String companyId) throws ServiceException;

    /**
     * 获取门户公司 
     * 
     * @param user
     * @param provinceId
     * @return
     * @throws ServiceException
     */
    public List<Map<String, String>> findCompanyByProvinceid(UserModel user, Integer provinceId) throws ServiceException;

    /**
     * Returns a raw List, so element type is unchecked and callers must cast.
     */
    public List getPortalSites(String code) throws ServiceException;
    /**
     * @param companyId
     * @return
     * @throws ServiceException
     */
    public ShopStation getStationByCompanyid(String companyId) throws ServiceException;
    /**
     * 获取line主键及线路名称
     * @param isEdu
     * @return
     */
    public List<Map<String, String>> getEdu(String companyId, String isEdu) throws ServiceException;

    /**
     * Takes no company argument, unlike getlistChennalByCompany.
     */
    public List<Map<String, Object>> getlistChennal() throws ServiceException;

    /**
     * Same signature as getlistChennal, so callers choose between them by name only.
     */
    public List<Map<String, Object>> getlistChennal2() throws ServiceException;

    /**
     * Page settings for one company as a key-value map.
     */
    public Map<String, Object> getPageConfigure(String company) throws ServiceException;

    public List<Map<String, Object>> getPortalIndexList(String company) throws ServiceException;

    public List<Map<String, Object>> getFloorGoodsList(String company) throws ServiceException;
    /**
     * From here on the methods declare no ServiceException, so callers are not forced to handle
     * it.
     */
    public List<Map<String, Object>> getProvinceStation(String province);

    public List<Map<String, Object>> findWeixinPictureByCompany(String company);

    public List<Map<String, Object>> findWeixinContentByCompany(String company);

    /**
     * Keyed by uid rather than company, unlike its neighbours.
     */
    public Map<String, Object> getUserPhoneInfo(String uid);

}
