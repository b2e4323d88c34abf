package com.meltavan.projects.portal.service.service.service;

import com.meltavan.crs.template.serviceRecord.ComplaintInfo;
import com.meltavan.crs.template.serviceRecord.PraiseModel;
import com.meltavan.projects.shop.models.ShopBuyer;

/**
 * No method here declares a checked exception, so failures can only surface as unchecked
 * exceptions.
 */
public interface ServiceService {

    /**
     * 根据uid获取ShopBuyer表信息。
     * @param uid
     * @return
     */
    public ShopBuyer getShopBuyer(String uid);

    /**
     *添加客户投诉以及订单信息
     * @param complaintInfo
     */
    public void addComplaintInfo(ComplaintInfo complaintInfo);

    /**
     * 新增或删除点赞信息——一条一条
     * @param praiseModel
     */
    public void addOrDeletePraise(PraiseModel praiseModel);

    /**
     * 查看点赞信息列表——已经去重
     * @param praiseModel
     */
    public PraiseModel getPraiseInfo(PraiseModel praiseModel);
    
    /**
     * 客户写入联云信及联云信手机号
     * @param uid
     * @param userType
     * @param ydxMobile
     * @return
     */
    public boolean setUserProductInfo(String uid,Integer userType,String ydxMobile,String userMobile);
    
    /**
     * Takes and returns ComplaintInfo, so the argument serves as the query.
     */
    public ComplaintInfo viewComplaintInfo(ComplaintInfo complaintInfo);

    /**
     * 新增或删除点赞信息——一条一条——Integer
     * @param praiseModel
     */
    public void addOrDeletePraiseTemp(PraiseModel praiseModel);
}
