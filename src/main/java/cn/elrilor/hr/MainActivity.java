/*
 * Defines an Android activity whose whole behavior comes unchanged from Capacitor's
 * BridgeActivity, since its body adds nothing.
 */
package cn.elrilor.hr;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
