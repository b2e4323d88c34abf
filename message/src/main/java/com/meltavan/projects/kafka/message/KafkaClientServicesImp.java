/*
 * Sends a MessageMode either synchronously, through this object's MessageSend, or asynchronously
 * on MessageKClient's shared static executor. Both paths first stamp the local IP onto the mode.
 * The synchronous path returns the sender's result text, or a built unknown-exception response
 * when that result is null. The asynchronous and list paths return null.
 */
package com.meltavan.projects.kafka.message;

import com.meltavan.projects.kafka.message.mode.MessageMode;
import com.meltavan.projects.kafka.message.util.KafkaUtil;
import com.meltavan.projects.kafka.message.util.MessageAsyncSend;
import com.meltavan.projects.kafka.message.util.MessageSend;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

/**
 * 信息发送接口实现类
 *
 */
public class KafkaClientServicesImp implements KafkaClientServices {

	private MessageSend ms = new MessageSend();
	Logger log = Logger.getLogger(KafkaClientServicesImp.class);
	@Override
	public String sendMessage(MessageMode mode) {
		mode.setIpadress(KafkaUtil.getlocalIp());
		String result=null;
		//异步发送时，使用线程池发送，发送完成后，不返回任何执行结果
		if(KafkaUtil.isSync.equals(mode.getIsSync())){
			// A mode whose isSync equals KafkaUtil.isSync is handed to the pool, and the method
			// returns null without waiting for the send.
			this.sendAsyncMessage(mode);
			
		}else{
			Object object=ms.sendObject(mode);
			// 日志中不输出密码
			SimplePropertyPreFilter logFilter = new SimplePropertyPreFilter();
			// Only the password property is left out of the logged JSON; every other field,
			// userName included, is written out.
			logFilter.getExcludes().add("password");
			log.error("业务数据："+ JSON.toJSONString(mode, logFilter) + "\n 返回结果："+object);
			// A null result becomes a response built from the text "null", the unknow.ex property
			// and a fixed message.
			if(object!=null){
				result=object.toString();
			}else{
				//未知异常
				result= KafkaUtil.responesResult(String.valueOf(object),KafkaUtil.prop.getProperty("unknow.ex").toString() ,"未知异常");
			}
		}
		return result;
	}

	/**
	 *异步发送信息接口
	 */
	private void sendAsyncMessage(MessageMode mode){
		try{
			MessageKClient.executor.execute(new MessageAsyncSend(mode));
		}catch(Exception ex){
			// The message whose submission threw is only logged. The pool is then replaced, and
			// because the field is static, every later caller gets the new pool.
			log.error(KafkaUtil.getExceptionString(ex));
			if(!MessageKClient.executor.isShutdown()){
				MessageKClient.executor.shutdownNow();
			}
			MessageKClient.executor=Executors.newFixedThreadPool(Integer.parseInt(KafkaUtil.prop.getProperty("threadNum")));
		}
		
	}
	@Override
	public String sendListMessage(MessageMode mode) {
		mode.setIpadress(KafkaUtil.getlocalIp());
		// The result of sendArrObj is not used, so this method always returns null.
		ms.sendArrObj(mode);
		return null;
	}
	
}
