/*
 * Sends an outage SMS to an administrator through an HTTP SMS gateway, and can query that gateway.
 * sendMessageToManager loads gateway settings from kafkaService.properties into the static
 * Properties, fills a SmssendModel and calls sendSMS. sendSMS and searchSMS each post form
 * parameters with a fresh HttpClient, decode the reply as GBK and return it. The properties stream
 * is opened once, when the class loads.
 */
package com.meltavan.projects.kafka.message.operation;

import com.meltavan.projects.kafka.message.mode.SmssendModel;
import com.meltavan.projects.kafka.message.util.KafkaUtil;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 定义系统级别的操作方法
 */
public class SystemOperation {

	/** 时间格式类 */
	static SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss"); // 设置日期格式

	/**
	 * Used both as the request content charset and to decode the response body.
	 */
	static String CHARSET = "gbk";

	public static InputStream in = SystemOperation.class.getResourceAsStream("/kafkaService.properties");
	public static Properties prop = new Properties();
	static Logger logger = LoggerFactory.getLogger("SystemOperation.class");

	public static void main(String[] args) {
		sendMessageToManager();
	}
	
	/**
	 * 发信息给管理员，组宕机的时候发给管理
	 * @return 始终为false
	 */
	public static boolean sendMessageToManager(){
		String messageContent = "管理员您好，消息中心服务器组已宕机，请尽快处理";
		// ManagerPhone replaces the default when that key is present.
		String userNumber = "10000000000";
		try {
			prop.load(in);
			userNumber=prop.getProperty("ManagerPhone", userNumber);
			SmssendModel smssendModel = new SmssendModel();
			smssendModel.setLoginName(prop.getProperty("LoginName"));
			smssendModel.setPassword(prop.getProperty("Password"));
			smssendModel.setSearchUrl(prop.getProperty("SearchUrl"));
			smssendModel.setSendUrl(prop.getProperty("SendUrl"));
			smssendModel.setSpCode(prop.getProperty("SpCode"));
			// The gateway reply returned by sendSMS is discarded here. Only an IOException from
			// loading the properties is caught and logged.
			sendSMS(smssendModel, messageContent, userNumber, null);
		} catch (IOException e) {
			e.printStackTrace();
			logger.error(KafkaUtil.getExceptionString(e));
		}
		
		return false;
	}
	
	/**
	 * 
	 * 方法用途: 短信发送<br>
	 * @param smssendModel 发送信息实体
	 * @param messageContent  信息内容
	 * @param userNumber    发送给用户的ID号
	 * @param scheduleTime  定时发送时间（未使用）
	 */
	public static String sendSMS(SmssendModel smssendModel, String messageContent, String userNumber, Date scheduleTime) {
		// The serial number is the fixed prefix followed by 14 digits of local time to the second,
		// so two sends within the same second get the same value.
		String serialNumber = "ZJAXNO"
				+ df.format(new Date());
		HttpClient httpclient = null;
		PostMethod post = null;
		String info = "";
		try {
			httpclient = new HttpClient();
			post = new PostMethod(smssendModel.getSendUrl());
			// Setting the content charset makes the form body, including the Chinese message text,
			// encoded as GBK.
			post.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET, CHARSET);
			post.addParameter("SpCode", smssendModel.getSpCode());
			post.addParameter("LoginName", smssendModel.getLoginName());
			post.addParameter("Password", smssendModel.getPassword());
			post.addParameter("MessageContent", messageContent);
			post.addParameter("UserNumber", userNumber);
			post.addParameter("SerialNumber", serialNumber);
			post.addParameter("f", "1");
			httpclient.executeMethod(post);
			// If any step throws, the stack trace is printed and info stays empty, so callers
			// receive "" on failure.
			info = new String(post.getResponseBody(), CHARSET);
			logger.info(info);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Each call builds its own HttpClient, so the connection it opened, if any, is closed here.
			if (post != null) {
				post.releaseConnection();
			}
			// With a timeout of 0, every connection currently idle in this client's manager is
			// closed.
			httpclient.getHttpConnectionManager().closeIdleConnections(0);
		}
		return info;
	}

	/**
	 * Posts only SpCode, LoginName and Password to the search URL. Returns the GBK-decoded reply
	 * and also prints it to standard output; on any exception the result is an empty string.
	 */
	public static String searchSMS(SmssendModel smssendModel) {

		HttpClient httpclient = null;
		PostMethod post = null;
		String info = "";

		try {
			httpclient = new HttpClient();

			post = new PostMethod(smssendModel.getSearchUrl());

			post.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET, CHARSET);
			post.addParameter("SpCode", smssendModel.getSpCode());
			post.addParameter("LoginName", smssendModel.getLoginName());
			post.addParameter("Password", smssendModel.getPassword());

			httpclient.executeMethod(post);

			info = new String(post.getResponseBody(), CHARSET);
			System.out.println(info);
		} catch (Exception e) {
			e.printStackTrace();

		} finally {

			if (post != null) {
				post.releaseConnection();
			}

			httpclient.getHttpConnectionManager().closeIdleConnections(0);
		}

		return info;
	}
}
