/*
 * Activity hosting the Capacitor web app, inheriting all behaviour from BridgeActivity unchanged.
 */
package com.calmezo.vsper;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
