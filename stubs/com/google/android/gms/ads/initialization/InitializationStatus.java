/*
 * Stand-in for the Google Mobile Ads SDK's initialization status (not served here): it holds nothing.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
