/*
 * Carries the filter values for a score query as a serializable bean of plain getters and setters,
 * with no validation or defaults, so every field stays null until set.
 */
package com.meltavan.projects.portal.service.scores.model;

import java.io.Serializable;

/*
 * 查询条件对象
 */
public class QueryScore implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6157213447547698941L;

    private String khName; // 客户名称
    private String gsName; // 公司名称
    /**
     * Both date bounds are kept as raw strings; nothing here parses them or checks that the start
     * precedes the end, so callers must supply a usable format and order.
     */
    private String createBDate; // 日期开始
    private String createEDate; // 日期结束
    private String registerType;//积分类型
    private String companyid;//企业编码

    /**
	 * @return the registerType
	 */
	public String getRegisterType() {
		return registerType;
	}

	/**
	 * @param registerType the registerType to set
	 */
	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}

	public String getCompanyid() {
		return companyid;
	}


	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}


	public String getKhName() {
        return khName;
    }


    public void setKhName(String khName) {
        this.khName = khName;
    }


    public String getGsName() {
        return gsName;
    }


    public void setGsName(String gsName) {
        this.gsName = gsName;
    }


    public String getCreateBDate() {
        return createBDate;
    }


    public void setCreateBDate(String createBDate) {
        this.createBDate = createBDate;
    }


    public String getCreateEDate() {
        return createEDate;
    }


    public void setCreateEDate(String createEDate) {
        this.createEDate = createEDate;
    }
}
