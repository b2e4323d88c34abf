/*
 * Sends a sample order to the shopOrder topic through MessageKClient from worker threads. main
 * starts the threads. Each run builds a MessageMode around the JSON from test, sends it and prints
 * the reply from Message. Each thread creates its own client and mode, so threads share no state.
 */
package com.meltavan.projects.kafka.message;

import com.meltavan.projects.kafka.message.mode.MessageMode;
import com.meltavan.projects.shop.service.kafkaInvoker.mode.OrderSaveMode;
import com.meltavan.projects.shop.service.kafkaInvoker.mode.ShopInvoice;
import com.meltavan.projects.shop.service.kafkaInvoker.mode.ShopOrder;
import com.meltavan.projects.shop.service.kafkaInvoker.mode.ShopOrderDetail;
import com.alibaba.fastjson.JSON;

import java.sql.Timestamp;
import java.util.Date;

public class sendTest implements Runnable {

	public static void main(String[] args) {
		// The bound of 1 starts a single thread; raising it starts more, 10 ms apart.
		for (int i = 0; i < 1; i++) {
			new Thread(new sendTest()).start();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	public void run() {
		// Math.random() is in [0,1), so mark is "o2" followed by a double below 100; 0.5 gives
		// "o250.0" and orderId "oppo_o2o250.0".
		String mark = "o2" + Math.random() * 100;
		String orderId = "oppo_o2" + mark;
		MessageKClient client = new MessageKClient();
		MessageMode mm = new MessageMode();
		mm.setTopic("shopOrder");
		mm.setMessageInfo(test(orderId));
		 mm.setIsBatch("0");
		mm.setOperate("addOrder");
		mm.setMark(mark);
		mm.setIsReturned(0);
		System.out.println("返回：" + client.Message(mm, "0"));
	}

	/**
	 * Wraps one order in an OrderSaveMode array before fastjson serializes it, so the message body
	 * is a JSON array even for a single order.
	 */
	private static String test(String key) {
		Date date = new Date();
		Timestamp addDate = new Timestamp(date.getTime());
		OrderSaveMode[] os = new OrderSaveMode[1];
		OrderSaveMode order = new OrderSaveMode();
		ShopOrder shopOrder = new ShopOrder();
		shopOrder.setCOrderid(key);
		shopOrder.setCCompanyid("22");
		shopOrder.setCAddress("33");
		shopOrder.setCActivityname("4");
		shopOrder.setCSendtype("4");
		shopOrder.setCBuyerid("6");
		shopOrder.setDtAdddate(addDate);
		shopOrder.setCStatus("7");
		shopOrder.setCDealno("8");
		shopOrder.setCChargecity("9");
		shopOrder.setCPaytype("0");

		ShopOrderDetail detail = new ShopOrderDetail();
		detail.setCDetailid(key + "0");
		detail.setCOrderid(key);
		detail.setIGoodsnum(3);
		detail.setFSellprice(4.0);
		detail.setFTotalpaymoney(5.0);
		detail.setFDiscountprice(6.0);
		detail.setFGoodsmoney(7.0);

		ShopInvoice invoice = new ShopInvoice();
		invoice.setCInvoiceid(key);
		invoice.setCBuyerid("22");
		invoice.setCHeadname("就撒谎啥");

		order.setShopOrder(shopOrder);

		order.setShopOrderDetailSet(null);
		os[0] = order;
		System.out.println("JSON:" + JSON.toJSONString(os));
		return JSON.toJSONString(os);
	}

}
