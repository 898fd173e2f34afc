/*
 * Holds the endpoint strings for the resource-tag calls and the privacy calls. The fields are
 * static but not final, so any code can reassign them while the app runs.
 */
package app.config;

public class ApiUrls {
    public static String childTagListUrl = "https://resource.example/resource/getChildTagList/nUk9LIP5VhT";
    public static String childTagWithResourceListUrl = "https://resource.example/resource/getChildTagListWithResource/4yFEQjfPKOs";
    public static String tagResourceListUrl = "https://resource.example/resource/getTagResourceList/lP1zVZDNfZ8";
    public static String childTagListSecondUrl = "https://resource.example/resource/getChildTagList/N6OZr1EbQ8T";
    /**
     * Base of the stats and config calls of app.net.PrivacyApi.
     */
    public static String privacyBaseUrl = "https://privacy.example/";
    /**
     * tagResourceListUrl is this prefix followed by one more path segment.
     */
    public static String tagResourceListPrefix = "https://resource.example/resource/getTagResourceList/";

    public static String albumPathSuffix = "/XXDAlbum";
}
