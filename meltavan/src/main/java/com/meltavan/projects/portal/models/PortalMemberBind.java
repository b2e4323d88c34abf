/*
 * Serializable bean holding user and enterprise details of a binding: ids, names, phone, tax
 * number, company names, delete flags, bind and remove times and a remark. The static bindType map
 * turns the string bindStatus code into a display label. getViewBindName performs that lookup each
 * time it is read. The other accessors only store and return values.
 */
package com.meltavan.projects.portal.models;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;

/**
 * bindType is a public static map built once from six code-label pairs, so any change made to it
 * alters the labels for every instance.
 */
public class PortalMemberBind implements Serializable{
	private static final long serialVersionUID = 8532816153765180547L;
	/**
	 * ID
	 */
	private String id;
	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 用户名
	 */
	private String userName;
	/**
	 * 真实姓名
	 */
	private String realName;
	/**
	 * 联系电话
	 */
	private String tel;
	/**
	 * 注册企业ID
	 */
	private String enterPriseId;
	/**
	 * 企业名称
	 */
	private String companyName;
	/**
	 * idCard（纳税人识别号）
	 */
	private String texNum;
	
	private String serviceName;
	
	private String ecompany;
	
	public String getEcompany() {
		return ecompany;
	}
	public void setEcompany(String ecompany) {
		this.ecompany = ecompany;
	}
	public String getPcompany() {
		return pcompany;
	}
	public void setPcompany(String pcompany) {
		this.pcompany = pcompany;
	}
	private String pcompany;
	
	/**
	 * 系统操作绑定管理
	 */
	public static Map bindType=ArrayUtils.toMap(new String[][]{
			{"1","系统绑定"},
			{"2","系统解绑"},
			{"3","企业绑定"},
			{"4","企业解绑"},
			{"5","个人绑定"},
			{"6","个人解绑"},
	});
	/**
	 * This code is expected to be one of the bindType keys "1" to "6", because getViewBindName
	 * depends on that.
	 */
	private String bindStatus;
	/**
	 * Holds either a value from setViewBindName or the label last computed from bindStatus.
	 */
	private String viewBindName;
	/**
	 * 个人是否删除
	 */
	private String personDelete;
	/**
	 * 企业是否删除
	 */
	private String enterDelete;
	/**
	 * bindTime
	 */
	private Date bindTime;
	/**
	 * removeTime
	 */
	private Date removeTime;
	/**
	 * 备注
	 */
	private String remark;
	public String getId() {
		return id;
	}
	public String getUserId() {
		return userId;
	}
	public String getUserName() {
		return userName;
	}
	public String getRealName() {
		return realName;
	}
	public String getTel() {
		return tel;
	}
	public String getEnterPriseId() {
		return enterPriseId;
	}
	public String getCompanyName() {
		return companyName;
	}
	public String getTexNum() {
		return texNum;
	}
	public String getBindStatus() {
		return bindStatus;
	}
	public Date getBindTime() {
		return bindTime;
	}
	public Date getRemoveTime() {
		return removeTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public void setEnterPriseId(String enterPriseId) {
		this.enterPriseId = enterPriseId;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setTexNum(String texNum) {
		this.texNum = texNum;
	}
	public void setBindStatus(String bindStatus) {
		this.bindStatus = bindStatus;
	}
	public void setBindTime(Date bindTime) {
		this.bindTime = bindTime;
	}
	public void setRemoveTime(Date removeTime) {
		this.removeTime = removeTime;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getPersonDelete() {
		return personDelete;
	}
	public String getEnterDelete() {
		return enterDelete;
	}
	public void setPersonDelete(String personDelete) {
		this.personDelete = personDelete;
	}
	public void setEnterDelete(String enterDelete) {
		this.enterDelete = enterDelete;
	}
	/**
	 * Overwrites viewBindName whenever bindStatus is non-null, so a value set through the setter
	 * is returned only while bindStatus is null. For example, bindStatus "4" stores and returns
	 * the label mapped to "4".
	 */
	public String getViewBindName() {
		// display name derived from the bind status code
		if(this.getBindStatus()!=null){
			// A bindStatus outside the map's keys makes get return null, and the toString call
			// then throws NullPointerException.
			viewBindName=bindType.get(this.getBindStatus()).toString();
		}
		return viewBindName;
	}
	public void setViewBindName(String viewBindName) {
		this.viewBindName = viewBindName;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
}
