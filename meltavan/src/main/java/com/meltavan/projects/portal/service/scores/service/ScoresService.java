package com.meltavan.projects.portal.service.scores.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.global.context.common.model.Page;
import com.meltavan.global.context.handler.CurrentHandler;
import com.meltavan.global.context.models.GlobalCityarea;
import com.meltavan.projects.portal.models.PortalScoreTypes;
import com.meltavan.projects.portal.models.PortalScores;
import com.meltavan.projects.portal.service.scores.model.QueryScore;
import com.meltavan.projects.shop.models.ShopBuyer;

import java.util.List;
import java.util.Map;

/**
 * 积分管理接口
 */
public interface ScoresService {

    /**
     * 获取积分id对象
     * 
     * @param id 积分ID
     * @return PortalScores 积分实体
     * @throws ServiceException 异常
     */
    PortalScores getScores(String id) throws ServiceException;

    /**
     * 保存积分对象
     * 
     * @param scores 积分对象
     * @throws ServiceException 异常
     */
    void save(PortalScores scores) throws ServiceException;

    /**
     * 获取用户的所有积分
     * 
     * @param userid 用户ID
     * @return Map<String ,Object> map集合
     * @throws ServiceException 异常
     */
    Map<String, Object> getNewAllScore(String userid) throws ServiceException;

    /**
     * 导入积分信息
     * 
     * @param portalScoresList 积分集合
     * @throws ServiceException 异常
     */
    void saveImportScores(List<PortalScores> portalScoresList) throws ServiceException;

    /**
     * 更新积分信息
     * 
     * @param portalScores 积分对象
     * @throws ServiceException 异常
     */
    void update(PortalScores portalScores) throws ServiceException;

    /**
     * 根据id删除积分信息
     * 
     * @param id 积分编号
     * @throws ServiceException 异常
     */
    void delete(String id) throws ServiceException;

    /**
     * 根据用户名称获取
     * 
     * @param username 用户名称
     * @return 客户集合
     * @throws ServiceException 异常
     */
    List<ShopBuyer> getBuyerByUsername(String username) throws ServiceException;

    /**
     * 根据税号获取对象
     * 
     * @param taxNum 客户税号
     * @return 客户集合
     * @throws ServiceException 异常
     */
    List<ShopBuyer> getBuyerByTaxnum(String taxNum) throws ServiceException;

    /**
     * 根据buyerid获取对象
     * 
     * @param buyerId 客户编号
     * @return ShopBuyer 客户对象
     * @throws ServiceException 异常
     */
    ShopBuyer getShopBuyer(String buyerId) throws ServiceException;

    /**
     * 根据buyername获取对象
     * 
     * @param buyerName 客户名称
     * @return ShopBuyer 客户对象
     * @throws ServiceException 异常
     */
    ShopBuyer getShopBuyerName(String buyerName) throws ServiceException;

    /**
     * 根据用户ID获取积分信息
     * 
     * @param handler 当前用户
     * @param userid 用户ID
     * @return List<PortalScores> 积分集合
     * @throws ServiceException 异常
     */
    List<PortalScores> getScoresByUserid(String userid, CurrentHandler handler, String companyid) throws ServiceException;

    /**
     * 根据用户ID获取积分的总条目数
     * 
     * @param userid 用户ID
     * @return int 总条目数
     * @throws ServiceException 异常
     */
    int getScoresSize(String userid, String companyid) throws ServiceException;

    /**
     * 根据用户ID获取积分总和
     * 
     * @param userid 用户id
     * @return Long 总分值
     * @throws ServiceException 异常
     */
    Long getSumScores(String userid) throws ServiceException;

    /**
     * 根据用户的cityarea查询商品的cityarea
     * 
     * @param userid 用户id
     * @return String 客户的可用地区
     * @throws ServiceException 异常
     */
    String getUserCityareas(String userid) throws ServiceException;

    /**
     * 获取计算积分的城市
     * 
     * @param userid 用户Id
     * @return string 计算积分的城市
     * @throws ServiceException 异常
     */
    String getUserBrokerCityareas(String userid) throws ServiceException;

    /**
     * 查询积分（已到账积分）
     * 
     * @param userid 用户Id
     * @return long 积分
     * @throws ServiceException 异常
     */
    Long getSumMyActiveScore(String userid) throws ServiceException;

    /**
     * 获取消费积分
     * 
     * @param userid 用户id
     * @return long 消费积分
     * @throws ServiceException 异常
     */
    Long getSumMyConsumptionScore(String userid) throws ServiceException;

    /**
     * 获得兑换积分
     * 
     * @param userid 用户id
     * @return Long 积分
     * @throws ServiceException 异常
     */
    Long getSumMyExchangeScore(String userid) throws ServiceException;

