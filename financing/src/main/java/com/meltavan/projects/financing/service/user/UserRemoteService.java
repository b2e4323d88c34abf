/*
 * Declares calls to register one Enterprise, sync a raw List, and update one by int operation
 * type.
 */
package com.meltavan.projects.financing.service.user;

import com.meltavan.projects.financing.model.user.Enterprise;

import java.util.List;

public interface UserRemoteService {
	
	public void regist(Enterprise enterprise);
	public void userSyn(List enterprises);
	public void updateEn(Enterprise enterprise,int optype);
    
}
