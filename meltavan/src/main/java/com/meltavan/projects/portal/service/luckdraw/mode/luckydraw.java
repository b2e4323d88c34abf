package com.meltavan.projects.portal.service.luckdraw.mode;

import java.sql.Timestamp;

/** 
 * @indexterm 幸运大抽奖
 * @entity
 * @title  幸运大抽奖
 */
public class luckydraw {

	/**
	 * No validation anywhere: every field is null until its setter runs, and setters accept null.
	 */
	private String crid;//  Id
	private String cuid;//   用户id
	private String cusername;//  名字
	private String ccommodityid;//  商品id
	/**
	 * Stored beside ccommodityid, but nothing here keeps the name in step with that id.
	 */
	private String ccommodityname;// 商品名称
	/**
	 * A java.sql.Timestamp; its equals returns false when given a plain java.util.Date, even for
	 * the same instant.
	 */
	private Timestamp crecentlydate;// 批注 抽奖时间
	/**
	 * @indexterm 主键
	 * @entity  主键
	 * @key 是
	 * @len 不定长
	 */
	public String getCrid() {
		return crid;
	}
	public void setCrid(String crid) {
		this.crid = crid;
	}
	
	/**
	 * @indexterm 用户id
	 * @entity  用户id
	 * @fk 是
	 * @len 不定长
	 */
	public String getCuid() {
		return cuid;
	}
	public void setCuid(String cuid) {
		this.cuid = cuid;
	}
	
	/**
	 * @indexterm 用户名字
	 * @entity  用户名字
	 * @len 不定长
	 */
	public String getCusername() {
		return cusername;
	}
	public void setCusername(String cusername) {
		this.cusername = cusername;
	}
	
	/**
	 * @indexterm 商品id
	 * @entity  商品id
	 * @fk 是
	 * @len 不定长
	 */
	public String getCcommodityid() {
		return ccommodityid;
	}
	public void setCcommodityid(String ccommodityid) {
		this.ccommodityid = ccommodityid;
	}
	
	/**
	 * @indexterm 商品名称
	 * @entity  商品名称
	 * @len 不定长
	 */
	public String getCcommodityname() {
		return ccommodityname;
	}
	public void setCcommodityname(String ccommodityname) {
		this.ccommodityname = ccommodityname;
	}
	
	/**
	 * @indexterm 抽奖时间
	 * @entity  批注
	 */
	public Timestamp getCrecentlydate() {
		return crecentlydate;
	}
	public void setCrecentlydate(Timestamp crecentlydate) {
		// Keeps the caller's Timestamp reference, and Timestamp is mutable, so later changes by
		// the caller show through here.
		this.crecentlydate = crecentlydate;
	}
	
	
}
