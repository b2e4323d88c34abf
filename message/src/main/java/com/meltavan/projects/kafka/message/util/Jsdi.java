/*
 * Reads the "ms_client" key from Redis through the JedisPool shared with KafkaUtil, borrowing a
 * connection with getJedis and returning it in a finally block. main does one read, then destroys
 * that shared pool, after which nothing in the process can borrow from it; testInThreads runs the
 * same read on 50 new threads.
 */
package com.meltavan.projects.kafka.message.util;

import java.net.SocketTimeoutException;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.exceptions.JedisConnectionException;

public class Jsdi {
	
	public static JedisPool pool = KafkaUtil.pool;
	
	
	
	
	public static void main(String[] args) {
		Jsdi js = new Jsdi();
		js.test();
		pool.destroy();
	}

	private void test() {
		// getJedis may return null; jedis.get then throws a NullPointerException, which the catch
		// below prints.
		Jedis jedis = getJedis();
		try {
			
			System.out.println(jedis.get("ms_client"));
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (jedis != null) {
				pool.returnResource(jedis);
			}
		}
	}
	
	public void testInThreads(){
		for(int i=0;i<50;i++){
			new Thread(new Runnable(){

				@Override
				public void run() {
					test();
					
					
				}}
			).start();
		}
	}
	
	/**
	 * Only connection and socket-timeout failures are retried: the fourth such failure breaks the
	 * loop and null is returned, while any other exception returns null at once.
	 */
	public static Jedis getJedis() {
		int timeoutCount = 0;
		while (true) {
			try {
				return pool.getResource();
			} catch (Exception e) {
				if (e instanceof JedisConnectionException
						|| e instanceof SocketTimeoutException) {
					// retry connection failures up to 3 times
					timeoutCount++;
					if (timeoutCount > 3) {
						break;
					}
					continue;
				}
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}

}
