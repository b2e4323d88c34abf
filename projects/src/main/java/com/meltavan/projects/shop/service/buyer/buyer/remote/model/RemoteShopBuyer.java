/*
 * Serializable buyer sent over remote calls. ShopBuyerDao fills userid, username, usertype and
 * phone, and when updating it reads userid, username, password and phone back.
 */
package com.meltavan.projects.shop.service.buyer.buyer.remote.model;

import java.io.Serializable;

/** 
 * A shop buyer as remote callers see it.
 */  
public class RemoteShopBuyer implements Serializable {

	/**
	 * Remote peers can only deserialize this object if they share this version id.
	 */
	private static final long serialVersionUID = 1L;

	private String userid;

	private String username;

	/**
	 * Holds plain text on the way in, because updateShopbuyer hashes it, and it is always null in
	 * objects built by toRemote.
	 */
	private String password;

	private String usertype;

	private String phone;

	private String realname;

	/**
	 * The test expects saveArea to store this value in the account info's CAddress, for example
	 * 330100.
	 */
	private String areaid;

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUsertype() {
		return usertype;
	}

	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getAreaid() {
		return areaid;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}
}
