/*
 * Starts two threads 10 ms apart. Each builds a MessageMode for topic "userCenter" with a fixed
 * one-record JSON payload and a random mark, sends it through MessageKClient.Message, and prints
 * the start time and the elapsed milliseconds. The list strings from firstList and secondList are
 * passed to the constructors.
 */
package com.meltavan.projects.kafka.message.util;

import com.meltavan.projects.kafka.message.MessageKClient;
import com.meltavan.projects.kafka.message.mode.DynamicServiceDeployMode;
import com.meltavan.projects.kafka.message.mode.MessageMode;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class sendTest implements Runnable {
	static Logger log = Logger.getLogger(sendTest.class);
	private String str = "";

	public sendTest(String str) {
		this.str = str;
	}

	public static void main(String[] args) {
		// Iteration 0 uses firstList and iteration 1 uses secondList; the sleep after each start
		// staggers the two threads.
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				new Thread(new sendTest(firstList())).start();
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			} else {
				new Thread(new sendTest(secondList())).start();
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}

	}

	@Override
	public void run() {

		String messageInfo = "[{\"cAddress\":null,\"cAreacode\":\"330000\",\"cCompanyname\":\"测试111\",\"cKpaddr\":\"浙江杭州\",\"cKpcode\":\"xxzx111\",\"cKpname\":\"测试111\",\"cPassword\":\"<password>\",\"cRegistertype\":\"1\",\"cServiceid\":\"2522\",\"cServicetaxnum\":\"33010069236805\",\"cSysid\":\"0\",\"cTaxauthorityid\":\"2293\",\"cTexnum\":\"xxzx111\",\"cUsername\":\"xxzx111\",\"crmNo\":\"1\",\"keyid\":\"50001886575\"}]";
		// Parses the literal array and serializes it again with fastjson, so the message carries
		// fastjson's form of the same data.
		messageInfo = JSONArray.parse(messageInfo).toString();

		// Math.random()*100 is a double in [0,100), so mark looks like "o242.1734…", making the
		// Redis key ms_<mark> differ between runs.
		String mark = "o2" + Math.random() * 100;

		MessageKClient client = new MessageKClient();
		MessageMode mm = new MessageMode();
		mm.setTopic("userCenter");
		mm.setIsBatch("0");
		mm.setOperate("CRMASyncUserForRegister");
		mm.setMessageInfo(messageInfo);
		mm.setMark(mark);
		// Along with the mark, these flags travel to MessageKClient.Message, which decides how
		// they are used.
		mm.setIsReturned(1);
		mm.setIsSync("0");
		DynamicServiceDeployMode deployMode = new DynamicServiceDeployMode();
		deployMode.setMasterServiceID("1");
		deployMode.setSeedServiceIDS("3");
		mm.setDispenseID(deployMode);
		// The elapsed time printed below covers only the client.Message call.
		long startTime = System.currentTimeMillis();
		System.out.println("发送时间：" + startTime);
		client.Message(mm, "0");
		System.out.println("发送借宿时间：" + (System.currentTimeMillis() - startTime));
	}

	/**
	 * Builds 26 single-entry maps, "0"→"0" through "25"→"25", as a JSON array.
	 */
	private static String firstList() {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		for (int i = 0; i < 26; i++) {
			Map<String, String> map = new HashMap<String, String>();
			map.put(i + "", i + "");
			list.add(map);
		}
		return JSON.toJSONString(list);
	}

	/**
	 * j runs from 27 to 51, giving 25 maps; key "26" is in neither list.
	 */
	private static String secondList() {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		for (int j = 27; j < 52; j++) {
			Map<String, String> map = new HashMap<String, String>();
			map.put(j + "", j + "");
			list.add(map);
		}
		return JSON.toJSONString(list);
	}

}
