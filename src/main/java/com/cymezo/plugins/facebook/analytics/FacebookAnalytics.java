/*
 * Forwards analytics events from the web layer to the Facebook App Events logger as a Capacitor
 * plugin. load builds the logger from the application context, and logEvent, which relies on it,
 * validates the call, converts parameters into a Bundle and picks one of four logger overloads.
 */
package com.cymezo.plugins.facebook.analytics;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.Iterator;

@CapacitorPlugin(name = "FacebookAnalytics")
public class FacebookAnalytics extends Plugin {
    private AppEventsLogger logger;

    @Override
    public void load() {
        if(this.bridge == null){
            this.bridge = getBridge();
        }

        // The application context is used, so the logger is tied to the application rather than to
        // the activity.
        this.logger = AppEventsLogger.newLogger(this.bridge.getActivity().getApplicationContext());
        super.load();
    }

    @PluginMethod
    public void logEvent(PluginCall call) {
        if (!call.getData().has("event")) {
            call.reject("Must provide an event");
            return;
        }

        String eventName = call.getString("event");
        // A missing params object becomes empty, which sends the call down the no-parameter
        // branch.
        JSObject jsParams = call.getObject("params", new JSObject());
        Double valueToSum = call.getDouble("valueToSum", null);

        // Choosing an overload: params {} with valueToSum 9.99 calls logEvent(name, 9.99), and
        // non-empty params without valueToSum call logEvent(name, params).
        if (jsParams.length() > 0) {
            Bundle params = new Bundle();

            Iterator<String> iter = jsParams.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                params.putString(key, jsParams.getString(key));
            }

            if (valueToSum != null) {
                this.logger.logEvent(eventName, valueToSum, params);
            } else {
                this.logger.logEvent(eventName, params);
            }

        } else {

            if (valueToSum != null) {
                this.logger.logEvent(eventName, valueToSum);
            } else {
                this.logger.logEvent(eventName);
            }

        }

        JSObject response = new JSObject();
        response.put("status", "success");
        call.resolve(response);
    }

}
