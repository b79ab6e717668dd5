/*
 * Gson maps the reply's "data" object into Data and its "ad" object into AD by key name.
 * MyApp.initAdSdk takes the AD part.
 */
package com.meltabex.ztbz.bean;

/**
 * The system info: its AD part holds the ad SDK's ids.
 */
public class SystemInfoBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private AD ad;

        public AD getAd() {
            return ad;
        }
    }

    /**
     * The ad SDK's app id and the placements of the insert ad and the reward ad; a placement left
     * out gets no ad.
     */
    public static class AD {
        /**
         * A missing key stays null; initAdSdk passes appId to the SDK unchanged.
         */
        private String appId;
        private String insertId;
        private String rewardId;

        public String getAppId() {
            return appId;
        }

        public String getInsertId() {
            return insertId;
        }

        public String getRewardId() {
            return rewardId;
        }
    }
}
