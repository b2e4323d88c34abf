package com.meltavan.projects.portal.server;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the portal's remote services (applicationContext.xml); the HTTP server keeps serving.
 */
public class PortalServer {

	public static void main(String[] args) {
		new ClassPathXmlApplicationContext("applicationContext.xml");
	}
}
