/*
 * Serializable invoice head with three string fields, which are read and written only through
 * plain getters and setters.
 */
package com.meltavan.projects.shop.service.kafkaInvoker.mode;

import java.io.Serializable;

/**
 * Invoice head of an order.
 */
public class ShopInvoice implements Serializable {

	/**
	 * A serialized copy can be read back only where the class has this same version id.
	 */
	private static final long serialVersionUID = 1L;

	private String CInvoiceid;

	/**
	 * This is a plain string, and nothing here checks that it matches a stored buyer.
	 */
	private String CBuyerid;

	private String CHeadname;

	public String getCInvoiceid() {
		return CInvoiceid;
	}

	public void setCInvoiceid(String CInvoiceid) {
		this.CInvoiceid = CInvoiceid;
	}

	public String getCBuyerid() {
		return CBuyerid;
	}

	public void setCBuyerid(String CBuyerid) {
		this.CBuyerid = CBuyerid;
	}

	public String getCHeadname() {
		return CHeadname;
	}

	public void setCHeadname(String CHeadname) {
		this.CHeadname = CHeadname;
	}
}
