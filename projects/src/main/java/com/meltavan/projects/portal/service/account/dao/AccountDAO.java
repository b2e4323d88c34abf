/*
 * Contract for writing a member's sync flag and for reading a company name by its texnum value.
 */
package com.meltavan.projects.portal.service.account.dao;

public interface AccountDAO {

	/**
	 * 设置会员的同步状态
	 */
	public void syncAccount(String userid, int syncAccountflag, String merchantid);

	/**
	 * @return 该纳税人识别号的企业名称，没有时为null
	 */
	public String getConpanyNameByTexnum(String texnum);
}
