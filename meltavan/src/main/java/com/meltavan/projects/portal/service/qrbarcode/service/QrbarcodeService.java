package com.meltavan.projects.portal.service.qrbarcode.service;

import com.meltavan.global.context.common.ex.DAOException;
import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.global.context.models.GlobalCompany;
import com.meltavan.projects.portal.service.profile.model.PortalCustomerInfo;
import com.meltavan.projects.portal.service.qrbarcode.model.PortalKpinfoErrorStatistics;
import com.meltavan.projects.portal.service.qrbarcode.model.PortalKpsoftwareInstallcount;
import com.meltavan.projects.portal.service.qrbarcode.model.PortalUserKpinfo;
import com.meltavan.projects.portal.service.qrbarcode.model.PortalUserQrcodebarCode;
import com.meltavan.projects.shop.models.ShopBuyer;

import java.util.List;
import java.util.Map;

/**
 * 二维码Service
 * 
 */
public interface QrbarcodeService {

    /**
     * 获取每个企业的唯一标识码
     * 
     * @param userId 用户id
     * @return Map<String, Object> map
     * @throws ServiceException
     * @Title: getUid
     */
    Map<String, Object> getUid(String userId) throws ServiceException;

    /**
     * 保存新二维码实体并更新用户表的Barcode属性
     * 
     * @param rcode qr对象
     * @return String 成功返回或失败信息
     * @throws ServiceException
     * @Title: saveRcode
     */
    String saveRcode(PortalUserQrcodebarCode rcode) throws ServiceException;

    /**
     * 保存客户信息并返回公司id
     * 
     * @param kpinfo 客户信息
     * @param userId 用户id
     * @param auditCompanyId 审核企业
     * @return false 失败 true||companyId
     * @throws RuntimeException
     * @Title: saveKpinfoReturnCid
     */
    String saveKpinfoReturnCid(PortalUserKpinfo kpinfo, String userId, String auditCompanyId) throws RuntimeException;

    /**
     * 根据用户id检查数据库是否有唯一标识码
     * 
     * @param userId 用户id
     * @return String 成功返回或失败信息
     * @throws ServiceException 失败信息
     * @Title: getCodeByUid
     */
    Map<String, Object> getCodeByUid(String userId) throws ServiceException;

    /**
     * 保存开票信息
     * 
     * @param kpinfo 开票信息
     * @param userId 用户编码
     * @param auditCompanyUserId 审核企业用户
     * @return string 成功和文件信息
     * @throws DAOException 错误
     * @Title: saveKpinfoAudit
     */
    String saveKpinfoAudit(PortalUserKpinfo kpinfo, String userId, String auditCompanyUserId, int isUpload)
        throws DAOException;

    /**
     * 根据开票名称查询数据
     * 
     * @param kpName 开票名称
     * @return boolean 存在返回true，不存在返回false
     * @Title: kpNameIsExist
     */
    boolean kpNameIsExist(String kpName);

    /**
     * 根据企业编码获取对象
     * 
     * @param companyId 企业编码
     * @return Company 企业对象
     * @throws ServiceException
     * @Title: getCompanyByOrganizationId
     */
    GlobalCompany getCompanyByOrganizationId(String companyId) throws ServiceException;

    /**
     * 保存金税软件下载统计
     * 
     * @param portalKpsoftwareInstallcount 金税软件统计对象
     * @throws ServiceException 服务异常
     * @Title: savePortalKpsoftwareInstallcount
     */
    void savePortalKpsoftwareInstallcount(PortalKpsoftwareInstallcount portalKpsoftwareInstallcount)
        throws ServiceException;

    /**
     * 更新Qrcode
     * 
     * @param qrcodeBarCode 二维码对象
     * @throws ServiceException 异常
     * @Title: updateRcode
     */
    void updateRcode(PortalUserQrcodebarCode qrcodeBarCode) throws ServiceException;

    /**
     * 保存客户信息
     * 
     * @param kpinfo 客户信息
     * @param userId 用户id
     * @param auditCompanyUserId 审核企业
     * @return false 失败 true 成功
     * @throws RuntimeException
     * @Title: saveKpinfo
     */
    boolean saveKpinfo(PortalUserKpinfo kpinfo, String userId, String auditCompanyUserId) throws RuntimeException;

