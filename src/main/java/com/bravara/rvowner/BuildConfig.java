package com.bravara.rvowner;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
