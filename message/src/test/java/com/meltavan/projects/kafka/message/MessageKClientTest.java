/*
 * Runs messages through MessageKClient against an in-process ZooKeeper and Kafka broker on free
 * ports, then reads the topic back with a KafkaConsumer to see what was actually sent. The test
 * plays the message center by writing replies under the Redis key ms_<mark>, so a Redis server at
 * the address in kafkaService.properties must be running. All tests share static state in
 * KafkaUtil.prop, KafkaUtil.propkafka and MessageKClient.exception, so any test that changes them
 * must restore the broker settings and clear propkafka.
 */
package com.meltavan.projects.kafka.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltavan.projects.kafka.message.mode.MessageMode;
import com.meltavan.projects.kafka.message.mode.SmssendModel;
import com.meltavan.projects.kafka.message.operation.SystemOperation;
import com.meltavan.projects.kafka.message.util.KafkaUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kafka.server.KafkaConfig;
import kafka.server.KafkaServerStartable;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.zookeeper.server.NIOServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import redis.clients.jedis.Jedis;

/**
 * Sends through MessageKClient, as a caller does, to an in-process ZooKeeper and Kafka broker, and
 * reads replies from the Redis of kafkaService.properties; the test plays the message center.
 */
public class MessageKClientTest {

	private static NIOServerCnxnFactory zookeeper;
	private static KafkaServerStartable broker;
	private static String brokerAddress;

	/**
	 * Opens a socket on port 0 so the system assigns an unused port, then closes it and returns
	 * that number for a server to bind.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Runs once before all tests; a single temporary directory holds both the ZooKeeper data and
	 * the broker logs.
	 */
	@BeforeClass
	public static void startKafka() throws Exception {
		File dir = Files.createTempDirectory("kafka-test").toFile();
		int zkPort = freePort();
		zookeeper = new NIOServerCnxnFactory();
		zookeeper.configure(new InetSocketAddress("127.0.0.1", zkPort), 60);
		zookeeper.startup(new ZooKeeperServer(new File(dir, "zk"), new File(dir, "zk"), 2000));
		brokerAddress = "127.0.0.1:" + freePort();
		Properties config = new Properties();
		config.put("zookeeper.connect", "127.0.0.1:" + zkPort);
		config.put("broker.id", "0");
		config.put("listeners", "PLAINTEXT://" + brokerAddress);
		config.put("log.dirs", new File(dir, "logs").getPath());
		// A single broker can hold only one replica of the internal offsets topic.
		config.put("offsets.topic.replication.factor", "1");
		broker = new KafkaServerStartable(KafkaConfig.fromProps(config));
		broker.startup();
		KafkaUtil.prop.setProperty("zkconnect", "127.0.0.1:" + zkPort);
		KafkaUtil.prop.setProperty("serviceIp", brokerAddress);
		// createProducer fills propkafka only while it is empty, so clearing it makes the next
		// producer read the new zkconnect and serviceIp.
		KafkaUtil.propkafka.clear();
	}

	@AfterClass
	public static void stopKafka() {
		broker.shutdown();
		zookeeper.shutdown();
	}

	private static MessageMode mode(String topic) {
		MessageMode mm = new MessageMode();
		mm.setTopic(topic);
		mm.setIsBatch("0");
		mm.setOperate("addOrder");
		// A random mark keeps each test's Redis key and topic records apart from those of every
		// other test.
		mm.setMark(UUID.randomUUID().toString());
		mm.setMessageInfo("[{\"COrderid\":\"o-1\"}]");
		return mm;
	}

	/** The messages with this mark on the topic, once there are at least {@code expected} or the time is up. */
	private static List<JSONObject> sent(String topic, String mark, int expected, long millis) {
		Properties config = new Properties();
		config.put("bootstrap.servers", brokerAddress);
		config.put("auto.offset.reset", "earliest");
		config.put("enable.auto.commit", "false");
		config.put("key.deserializer", StringDeserializer.class.getName());
		config.put("value.deserializer", StringDeserializer.class.getName());
		List<JSONObject> found = new ArrayList<JSONObject>();
		try (KafkaConsumer<String, String> consumer = new KafkaConsumer<String, String>(config)) {
			// Assigning partition 0 directly needs no consumer group, and an auto-created topic
			// with one partition keeps all its records there.
			consumer.assign(Collections.singletonList(new TopicPartition(topic, 0)));
			long end = System.currentTimeMillis() + millis;
			// Stops once enough matches arrive or the time runs out; asking for more than should
			// arrive, as with 2 and 3000 ms, waits the full time to prove nothing extra was sent.
			while (found.size() < expected && System.currentTimeMillis() < end) {
				for (ConsumerRecord<String, String> record : consumer.poll(200)) {
					JSONArray payload = JSON.parseArray(record.value());
					// checkSendData wraps each message in a one-element array, so every record
					// must hold exactly one.
					assertEquals(1, payload.size());
					if (mark.equals(payload.getJSONObject(0).getString("mark"))) {
						found.add(payload.getJSONObject(0));
					}
				}
			}
		}
		return found;
	}

