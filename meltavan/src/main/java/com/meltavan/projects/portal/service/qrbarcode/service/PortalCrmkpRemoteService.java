package com.meltavan.projects.portal.service.qrbarcode.service;

import com.meltavan.projects.portal.service.qrbarcode.model.PortalUserKpinfo;

import java.util.List;

/**
 * 微信接口
 */
public interface PortalCrmkpRemoteService {
    /**
     * 同步客户端信息
     * 
     * @Title: synchronousPortalUserKpinfo
     * @param kpinfo 客户端信息
     * @return 同步失败返回false
     */
    boolean synchronousPortalUserKpinfo(PortalUserKpinfo kpinfo) throws RuntimeException;

    /**
     * 同步客户端信息记录操作
     * 
     * @param kpinfo
     * @throws RuntimeException
     */
    boolean synPortalUserKpinfoRecodeStatus(PortalUserKpinfo kpinfo) throws RuntimeException;

    /**
     * 通过开票编码、企业编码和税号获取客户端信息
     * 
     * @Title: getKpInfoByKpCode
     * @param kpCode
     * @return 客户端信息
     */
    List<PortalUserKpinfo> getKpInfoByKpCode(String kpCode, String compnayId, String taxnum);

    /**
     * 通过其它商城更新微信客户信息
     * 
     * @Title: updateKpInfoByOtherPortal
     * @param kpinfo
     * @param compnayId
     * @return
     */
    boolean updateKpInfoByOtherPortal(PortalUserKpinfo kpinfo, String compnayId);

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
     * 发送对接失败信息
     * 
     * @Title: sendKpInfoError
     * @param kpCode 开票编码
     * @param msg 失败信息
     * @return
     */
    boolean sendKpInfoError(String kpCode, String msg, String compnayid);

    /**
     * 微信扫码使用次数增加
     * @Title: useCountIncrease
     * @param kpCode
     * @param openId
     * @return
     */
    boolean useCountIncrease(String kpCode, String openId,String CompnayId);
    
    /**
     * 查询注册客户二维码或开票点二维码
     * @Title: getkpBarcode
     * @param type (0:注册客户， 1：开票点客户)
     * @param taxId 税号
     */
    String getkpBarcode(String type, String taxId);
}
