/*
 * Collects the fixed values an ad SDK reads: version strings, network timeouts, remote script and
 * config locations, script file names, mediation keys, error messages and the HTML page that hosts
 * the remote script. Every member is a public static final field, so nothing here holds state or
 * depends on call order. The two content-type patterns switch on case-insensitive matching partway
 * through: under a full match only the subtype ignores case, so video/MP4 matches while Video/mp4
 * does not.
 */
package tv.melsadex.sdk.android;

public class Constants {

    /**
     * Unlike the int and String constants, this boxed Float is not a compile-time constant, so it
     * is set when the class initializes rather than inlined into callers; 16/9 evaluates to about
     * 1.778.
     */
    public static final Float DEFAULT_RATIO = 16f / 9f;

    /**
     * Independent of ASSET_VERSION below, so changing one leaves the other and the config URL
     * untouched.
     */
    public static final String SDK_VERSION = "4.9.0";
    public static final String PARTNER_NAME = "Teadstv";

    //Call timeout
    public static final int COMMANDER_HEAD_REQUEST_TIMEOUT = 2000;
    public static final int COMMANDER_GET_REQUEST_TIMEOUT = 15000;
    /**
     * General request limit, which sits between the commander HEAD and GET limits.
     */
    public static final int REQUEST_TIMEOUT = 7000;

    // Supported VPAID content type
    public static final String SUPPORTED_VPAID = "application/(?i)(javascript|x-javascript)";

    // Supported Video content type
    public static final String SUPPORTED_VIDEO = "video/.*(?i)(mp4|webm|matroska)";

    /**
     * Becomes a path segment of the config URL on the next line, so changing it selects a
     * different remote config file.
     */
    public static final String ASSET_VERSION = "1.0.3";
    public static final String MELSADEX_CONFIG_JSON_URL = "https://cdn.melsadex.tv/media/sdk/" + ASSET_VERSION + "/remote_config_v4.json";
    /**
     * Not tied to ASSET_VERSION: this location follows a moving latest release rather than a fixed
     * one.
     */
    public static final String COMMANDER_URL = "https://cdn.melsadex.tv/media/commander/release/latest/melsadex-commander.min.js";

    public static final String AD_CORE_JS_FILE = "adcore.js";
    public static final String OM_SESSIONS_JS_FILE = "omid-session-client-v1.js";
    public static final String OM_JS_SDK_FILE = "omsdk-v1.js";

    // HTML
    public static final String VIEWCLASS_KEY = "viewclass";

    // Mediation
    public static final String MEDIATION_KEY = "mediation";
    /**
     * Field names for a mediation entry under MEDIATION_KEY; the three lower-case names after it
     * identify mediation sources.
     */
    public static final String MEDIATION_VERSION = "version";
    public static final String MEDIATION_ADMOB = "admob";
    public static final String MEDIATION_MOPUB = "mopub";
    public static final String MEDIATION_SMART = "smart";

    /**
     * Host page for the script. Body margin, padding and overflow are zeroed so the page fills its
     * view without scrolling. The onerror handler sends message, url, line, column and the
     * stringified error as one JSON string to window.melsadex.error; returning false leaves the
     * browser's default error handling in place.
     */
    public static final String COMMANDER_CONTAINER = "<html>\n" +
            "<head><title>TeadsSDK</title>\n" +
            "    <meta charset=\"utf-8\" name=\"viewport\"\n" +
            "          content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"/>\n" +
            "    <link rel=\"icon\" type=\"image/png\"\n" +
            "          href=\"data:image/png;base64,iVBORw0KGgo=\">\n" +
            "    <style>\n" +
            "    body {\n" +
            "    overflow: hidden;\n" +
            "    margin:0;\n" +
            "    padding:0;\n" +
            "    }\n" +
            "    </style>\n" +
            "</head>\n" +
            "<body>\n" +
            "<div id=\"vpaid-container\"></div>\n" +
            "<script>window.onerror = function (msg, url, lineNo, columnNo,\n" +
            "                                                               jsError) {\n" +
            "                                                                   var string = msg.toLowerCase();\n" +
            "                                                                   var substring = \"script jsError\";\n" +
            "                                                                   var errorJson = {\n" +
            "                                                                      message: msg,\n" +
            "                                                                      url: url,\n" +
            "                                                                      line: lineNo,\n" +
            "                                                                      column: columnNo,\n" +
            "                                                                      object:  JSON.stringify(jsError)\n" +
            "                                                                      };\n" +
            "                                                                   window.melsadex.error(JSON.stringify(errorJson));\n" +
            "                                                                   return false;\n" +
            "                                                               };\n" +
            "</script>\n" +
            "</body>\n" +
            "</html>";


    /**
     * Plain messages with no format placeholders, used exactly as written.
     */
    public static final String ERROR_SDK_DISABLED = "Melsadex SDK has been disabled to prevent any issues in your app. Contact support-sdk@melsadex.tv if needed.";
    public static final String ERROR_AD_REQUEST_NOT_SUPPORTED = "The ad request provide to the AdPlacement is not supported. Currently the only Ad request available is NativeAdRequest";

    /**
     * Short event code, kept separate from the readable messages above.
     */
    public static final String SUMO_EVT_OM_ACTIVATED_ERROR = "omer";
}
