/*
 * Holds an SMS gateway account: login name, password and service code, plus separate URLs for
 * sending and for searching, all plain properties stored without checks.
 */
package com.meltavan.projects.kafka.message.mode;

/**
 * 短信网关的账号与地址
 */
public class SmssendModel {
	private String loginName;
	private String password;
	/**
	 * SystemOperation.searchSMS posts to this address, which MessageKClientTest confirms against a
	 * local gateway.
	 */
	private String searchUrl;
	private String sendUrl;
	private String spCode;

	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getSearchUrl() {
		return searchUrl;
	}
	public void setSearchUrl(String searchUrl) {
		this.searchUrl = searchUrl;
	}
	public String getSendUrl() {
		return sendUrl;
	}
	public void setSendUrl(String sendUrl) {
		this.sendUrl = sendUrl;
	}
	public String getSpCode() {
		return spCode;
	}
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}
}
