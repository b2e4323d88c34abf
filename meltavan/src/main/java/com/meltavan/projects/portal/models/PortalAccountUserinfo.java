/*
 * Serializable bean for a PortalAccountUserinfo record: two string ids, a name, an address, a
 * mobile number and three timestamps. Values are only stored and returned. The full constructor
 * sets all eight fields, the id constructor sets only CAuid, and the default constructor sets
 * none.
 */
package com.meltavan.projects.portal.models;

import java.io.Serializable;
import java.sql.Timestamp;

/** 
 * Model Bean: PortalAccountUserinfo
 */  
public class PortalAccountUserinfo implements Serializable {

	/** identifier field */
	private static final long serialVersionUID = 4283918016544394370L;

	/**
	 * Identifier. PortalAccount also declares a CAuid field, though nothing in these classes links
	 * the two.
	 */
	private String CAuid;
	
	private String CUid;
	
	private String CName;
	
	private String CAddress;
	
	private String CMobile;
	
	/**
	 * dtTrydate, dtLastdate and dtAdddate are independent nullable Timestamps, and no code here
	 * orders or checks them against each other.
	 */
	private Timestamp dtTrydate;
	
	private Timestamp dtLastdate;
	
	private Timestamp dtAdddate;
	
	/** full constructor */
	public PortalAccountUserinfo(String CAuid, String CUid, String CName,
			String CAddress, String CMobile, Timestamp dtTrydate,
			Timestamp dtLastdate, Timestamp dtAdddate) {
		super();
		this.CAuid = CAuid;
		this.CUid = CUid;
		this.CName = CName;
		this.CAddress = CAddress;
		this.CMobile = CMobile;
		this.dtTrydate = dtTrydate;
		this.dtLastdate = dtLastdate;
		this.dtAdddate = dtAdddate;
	}

	/** default constructor */
	public PortalAccountUserinfo() {
	}

	/** id constructor */
	public PortalAccountUserinfo(String CAuid) {
	    // Only the id is set, so the name, contact and timestamp fields remain null until their
	    // setters run.
	    this.CAuid = CAuid;
	}
	
	public String getCAuid() {
		return CAuid;
	}

	public void setCAuid(String CAuid) {
		this.CAuid = CAuid;
	}

	public String getCUid() {
		return CUid;
	}

	public void setCUid(String CUid) {
		this.CUid = CUid;
	}

	public String getCName() {
		return CName;
	}

	public void setCName(String CName) {
		this.CName = CName;
	}

	public String getCAddress() {
		return CAddress;
	}

	public void setCAddress(String CAddress) {
		this.CAddress = CAddress;
	}

	public String getCMobile() {
		return CMobile;
	}

	public void setCMobile(String CMobile) {
		this.CMobile = CMobile;
	}

	public Timestamp getDtTrydate() {
		return dtTrydate;
	}

	public void setDtTrydate(Timestamp dtTrydate) {
		this.dtTrydate = dtTrydate;
	}

	public Timestamp getDtLastdate() {
		return dtLastdate;
	}

	public void setDtLastdate(Timestamp dtLastdate) {
		this.dtLastdate = dtLastdate;
	}

	public Timestamp getDtAdddate() {
		return dtAdddate;
	}

	public void setDtAdddate(Timestamp dtAdddate) {
		this.dtAdddate = dtAdddate;
	}
}
