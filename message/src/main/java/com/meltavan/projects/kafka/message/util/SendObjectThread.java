/*
 * Sends a MessageMode's checked payload to its Kafka topic, then polls the Redis key "ms_" plus
 * the mark for a reply. runSend builds a new producer for each call from the shared
 * KafkaUtil.propkafka and closes it in finally. It skips the send when that Redis key already
 * exists. Failures are logged and returned as a KafkaUtil.responesResult object. Failed payloads
 * collect in MessageKClient.exception, and once its size passes the exTime property the manager is
 * notified. setMode must be called before runSend.
 */
package com.meltavan.projects.kafka.message.util;

import com.meltavan.projects.kafka.message.MessageKClient;
import com.meltavan.projects.kafka.message.mode.MessageMode;
import com.meltavan.projects.kafka.message.operation.SystemOperation;

import kafka.javaapi.producer.Producer;
import kafka.producer.KeyedMessage;
import kafka.producer.ProducerConfig;
import kafka.serializer.StringEncoder;

import org.apache.log4j.Logger;

import redis.clients.jedis.Jedis;

public class SendObjectThread {

	private MessageMode mode;
	Logger log = Logger.getLogger(SendObjectThread.class);

	public void setMode(MessageMode mode) {
		this.mode = mode;
	}

	/**
	 * Returns null after a successful send when isReturned is 1. Otherwise it returns the Redis
	 * reply, which is null if none arrived, or an error result. Text that checkSendData returns
	 * starting with "{" comes back as is, without a send.
	 */
	public Object runSend() {
		Producer<String, String> producer = createProducer();
		String inputData = "";
		try {
			inputData = KafkaUtil.checkSendData(mode);
			// Only non-null text not starting with "{" is sent. Otherwise inputData itself, null
			// or that text, is returned unchanged.
			if(inputData!=null&&!inputData.startsWith("{")){
				// If the reply key already exists, or the existence check itself fails (isExtRedis
				// then returns true), nothing is sent and only the reply is polled.
				if (!isExtRedis(mode.getMark())) {
					try {
						producer.send(new KeyedMessage<String, String>(mode
								.getTopic(), inputData));
						if(mode.getIsReturned()==1){
                            //不需要返回值直接返回null
							return null;
						}
					} catch (Exception e) {
						e.printStackTrace();

						MessageKClient.exception.add(inputData);
						// exTime is parsed on every failure. Nothing in this class empties the
						// list, so once the threshold is passed each later failure notifies the
						// manager again.
						if (MessageKClient.exception.size() > Integer
								.parseInt(KafkaUtil.prop.getProperty("exTime"))) {
							SystemOperation.sendMessageToManager();
						}
						log.error("发送消息失败,失败信息：" + inputData + "\n  异常信息："
								+ KafkaUtil.getExceptionString(e));
						return KafkaUtil.responesResult("",
								KafkaUtil.prop.getProperty("send.message")
										.toString(), "发送消息失败");
					}
					// Reached after a successful send when isReturned is not 1.
					return getResultFromRedis(mode.getMark(),
							System.currentTimeMillis());
				} else {
					return getResultFromRedis(mode.getMark(),
							System.currentTimeMillis());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			log.error("发送消息失败,失败信息：" + inputData + "\n  异常信息："
					+ KafkaUtil.getExceptionString(e));
			return KafkaUtil.responesResult("", KafkaUtil.prop.getProperty(
					"send.message").toString(), "发送消息失败");
		} finally {
			producer.close();
		}
		return inputData;
		
	}

	private static synchronized Producer<String, String> createProducer() {
		// Filled only while empty, so properties changed later are not picked up by new producers.
		// Synchronized so that no thread builds a producer from a half-filled propkafka.
		if (KafkaUtil.propkafka.isEmpty()) {
			KafkaUtil.propkafka.put("zookeeper.connect",
					KafkaUtil.prop.getProperty("zkconnect"));// 声明zk
			KafkaUtil.propkafka.put(
					"serializer.class",
					StringEncoder.class.getName());
			KafkaUtil.propkafka.put("metadata.broker.list",
					KafkaUtil.prop.getProperty("serviceIp"));// 声明kafka
			KafkaUtil.propkafka.put("request.required.acks",
					KafkaUtil.prop.getProperty("request.acks"));// 消息发送成功主动返回
			KafkaUtil.propkafka.put("zookeeper.connection.timeout.ms",
					KafkaUtil.prop.getProperty("zookeeper.ms"));// zookeeper的响应时间
			KafkaUtil.propkafka.put("request.timeout.ms",
					KafkaUtil.prop.getProperty("request.ms"));// producer发送消息后最大响应时间
			KafkaUtil.propkafka.put("message.send.max.retries",
					KafkaUtil.prop.getProperty("message.retries"));// 生产者发送消息尝试次数
			KafkaUtil.propkafka.put("retry.backoff.ms",
					KafkaUtil.prop.getProperty("retry.ms"));// 生成暂停时间
			KafkaUtil.propkafka.put("topic.metadata.refresh.interval.ms",
					KafkaUtil.prop.getProperty("topic.ms"));// 刷新Leader获取新的IP量

			KafkaUtil.propkafka.put("queued.max.requests",
					KafkaUtil.prop.getProperty("topic.ms"));
		}
		return new Producer<String, String>(new ProducerConfig(KafkaUtil.propkafka));
	}

	/**
	 * Reads "ms_" plus mark up to redis.retries times, sleeping response.ms before each read. With
	 * 5 retries and 200 ms, that means waiting about 1 s before giving up with null. Any
	 * exception, including an interrupted sleep or a null connection from getJedis, returns the
	 * redis.ex error result.
	 */
	private Object getResultFromRedis(String mark, long time) {
		String result = null;
		int times;
		Long sleepTime;
		Jedis jedis = null;
		times = Integer.parseInt(KafkaUtil.prop.getProperty("redis.retries"));
		sleepTime = Long.parseLong(KafkaUtil.prop.getProperty("response.ms"));
		try {
			jedis = KafkaUtil.getJedis();
			for (int i = 0; i < times; i++) {
				Thread.sleep(sleepTime);
				result = jedis.get("ms_" + mark);
				if (result != null) {
					return result;
				}
			}
		} catch (Exception e) {
			log.error("获取redis结果异常：" + KafkaUtil.getExceptionString(e));
			return KafkaUtil.responesResult("", KafkaUtil.prop.getProperty(
					"redis.ex").toString(), "获取redis返回值异常");
		} finally {
			if (jedis != null) {
				KafkaUtil.pool.returnResource(jedis);
			}
		}
		return result;

	}

	/**
	 * Checks for "ms_" plus key. Any Redis error yields true, so runSend treats an unreachable
	 * Redis like an existing reply and does not send.
	 */
	public boolean isExtRedis(String key) {
		Jedis jedis = null;
		try {
			jedis = KafkaUtil.getJedis();
			return jedis.exists("ms_" + key);
		} catch (Exception e) {
			e.printStackTrace();
			log.error("获取redis结果异常：" + KafkaUtil.getExceptionString(e));
			return true;
		} finally {
			if (jedis != null) {
				KafkaUtil.pool.returnResource(jedis);
			}
		}
	}

}
