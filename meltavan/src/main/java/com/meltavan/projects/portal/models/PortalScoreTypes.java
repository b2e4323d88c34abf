/*
 * Serializable bean for one score type: id, code, name, parent id, add and edit audit fields, and
 * a set of globalAuthorities. PortalScores.getType looks up a type by CTypecode and shows its
 * CTypename. The authority set is only refilled by copying into the existing instance.
 */
package com.meltavan.projects.portal.models;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

/** 
 * Model Bean: PortalScoreTypes
 */  
public class PortalScoreTypes implements Serializable {
	/** identifier field */
	private static final long serialVersionUID = 7191979764588567624L;

	private String CTypeid;
	
	private String CTypecode;
	
	private String CTypename;
	
	private String CParentid;
	
	private String CAdduser;
	
	private Timestamp dtAdddate;
	
	private String CEdituser;
	
	private Timestamp CEditdate;

	/**
	 * Raw Set that starts empty. The same HashSet instance is kept for the object's life unless
	 * the private setter replaces it.
	 */
	private Set globalAuthorities = new HashSet(0);

	public String getCTypeid() {
		return CTypeid;
	}

	public void setCTypeid(String CTypeid) {
		this.CTypeid = CTypeid;
	}

	public String getCTypecode() {
		return CTypecode;
	}

	public void setCTypecode(String CTypecode) {
		this.CTypecode = CTypecode;
	}

	public String getCTypename() {
		return CTypename;
	}

	public void setCTypename(String CTypename) {
		this.CTypename = CTypename;
	}

	public String getCParentid() {
		return CParentid;
	}

	public void setCParentid(String CParentid) {
		this.CParentid = CParentid;
	}

	public String getCAdduser() {
		return CAdduser;
	}

	public void setCAdduser(String CAdduser) {
		this.CAdduser = CAdduser;
	}

	public Timestamp getDtAdddate() {
		return dtAdddate;
	}

	public void setDtAdddate(Timestamp dtAdddate) {
		this.dtAdddate = dtAdddate;
	}

	public String getCEdituser() {
		return CEdituser;
	}

	public void setCEdituser(String CEdituser) {
		this.CEdituser = CEdituser;
	}

	public Timestamp getCEditdate() {
		return CEditdate;
	}

	public void setCEditdate(Timestamp CEditdate) {
		this.CEditdate = CEditdate;
	}

	/**
	 * Returns the live set, so changes a caller makes to it change this object.
	 */
	public Set getGlobalAuthorities() {
		return globalAuthorities;
	}

	private void setGlobalAuthorities(Set globalAuthorities) {
		this.globalAuthorities = globalAuthorities;
	}

	/**
	 * Clears the set first and then copies the elements in, so later changes to the argument do
	 * not affect this set. Null or empty input leaves the set empty.
	 */
	public void addGlobalAuthorities(Set globalAuthorities) {
		this.globalAuthorities.clear();
		if (globalAuthorities != null && !globalAuthorities.isEmpty())
			this.globalAuthorities.addAll(globalAuthorities);
	}
			
}
