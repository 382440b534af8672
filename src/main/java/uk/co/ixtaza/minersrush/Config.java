/*
 * Static settings: an app store id, ad switches, a game service platform name and leaderboard id
 * with an enable flag, extra-feature flags, and channel name strings. All booleans start false
 * except the three USE_FEATURE flags, which start true. Every field except the channel constants
 * and their array is non-final, so any class can change the values at run time.
 */
package uk.co.ixtaza.minersrush;

public class Config {
    /*
     * PLATFORM & PLUGINS CONFIG
     */
	public static int APPSTORE_ID	= 0;
    
    // ADS
    public static boolean AD_SUPPORTED = false;
    public static boolean AD_USE_ADCOLONY = false;
    public static boolean AD_USE_INGAME_BANNER = false;
    public static boolean AD_USE_PAUSEMENU_BANNER = false;
    public static boolean AD_USE_MAINMENU_BANNER = false;
    
    // GAMESERVICES
    public static String GAMESERVICE_PLATFORM = "GameCircle";
	// leaderboards
	public static String GAMESERVICE_LB_ID = "uk_co_ixtaza_mtm3_lb";
    public static boolean USE_GAMESERVICE = false;



    // EXTRA FEATURES
    public static boolean USE_FEATURE_MORE_GAMES = true;
    public static boolean USE_FEATURE_FACEBOOK_LINK = true;
    public static boolean USE_FEATURE_IXTAZA_LINK = true;

    // CRITTERCISM

    public static int CONFIG_CRITTERCISM_CHANNEL_CUSTOM_ID = 0;

    public static String CRITTERCISM_CHANNEL_ID = "YOUR_CRITTERCISM_APP_ID";

    public static final String CRITTERCISM_CHANNEL_GOOGLEPLAY       = "GooglePlay";
    public static final String CRITTERCISM_CHANNEL_AMAZON           = "AmazonAppStore";
    public static final String CRITTERCISM_CHANNEL_SAMSUNG          = "SamsungApps";
    public static final String CRITTERCISM_CHANNEL_GETJAR           = "GetJar";
    public static final String CRITTERCISM_CHANNEL_SYNAPSY          = "SynaPsy";
    public static final String CRITTERCISM_CHANNEL_MOBANGO          = "Mobang";
    public static final String CRITTERCISM_CHANNEL_DEEMEDYA         = "Deemedya";
    public static final String CRITTERCISM_CHANNEL_NABI             = "Nabi";
    public static final String CRITTERCISM_CHANNEL_DEF_NMG          = "DefaultNoMoreGames"; // No More Games
    public static final String CRITTERCISM_CHANNEL_YANDEX           = "Yandex";
    public static final String CRITTERCISM_CHANNEL_NOKIAX           = "NokiaX";
    public static final String CRITTERCISM_CHANNEL_OPERA            = "Opera";

    /**
     * Holds the twelve channel constants in declaration order, so index 0 is
     * CRITTERCISM_CHANNEL_GOOGLEPLAY and index 8 is CRITTERCISM_CHANNEL_DEF_NMG. Only the
     * reference is final, so elements can still be reassigned.
     */
    public static final String[] CRITTERCISM_CHANNELS = new String[] {

            CRITTERCISM_CHANNEL_GOOGLEPLAY,
            CRITTERCISM_CHANNEL_AMAZON,
            CRITTERCISM_CHANNEL_SAMSUNG,
            CRITTERCISM_CHANNEL_GETJAR,
            CRITTERCISM_CHANNEL_SYNAPSY,
            CRITTERCISM_CHANNEL_MOBANGO,
            CRITTERCISM_CHANNEL_DEEMEDYA,
            CRITTERCISM_CHANNEL_NABI,
            CRITTERCISM_CHANNEL_DEF_NMG,
            CRITTERCISM_CHANNEL_YANDEX,
            CRITTERCISM_CHANNEL_NOKIAX,
            CRITTERCISM_CHANNEL_OPERA
    };

}