	/**
	 * The center thread waits up to 20 s for the record, then stores the reply under ms_<mark>.
	 * Message must read it within redis.retries polls spaced response.ms apart, and a second call
	 * with the same mark must return the stored reply without adding a record.
	 */
	@Test
	public void replyIsReadFromRedisAndAnsweredMarkIsNotSentAgain() throws Exception {
		MessageMode mm = mode("orderTopic");
		String reply = "{\"result\":\"ok\",\"mark\":\"" + mm.getMark() + "\"}";
		AtomicReference<JSONObject> received = new AtomicReference<JSONObject>();
		Thread center = new Thread(() -> {
			List<JSONObject> messages = sent("orderTopic", mm.getMark(), 1, 20000);
			if (!messages.isEmpty()) {
				received.set(messages.get(0));
				try (Jedis jedis = KafkaUtil.getJedis()) {
					jedis.set("ms_" + mm.getMark(), reply);
				}
			}
		});
		center.start();
		assertEquals(reply, new MessageKClient().Message(mm, "0"));
		center.join();
		assertEquals("addOrder", received.get().getString("operate"));
		assertEquals("[{\"COrderid\":\"o-1\"}]", received.get().getString("messageInfo"));

		assertEquals(reply, new MessageKClient().Message(mm, "0"));
		assertEquals(1, sent("orderTopic", mm.getMark(), 2, 3000).size());
	}

	/**
	 * An empty messageInfo must fail validation, come back with code param.ex, and leave the topic
	 * untouched for 3 s.
	 */
	@Test
	public void invalidMessageComesBackAsErrorAndIsNotSent() {
		MessageMode mm = mode("orderTopic");
		mm.setMessageInfo("");
		JSONObject result = JSON.parseObject(new MessageKClient().Message(mm, "0"));
		assertEquals(KafkaUtil.prop.getProperty("param.ex"), result.getString("code"));
		assertEquals(0, sent("orderTopic", mm.getMark(), 1, 3000).size());
	}

	/**
	 * isSync "0" equals KafkaUtil.isSync, the asynchronous send, and isReturned 1 asks for no
	 * reply, so the call returns null while the record is awaited on the topic.
	 */
	@Test
	public void asyncAndBatchMessagesReachTheTopic() {
		MessageMode async = mode("userTopic");
		async.setIsSync("0");
		async.setIsReturned(1);
		assertNull(new MessageKClient().Message(async, "0"));
		assertEquals(1, sent("userTopic", async.getMark(), 1, 20000).size());

		MessageMode batch = mode("userTopic");
		batch.setIsBatch("1");
		batch.setIsReturned(1);
		assertNull(new MessageKClient().Message(batch, "0"));
		assertEquals("1", sent("userTopic", batch.getMark(), 1, 20000).get(0).getString("isBatch"));
		// isList "1" equals MessageKClient.isBatch, so Message only parses the message and returns
		// null.
		assertNull(new MessageKClient().Message(batch, "1"));
	}

	/**
	 * Sends to a port with no broker until the failure count passes exTime, then checks that
	 * exactly one SMS reaches a local gateway. For example, with exTime 3 the fourth failure makes
	 * the list size 4, which is greater than 3 and triggers the single post.
	 */
	@Test
	public void repeatedSendFailuresTextTheManager() throws Exception {
		List<Map<String, String>> posts = new CopyOnWriteArrayList<Map<String, String>>();
		HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		gateway.createContext("/", exchange -> {
			Map<String, String> form = new HashMap<String, String>();
			// Splits the form body on & and on the first =, then URL-decodes each value, all as
			// GBK.
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), "GBK").split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(kv[0], URLDecoder.decode(kv[1], "GBK"));
			}
			form.put("path", exchange.getRequestURI().getPath());
			posts.add(form);
			// The answer counts posts so far, so the later search, being the second post, gets
			// "taken=2".
			byte[] answer = ("taken=" + posts.size()).getBytes("GBK");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		gateway.start();
		String smsUrl = "http://127.0.0.1:" + gateway.getAddress().getPort() + "/sms/";
		Properties settings = new Properties();
		settings.putAll(KafkaUtil.prop);
		settings.setProperty("SendUrl", smsUrl + "send");
		settings.setProperty("SearchUrl", smsUrl + "search");
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		settings.store(text, null);
		// The copied settings, with SendUrl and SearchUrl pointing at the gateway, are handed to
		// SystemOperation as its settings stream.
		SystemOperation.in = new ByteArrayInputStream(text.toByteArray());

		// Nothing listens on a fresh free port, so every send fails there.
		KafkaUtil.prop.setProperty("serviceIp", "127.0.0.1:" + freePort());
		KafkaUtil.propkafka.clear();
		MessageKClient.exception.clear();
		try {
			int exTime = Integer.parseInt(KafkaUtil.prop.getProperty("exTime"));
			MessageMode last = null;
			for (int i = 0; i <= exTime; i++) {
				assertTrue(posts.isEmpty());
				last = mode("orderTopic");
				JSONObject result = JSON.parseObject(new MessageKClient().Message(last, "0"));
				assertEquals(KafkaUtil.prop.getProperty("send.message"), result.getString("code"));
			}
			assertEquals(exTime + 1, MessageKClient.exception.size());
			assertTrue(MessageKClient.exception.get(exTime).contains(last.getMark()));
			assertEquals(1, posts.size());
			assertEquals("/sms/send", posts.get(0).get("path"));
			assertEquals(KafkaUtil.prop.getProperty("ManagerPhone"), posts.get(0).get("UserNumber"));
			assertEquals("管理员您好，消息中心服务器组已宕机，请尽快处理", posts.get(0).get("MessageContent"));

			SmssendModel account = new SmssendModel();
			account.setSearchUrl(smsUrl + "search");
			account.setSpCode("100001");
			account.setLoginName("message-client");
			account.setPassword("sms-password");
			assertEquals("taken=2", SystemOperation.searchSMS(account));
			assertEquals("/sms/search", posts.get(1).get("path"));
			assertEquals("message-client", posts.get(1).get("LoginName"));
		} finally {
			gateway.stop(0);
			KafkaUtil.prop.setProperty("serviceIp", brokerAddress);
			KafkaUtil.propkafka.clear();
		}
	}
}
