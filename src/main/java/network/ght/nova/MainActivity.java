/*
 * Provides the app's activity, taking all behaviour unchanged from Capacitor's BridgeActivity.
 */
package network.ght.nova;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
