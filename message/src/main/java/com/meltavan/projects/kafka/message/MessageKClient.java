/*
 * Routes a message by its batch flag. Non-batch modes go to a MessageClassify instance, and its
 * answer is returned. Batch modes are only round-tripped through fastjson and yield null. The
 * class also owns the static fixed thread pool that KafkaClientServicesImp submits asynchronous
 * sends to.
 */
package com.meltavan.projects.kafka.message;

import com.meltavan.projects.kafka.message.mode.MessageMode;
import com.meltavan.projects.kafka.message.util.KafkaUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

/**
 * 信息发送的最顶层类
 */
public class MessageKClient implements KafkaClientService {

	private MessageClassify mc = new MessageClassify();
	// 信息的类型 0:不是批量，1：是批量
	public static String isBatch = "1";
	Logger log = Logger.getLogger(MessageKClient.class);
	public static List<String> exception = new ArrayList<String>();
	/**
	 * Built when the class loads. A missing or non-numeric threadNum makes Integer.parseInt throw
	 * and class initialisation fail.
	 */
	public static ExecutorService executor=Executors.newFixedThreadPool(Integer.parseInt(KafkaUtil.prop.getProperty("threadNum")));
	/**
	 * 非批量信息交给分类器处理并返回其结果，批量信息只做解析，返回null
	 */
	@Override
	public String Message(MessageMode mode, String isList) {
		if (mode != null) {
			if (isBatch.equals(isList)) {
				// The parsed list is discarded, so this branch only serializes the mode and parses
				// it back.
				JSONArray.parseArray(JSON.toJSONString(new MessageMode[] { mode }), MessageMode.class);

			} else {
				return mc.acceptMessage(mode);
			}

		}
		return null;
	}
}
