/*
 * Serializable bean holding one PortalAccount record: string ids and a name, an accounting number,
 * a year and month, a deletion flag, and added and deleted timestamps. It only stores and returns
 * values. Three constructors fill different subsets of the fields, and the setters fill the rest.
 */
package com.meltavan.projects.portal.models;

import java.io.Serializable;
import java.sql.Timestamp;

/** 
 * Model Bean: PortalAccount
 */  
public class PortalAccount implements Serializable {

	/** identifier field */
	private static final long serialVersionUID = 2995005663010985506L;

	/**
	 * Identifier, and the only field the id constructor sets.
	 */
	private String CAid;
	
	private String CAuid;
	
	private String CAname;
	
	private Integer IAccountingnum;
	
	/**
	 * Year and month are kept as separate Integer values rather than one date, and either may be
	 * null.
	 */
	private Integer IYear;
	
	private Integer IMonth;
	
	/**
	 * This is not a parameter of the full constructor, so it stays null after construction until
	 * setIIsdel is called.
	 */
	private Integer IIsdel;

	private Timestamp dtAdddate;
	
	private Timestamp dtDeldate;

	/** full constructor */
	public PortalAccount(String CAid, String CAuid, String CAname,
			Integer IAccountingnum, Integer IYear, Integer IMonth,
			Timestamp dtAdddate, Timestamp dtDeldate) {
		super();
		this.CAid = CAid;
		this.CAuid = CAuid;
		this.CAname = CAname;
		this.IAccountingnum = IAccountingnum;
		this.IYear = IYear;
		this.IMonth = IMonth;
		this.dtAdddate = dtAdddate;
		this.dtDeldate = dtDeldate;
	}

	/** default constructor */
	public PortalAccount() {
	}
	
	/** id constructor */
	public PortalAccount(String CAid) {
	    // Every other field stays null.
	    this.CAid = CAid;
	}
	
	public String getCAid() {
		return CAid;
	}

	public void setCAid(String CAid) {
		this.CAid = CAid;
	}

	public String getCAuid() {
		return CAuid;
	}

	public void setCAuid(String CAuid) {
		this.CAuid = CAuid;
	}

	public String getCAname() {
		return CAname;
	}

	public void setCAname(String CAname) {
		this.CAname = CAname;
	}

	public Integer getIAccountingnum() {
		return IAccountingnum;
	}

	public void setIAccountingnum(Integer IAccountingnum) {
		this.IAccountingnum = IAccountingnum;
	}

	public Integer getIYear() {
		return IYear;
	}

	public void setIYear(Integer IYear) {
		this.IYear = IYear;
	}

	public Integer getIMonth() {
		return IMonth;
	}

	public void setIMonth(Integer IMonth) {
		this.IMonth = IMonth;
	}

	public Integer getIIsdel() {
		return IIsdel;
	}

	public void setIIsdel(Integer iIsdel) {
		IIsdel = iIsdel;
	}

	public Timestamp getDtAdddate() {
		return dtAdddate;
	}

	public void setDtAdddate(Timestamp dtAdddate) {
		this.dtAdddate = dtAdddate;
	}

	public Timestamp getDtDeldate() {
		return dtDeldate;
	}

	public void setDtDeldate(Timestamp dtDeldate) {
		this.dtDeldate = dtDeldate;
	}					
}