    /**
     * 获得可用积分
     * 
     * @param userid 用户id
     * @return Long 积分
     * @throws ServiceException 异常
     */
    Long getSumMyCanUseScore(String userid) throws ServiceException;

    /**
     * 新获得可用积分
     * 
     * @param userid 用户id
     * @return Long 积分
     * @throws ServiceException 异常
     */
    Long getNewMyCanUseScore(String userid) throws ServiceException;

    /**
     * 获得将要过期积分
     * 
     * @param userid 用户id
     * @return Long 积分
     * @throws ServiceException 异常
     */
    Long getNewMyWillExpireScore(String userid) throws ServiceException;

    /**
     * 积分回退
     * 
     * @param userid 用户id
     * @param pageNo 页数
     * @param pageSize 页大小
     * @param total 总条数
     * @param user 用户名
     * @param company 公司名
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param cityarea 地区
     * @param ctype 接口类型
     * @return 积分集合
     * @throws ServiceException 异常
     */
    List<Map<String, Object>> getScoreback(String userid, int pageNo, int pageSize, int total, String user,
                                           String company, String startDate, String endDate, String cityarea, String ctype)
        throws ServiceException;

    /**
     * 积分回退
     * 
     * @param userid 用户id
     * @param pageNo 页数
     * @param pageSize 页大小
     * @param total 总条数
     * @param user 用户名
     * @param company 公司名
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param cityarea 地区
     * @param ctype 接口类型
     * @param fp 税票id
     * @return 积分集合
     * @throws ServiceException 异常
     */
    List<Map<String, Object>> getAcitveScoreback(String userid, int pageNo, int pageSize, int total, String user,
                                                 String company, String startDate, String endDate, String cityarea,
                                                 String ctype, String fp) throws ServiceException;

    /**
     * 积分回退
     * 
     * @param userid 用户id
     * @param pageNo 页数
     * @param pageSize 页大小
     * @param total 总条数
     * @param user 用户名
     * @param company 公司名
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 积分集合
     * @throws ServiceException 异常
     */
    List<Map<String, Object>> getOnlineScoreback(String userid, int pageNo, int pageSize, int total, String user,
                                                 String company, String startDate, String endDate, String cityarea,
                                                 String ctype) throws ServiceException;

    /**
     * 积分回退
     * 
     * @param userid 用户id
     * @param pageNo 页数
     * @param pageSize 页大小
     * @param total 总条数
     * @param user 用户名
     * @param company 公司名
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param cityarea 地区
     * @param ctype 接口类型
     * @return 积分集合
     * @throws ServiceException 异常
     */
    List<Map<String, Object>> getOfflineScoresServiceback(String userid, int pageNo, int pageSize, int total, String user,
                                                          String company, String startDate, String endDate,
                                                          String cityarea, String ctype) throws ServiceException;

    /**
     * 积分回退
     * 
     * @param userid 用户id
     * @param pageNo 页数
     * @param pageSize 页大小
     * @param total 总条数
     * @param user 用户名
     * @param company 公司名
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param cityarea 地区
     * @param ctype 接口类型
     * @param state 积分状态
     * @return 积分集合
     * @throws ServiceException 异常
     */
    List<Map<String, Object>> getExchangelineScoreback(String userid, int pageNo, int pageSize, int total, String user,
                                                       String company, String startDate, String endDate,
                                                       String cityarea, String ctype, String state) throws ServiceException;

    /**
     * 积分回退
     * 
     * @param userid 用户id
     * @param pageNo 页数
     * @param pageSize 页大小
     * @param total 总条数
     * @param user 用户名
     * @param company 公司名
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param cityarea 地区
     * @param ctype 接口类型
     * @param ruleId 规则id
     * @return 积分集合
     * @throws ServiceException 异常
     */
    List<Map<String, Object>> getWanlitongScoreback(String userid, int pageNo, int pageSize, int total, String user,
                                                    String company, String startDate, String endDate, String cityarea,
                                                    String ctype, String ruleId) throws ServiceException;

    /**
     * 积分详情
     * 
     * @param userid 用户id
     * @param pageNo 页数
     * @param pageSize 页大小
     * @param total 总条数
     * @param user 用户名
     * @param company 公司名
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param cityarea 地区
     * @param ctype 接口类型
     * @param fp 税票id
     * @param ruleId 规则id
     * @param goodsKinds 商品id
     * @param orderSn 订单号
     * @param sp 商品id
     * @return 积分集合
     * @throws ServiceException 异常
     */
    List<Map<String, Object>> getDetailScoreback(String userid, int pageNo, int pageSize, int total, String user,
                                                 String company, String startDate, String endDate, String cityarea,
                                                 String ctype, String fp, String ruleId, String goodsKinds,
                                                 String orderSn, String sp) throws ServiceException;

