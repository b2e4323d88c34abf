/*
 * Serializable bean for one score entry: a type code, total and per-category score counts, a
 * remark value, owner and adding-user ids and types, company data and a source. Several getters
 * compute display text instead of returning a stored field: the type name, adding-user name, user
 * type text, owner name, formatted date and company name. These getters call PublicHelper or
 * UserType, or read globalCompany, on every call. Reading them over many rows therefore repeats
 * one lookup per row per property.
 */
package com.meltavan.projects.portal.models;

import com.meltavan.global.context.common.enums.UserType;
import com.meltavan.global.context.common.helper.PublicHelper;
import com.meltavan.global.context.models.GlobalCompany;
import com.meltavan.projects.shop.models.ShopBuyer;

import java.io.Serializable;
import java.sql.Timestamp;

/** 
 * Model Bean: PortalScores
 * 
 * 个人积分实体
 *
 */  
public class PortalScores implements Serializable {

	/** identifier field */
	private static final long serialVersionUID = 4954501199421531119L;

	/**
	 * Identifier, set by both the three-argument and the full constructor.
	 */
	private String CScoresid;
	
	private String CType;//类型编码  参考PortalScoreTypes表
	
	private String type;
	
	private Integer IScore;//总积分
	
	/**
	 * Each category score is a nullable Integer, and nothing here checks that the categories add
	 * up to IScore.
	 */
	private Integer activeScore;//活跃积分

	private Integer onofflineScore;//线上线下积分
	
	private Integer onlineScore;//线上积分
	
	private Integer offlineScore;//线下积分
	
	private Integer exchangeScore;//兑换积分
	
	private String CValue;//备注/G_Order_Resources.cResourceId
	
	private Timestamp dtAdddate;//积分变更时间
	
	private String date;//积分变更时间
	
	private String COwnerid;//用户id
	
	private String ownername;//用户名
	
	private String CAdduser;//订单中的用户 ID  或者是  后台操作的user id
	
	private String adduser;//用户名  或者是  后台操作的user
	
	private String CAddusertype;//订单中的用户类型    或者是  后台操作user类型  enterprise person
	
	private String addusertype;//订单中的用户类型    或者是  后台操作user类型  enterprise person
	
	private String CCompanyid;//订单中的企业id
	
	private String CCompanyname;//订单中的企业名
		
	/**
	 * getCCompanyname reads the company name from this object and returns "" while it is null.
	 */
	private GlobalCompany globalCompany;
	/**添加类型  1主站 2商家 3后台添加*/
	private String source;
	
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	/** default constructor */
	public PortalScores() {
	}
	
	/**
	 * Fills only the id, type code and owner id, so all score counts stay null.
	 */
	public PortalScores(String CScoresid, String CType, String COwnerid) {
		super();
		this.CScoresid = CScoresid;
		this.CType = CType;
		this.COwnerid = COwnerid;
	}

	/**
	 * The offlineIScore parameter fills offlineScore. The source, company fields and enterprise
	 * fields are left null.
	 */
	public PortalScores(String CScoresid, String CType, Integer IScore,Integer activeScore,Integer onofflineScore,
			Integer onlineScore,Integer offlineIScore,Integer exchangeScore, String CValue, Timestamp dtAdddate, String COwnerid,
			String CAdduser, String CAddusertype) {
		super();
		this.CScoresid = CScoresid;
		this.CType = CType;
		this.IScore = IScore;
		this.CValue = CValue;
		this.dtAdddate = dtAdddate;
		this.COwnerid = COwnerid;
		this.CAdduser = CAdduser;
		this.CAddusertype = CAddusertype;
		this.activeScore=activeScore;
		this.onofflineScore=onofflineScore;
		this.onlineScore=onlineScore;
		this.offlineScore=offlineIScore;
		this.exchangeScore=exchangeScore;
	}

	public String getCScoresid() {
		return CScoresid;
	}

	public void setCScoresid(String CScoresid) {
		this.CScoresid = CScoresid;
	}

	public String getCType() {
		return CType;
	}

	public void setCType(String CType) {
		this.CType = CType;
	}

	public Integer getIScore() {
		return IScore;
	}

	public void setIScore(Integer IScore) {
		this.IScore = IScore;
	}

	public Integer getActiveScore() {
		return activeScore;
	}

	public void setActiveScore(Integer activescore) {
		this.activeScore = activescore;
	}

	public Integer getOnofflineScore() {
		return onofflineScore;
	}

	public void setOnofflineScore(Integer onofflineScore) {
		this.onofflineScore = onofflineScore;
	}

