/*
 * Sends a MessageMode through the one SendObjectThread each instance owns; setMode must store the
 * mode before runSend reads it.
 */
package com.meltavan.projects.kafka.message.util;

import com.meltavan.projects.kafka.message.mode.MessageMode;

public class MessageSend {
	private SendObjectThread sot;
	
	public MessageSend(){
		sot = new SendObjectThread();
	}
	public Object sendObject(MessageMode mode){
		sot.setMode(mode);
		
		return sot.runSend();
	}
	public Object sendArrObj(MessageMode mode){
		return sendObject(mode);
	}
}
