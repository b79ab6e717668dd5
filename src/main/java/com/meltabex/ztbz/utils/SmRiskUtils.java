/*
 * getBoxId asks the SDK synchronously on the calling thread and passes the id straight on. A
 * listener must be set first, or the id is dropped.
 */
package com.meltabex.ztbz.utils;

import com.devicerisk.DeviceRiskSdk;
import com.meltabex.ztbz.ui.MyApp;

/**
 * Wraps the device-risk SDK: gets this device's box id from it and hands it to the listener.
 */
public class SmRiskUtils {

    private SmRiskListence smRiskListence;

    public interface SmRiskListence {
        void getBoxId(String boxId);
    }

    public void setSmRiskListence(SmRiskListence smRiskListence) {
        this.smRiskListence = smRiskListence;
    }

    public void getBoxId() {
        String boxId = DeviceRiskSdk.getBoxId(MyApp.getInstance());
        if (smRiskListence != null) {
            smRiskListence.getBoxId(boxId);
        }
    }
}
