package com.meltavan.projects.kafka.message.util;

import com.meltavan.projects.kafka.message.mode.MessageMode;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

/**
 * 消息客户端的设置与工具方法
 */
public class KafkaUtil {

	/** 设置文件 /kafkaService.properties */
	public static Properties prop = load();
	/** producer 设置，由 SendObjectThread 首次发送时填入 */
	public static Properties propkafka = new Properties();
	/** MessageMode.isSync 取此值时经线程池异步发送 */
	public static String isSync = "0";
	/**
	 * Redis pool to redis.host and redis.port of the settings; Jsdi shares it. It is made here, not
	 * in Jsdi, so that it is set whichever of the two classes is loaded first.
	 */
	public static JedisPool pool = new JedisPool(new JedisPoolConfig(), prop.getProperty("redis.host"),
			Integer.parseInt(prop.getProperty("redis.port")));

	private static Properties load() {
		Properties properties = new Properties();
		try (InputStream in = KafkaUtil.class.getResourceAsStream("/kafkaService.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("kafkaService.properties cannot be read", e);
		}
		return properties;
	}

	public static Jedis getJedis() {
		return Jsdi.getJedis();
	}

	/**
	 * @return 本机IP，取不到时为空串
	 */
	public static String getlocalIp() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			return "";
		}
	}

	public static String getExceptionString(Throwable e) {
		StringWriter text = new StringWriter();
		e.printStackTrace(new PrintWriter(text));
		return text.toString();
	}

	/**
	 * @return JSON对象文本 {"result":…,"code":…,"msg":…}
	 */
	public static String responesResult(String result, String code, String msg) {
		JSONObject json = new JSONObject();
		json.put("result", result);
		json.put("code", code);
		json.put("msg", msg);
		return json.toJSONString();
	}

	/**
	 * 校验消息：不合格时返回错误结果（以"{"开头），合格时返回发往Kafka的JSON数组文本
	 */
	public static String checkSendData(MessageMode mode) {
		if (!mode.checkParam()) {
			return responesResult("", prop.getProperty("param.ex"), "消息参数不完整");
		}
		return JSON.toJSONString(new MessageMode[] { mode });
	}
}
