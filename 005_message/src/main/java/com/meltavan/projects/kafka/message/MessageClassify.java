package com.meltavan.projects.kafka.message;

import com.meltavan.projects.kafka.message.mode.MessageMode;

public class MessageClassify {
	private KafkaClientServicesImp kafkaservices;
	public MessageClassify(){
		kafkaservices = new KafkaClientServicesImp();
	}
	public Object acceptMessage(MessageMode messagemode){
		// endsWith, not equals, so any isBatch ending in "1", such as "11", takes the batch path;
		// a null isBatch throws.
		if(MessageKClient.isBatch.endsWith(messagemode.getIsBatch())){
			return kafkaservices.sendListMessage(messagemode);
		}else{
			return kafkaservices.sendMessage(messagemode);
		}
	}
}
