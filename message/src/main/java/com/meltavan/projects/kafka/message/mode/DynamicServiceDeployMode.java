/*
 * Plain bean for a dynamic service deployment. It holds a master service ID plus seed service
 * entries kept as an untyped Object, which MessageMode turns into JSON text in getDispenseID.
 */
package com.meltavan.projects.kafka.message.mode;

/**
 *动态服务部署模型
 */
public class DynamicServiceDeployMode {
	private String masterServiceID;//主服务ID
	private Object seedServiceIDS;//格式如：[{"taskID":1111,"serviceID":2222},{"taskID":2222,"serviceID":3333}]
	
	public String getMasterServiceID() {
		return masterServiceID;
	}
	public void setMasterServiceID(String masterServiceID) {
		this.masterServiceID = masterServiceID;
	}
	public Object getSeedServiceIDS() {
		return seedServiceIDS;
	}
	public void setSeedServiceIDS(Object seedServiceIDS) {
		this.seedServiceIDS = seedServiceIDS;
	}
	
}
