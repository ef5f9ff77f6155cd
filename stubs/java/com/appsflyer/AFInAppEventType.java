// Stand-in for the AppsFlyer SDK's AFInAppEventType (not served here).
package com.appsflyer;

public class AFInAppEventType {
    public static final String CONTENT_VIEW = "af_content_view";
}
