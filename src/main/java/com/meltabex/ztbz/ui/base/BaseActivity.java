/*
 * Base class for every screen. onCreate fixes the order of the init hooks. The empty callbacks are
 * the targets that Presenter and the ad listeners call, and each screen overrides only the ones it
 * needs. The opening ad and the reward ad are shown from here, so every screen shares the same
 * listener wiring.
 */
package com.meltabex.ztbz.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.belrenor.sdk.RewardAd;
import com.belrenor.sdk.SplashAd;
import com.meltabex.ztbz.bean.AdsBean;
import com.meltabex.ztbz.bean.ResultBean;
import com.meltabex.ztbz.bean.RiskBean;
import com.meltabex.ztbz.bean.SystemInfoBean;
import com.meltabex.ztbz.bean.TokenBean;
import com.meltabex.ztbz.presenter.Presenter;
import com.meltabex.ztbz.ui.MyApp;

/**
 * Every screen: sets its layout, makes its presenter, then runs its init steps in order. The
 * presenter's callbacks arrive on OkHttp's thread; the ad callbacks on the UI thread.
 */
public abstract class BaseActivity extends Activity {

    /**
     * Created in onCreate before initVar, so every init hook can use it.
     */
    public Presenter presenter;
    /**
     * Holds only the most recent dialog; each showRewardAds call replaces the reference.
     */
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the init hooks can find its views.
        setContentView(setLayout());
        presenter = new Presenter(this);
        initVar();
        initView();
        initAttr();
        initAction();
    }

    public abstract int setLayout();

    public abstract void initVar();

    public abstract void initView();

    public abstract void initAttr();

    public abstract void initAction();

    public void loadAdvertisementConfiguration(AdsBean bean) {
    }

    public void loadingInitialSystemInfo(SystemInfoBean systemInfoBean) {
    }

    public void getRisk(RiskBean bean) {
    }

    public void loginUser(TokenBean tokenBean) {
    }

    public void userTokenSuccess(ResultBean resultBean) {
    }

    public void fail(int code, String desc) {
    }

    public void goMain() {
    }

    /** The opening ad is shown. */
    public void openAds() {
    }

    /** The opening ad is loaded. */
    public void OpenSuccess() {
    }

    /** A reward ad closed; isAD is true when it ran to its end. */
    public void rewardAdsSuccess(String adId, String adName, boolean isAD) {
    }

    /**
     * Shows the opening ad in container. When it closes or fails, goMain runs if jumpMain is set.
     */
    public void showOpenAds(boolean jumpMain, FrameLayout container) {
        new SplashAd(this).show(container, new SplashAd.Listener() {
            @Override
            public void onLoaded() {
                OpenSuccess();
            }

            @Override
            public void onShow() {
                openAds();
            }

            @Override
            public void onClose() {
                if (jumpMain) {
                    goMain();
                }
            }

            @Override
            public void onFail(String message) {
                // A failed ad takes the same path as a closed one, so the screen still moves on
                // when no ad can be shown.
                onClose();
            }
        });
    }

    /**
     * Shows the loading dialog and the reward ad over this screen; its end comes to rewardAdsSuccess.
     */
    public void showRewardAds(String scene) {
        RewardAd rewardAd = MyApp.getInstance().getRewardAd();
        // With no reward placement configured, nothing is shown and rewardAdsSuccess is never
        // called.
        if (rewardAd == null) {
            return;
        }
        loadingDialog = ProgressDialog.show(this, null, "加载中…");
        rewardAd.show(this, scene, new RewardAd.Listener() {
            @Override
            public void onClose(boolean rewarded) {
                rewardAdsSuccess(rewardAd.getAdId(), rewardAd.getAdName(), rewarded);
            }

            @Override
            public void onFail(String message) {
                // On failure only the dialog is closed; rewardAdsSuccess is not called.
                DialogDismiss();
            }
        });
    }

    public void DialogDismiss() {
        // Does nothing when no dialog was shown or it is already closed, so it can be called more
        // than once.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
