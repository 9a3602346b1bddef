/*
 * Stand-in for the community SDK's callback.
 */
package com.AutoThink.sdk.sdk_interface;

public interface AUTOTHINK_CALLBACK {
	void onLoginAUTOTHINKFail();

	void onLoginAUTOTHINKSucceed(String s);

	void onOpenAUTOTHINKWithNoLogin();

	void onRedBGReceive(String s);

	void onUpdateAUTOTHINKUserInfo(String s);

	void onUpdateAUTOTHINKUserInfoFail();
}
