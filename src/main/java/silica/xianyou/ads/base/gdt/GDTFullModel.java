/*
 * Manages a single full-screen interstitial ad. The constructor creates the ad, sets its video
 * options and starts loading it, and showAd displays the ad held at that moment. The ad's listener
 * logs each lifecycle callback and sends show and click events to UMGameAgent. When the ad closes,
 * the listener replaces the iad field with a newly loading ad.
 */
package silica.xianyou.ads.base.gdt;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.umeng.analytics.game.UMGameAgent;

public class GDTFullModel {
    private static final String TAG = "NeneLog";
    private UnifiedInterstitialAD iad;
    private Activity ac;

    /**
     * The order matters: getIAD must assign iad before setVideoOption and loadFullScreenAD
     * dereference it.
     */
    public GDTFullModel(Activity ac) {
        this.ac = ac;
        iad = getIAD();
        setVideoOption();
        iad.loadFullScreenAD();
    }

    private void setVideoOption() {

        // Video ads play with sound on.
        iad.setVideoOption(new VideoOption.Builder().setAutoPlayMuted(false).build());
        iad.setMinVideoDuration(0);
        iad.setMaxVideoDuration(0);

    }

    private UnifiedInterstitialAD getIAD() {
        // Any previous ad is closed and destroyed before it is replaced, so only one instance is
        // held at a time.
        if (this.iad != null) {
            this.iad.close();
            this.iad.destroy();
            this.iad = null;
        }
        this.iad = new UnifiedInterstitialAD(ac, GDTConfig.AD_FULL, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                //广告加载成功
                Log.d(TAG, "全屏插屏广告加载成功");
            }

            @Override
            public void onVideoCached() {
                //加载并缓存完成后回调
                Log.d(TAG, "全屏插屏广告视频素材加载完成");
            }

            @Override
            public void onNoAD(AdError adError) {

                //请求失败
                Log.d(TAG, "全屏插屏广告: 无广告: " + adError.getErrorCode() + ": " + adError.getErrorMsg());

            }

            @Override
            public void onADOpened() {
                //页面打开
                Log.d(TAG, "全屏插屏广告打开");
                UMGameAgent.onEvent(ac, "full_show", "gdt");
            }

            @Override
            public void onADExposure() {
                //广告曝光

                Log.d(TAG, "全屏插屏广告: onADExposure");
            }

            @Override
            public void onADClicked() {
                //广告点击
                Log.d(TAG, "全屏插屏广告点击");
                UMGameAgent.onEvent(ac, "full_click", "gdt");

            }

            @Override
            public void onADLeftApplication() {
                //涉及离开应用
                Log.d(TAG, "全屏插屏广告: onADLeftApplication");

            }

            @Override
            public void onADClosed() {
                //关闭

                Log.d(TAG, "全屏插屏广告关闭");
                // getIAD stores the new ad in this.iad itself, so its return value is not needed
                // here; the video options must be applied again to the new instance before it
                // loads.
                getIAD();
                setVideoOption();
                iad.loadFullScreenAD();

            }
        });
        return this.iad;
    }

    /**
     * onADClosed loads the next ad, so each call shows a fresh one.
     */
    public void showAd() {
        // Only a null ad is guarded here; showFullScreenAD is called whether or not loading has
        // finished.
        if (this.iad != null) {
            this.iad.showFullScreenAD(this.ac);
        } else {
            Log.d(TAG, "无全屏插屏广告");
        }
    }

}
