/*
 * Callback for a login result: numeric state code, level, login flag and raw API reply.
 */
package com.privolio.android.thumbsdk.utils;

public interface WSLoginListener {
	void callback(int state_code, String level, boolean isLogin,
			String api_return);
}
