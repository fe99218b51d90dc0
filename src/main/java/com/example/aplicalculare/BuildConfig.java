package com.example.aplicalculare;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
