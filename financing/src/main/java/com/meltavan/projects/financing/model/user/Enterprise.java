/*
 * Holds one enterprise user's account, identity, contact, company and review data as a mutable
 * Serializable bean, with a getter and a setter for each instance field and no other logic. Every
 * accessor reads or writes its field directly, with no validation, copying or defaulting, so
 * whatever a caller sets, null included, is exactly what later readers and serialization see.
 * Status flags are boxed Integers and dates are plain Strings, so an unset flag stays null rather
 * than 0, and no date format is enforced.
 */
package com.meltavan.projects.financing.model.user;

import java.io.Serializable;

public class Enterprise implements Serializable {

    /**
     * Pinned so that forms serialized earlier still deserialize after compatible edits to the
     * fields; changing this value makes those earlier forms fail to read with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -561673904858290644L;
    
    private String 	c_id; 				//主键      
    private String 	c_username; 		//用户名     
    private String 	c_password; 		//密码                                                   
    private String 	c_usertype; 		//用户类型     
    private String 	c_realname; 		//姓名     
    private String 	c_idnum; 			//身份证号                                   
    /**
     * Boxed, like the other status flags, so null can mean never set; compare with equals, because
     * == on Integer objects outside the small cached range can be false for equal values.
     */
    private Integer i_idnumcheck; 		//身份证号验证状态     
    private String 	c_mobile; 			//手机号     
    private Integer i_mobilecheck; 		//手机号验证状态     
    private String  c_mail; 			//邮箱                                                          
    private Integer i_mailcheck; 		//邮箱验证状态     
    /**
     * Kept as text, so nothing here parses or orders these dates; the format is whatever the
     * setter received.
     */
    private String 	dt_adddate; 		//注册时间     
    private String 	dt_editdate; 		//修改时间                                                     
    private String  c_companyname; 		//企业名称     
    private String  c_texnum; 			//税号     
    private String  c_areacode; 		//区域代码     
    private String 	c_address; 			//地址     
    private String 	c_remark; 			//企业介绍                                                     
    private String 	c_yyzz; 			//营业执照     
    private String 	c_frsfz; 			//法人身份证                                                     
    private String 	c_swdjz; 			//税务登记证     
    private String 	c_dbrsfz; 			//担保人身份证     
    /**
     * Null and 0 are different states here, so code that reads this flag must handle null before
     * unboxing, or it throws a NullPointerException.
     */
    private Integer i_check; 			//是否已审核                                                    
    private String 	c_checknote; 		//审核说明                                                     
    private String 	dt_checkdate; 		//	审核时间                                                     
    private Integer i_isdel; 			//		是否已删除                                                    
    /**
     * Its accessors come first in the class; declaration order has no effect on bean property
     * lookup or on serialization, which goes by field name.
     */
    private Integer i_registtype;    //注册时的类型   


	public Integer getI_registtype() {
		return i_registtype;
	}
	public void setI_registtype(Integer i_registtype) {
		this.i_registtype = i_registtype;
	}
	public String getC_id() {
		return c_id;
	}
	public void setC_id(String c_id) {
		this.c_id = c_id;
	}
	public String getC_username() {
		return c_username;
	}
	public void setC_username(String c_username) {
		this.c_username = c_username;
	}
	/**
	 * Returns the same string that setC_password stored, unchanged, since no transformation
	 * happens in this class.
	 */
	public String getC_password() {
		return c_password;
	}
	public void setC_password(String c_password) {
		this.c_password = c_password;
	}
	public String getC_usertype() {
		return c_usertype;
	}
	public void setC_usertype(String c_usertype) {
		this.c_usertype = c_usertype;
	}
	public String getC_realname() {
		return c_realname;
	}
	public void setC_realname(String c_realname) {
		this.c_realname = c_realname;
	}
	public String getC_idnum() {
		return c_idnum;
	}
	public void setC_idnum(String c_idnum) {
		this.c_idnum = c_idnum;
	}
	public Integer getI_idnumcheck() {
		return i_idnumcheck;
	}
	public void setI_idnumcheck(Integer i_idnumcheck) {
		this.i_idnumcheck = i_idnumcheck;
	}
	public String getC_mobile() {
		return c_mobile;
	}
	public void setC_mobile(String c_mobile) {
		this.c_mobile = c_mobile;
	}
	public Integer getI_mobilecheck() {
		return i_mobilecheck;
	}
	public void setI_mobilecheck(Integer i_mobilecheck) {
		this.i_mobilecheck = i_mobilecheck;
	}
	public String getC_mail() {
		return c_mail;
	}
	public void setC_mail(String c_mail) {
		this.c_mail = c_mail;
	}
	public Integer getI_mailcheck() {
		return i_mailcheck;
	}
	public void setI_mailcheck(Integer i_mailcheck) {
		this.i_mailcheck = i_mailcheck;
	}
	public String getDt_adddate() {
		return dt_adddate;
	}
	public void setDt_adddate(String dt_adddate) {
		this.dt_adddate = dt_adddate;
	}
	public String getDt_editdate() {
		return dt_editdate;
	}
	public void setDt_editdate(String dt_editdate) {
		this.dt_editdate = dt_editdate;
	}
	public String getC_companyname() {
		return c_companyname;
	}
	public void setC_companyname(String c_companyname) {
		this.c_companyname = c_companyname;
	}
	public String getC_texnum() {
		return c_texnum;
	}
	public void setC_texnum(String c_texnum) {
		this.c_texnum = c_texnum;
	}
	public String getC_areacode() {
		return c_areacode;
	}
	public void setC_areacode(String c_areacode) {
		this.c_areacode = c_areacode;
	}
	public String getC_address() {
		return c_address;
	}
	public void setC_address(String c_address) {
		this.c_address = c_address;
	}
	public String getC_remark() {
		return c_remark;
	}
	public void setC_remark(String c_remark) {
		this.c_remark = c_remark;
	}
	public String getC_yyzz() {
		return c_yyzz;
	}
	public void setC_yyzz(String c_yyzz) {
		this.c_yyzz = c_yyzz;
	}
	public String getC_frsfz() {
		return c_frsfz;
	}
	public void setC_frsfz(String c_frsfz) {
		this.c_frsfz = c_frsfz;
	}
	public String getC_swdjz() {
		return c_swdjz;
	}
	public void setC_swdjz(String c_swdjz) {
		this.c_swdjz = c_swdjz;
	}
	/**
	 * Unboxing this result into an int throws a NullPointerException when the flag was never set.
	 */
	public Integer getI_check() {
		return i_check;
	}
	public void setI_check(Integer i_check) {
		this.i_check = i_check;
	}
	public Integer getI_isdel() {
		return i_isdel;
	}
	public void setI_isdel(Integer i_isdel) {
		this.i_isdel = i_isdel;
	}
	/**
	 * These accessors sit out of field order; reordering them is harmless because callers and bean
	 * tools find them by name.
	 */
	public String getC_dbrsfz() {
		return c_dbrsfz;
	}
	public void setC_dbrsfz(String c_dbrsfz) {
		this.c_dbrsfz = c_dbrsfz;
	}
	public String getC_checknote() {
		return c_checknote;
	}
	public void setC_checknote(String c_checknote) {
		this.c_checknote = c_checknote;
	}
	public String getDt_checkdate() {
		return dt_checkdate;
	}
	public void setDt_checkdate(String dt_checkdate) {
		this.dt_checkdate = dt_checkdate;
	}
    
}