	public Integer getOnlineScore() {
		return onlineScore;
	}

	public void setOnlineScore(Integer onlineScore) {
		this.onlineScore = onlineScore;
	}

	public Integer getOfflineScore() {
		return offlineScore;
	}

	public void setOfflineScore(Integer offlineScore) {
		this.offlineScore = offlineScore;
	}

	public Integer getExchangeScore() {
		return exchangeScore;
	}

	public void setExchangeScore(Integer exchangeScore) {
		this.exchangeScore = exchangeScore;
	}

	public String getCValue() {
		return CValue;
	}

	public void setCValue(String CValue) {
		this.CValue = CValue;
	}

	public Timestamp getDtAdddate() {
		return dtAdddate;
	}

	public void setDtAdddate(Timestamp dtAdddate) {
		this.dtAdddate = dtAdddate;
	}

	public String getCOwnerid() {
		return COwnerid;
	}

	public void setCOwnerid(String COwnerid) {
		this.COwnerid = COwnerid;
	}

	public String getCAdduser() {
		return CAdduser;
	}

	public void setCAdduser(String CAdduser) {
		this.CAdduser = CAdduser;
	}

	public String getCAddusertype() {
		return CAddusertype;
	}

	public void setCAddusertype(String CAddusertype) {
		this.CAddusertype = CAddusertype;
	}

	/**
	 * Runs the PortalScoreTypes lookup every time it is called. With a null CType the parameter
	 * text becomes "['null']".
	 */
	public String getType() {
		// Builds the parameter list as text, so CType "A01" gives "['A01']", which is passed with
		// the query on CTypecode.
		PortalScoreTypes p=(PortalScoreTypes)PublicHelper.getObject(new String[]{
				"from PortalScoreTypes where CTypecode=?", "['" + this.getCType() + "']"});
		// When no type matches, the method returns an empty string.
		if(null!=p)
			return p.getCTypename();
		return "";
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Resolves a name from the CAdduser id and CAddusertype through PublicHelper.getUserName on
	 * each call.
	 */
	public String getAdduser() {
		return PublicHelper.getUserName(this.getCAdduser(), this.getCAddusertype());
	}
	public void setAdduser(String adduser) {
		this.adduser = adduser;
	}

	/**
	 * Converts the stored CAddusertype code with UserType.enToZH on each call.
	 */
	public String getAddusertype() {		
		return UserType.enToZH(this.getCAddusertype());
	}
	public void setAddusertype(String addusertype) {
		this.addusertype = addusertype;
	}
	public String getOwnername() {
		// Loads the ShopBuyer whose id is COwnerid. When none is found, a single space is
		// returned, not the empty string that getType and getDate use.
		ShopBuyer owner = (ShopBuyer)PublicHelper.getObject(ShopBuyer.class, this.getCOwnerid());
	    if(owner == null) return " ";
	    return owner.getCUsername();
	}
	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}
	public String getDate(){	
		// "" when dtAdddate is not set. The text follows the default locale and time zone of the JVM,
		// so it varies between servers.
		if(getDtAdddate() == null) return "";
		return getDtAdddate().toLocaleString();
	}
	public void setDate(String date){
		this.date = date;
	}
	/**
	 * The enterprise name, unit and number have plain accessors, and none of the derived getters
	 * use them.
	 */
	private String CEnterprisename;//订单中的企业名
	private String CUnit;
	private Integer INumber;
	public String getCEnterprisename() {
		return CEnterprisename;
	}
	public void setCEnterprisename(String cEnterprisename) {
		CEnterprisename = cEnterprisename;
	}
	public String getCUnit() {
		return CUnit;
	}
	public void setCUnit(String cUnit) {
		CUnit = cUnit;
	}
	public Integer getINumber() {
		return INumber;
	}
	public void setINumber(Integer iNumber) {
		INumber = iNumber;
	}
	public GlobalCompany getGlobalCompany() {
		return globalCompany;
	}
	public void setGlobalCompany(GlobalCompany globalCompany) {
		this.globalCompany = globalCompany;
	}
	public String getCCompanyid() {
		return CCompanyid;
	}
	public void setCCompanyid(String cCompanyid) {
		CCompanyid = cCompanyid;
	}
	/**
	 * Derived from globalCompany: "" when it is null, otherwise that company's name.
	 */
	public String getCCompanyname() {
		if(this.getGlobalCompany()==null){
			return "";
		}else{
			return this.getGlobalCompany().getCCompanyname();
		}
	}
	public void setCCompanyname(String cCompanyname) {
		CCompanyname = cCompanyname;
	}
}
