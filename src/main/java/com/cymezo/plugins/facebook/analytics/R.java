package com.cymezo.plugins.facebook.analytics;

public final class R {
    private R() {
    }
}