    /**
     *获取客户产品列表
     * @param userid 用户id
	 * @param orgCode 企业编码
     * @return List<ShopBuyer> 客户集合
     * @throws ServiceException 异常
     */
    List<ShopBuyer> getGoodsKindses(String userid,String orgCode) throws ServiceException;
    
    /**
     * 获取客户所属地区列表
     * @param userid 用户Id
     * @return List 所属地区集合
     */
    List<GlobalCityarea> getCustArea(String userid,String orgCode);
    
    /**
     * 获取客户所属地区编码
     * @param userid 用户Id
     * @return String 地区编码
     */
    
    String getCustArea(String userid);
    
    /**
     * 删除sql填充数据
     * @Title: deleterow 
     * @param id 
     */
    void deleterow(String id);
    
    /**
     * 获取类别分组
     * @param orgCode 企业编码
     * @param userId 用户id
     * @return 类别分组
     * @Title: getPortalScoresType 
     */
    public List<Map<String, Object>> getPortalScoresType(String orgCode,String userId);

    /**
     * 获取分组之后的列表数据
     * @param org 企业编码
     * @param first 参数
     * @return List 数据集合
     */
    List<PortalScoreTypes> getPortalScoreTypes(String org, String first);
    
    /**
     * 获取各种积分的行数
     * @param uid 用户Id
     * @param user 用户名
     * @param kh 客户名称
     * @param gs 公司名称
     * @param timeBegin 开始时间
     * @param timeEnd 结束时间
     * @param scoreType 积分类型
     * @return int 集合
     */
    int getPortalScoresSize(String uid,String user,String kh,String gs,String timeBegin,String timeEnd,String scoreType);
    /**
     * All seven parameters are Strings in the order uid, user, kh, gs, timeBegin, timeEnd,
     * scoreType, so swapping two of them still compiles. This order differs from the getScoreback
     * family, which takes company rather than kh and gs, and puts cityarea and ctype after the
     * dates.
     */
    int getPortalActiveScoresSize(String uid,String user,String kh,String gs,String timeBegin,String timeEnd,String scoreType);
    /**
     * Same seven-string parameter list as the line above; only the method name decides which set
     * of scores is counted.
     */
    int getPortalOnlineScoresSize(String uid,String user,String kh,String gs,String timeBegin,String timeEnd,String scoreType);
	/**
	 * Same seven-string signature as getPortalScoresSize, so the argument order rules above apply
	 * unchanged.
	 */
	int getPortalOfflineScoresSize(String uid,String user,String kh,String gs,String timeBegin,String timeEnd,String scoreType);
	/**
	 * Adds state after scoreType. This is the same extra filter that getExchangelineScoreback
	 * takes as its last argument.
	 */
	int getPortalExchangeScoresSize(String uid,String user,String kh,String gs,String timeBegin,String timeEnd,String scoreType,String state);
	/**
	 * Adds ruleId after scoreType, matching the extra last argument of getWanlitongScoreback.
	 */
	int getPortalWanlitongScoresSize(String uid,String user,String kh,String gs,String timeBegin,String timeEnd,String scoreType,String ruleId);
	/**
	 * Twelve string arguments. The last five are fp, ruleId, goodsKinds, orderSn and sp, in the
	 * same order as the last five of getDetailScoreback, so those can be passed across position by
	 * position.
	 */
	int getPortalDetailScoresSize(String uid,String user,String kh,String gs,String timeBegin,String timeEnd,String scoreType,String fp,String ruleId,String goodsKinds,String orderSn,String sp);


	/**
	 * 获取基本信息数据集合
	 * @param page 分页对象
	 * @param QueryScore 参数类
	 * @return Page
	 * @throws ServiceException 异常
	 */
	public <T> Page<T> getBasicInformation(Page<T> page,QueryScore QueryScore,String org) throws ServiceException ;

	/**
	 * 积分详情 的客户信息
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	public Map<String, Object> scoreDetail(String id) throws ServiceException;
	
	 /**
     * 获得我的积分
     * 
     * @param uid 用户id
     * @return Map
     * @throws ServiceException 异常
     */
    Map<String, Object> getAllScore(String uid) throws ServiceException ;
    
    /**
     * 保存积分
     */
	public String addScore(PortalScores portalcores) throws ServiceException;

	/**
	 * 获取企业编码
	 */
	public String getCompanyid(String uid) throws ServiceException;
	
	
	
}
