/*
 * Serves as the app's Android activity by extending Capacitor's BridgeActivity, adding no behavior
 * of its own.
 */
package com.priravel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
