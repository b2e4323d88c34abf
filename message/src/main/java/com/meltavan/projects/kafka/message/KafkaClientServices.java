/*
 * Declares Kafka sends for a single message and for a batch, each taking a MessageMode and
 * returning a String.
 */
package com.meltavan.projects.kafka.message;

import com.meltavan.projects.kafka.message.mode.MessageMode;

import java.net.UnknownHostException;

public interface KafkaClientServices {
	/**
	 * @描述：发送kafka消息	
	 */
	public String sendMessage(MessageMode messagemode)throws Exception;
	
	/**
	 * @描述：批量发送kafka消息
	 */
	public String sendListMessage(MessageMode messagemode)throws UnknownHostException; 
}
