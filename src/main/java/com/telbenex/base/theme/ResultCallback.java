/*
 * Callback that receives a success flag, a message and an array of result strings.
 */
package com.telbenex.base.theme;

public interface ResultCallback {
	public void onResult(boolean succeed, String message, String[] results);
}
