/*
 * Serializable bean carrying one portal issue: identifiers, the issue text, a contact phone, a
 * source, a type code, a tax number and an issue time. Every getter and setter stores and returns
 * its value exactly as given, with no checks or defaults, so nulls pass straight through.
 */
package com.meltavan.projects.portal.models;

import java.io.Serializable;
import java.sql.Timestamp;

/** 
 * Model Bean: PortalIssue
 */  
public class PortalIssue implements Serializable {

	/**
	 * Fixed at 1 so the serialized form keeps the same stream version when compatible fields are
	 * added.
	 */
	private static final long serialVersionUID = 1L;

	private String CIssueid;

	private String CIssue;

	private String CPhone;

	private String source;

	private Timestamp dtIssuedate;

	private String CType;

	private String keyid;

	private String taxNum;

	public String getCIssueid() {
		return CIssueid;
	}

	public void setCIssueid(String CIssueid) {
		this.CIssueid = CIssueid;
	}

	public String getCIssue() {
		return CIssue;
	}

	public void setCIssue(String CIssue) {
		this.CIssue = CIssue;
	}

	public String getCPhone() {
		return CPhone;
	}

	public void setCPhone(String CPhone) {
		this.CPhone = CPhone;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Timestamp getDtIssuedate() {
		return dtIssuedate;
	}

	/**
	 * The Timestamp is kept by reference, so later changes to the caller's object show up in this
	 * bean.
	 */
	public void setDtIssuedate(Timestamp dtIssuedate) {
		this.dtIssuedate = dtIssuedate;
	}

	public String getCType() {
		return CType;
	}

	public void setCType(String CType) {
		this.CType = CType;
	}

	public String getKeyid() {
		return keyid;
	}

	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}

	public String getTaxNum() {
		return taxNum;
	}

	public void setTaxNum(String taxNum) {
		this.taxNum = taxNum;
	}
}
