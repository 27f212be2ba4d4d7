/*
 * Callback for a switch result: numeric state code, level and raw API reply text.
 */
package com.privolio.android.thumbsdk.utils;

public interface WSSwitchListener {
	void callback(int state_code, String level, String api_return);
}
