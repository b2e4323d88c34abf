/*
 * Serializable message that carries one order head together with its set of detail lines, so that
 * both travel as a single object.
 */
package com.meltavan.projects.shop.service.kafkaInvoker.mode;

import java.io.Serializable;
import java.util.Set;

/**
 * Order message: the order and its detail lines.
 */
public class OrderSaveMode implements Serializable {

	/**
	 * Both the sender and the receiver of a serialized copy must use this same version id.
	 */
	private static final long serialVersionUID = 1L;

	private ShopOrder shopOrder;

	/**
	 * Because this is a Set, detail lines that are equal by their equals method are kept only
	 * once.
	 */
	private Set<ShopOrderDetail> shopOrderDetailSet;

	public ShopOrder getShopOrder() {
		return shopOrder;
	}

	public void setShopOrder(ShopOrder shopOrder) {
		this.shopOrder = shopOrder;
	}

	public Set<ShopOrderDetail> getShopOrderDetailSet() {
		return shopOrderDetailSet;
	}

	public void setShopOrderDetailSet(Set<ShopOrderDetail> shopOrderDetailSet) {
		this.shopOrderDetailSet = shopOrderDetailSet;
	}
}
