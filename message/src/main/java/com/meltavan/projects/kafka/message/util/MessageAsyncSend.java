/*
 * Sends one MessageMode through a new MessageSend on whichever thread runs it, so the code that
 * hands it to a thread does not wait for the send.
 */
package com.meltavan.projects.kafka.message.util;

import com.meltavan.projects.kafka.message.mode.MessageMode;

public class MessageAsyncSend implements Runnable {
	
	private MessageMode mode;
	
	public MessageAsyncSend(MessageMode mode){
		this.mode = mode;
	}

	@Override
	public void run() {
		MessageSend ms =new MessageSend();
		ms.sendObject(mode);
	}

}
