// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

import org.json.JSONException;

public class PluginCall {
    JSObject data;
    public JSObject result;
    public String error;

    public JSObject getData() {
        return data;
    }

    public String getString(String name) {
        return data.getString(name);
    }

    public JSObject getObject(String name, JSObject defaultValue) {
        try {
            return new JSObject(data.getJSONObject(name).toString());
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public Double getDouble(String name, Double defaultValue) {
        return data.opt(name) instanceof Number ? (Double) data.optDouble(name) : defaultValue;
    }

    /**
     * Only stores the value, where Capacitor sends it back to the WebView.
     */
    public void resolve(JSObject value) {
        result = value;
    }

    public void reject(String message) {
        error = message;
    }
}
