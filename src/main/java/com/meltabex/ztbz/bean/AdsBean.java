/*
 * Gson fills Data from the reply's "data" object by matching JSON keys to field names, so a key
 * and its field must match exactly. Only getters are offered, so nothing here changes after
 * parsing.
 */
package com.meltabex.ztbz.bean;

/**
 * The ad configuration: the open-screen image, where a low-risk device goes after the opening ad
 * (status type "3": AdsActivity6), and the reward-ad task that AdsActivity6 shows.
 */
public class AdsBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String openScreenImage;
        private String statusType;
        /**
         * A reply that leaves this key out gives 0, since Gson keeps a missing primitive at its
         * default.
         */
        private int numberOfAds;
        private String imageOfAds;
        private String titleOfAds;

        public String getOpenScreenImage() {
            return openScreenImage;
        }

        public String getStatusType() {
            return statusType;
        }

        public int getNumberOfAds() {
            return numberOfAds;
        }

        public String getImageOfAds() {
            return imageOfAds;
        }

        public String getTitleOfAds() {
            return titleOfAds;
        }
    }
}
