/*
 * Callback for a registration result: numeric state code, level and raw API reply text.
 */
package com.privolio.android.thumbsdk.utils;

public interface WSRegisterListener {
	void callback(int state_code, String level, String api_return);
}
