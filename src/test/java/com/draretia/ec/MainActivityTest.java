/*
 * Runs MainActivity under Robolectric and calls the FacebookAnalytics plugin's logEvent through
 * its bridge, checking both the returned status and the app-events line the Facebook SDK writes to
 * the log. Debug logging and FacebookInitProvider are set up before the activity is built, so the
 * SDK is ready and ShadowLog captures its output.
 */
package com.draretia.ec;

import static org.junit.Assert.*;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.internal.FacebookInitProvider;
import com.getcapacitor.Bridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Bridge bridge;

    @Before
    public void start() {
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    }

    private String logged(String options) throws Exception {
        ShadowLog.clear();
        assertEquals("success", bridge.call("FacebookAnalytics", "logEvent", options).result.getString("status"));
        // Only the first FacebookSDK.AppEvents line after the clear is read, so the event's own
        // log line must be the first one written.
        return ShadowLog.getLogsForTag("FacebookSDK.AppEvents").get(0).msg;
    }

    @Test
    public void logsAnEventThroughTheBridge() throws Exception {
        assertTrue(logged("{event: 'buy', params: {item: 'book'}, valueToSum: 9.5}")
                .matches(".*\"_eventName\":\"buy\",.*\"item\":\"book\",\"_valueToSum\":9.5}'"));
    }

    @Test
    public void logEventBranches() throws Exception {
        // The numeric param 3 must appear as the string "3" in the logged JSON.
        assertTrue(logged("{event: 'e', params: {n: 3}}").endsWith("\"n\":\"3\"}'"));
        assertTrue(logged("{event: 'e', valueToSum: 0}").endsWith("\"_valueToSum\":0}'"));
        // Calling with an empty options object must be rejected with this message.
        assertEquals("Must provide an event", bridge.call("FacebookAnalytics", "logEvent", "{}").error);
    }
}
