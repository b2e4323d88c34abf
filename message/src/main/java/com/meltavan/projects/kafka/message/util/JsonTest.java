/*
 * Prints fastjson's serialization of a TestMode whose oppo property is null, to show how that null
 * field appears.
 */
package com.meltavan.projects.kafka.message.util;

import com.meltavan.projects.kafka.message.mode.TestMode;
import com.alibaba.fastjson.JSON;

public class JsonTest {
	
	
	public static void main(String[] args) {
		TestMode tm = new TestMode();
		tm.setOppo(null);
		System.out.println(JSON.toJSONString(tm));
	}

}
