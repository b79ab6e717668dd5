/*
 * Keeps the application object for static access and holds the ad objects built from the system
 * info. getInstance is null until onCreate has run, and both ads stay null until initAdSdk runs.
 */
package com.meltabex.ztbz.ui;

import android.app.Application;

import com.belrenor.sdk.AdSdk;
import com.belrenor.sdk.InsertAd;
import com.belrenor.sdk.RewardAd;
import com.meltabex.ztbz.bean.SystemInfoBean;
import com.meltabex.ztbz.utils.StringUtils;

public class MyApp extends Application {

    private static MyApp instance;

    /** Written by LaunchActivity's risk check, read by its goMain; false until the server says otherwise. */
    public static boolean isNoRisk;

    private InsertAd insertAd;
    private RewardAd rewardAd;

    public static MyApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Sets up the ad SDK and creates the insert ad and the reward ad for the placements that ad holds.
     */
    public void initAdSdk(SystemInfoBean.AD ad) {
        AdSdk.init(this, ad.getAppId());
        // An id that is left out or empty gives null here, so callers must check for null before
        // showing an ad, as showRewardAds does.
        insertAd = StringUtils.isEmpty(ad.getInsertId()) ? null : new InsertAd(ad.getInsertId());
        rewardAd = StringUtils.isEmpty(ad.getRewardId()) ? null : new RewardAd(ad.getRewardId());
    }

    public InsertAd getInsertAd() {
        return insertAd;
    }

    public RewardAd getRewardAd() {
        return rewardAd;
    }
}
