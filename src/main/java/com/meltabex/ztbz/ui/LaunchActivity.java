/*
 * Runs the splash screen: a 7-second countdown drives a progress bar while the presenter fetches
 * the ad config, then system info, then a device risk result, each request started from the
 * previous callback. The config is kept in a static field for other screens and may swap the logo
 * for a remote splash image; system info sets up the ad SDK and starts the device risk lookup. A
 * device without risk gets an open-screen ad; otherwise, or when the countdown runs out, goMain
 * picks the next screen once, guarded by a flag.
 */
package com.meltabex.ztbz.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.meltabex.ztbz.R;
import com.meltabex.ztbz.bean.AdsBean;
import com.meltabex.ztbz.bean.ResultBean;
import com.meltabex.ztbz.bean.RiskBean;
import com.meltabex.ztbz.bean.SystemInfoBean;
import com.meltabex.ztbz.bean.TokenBean;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.ImageUtils;
import com.meltabex.ztbz.utils.SmRiskUtils;
import com.meltabex.ztbz.utils.SpUtils;
import com.meltabex.ztbz.utils.StringUtils;
import com.meltabex.ztbz.utils.ToastUtil;

public class LaunchActivity extends BaseActivity {


    private ProgressBar progressBar;
    private ImageView loadImg;
    private LinearLayout logo;
    private FrameLayout openView;
    private SmRiskUtils smRiskUtils;
    /**
     * Static so AdsActivity6 can read the config after this activity finishes; stays null when the
     * network check fails or the config has not arrived.
     */
    public static AdsBean adsBean;
    /**
     * Cleared on the first goMain call so later calls, from the countdown or the risk result,
     * start no second activity.
     */
    boolean jump = true;
    boolean isJump;
    //准备7秒时间来跳转 7000
    private final int time = 7000;
    /**
     * Milliseconds counted so far; progress is time_/70, so 3500 ms shows 50 and 7000 ms shows
     * 100.
     */
    private int time_ = 0;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                time_ += 100;
                Log.e("进度条", time_ / 70 + "");
                progressBar.setProgress(time_ / 70);
                // Ticks every 100 ms until 7000 ms have passed, then leaves through goMain unless
                // message 2 was removed first.
                if (time_ >= time) {
                    goMain();
                } else {
                    handler.sendEmptyMessageDelayed(2, 100);
                }

            }
        }
    };

    @Override
    public void initView() {

        progressBar = findViewById(R.id.progressBar);
        loadImg = findViewById(R.id.loadImg);
        logo = findViewById(R.id.logo);
        openView = findViewById(R.id.openView);

    }


    @Override
    public void initAttr() {
        // Without a network nothing is requested and adsBean stays null, so a later goMain sends
        // the user to MainActivity.
        if (!isNetwork()) {
            ToastUtil.showMessage("网络未连接");
            return;
        }
        presenter.loadAdvertisementConfiguration();

    }


    @Override
    public void initAction() {
        handler.sendEmptyMessageDelayed(2, 100);
        // Resets the stored LOOKADS flag to false on each launch.
        SpUtils.putBoolean(this, "LOOKADS", false);

    }

    @Override
    public int setLayout() {
        return R.layout.activity_launch;
    }

    @Override
    public void initVar() {

    }


    /**
     * 判断网络是否连接
     */
    private boolean isNetwork() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            // 检查网络是否可用
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());

            // Only Wi-Fi or cellular transports count; other transports such as Ethernet return
            // false even when online.
            if (capabilities != null &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))) {
                // 连接到互联网
                if (hasInternetConnection(connectivityManager)) {
                    return true;
                }
            }
        }
        return false;

    }

    public boolean hasInternetConnection(ConnectivityManager connectivityManager) {
        // 判断设备是否连接到互联网
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // Re-reads the active network's capabilities and reports whether they declare the INTERNET
        // capability; null capabilities mean false.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities != null) {
            return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        return false;
    }

    /**
     * 加载初始化相关信息
     */
    @Override
    public void loadingInitialSystemInfo(SystemInfoBean systemInfoBean) {
        super.loadingInitialSystemInfo(systemInfoBean);

        // Ads are set up and start loading first, then the risk lookup begins; neither step waits
        // for the other.
        initAds(systemInfoBean.getData().getAd());
        initAliyunDevice();

    }

    @Override
    public void loginUser(TokenBean tokenBean) {
        super.loginUser(tokenBean);
    }

    @Override
    public void getRisk(RiskBean bean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(bean.getData().getRiskStatus())) {
                    // Only status "1" marks the device as risky; an empty status leaves the
                    // earlier MyApp.isNoRisk value unchanged.
                    MyApp.isNoRisk = !bean.getData().getRiskStatus().equals("1");
                }

                Log.e("风险识别请求10", MyApp.isNoRisk + "");

                if (MyApp.isNoRisk) {
                    // Without risk the open-screen ad is shown in openView; otherwise the splash
                    // ends at once.
                    showOpenAds(true, openView);
                } else {
                    goMain();
                }
            }
        });


    }

    @Override
    public void loadAdvertisementConfiguration(AdsBean bean) {
        adsBean = bean;

        // System info is requested only after the config arrives, so adsBean is already set when
        // later steps read it.
        presenter.loadingInitialSystemInfo();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(bean.getData().getOpenScreenImage())) {
                    logo.setVisibility(View.GONE);
                    ImageUtils.setImage(bean.getData().getOpenScreenImage(), loadImg);
                }
            }
        });

    }

    @Override
    public void fail(int code, String desc) {

    }

    @Override
    public void goMain() {
        progressBar.setProgress(100);
        handler.removeMessages(2);
        if (jump) {
            jump = false;
            // Only a config with status type "3" on a device without risk routes through the
            // reward-ad gate; every other case opens MainActivity directly.
            if (adsBean != null && adsBean.getData().getStatusType().equals("3")) {
                if (!MyApp.isNoRisk) {
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(this, AdsActivity6.class));
                    finish();
                }

            } else {
                if (adsBean == null) {
                    presenter.loadingInitialSystemInfo();
                }
                startActivity(new Intent(this, MainActivity.class));
                finish();

            }

        }

    }

    @Override
    public void userTokenSuccess(ResultBean resultBean) {

    }


    @Override
    public void openAds() {
        super.openAds();
        isJump = true;
        // Stopping the countdown keeps it from calling goMain while the open-screen ad is showing.
        handler.removeMessages(2);

    }

    @Override
    public void OpenSuccess() {
        super.OpenSuccess();
        handler.removeMessages(2);
    }

    /**
     * 初始化设备风险识别
     */
    private void initAliyunDevice() {

        smRiskUtils = new SmRiskUtils();
        smRiskUtils.setSmRiskListence(new SmRiskUtils.SmRiskListence() {
            @Override
            public void getBoxId(String boxId) {
                presenter.getRisk(boxId);
            }
        });
        // The box ID arrives through the listener, which forwards it to the presenter's risk
        // request; getRisk then receives the result.
        smRiskUtils.getBoxId();

    }

    /**
     * 加载广告
     */
    private void initAds(SystemInfoBean.AD ad) {
        if (ad != null) {
            // A null ad section skips SDK setup entirely, so no interstitial or reward ad is
            // preloaded.
            MyApp.getInstance().initAdSdk(ad);

            if (MyApp.getInstance().getInsertAd() != null) {
                MyApp.getInstance().getInsertAd().load(this, null);
            }
            if (MyApp.getInstance().getRewardAd() != null) {
                MyApp.getInstance().getRewardAd().load(this, null);
            }


        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeMessages(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }

}
