/*
 * Robolectric tests for the app's launch route and its full-screen interstitial ad. The first test
 * resolves the package's launch intent and builds PrivacyAc from it. The other two assign the
 * static GDTConfig.AD_FULL before creating a GDTFullModel, then judge the result through the shown
 * dialog and the NeneLog log entries.
 */
package silica.xianyou.cannonpaintgun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

import java.util.Arrays;

import silica.xianyou.ads.base.gdt.GDTConfig;
import silica.xianyou.ads.base.gdt.GDTFullModel;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsPrivacyScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("silica.xianyou.cannonpaintgun");
        // The launcher entry must resolve to PrivacyAc, so the app opens on the privacy screen.
        assertEquals(PrivacyAc.class.getName(), launch.getComponent().getClassName());

        PrivacyAc ac = Robolectric.buildActivity(PrivacyAc.class, launch).setup().get();
        assertEquals("隐私政策", ((TextView) shadowOf(ac).getContentView()).getText().toString());
    }

    @Test
    public void fullAdLoadsShowsAndReportsClickForAssignedId() {
        GDTConfig.AD_FULL = "full-42";
        GDTFullModel model = new GDTFullModel(Robolectric.setupActivity(Activity.class));
        model.showAd();

        // The ad's TextView sits as the first child of the dialog's content frame.
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        TextView ad = (TextView) content.getChildAt(0);
        assertEquals("AD full-42", ad.getText().toString());
        ad.performClick();
        // The click comes last because performClick runs after the load and show callbacks have
        // logged.
        assertEquals(Arrays.asList("全屏插屏广告加载成功", "全屏插屏广告视频素材加载完成", "全屏插屏广告打开",
                "全屏插屏广告: onADExposure", "全屏插屏广告点击"),
                ShadowLog.getLogsForTag("NeneLog").stream().map(l -> l.msg).toList());

        ShadowDialog.getLatestDialog().dismiss();
        // Idling runs the posted dismiss work, so the close callback fires before the second
        // showAd.
        ShadowLooper.idleMainLooper();
        model.showAd();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void fullAdWithEmptyIdFailsToLoadAndShowsNothing() {
        GDTConfig.AD_FULL = "";
        new GDTFullModel(Robolectric.setupActivity(Activity.class)).showAd();

        assertEquals("全屏插屏广告: 无广告: 4001: empty ad id",
                ShadowLog.getLogsForTag("NeneLog").get(0).msg);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
