package com.meltavan.projects.invoice.support.billInterface.service;

import com.meltavan.global.context.common.ex.ServiceException;
import com.meltavan.projects.invoice.models.InvoiceBill;

/**
 * deleteBill takes a CBillid while invalidInvoice takes a billNo; InvoiceBill keeps CBillid and
 * CBillNo as separate fields.
 */
public interface BillInterfaceService {


	/**
	 * funcion：开具发票（新增发票）
	 *
	 * @param invoiceBill 发票单据
	 * @return 是否成功
	 * @throws ServiceException
	 */
	public boolean insertBill(InvoiceBill invoiceBill) throws ServiceException;

	/**
	 * funcion：删除发票
	 *
	 * @param CBillid 开票流水号
	 * @return 是否成功
	 * @throws ServiceException
	 */
	public boolean deleteBill(String CBillid) throws  ServiceException;

	/**
	 * function：用于单据作废
	 * @param billNo : 单据的流水号
	 * @return 是否作废成功
	 */
	public boolean invalidInvoice (String billNo) throws  ServiceException;

}
