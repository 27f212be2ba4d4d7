/*
 * Integer outcome constants shared through this interface: SUCCESS is 0, FAILED is 1.
 */
package com.privolio.android.thumbsdk.utils;

public interface WSStateCode {

	int FAILED = 1;
	int SUCCESS = 0;
}
