/*
 * Holds the GDT app ID and one ad slot ID per ad format as public static strings that are not
 * final; GDTFullModel reads AD_FULL from here.
 */
package silica.xianyou.ads.base.gdt;

public class GDTConfig {
    public static String APP_ID = "YOUR_GDT_APP_ID";
    public static String AD_INTER = "YOUR_GDT_INTER_AD_ID";
    public static String AD_FULL = "YOUR_GDT_FULL_AD_ID";
    public static String AD_BANNER = "YOUR_GDT_BANNER_AD_ID";
    public static String AD_SPLASH = "YOUR_GDT_SPLASH_AD_ID";
    public static String AD_REWARD = "YOUR_GDT_REWARD_AD_ID";
}
