/*
 * Single-method callback receiving a success flag, a key and result strings.
 */
package com.telbenex.base.config;

public interface ResultCallback {

    void onResult(boolean success, String key, String[] result);
}
