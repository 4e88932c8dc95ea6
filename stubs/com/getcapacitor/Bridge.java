// Stand-in for Capacitor's Bridge.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import org.json.JSONArray;

import java.util.HashMap;

public class Bridge {
    private final Activity activity;
    private final HashMap<String, Plugin> plugins = new HashMap<>();

    public Bridge(Activity activity) {
        this.activity = activity;
        try (var in = activity.getAssets().open("capacitor.plugins.json")) {
            JSONArray list = new JSONArray(new String(in.readAllBytes()));
            for (int i = 0; i < list.length(); i++) {
                Class<?> type = Class.forName(list.getJSONObject(i).getString("classpath"));
                Plugin plugin = (Plugin) type.getDeclaredConstructor().newInstance();
                plugin.bridge = this;
                plugin.load();
                plugins.put(type.getAnnotation(CapacitorPlugin.class).name(), plugin);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public PluginCall call(String pluginName, String methodName, String options) throws Exception {
        Plugin plugin = plugins.get(pluginName);
        PluginCall call = new PluginCall();
        call.data = new JSObject(options);
        // Any public method that takes a PluginCall is found here, with no check for
        // @PluginMethod, which Capacitor requires before a method can be called.
        plugin.getClass().getMethod(methodName, PluginCall.class).invoke(plugin, call);
        return call;
    }
}
