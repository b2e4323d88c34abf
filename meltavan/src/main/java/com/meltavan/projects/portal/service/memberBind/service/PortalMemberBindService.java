package com.meltavan.projects.portal.service.memberBind.service;

import com.meltavan.projects.portal.models.PortalMemberBind;

import java.util.List;
import java.util.Map;

/**
 * Many lookups take two String ids, so swapped arguments still compile. Boxed Long, Boolean and
 * Integer results must be null-checked before unboxing, since unboxing null throws
 * NullPointerException.
 */
public interface PortalMemberBindService {

    /**
     * 保存Portal用户绑定表
     * @param pm
     */
    public PortalMemberBind saveMemberBind(PortalMemberBind pm);

    /**
     * 根据Portal用户id获取手机号码
     * @param memberId
     */
    public String getMobileByMemberUserId(String memberId);

    /**
     * 根据id获取Memberbind数据
     */
    public PortalMemberBind getMembyId(String id);
    /**
     * 根据状态值更新数据
     * @param pm
     */
    public void updateMemberBindByStatus(PortalMemberBind pm);

    /**
     * 删除数据
     * @param pm
     */
    public void deleteEnterBind(PortalMemberBind pm);

    /**
     * 根据税号与密码值查看数据
     * @param cTaxnum
     * @param password
     */
    public Long getCountByTexAndPass(String cTaxnum, String password);

    /**
     * 根据id更新手机号码
     * @param id
     * @param mobile
     */
    public void updateMobileById(String id, String mobile);

    /**
     * 根据用户ID查询数据
     */
    public List<PortalMemberBind> getListByMemberId(String userId);

    /**
     * Same argument as getListByMemberId. Only the Binded prefix tells the two apart, and this
     * signature cannot enforce any difference.
     */
    public List<PortalMemberBind> getBindedListByMemberId(String userId);

    /**
     * 根据企业税号获取列表
     */
    public List<PortalMemberBind> getListByEnterTax(String texNum);

    /**
     * Same parameters and order as getBindPmByIdAndTexNum below: member id first, tax number
     * second.
     */
    public PortalMemberBind getPmByIdAndTexNum(String memberId,String cTaxnum);
    /**
     * The user id comes before the service id, as in getBindPmByIdAndBindServiceId; both are
     * Strings, so reversing them goes unnoticed.
     */
    public PortalMemberBind getPmByIdAndBindServiceId(String userId, String BindServiceId);
    
    public PortalMemberBind getBindPmByIdAndTexNum(String memberId,String cTaxnum);
    
    /**
     * 删除个人绑定数据
     * @param pm
     */
    public void deletePersonBind(PortalMemberBind pm);

    /**
     * 根据企业主名字查询个人绑定信息
     * @param username
     */
    public  List<Map<String,Object>> findPersonByUserName(String username);

    /**
     * 查看已绑定几个通知系统
     */
    public Boolean checkBindcound(String memebrId);
    
    /**
     * 查询通知系统绑定手机号码个数
     * @param memebrId
     */
    public Integer getMobileCountByUserId(String memebrId);
    
    /**
     * 检测该企业是否已经绑定了该服务
     * @param serviceID
     * @param taxnum
     */
    public List<Map<String,Object>> checkServiceByTaxNum(String serviceID,String taxnum);

    /**
     * 检测当前用户是否绑定了该服务
     * @param userId
     * @param bindServiceId
     */
    public PortalMemberBind getBindPmByIdAndBindServiceId(String userId, String bindServiceId);
}
