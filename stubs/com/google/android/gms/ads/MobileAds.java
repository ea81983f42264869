// Stand-in for the ads service's MobileAds, which no registry here serves: it starts no service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