    /**
     * 更新客户信息
     * 
     * @Title: updateKpinfo
     * @param kpinfo 客户信息
     * @param userId 用户id
     * @param auditCompanyUserId 审核企业id
     * @return false 失败, true 成功
     * @throws RuntimeException 异常
     */
    boolean updateKpinfo(PortalUserKpinfo kpinfo, String userId, String auditCompanyUserId) throws RuntimeException;

    /**
     * 获取kpinfo信息
     * 
     * @param kpCode 开票编码
     * @return 客户信息
     * @throws ServiceException 服务异常
     * @Title: getKpinfoByCKpcode
     */
    Map<String, Object> getKpinfoByCKpcode(String kpCode) throws ServiceException;

    /**
     * 根据客户信息查找图灵用户
     * 
     * @param telePhone 图灵客户的电话号码
     * @return String 图灵用户信息
     * @throws ServiceException
     * @Title: findTzUserinfo
     */
    String findTzUserinfo(String telePhone) throws ServiceException;

    /**
     * 根据税号查找客户信息
     * 
     * @param taxnum 客户客户的税号
     * @return Map<String,Object> 客户信息
     * @throws ServiceException
     * @Title: findKpUserinfoByTaxnum
     */
    Map<String, Object> findKpUserinfoByTaxnum(String taxnum) throws ServiceException;

    /**
     * 更新客户信息
     * 
     * @param kpInfoUpdate 更新后的客户
     * @param userId 用户id
     * @param auditCompanyId 企业编码
     * @param updateCause 更新原因
     * @throws ServiceException
     * @Title: saveKpinfoUpdateRecode
     */
    void saveKpinfoUpdateRecode(PortalUserKpinfo kpInfoUpdate, String userId, String auditCompanyId, String updateCause,
        int flag) throws ServiceException;

    /**
     * 根据开票用户获取发票内容
     * 
     * @param ckpcode 开票用户编码
     * @return 发票内容
     * @throws ServiceException 服务异常
     * @Title: invoiceContent
     */
    String invoiceContent(String ckpcode) throws ServiceException;

    /**
     * 开票信息重新审核更新客户
     * 
     * @param updatePortalUserKpinfo 更新的信息
     * @param userId 用户id
     * @param auditCompanyId 企业id
     * @param buyer 审核信息
     * @throws ServiceException 服务费异常
     * @Title: saveKpinfoUpdateRecode
     */
    void saveKpinfoUpdateRecode(PortalUserKpinfo updatePortalUserKpinfo, String userId, String auditCompanyId,
        ShopBuyer buyer, int flag) throws ServiceException;

    /**
     * 递归修改客户信息
     * 
     * @Title: updatePortalUserKpinfoRecodeStatus
     * @param updatePortalUserKpinfo 修改信息
     * @throws ServiceException 服务异常
     */
    boolean updatePortalUserKpinfoRecodeStatus(PortalUserKpinfo updatePortalUserKpinfo) throws ServiceException;

    /**
     * 查找某用户的开票信息
     * 
     * @Title: findUserKpinfo
     * @param userIds 用户id
     * @return List<Map<String, Object>> 客户信息
     * @throws ServiceException 服务异常
     */
    List<Map<String, Object>> findUserKpinfo(String[] userIds) throws ServiceException;

    /**
     * 根据开票点名称查找用户信息
     * 
     * @Title: findUserKpinfoByKpName
     * @param kpName 开票点名称
     * @return String 客户信息
     * @throws ServiceException
     */
    String findUserKpinfoByKpName(String kpName) throws ServiceException;

    /**
     * 根据UserId查找开票点
     * 
     * @param userId 用户id
     * @return 开票点
     * @throws ServiceException 服务异常
     * @Title: getKPInfoByUserId
     */
    PortalUserKpinfo getKPInfoByUserId(String userId) throws ServiceException;

    /**
     * 根据查找最后一条审核记录
     * 
     * @param userId 客户id
     * @return PortalCustomerInfo 开票信息
     * @throws ServiceException 服务异常
     * @Title: findUserKpinfoUpdateByUId
     */
    PortalCustomerInfo findUserKpinfoUpdateByUId(String userId) throws ServiceException;

