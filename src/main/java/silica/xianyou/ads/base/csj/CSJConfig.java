/*
 * Holds the CSJ app ID, app name and one ad slot ID per ad format, as public static strings that
 * are not final, so they can be reassigned at runtime.
 */
package silica.xianyou.ads.base.csj;

public class CSJConfig {
    public static String APP_ID = "YOUR_CSJ_APP_ID";
    public static String APP_NAME = "喷漆枪手";
    public static String AD_INTER = "YOUR_CSJ_INTER_AD_ID";
    public static String AD_FULL = "YOUR_CSJ_FULL_AD_ID";
    public static String AD_BANNER = "YOUR_CSJ_BANNER_AD_ID";
    public static String AD_SPLASH = "YOUR_CSJ_SPLASH_AD_ID";
    public static String AD_REWARD = "YOUR_CSJ_REWARD_AD_ID";
}
