package com.brinotor.developer;

/**
 * Global mutable ad and app settings; every field is public static and non-final, so any class can
 * change them at runtime and all readers see the new value.
 */
public class AdsUtils {



    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
    public static boolean ads_on_exit_dialog = false;
    //app Id
    public static String STARAPPID = "YOUR_STARTAPP_ID";	// StartApp developer ID
    public static String APPID = "pub-3940256099942544";	// Publisher ID Google adsense

    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";	// Admob Test App ID
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";  		//Admob Banner ID	
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";   		 //Admob full Screen interstial Ads

    public static boolean TESTMODE_FAN = false;
    public static String FAN_BANNER ="YOUR_PLACEMENT_ID";
    public static String FAN_INTER ="YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE ="YOUR_PLACEMENT_ID";

    public static String ADMOB_NATIV ="ca-app-pub-3940256099942544/2247696110"; //Admob native ID
    // ============= (HP KANAN) BACKUP ADMOB ==================================================
    public static String HPK_ALIENDROID = ""; // Backup Alindroid HP Kanan
    public static String HPK_ADMOB1 = ""; // Backup Admob HP Kanan  1
    public static String HPK_ADMOB2 = "";  // Backup Admob HP Kanan  2
    public static String HPK_ADMOB3 = "";  // Backup Admob HP Kanan  3
    public static String HPK_ADMOB4 = "";  // Backup Admob HP Kanan  4
    public static String HPK_ADMOB5 = "";  // Backup Admob HP Kanan  5


    
    public static String Exit_Popup_Dialog= "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String More_Button = "Home";
    public static String Url_More_Apps ="-";



    //json
    public static String URL_JSON = "https://config.example/settings.v14.json";
    public static String Json_popup_Wait ="Loading . . .";
    /**
     * When true, the settings above can be replaced by values loaded from URL_JSON.
     */
    public static boolean JSON_CONFIG = true;
    public static String HOMEURL ="file:///android_asset/music/playlist.html";
    /**
     * Count used by web ad logic; setting it to zero or below needs care in any modulo or
     * countdown that reads it.
     */
    public static int INTERS_COUNT_WEB=20;
    /**
     * Held as a string, not an int, so it must be compared as text such as "1".
     */
    public static String PENGATURAN_IKLAN ="1"; // ad network selection


    public static boolean enable_mp3_foreground = true;
}
