/*
 * STAND-IN for the outside message center that consumes the client's topics; not the real service.
 * It reads each payload (a JSON array of MessageMode) from the broker of kafkaService.properties and,
 * for each message whose isReturned is 0, writes a reply naming its operate and mark to Redis under
 * ms_<mark>. No business work is done.
 * Arguments: the topics to consume (default: shopOrder userCenter).
 */
package stubs;

import com.meltavan.projects.kafka.message.util.KafkaUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;

import redis.clients.jedis.Jedis;

public class MessageCenter {

	public static void main(String[] args) {
		String[] topics = args.length > 0 ? args : new String[] { "shopOrder", "userCenter" };
		Properties config = new Properties();
		config.put("bootstrap.servers", KafkaUtil.prop.getProperty("serviceIp"));
		config.put("group.id", "message-center");
		config.put("key.deserializer", StringDeserializer.class.getName());
		config.put("value.deserializer", StringDeserializer.class.getName());
		try (KafkaConsumer<String, String> consumer = new KafkaConsumer<String, String>(config);
				Jedis jedis = KafkaUtil.getJedis()) {
			consumer.subscribe(Arrays.asList(topics));
			System.out.println("message center stand-in consuming " + Arrays.toString(topics));
			while (true) {
				for (ConsumerRecord<String, String> record : consumer.poll(1000)) {
					// read as plain objects: MessageMode writes dispenseID as a string its setter does not take
					for (Object item : JSONArray.parseArray(record.value())) {
						JSONObject mode = (JSONObject) item;
						System.out.println(record.topic() + ": " + mode.getString("operate") + " " + mode.getString("mark"));
						if (mode.getIntValue("isReturned") == 0) {
							JSONObject reply = new JSONObject();
							reply.put("result", "ok");
							reply.put("operate", mode.getString("operate"));
							reply.put("mark", mode.getString("mark"));
							jedis.set("ms_" + mode.getString("mark"), reply.toJSONString());
						}
					}
				}
			}
		}
	}
}
