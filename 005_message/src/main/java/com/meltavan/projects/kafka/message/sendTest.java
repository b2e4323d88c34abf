package com.meltavan.projects.kafka.message;

import com.meltavan.projects.kafka.message.mode.MessageMode;
import com.meltavan.projects.shop.service.kafkaInvoker.mode.OrderSaveMode;
import com.meltavan.projects.shop.service.kafkaInvoker.mode.ShopInvoice;
import com.meltavan.projects.shop.service.kafkaInvoker.mode.ShopOrder;
import com.meltavan.projects.shop.service.kafkaInvoker.mode.ShopOrderDetail;
import com.alibaba.fastjson.JSON;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Manual send harness: each thread builds one order message and prints the reply.
 */
public class sendTest implements Runnable {

	public static void main(String[] args) {
		// One iteration starts one thread; the 10 ms sleep staggers the starts if the count is
		// raised.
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
		// mark is "o2" plus a random double below 100, e.g. "o237.51...", so each run waits on a
		// fresh Redis key ms_<mark>.
		String s = "o2" + Math.random() * 100;
		String h = "oppo_o2" + s;
		MessageKClient userController = new MessageKClient();
		MessageMode mm = new MessageMode();
		mm.setTopic("shopOrder");
		mm.setMessageInfo(test(h));
		 // isBatch "0" and isList "0" together keep this message on the single-message path.
		 mm.setIsBatch("0");
		mm.setOperate("addOrder");
		mm.setMark(s);
		mm.setIsReturned(0);
		System.out.println("返回：" + userController.Message(mm, "0"));
	}

	private static String test(String key) {
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = new Date();
		Timestamp nousedate = new Timestamp(date.getTime());
		// The payload is a one-element JSON array of OrderSaveMode.
		OrderSaveMode[] os = new OrderSaveMode[1];
		OrderSaveMode order = new OrderSaveMode();
		ShopOrder o = new ShopOrder();
		o.setCOrderid(key);
		o.setCCompanyid("22");
		o.setCAddress("33");
		o.setCActivityname("4");
		o.setCSendtype("4");
		o.setCBuyerid("6");
		o.setDtAdddate(nousedate);
		o.setCStatus("7");
		o.setCDealno("8");
		o.setCChargecity("9");
		o.setCPaytype("0");

		ShopOrderDetail d = new ShopOrderDetail();
		d.setCDetailid(key + "0");
		d.setCOrderid(key);
		d.setIGoodsnum(3);
		d.setFSellprice(4.0);
		d.setFTotalpaymoney(5.0);
		d.setFDiscountprice(6.0);
		d.setFGoodsmoney(7.0);

		ShopInvoice s = new ShopInvoice();
		s.setCInvoiceid(key);
		s.setCBuyerid("22");
		s.setCHeadname("就撒谎啥");

		order.setShopOrder(o);

		order.setShopOrderDetailSet(null);
		os[0] = order;
		System.out.println("JSON:" + JSON.toJSONString(os));
		String str = JSON.toJSONString(os);
		return str;
	}

}
