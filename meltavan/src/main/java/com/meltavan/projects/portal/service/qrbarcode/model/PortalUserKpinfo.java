package com.meltavan.projects.portal.service.qrbarcode.model;

import java.io.Serializable;

/** 
 * @indexterm 门户用户开票信息
 * @entity
 * @title 门户用户开票信息
 */
public class PortalUserKpinfo implements Serializable{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These fields, through useCount, have package access, so classes in this package can write
	 * them directly and bypass the setters.
	 */
	String signid;
	String CId;
	String CKpname;
	String CKpcode;
	String CKpaddr;
	String CKptel;
	String CAccountBlank;
	String CBankAccount;
	String CCustomerId;
	String CKeyid;
	String CRmno;
	String barcode;//条形码
	String CTaxPayerFlag;
	/**
	 * Both int fields read 0 until set. For c_isAuthentication, 0 is also the "not authenticated"
	 * value, so an unset object looks unauthenticated.
	 */
	int useCount;
	int c_isAuthentication;//是否认证过  返回值 0未认证 1已认证  
    private String c_systype;
    /**
     * A String, unlike c_isAuthentication. Compare "0" and "1" with equals, not ==, and expect
     * null until set.
     */
    private String c_isAuditing;//0 未审核  1 已审核
    
    
    
	public String getSignid() {
		return signid;
	}



	public void setSignid(String signid) {
		this.signid = signid;
	}



	/**
	 * @indexterm CId
	 * @entity CId
	 * @key 是
	 * @len 不定长
	 */
	public String getCId() {
		return CId;
	}



	public void setCId(String cId) {
		// The parameter cId differs from the field CId only in case, so this bare assignment
		// reaches the field. Naming the parameter CId would make it assign to itself. The other
		// C-prefixed setters rely on the same difference.
		CId = cId;
	}



	/**
	 * @indexterm 开票人名称
	 * @entity 开票人名称
	 * @len 不定长
	 */
	public String getCKpname() {
		return CKpname;
	}



	public void setCKpname(String cKpname) {
		CKpname = cKpname;
	}



	/**
	 * @indexterm 税务登记代码（号码证）
	 * @entity 税务登记代码（号码证）
	 * @len 不定长
	 */
	public String getCKpcode() {
		return CKpcode;
	}



	public void setCKpcode(String cKpcode) {
		CKpcode = cKpcode;
	}



	/**
	 * @indexterm 地址
	 * @entity 地址
	 * @len 不定长
	 */
	public String getCKpaddr() {
		return CKpaddr;
	}



	public void setCKpaddr(String cKpaddr) {
		CKpaddr = cKpaddr;
	}



	/**
	 * @indexterm 电话
	 * @entity 电话
	 * @len 不定长
	 */
	public String getCKptel() {
		return CKptel;
	}



	public void setCKptel(String cKptel) {
		CKptel = cKptel;
	}



	/**
	 * @indexterm 行号
	 * @entity 行号
	 * @len 不定长
	 */
	public String getCAccountBlank() {
		return CAccountBlank;
	}



	public void setCAccountBlank(String cAccountBlank) {
		CAccountBlank = cAccountBlank;
	}



	/**
	 * @indexterm 账号
	 * @entity 账号
	 * @len 不定长
	 */
	public String getCBankAccount() {
		return CBankAccount;
	}



	public void setCBankAccount(String cBankAccount) {
		CBankAccount = cBankAccount;
	}



	/**
	 * @indexterm 开票人客户id
	 * @entity 开票人客户id
	 * @len 不定长
	 */
	public String getCCustomerId() {
		return CCustomerId;
	}



	public void setCCustomerId(String cCustomerId) {
		CCustomerId = cCustomerId;
	}



	/**
	 * @indexterm 开票人账号Keyid
	 * @entity 开票人账号Keyid
	 * @len 不定长
	 */
	public String getCKeyid() {
		return CKeyid;
	}



	public void setCKeyid(String cKeyid) {
		CKeyid = cKeyid;
	}



	/**
	 * @indexterm 电子税务卡编号
	 * @entity 电子税务卡编号
	 * @len 不定长
	 */
	public String getCRmno() {
		return CRmno;
	}



	public void setCRmno(String cRmno) {
		CRmno = cRmno;
	}



	/**
	 * @indexterm 是否认证过
	 * @entity 是否认证过
	 * @len 不定长
	 */
	public int getC_isAuthentication() {
		return c_isAuthentication;
	}



	public void setC_isAuthentication(int c_isAuthentication) {
		this.c_isAuthentication = c_isAuthentication;
	}



	/**
	 * @indexterm 接口商
	 * @entity 接口商
	 * @len 不定长
	 */
	public String getC_systype() {
		return c_systype;
	}



	public void setC_systype(String c_systype) {
		this.c_systype = c_systype;
	}


	/**
	 * @indexterm barcode
	 * @entity barcode
	 * @len 不定长
	 */
	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}


	/**
	 * @indexterm 纳税人类型
	 * @entity 纳税人类型
	 * @len 不定长
	 */
	public String getCTaxPayerFlag() {
		return CTaxPayerFlag;
	}

	public void setCTaxPayerFlag(String cTaxPayerFlag) {
		CTaxPayerFlag = cTaxPayerFlag;
	}



	/**
	 * Raw int counter with no bounds check; the setter accepts negatives.
	 */
	public int getUseCount() {
		return useCount;
	}



	public void setUseCount(int useCount) {
		this.useCount = useCount;
	}



	/**
	 * @indexterm 是否审核过
	 * @entity 是否审核过
	 * @len 不定长
	 */
	public String getC_isAuditing() {
		return c_isAuditing;
	}



	public void setC_isAuditing(String c_isAuditing) {
		this.c_isAuditing = c_isAuditing;
	}
	
}
