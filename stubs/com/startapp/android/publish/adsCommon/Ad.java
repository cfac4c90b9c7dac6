/*
 * Stand-in for the StartApp ad SDK, which no registry here serves: an ad that holds nothing.
 */
package com.startapp.android.publish.adsCommon;

public class Ad {
}
