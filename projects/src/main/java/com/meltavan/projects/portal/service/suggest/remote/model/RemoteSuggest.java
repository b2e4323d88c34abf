/*
 * Serializable suggestion sent over a remote call. The shown test expects suggestid to end up as
 * the stored issue's keyid and username as its taxNum.
 */
package com.meltavan.projects.portal.service.suggest.remote.model;

import java.io.Serializable;

/** 
 * A suggestion sent by a remote caller.
 */  
public class RemoteSuggest implements Serializable {

	/**
	 * Both ends of the HTTP invoker call must agree on this version id.
	 */
	private static final long serialVersionUID = 1L;

	private String suggestid;

	private String username;

	private String phone;

	private String issue;

	public String getSuggestid() {
		return suggestid;
	}

	public void setSuggestid(String suggestid) {
		this.suggestid = suggestid;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}
}
