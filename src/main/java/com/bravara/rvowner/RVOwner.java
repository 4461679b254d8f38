/*
 * Launches the app as a Cordova web view activity.
 */
package com.bravara.rvowner;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RVOwner extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled from Cordova configuration during super.onCreate, so this call must
        // follow it.
        loadUrl(launchUrl);
    }
}
