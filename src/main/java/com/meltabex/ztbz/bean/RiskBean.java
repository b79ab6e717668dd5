/*
 * Gson fills riskStatus from the reply's "data" object; a reply without that key leaves it null.
 */
package com.meltabex.ztbz.bean;

/**
 * The server's verdict on this device's box id: risk status "1" is risky.
 */
public class RiskBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String riskStatus;

        public String getRiskStatus() {
            return riskStatus;
        }
    }
}
