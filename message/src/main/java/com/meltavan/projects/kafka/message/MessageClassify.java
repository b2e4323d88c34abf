/*
 * Routes each message to the batch or single send of one services object, created with this
 * instance, and returns that send's string.
 */
package com.meltavan.projects.kafka.message;

import com.meltavan.projects.kafka.message.mode.MessageMode;

public class MessageClassify {
	private KafkaClientServicesImp kafkaservices;
	public MessageClassify(){
		kafkaservices = new KafkaClientServicesImp();
	}
	public String acceptMessage(MessageMode messagemode){
		// Only an isBatch of exactly "1" takes the batch path.
		if(MessageKClient.isBatch.equals(messagemode.getIsBatch())){
			return kafkaservices.sendListMessage(messagemode);
		}else{
			// A null isBatch also lands here.
			return kafkaservices.sendMessage(messagemode);
		}
	}
}
