package com.quarelor.pacmanghost;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
