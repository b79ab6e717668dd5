// Plain stand-in for the device-risk SDK that SmRiskUtils wraps, which is not served here. It gives
// this device's box id, derived from the device's identity so that it stays the same for this device
// across starts; the risk verdict itself is the API server's.
package com.devicerisk;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceRiskSdk {

    private DeviceRiskSdk() {
    }

    public static String getBoxId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String device = Build.FINGERPRINT + "/" + androidId;
        return UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
