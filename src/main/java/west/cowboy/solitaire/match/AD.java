/*
 * Holds app-wide settings as public static fields: ad unit identifiers, service keys, and mutable
 * flags and counters, with no methods, so any class can read or overwrite them and the values
 * persist for the life of the loaded class.
 */
package west.cowboy.solitaire.match;

public class AD {


    public static String id = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String hiInId = "YOUR_ADMOB_HIGH_INTERSTITIAL_ID";
    public static String midInId = "YOUR_ADMOB_MID_INTERSTITIAL_ID";

    public static String hiReId = "YOUR_ADMOB_HIGH_REWARD_ID";
    public static String midReId = "YOUR_ADMOB_MID_REWARD_ID";

    public static String rewardId = "YOUR_ADMOB_REWARD_ID";
    /**
     * inId starts with the same string as id.
     */
    public static String inId = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String projId = "123";

    public static String iapKey = "YOUR_BILLING_PUBLIC_KEY";
    public static String ironSourceAppKey = "YOUR_IRONSOURCE_APP_KEY";

    public static String facebookLowIn = "YOUR_FACEBOOK_LOW_INTERSTITIAL_ID";
    public static String facebookIn = "YOUR_FACEBOOK_INTERSTITIAL_ID";
    public static String facebookMidIn = "YOUR_FACEBOOK_MID_INTERSTITIAL_ID";

    public static String facebookLowReward = "YOUR_FACEBOOK_LOW_REWARD_ID";
    public static String facebookReward = "YOUR_FACEBOOK_REWARD_ID";
    public static String facebookMidReward = "YOUR_FACEBOOK_MID_REWARD_ID";

    /**
     * Starts at 2.
     */
    public static int videoType = 2;

    public static boolean bShowNative = false;

    /**
     * Counters and flags start at these values and change only through direct assignment.
     */
    public static int startTimes = 0;
    public static int currentLevel = 1;
    public static boolean doBigTest = false;
    public static boolean isShowAd = true;
    public static boolean splashTest = false;
    public static boolean hasPayNoAds = false;

    /**
     * These three have no initializer, so Java gives each the default 0.
     */
    public static int inType;
    public static int adType;
    public static int moreType;
    public static String talkingKey="YOUR_TALKINGDATA_APP_KEY";
}
