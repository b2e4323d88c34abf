/*
 * Simple bean pairing a java.sql.Timestamp value with a String value through plain getters and
 * setters.
 */
package com.meltavan.projects.kafka.message.mode;

import java.sql.Timestamp;

public class TestMode {
	
	private Timestamp oppo;
	private String us;
	public Timestamp getOppo() {
		return oppo;
	}
	public void setOppo(Timestamp oppo) {
		this.oppo = oppo;
	}
	public String getUs() {
		return us;
	}
	public void setUs(String us) {
		this.us = us;
	}
	
}
