/*
 * Starts the app's Capacitor bridge screen, adding nothing to what BridgeActivity inherits.
 */
package com.pelneria.wttmessenger;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
