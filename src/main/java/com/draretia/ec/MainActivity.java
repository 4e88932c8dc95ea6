/*
 * Launch activity that takes all Capacitor bridge behaviour unchanged from BridgeActivity.
 */
package com.draretia.ec;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
