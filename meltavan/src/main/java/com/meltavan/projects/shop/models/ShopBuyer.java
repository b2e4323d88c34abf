/*
 * Serializable bean describing one shop buyer: account name and password, registration and user
 * types, system, sync-state and project codes, mobile, company name, a tax number field and an add
 * date. Each property sits behind a plain getter and setter pair that stores and returns the value
 * unchanged, with no validation, defaults or derived values.
 */
package com.meltavan.projects.shop.models;

import java.io.Serializable;
import java.sql.Timestamp;

/** 
 * Model Bean: ShopBuyer
 */  
public class ShopBuyer implements Serializable {

	/**
	 * Kept at 1 so the stream version stays the same when compatible fields are added, letting
	 * older serialized buyers still be read.
	 */
	private static final long serialVersionUID = 1L;

	private String CUid;

	private String CUsername;

	private String CPassword;

	private String CRegistertype;

	private String CSysid;

	private String CSyncstate;

	private String CProjectid;

	private String CUsertype;

	private String CMobile;

	private String CCompanyname;

	private String CTexnum;

	private Timestamp dtAdddate;

	public String getCUid() {
		return CUid;
	}

	public void setCUid(String CUid) {
		this.CUid = CUid;
	}

	public String getCUsername() {
		return CUsername;
	}

	public void setCUsername(String CUsername) {
		this.CUsername = CUsername;
	}

	public String getCPassword() {
		return CPassword;
	}

	/**
	 * Stores the password exactly as passed; this bean does no hashing or encoding of its own.
	 */
	public void setCPassword(String CPassword) {
		this.CPassword = CPassword;
	}

	public String getCRegistertype() {
		return CRegistertype;
	}

	public void setCRegistertype(String CRegistertype) {
		this.CRegistertype = CRegistertype;
	}

	public String getCSysid() {
		return CSysid;
	}

	public void setCSysid(String CSysid) {
		this.CSysid = CSysid;
	}

	public String getCSyncstate() {
		return CSyncstate;
	}

	public void setCSyncstate(String CSyncstate) {
		this.CSyncstate = CSyncstate;
	}

	public String getCProjectid() {
		return CProjectid;
	}

	public void setCProjectid(String CProjectid) {
		this.CProjectid = CProjectid;
	}

	public String getCUsertype() {
		return CUsertype;
	}

	public void setCUsertype(String CUsertype) {
		this.CUsertype = CUsertype;
	}

	public String getCMobile() {
		return CMobile;
	}

	public void setCMobile(String CMobile) {
		this.CMobile = CMobile;
	}

	public String getCCompanyname() {
		return CCompanyname;
	}

	public void setCCompanyname(String CCompanyname) {
		this.CCompanyname = CCompanyname;
	}

	public String getCTexnum() {
		return CTexnum;
	}

	public void setCTexnum(String CTexnum) {
		this.CTexnum = CTexnum;
	}

	public Timestamp getDtAdddate() {
		return dtAdddate;
	}

	/**
	 * Keeps the caller's Timestamp object itself rather than a copy.
	 */
	public void setDtAdddate(Timestamp dtAdddate) {
		this.dtAdddate = dtAdddate;
	}
}
