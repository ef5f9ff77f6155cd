// Stand-in for the AppsFlyer SDK's AFInAppEventParameterName (not served here).
package com.appsflyer;

public class AFInAppEventParameterName {
    public static final String CONTENT_TYPE = "af_content_type";
    public static final String CONTENT_ID = "af_content_id";
}
