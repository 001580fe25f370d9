/*
 * Two Scopes with the same URI are not equal here, unlike Play services' Scope, whose equals and
 * hashCode go by the scope URI.
 */
package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' OAuth Scope (play-services-base, not served here; sign-in is not
 * rebuilt): a versioned scope URI.
 */
public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
