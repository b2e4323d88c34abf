/*
 * Declares one send call taking a message and a list flag, returning text.
 */
package com.meltavan.projects.kafka.message;

import com.meltavan.projects.kafka.message.mode.MessageMode;

public interface KafkaClientService {
	/**
	 * @描述：发送消息
	 */
	public String Message(MessageMode messagemode,String isList);
	
}
