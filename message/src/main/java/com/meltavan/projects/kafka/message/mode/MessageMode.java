/*
 * Carries one message request: routing fields such as topic, brokers and ZooKeeper settings,
 * credentials, string-valued flags, the JSON payload and a deployment object. Every String field
 * starts as an empty string rather than null, so the null tests in checkParam only fire after a
 * setter stores null. checkParam enforces the required fields in a fixed order and returns false
 * at the first one that fails.
 */
package com.meltavan.projects.kafka.message.mode;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 信息通用模型 1：接受任何一种信息，信息格式,是否压缩,是否批量 2：校验信息，集中处理业务异常
 */
public class MessageMode {

	private String topic = "";
	private String userName = "";
	private String password = "";
	private String ipadress = "";
	private String isBatch = "";
	private String isCompress = "";
	private String CompressType = "";
	private String zkconnect = "";
	private String streamNum = "";
	private String isSync = "";
	private String zkms="";
	private String brokers = "";
	private String messageInfo = "";
	private String operate = "";
	// 流水号
	private long timeStamp = System.nanoTime();
	// 拦截器使用标记
	private String mark = "";
	// 异步上面使用标记
	private int isReturned = 0;
	//动态服务部署字段
	private DynamicServiceDeployMode dispenseID = null;

	/**
	 * 返回动态服务部署字段的JSON字符串，未设置时返回null
	 */
	public String getDispenseID() {
		// Returns JSON text rather than the object while the setter takes the object, so fastjson
		// serialization of this bean writes dispenseID as a string.
		if(dispenseID!=null){
			return JSONObject.toJSON(dispenseID).toString();
		}
		return null;
	}

	public void setDispenseID(DynamicServiceDeployMode dispenseID) {
		this.dispenseID = dispenseID;
	}

	/**
	 * Only 0 and 1 pass checkParam.
	 */
	public int getIsReturned() {
		return isReturned;
	}

	public void setIsReturned(int isReturned) {
		this.isReturned = isReturned;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOperate() {
		return operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public String getIsSync() {
		return isSync;
	}

	public void setIsSync(String isSync) {
		this.isSync = isSync;
	}
	
	

	public String getZkms() {
		return zkms;
	}

	public void setZkms(String zkms) {
		this.zkms = zkms;
	}

	public String getBrokers() {
		return brokers;
	}

	public void setBrokers(String brokers) {
		this.brokers = brokers;
	}

	/**
	 * The default is System.nanoTime() taken at construction, a relative counter rather than a
	 * wall-clock time; setTimeStamp replaces it.
	 */
	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getStreamNum() {
		return streamNum;
	}

	public void setStreamNum(String streamNum) {
		this.streamNum = streamNum;
	}

	public String getZkconnect() {
		return zkconnect;
	}

	public void setZkconnect(String zkconnect) {
		this.zkconnect = zkconnect;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getIpadress() {
		return ipadress;
	}

	public void setIpadress(String ipadress) {
		this.ipadress = ipadress;
	}

	public String getIsBatch() {
		return isBatch;
	}

	public void setIsBatch(String isBatch) {
		this.isBatch = isBatch;
	}

	public String getIsCompress() {
		return isCompress;
	}

	public void setIsCompress(String isCompress) {
		this.isCompress = isCompress;
	}

	public String getCompressType() {
		return CompressType;
	}

	public void setCompressType(String compressType) {
		CompressType = compressType;
	}

	public String getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}

	/**
	 * 业务校验顶层类 MessageMode 群必填参数：topic istopic operate mark isRetured
	 * 
	 * @return
	 */
	public boolean checkParam() {

		// 1:请求发送主题比填
		if (topic == null || "".equals(topic)) {
			// Only null or "" fails here; a topic made only of spaces passes.
			return false;
		}
		// 2:主题是否批量必填
		if (isBatch == null || "".equals(isBatch)) {
			return false;
		}
		// 3：信息JSON格式信息必填
		if (messageInfo == null || "".equals(messageInfo)) {
			return false;
		}
		// 尝试序列化信息内容
		try {
			// Serializing a String only wraps it as a JSON string literal, so any non-empty text
			// passes. If an exception is thrown, its stack trace is printed and the check fails.
			JSON.toJSONString(messageInfo);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		// 4：信息的业务类型必填
		if (operate == null || "".equals(operate)) {
			return false;
		}
		// 5：如果需要拦截的数据必须要填入唯一标识
		if (mark == null || "".equals(mark)) {
			// The code requires mark on every message, whether or not the message is intercepted.
			return false;
		}
		// 6:如果返回0 表示不是返回任何信息，1是返回处理的业务和处理的数据
		if (isReturned > 1 || isReturned < 0) {
			// Example: isReturned 2 or -1 returns false, while 0 and 1 fall through to true.
			return false;
		}

		// Fields not checked above, such as isSync, brokers, userName and isCompress, may stay
		// empty and still pass.
		return true;
	}
}
