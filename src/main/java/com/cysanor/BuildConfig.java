package com.cysanor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
