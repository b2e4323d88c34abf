/*
 * Declares finding a UserModel by account and password, a string lookup by account, and logging
 * out an old user.
 */
package com.meltavan.global.context.common.service;

import com.meltavan.global.context.common.model.UserModel;

public interface SsoLoginerService {

	public UserModel findSSOLoinger(String acc, String pw);

	public String findBySessionId(String acc);

	public void logoutOldUser(String userName, String userType, String csid);

}