    /**
     * 检查客户编码是否存在
     * 
     * @param ckpcode 开票编码
     * @return 是否存在
     * @Title: checkKpCode
     * @exception ServiceException 服务异常
     */
    boolean checkKpCode(String ckpcode) throws ServiceException;

    /**
     * 注册后保存客户信息
     * 
     * @Title: saveKpinfoByRegister
     * @param kpinfo 开票信息
     * @param userId 用户id
     * @param auditCompanyId 审核企业id
     * @return 保存结果
     * @throws ServiceException
     */
    String saveKpinfoByRegister(PortalUserKpinfo kpinfo, String userId, String auditCompanyId) throws ServiceException;

    /**
     * 后台根据名称模糊查单返回前五条数据结果数据
     * 
     * @param kpName
     * @return
     * @throws ServiceException
     */
    List<Map<String, Object>> findKpinfoByKpNamefive(String kpName) throws ServiceException;

    /**
     * 获取发票内容
     * 
     * @Title: getInvoiceContent
     * @param cusnum
     * @return
     * @throws ServiceException
     */
    public Map<String, Object> getInvoiceContent(String cusnum) throws ServiceException;
    
    
    
    
    /**
     * 
     * @Title: saveKpinfoAndCode
     * @param kpinfo
     * @param userId
     * @param auditCompanyUserId
     * @return
     * @throws RuntimeException
     */
    String saveKpinfoAndCode(PortalUserKpinfo kpinfo, String userId, String auditCompanyUserId) throws RuntimeException;
    
    /**
     * 
     * @Title: updateKpinfoAndReason
     * @param kpinfo
     * @param userId
     * @param companyId
     * @return
     * @throws RuntimeException
     */
    String updateKpinfoAndReason(PortalUserKpinfo kpinfo, String userId, String companyId) throws RuntimeException;
    
    
    
    /**
     * 开票点面单--通过企业名称查开票点
     * @Title: getKpInfoAudit
     * @param kpName
     * @return
     */
    Map<String, Object> getKpInfoAudit(String kpName);
    
    /**
     * 通过开票点id查询统计信息
     * @Title: queryErrorStaticByKpId
     * @param kpId
     * @return
     */
    PortalKpinfoErrorStatistics queryErrorStaticByKpId(String kpId);
    
    /**
     * 保存统计错误信息
     * @Title: saveErrorStatistics
     * @param kpinfoErrorStatistics
     * @throws ServiceException
     */
    void saveErrorStatistics(PortalKpinfoErrorStatistics kpinfoErrorStatistics) throws ServiceException;
    
    /**
     * 更新统计错误信息
     * @Title: updateErrorStatistics
     * @param kpinfoErrorStatistics
     * @throws ServiceException
     */
    void updateErrorStatistics(PortalKpinfoErrorStatistics kpinfoErrorStatistics) throws ServiceException;

    /**
     * 微信扫码，使用次数增加
     * @Title: useCountIncrease
     * @param ckpcode
     * @throws ServiceException
     */
    void useCountIncrease(String ckpcode,String openId) throws ServiceException;
    
    /**
     * 查询二维码
     * @Title: getkpBarcode
     * @param taxId 税号
     */
    String getkpBarcode(String taxId);

    /**
     * 微信更新客户信息
     * 
     * @Title: updateKpInfoByWeixin
     * @param kpinfo
     * @param compnayId
     * @return
     */
    boolean updateKpInfoByWeixin(PortalUserKpinfo kpinfo, String compnayId);
    
    /**
     * 其它电商修改客户信息
     * @Title: updateKpInfoByOtherPortal
     * @param kpinfo
     * @param compnayId
     * @return
     */
    boolean updateKpInfoByOtherPortal(PortalUserKpinfo kpinfo, String compnayId);
    
    /**
     * 诺诺网修改客户信息
     * @Title: updateKpinfoNuoNuo
     * @param kpinfo
     * @param userId
     * @param companyId
     * @return
     */
    String updateKpinfoNuoNuo(PortalUserKpinfo kpinfo, String userId, String companyId);
    
    /**
     * 根据企业税号查询已使用开票点编码
     * @param taxNum
     * @return
     */
    Map<String, Object> getKpCodeByTexnum(String taxNum);
    
    
    /**
     * 根据ckpId查询所有kp信息， 包括User和Company
     * @param ckpId
     * @return
     */
    Map<String, Object> getKpByKpId(String ckpId);
}
