package com.brivito.snsdfdgames;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
