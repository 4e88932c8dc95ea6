// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

public class BridgeActivity extends Activity {
    protected Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No WebView is created here, unlike Capacitor's BridgeActivity.
        bridge = new Bridge(this);
    }

    public Bridge getBridge() {
        return bridge;
    }
}
