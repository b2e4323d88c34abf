/*
 * Serializable bean holding a per-owner score summary: category scores, a total, buyer and other
 * scores, a type code and change audit fields. Values are only stored and returned. Nothing here
 * computes myScore from the parts.
 */
package com.meltavan.projects.portal.models;

import java.io.Serializable;
import java.sql.Timestamp;

/** 
 * Model Bean: Portal Scores Summary
 * 
 * 个人积分汇总实体
 *
 */  
public class PortalScoresSummary implements Serializable {

	/** identifier field */
	private static final long serialVersionUID = 1939243789505227312L;

	private String CSummaryid;
	
	/**
	 * Category scores are nullable Integer values, so callers that unbox them must handle null.
	 */
	private Integer IActiveScore;//活跃积分

	private Integer IOnofflineScore;//线上线下积分
	
	private Integer IOnlineScore;//线上积分
	
	private Integer IOfflineScore;//线下积分
	
	private Integer IExchangeScore;//兑换积分
	
	private String COwnerid;//用户id
	
	private Timestamp dtAdddate;//积分变更时间
	
	private String CAdduser;//积分来源
	
	private String CAddusertype;//积分来源
	
	private Integer myScore;//总积分
	
	/**
	 * Type code kept as a plain string, with no lookup into PortalScoreTypes here.
	 */
	private String  cType;
	
	/**
	 * iScore differs from the I-prefixed fields in its case pattern. Accessors such as getiScore
	 * and getIActiveScore follow two different patterns, so renaming a field or accessor changes
	 * the property name that tools see.
	 */
	private Integer iScore;
	
	private Integer bScore;//买家积分
	private Integer aScore;
	
	/**
	 * These accessor names keep the lowercase letter after get or set, which JavaBeans
	 * introspection maps to a property named bScore. The same holds for aScore, cType and iScore.
	 */
	public Integer getbScore() {
		return bScore;
	}
	public void setbScore(Integer bScore) {
		this.bScore = bScore;
	}
	public Integer getaScore() {
		return aScore;
	}
	public void setaScore(Integer aScore) {
		this.aScore = aScore;
	}
	public Integer getMyScore() {
		return myScore;
	}
	public void setMyScore(Integer myScore) {
		this.myScore = myScore;
	}
	public String getCSummaryid() {
		return CSummaryid;
	}
	public void setCSummaryid(String cSummaryid) {
		CSummaryid = cSummaryid;
	}
	public Integer getIActiveScore() {
		return IActiveScore;
	}
	public void setIActiveScore(Integer iActiveScore) {
		IActiveScore = iActiveScore;
	}
	public Integer getIOnofflineScore() {
		return IOnofflineScore;
	}
	public void setIOnofflineScore(Integer iOnofflineScore) {
		IOnofflineScore = iOnofflineScore;
	}
	public Integer getIOnlineScore() {
		return IOnlineScore;
	}
	public void setIOnlineScore(Integer iOnlineScore) {
		IOnlineScore = iOnlineScore;
	}
	public Integer getIOfflineScore() {
		return IOfflineScore;
	}
	public void setIOfflineScore(Integer iOfflineScore) {
		IOfflineScore = iOfflineScore;
	}
	public Integer getIExchangeScore() {
		return IExchangeScore;
	}
	public void setIExchangeScore(Integer iExchangeScore) {
		IExchangeScore = iExchangeScore;
	}
	public String getCOwnerid() {
		return COwnerid;
	}
	public void setCOwnerid(String cOwnerid) {
		COwnerid = cOwnerid;
	}
	public Timestamp getDtAdddate() {
		return dtAdddate;
	}
	public void setDtAdddate(Timestamp dtAdddate) {
		this.dtAdddate = dtAdddate;
	}
	public String getCAdduser() {
		return CAdduser;
	}
	public void setCAdduser(String cAdduser) {
		CAdduser = cAdduser;
	}
	public String getCAddusertype() {
		return CAddusertype;
	}
	public void setCAddusertype(String cAddusertype) {
		CAddusertype = cAddusertype;
	}
	
	
	public String getcType() {
		return cType;
	}
	public void setcType(String cType) {
		this.cType = cType;
	}
	public Integer getiScore() {
		return iScore;
	}
	public void setiScore(Integer iScore) {
		this.iScore = iScore;
	}
	/**
	 * All fields stay null after construction, and super() adds nothing beyond the implicit call.
	 */
	public PortalScoresSummary() {
		super();
	}
			
}
