/*
 * Exposes Android's shared CookieManager as an App Inventor non-visible extension, so blocks can
 * clear, test, read and set WebView cookies. The constructor takes the form and context from the
 * container and caches the CookieManager, which every function then uses. Clearing and setting
 * branch on the device API level. On newer levels they use asynchronous callbacks that raise the
 * CookiesRemoved and CookieSet events. On older levels they act synchronously and raise no event.
 */
package com.RenteRix;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = WebViewCookieTools.VERSION,
        description = "Provides methods for getting, setting, and clearing cookies from a WebView component. Developed by Sam Porter.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://1.bp.blogspot.com/-d-xyqbKFyAY/WSDvpMEG-tI/AAAAAAABYTk/I9gjYEgABZYxjwi2pzmlqbvQg6eMJhSeQCLcB/s1600/ExtensionsIcons.png")
@SimpleObject(external = true)

public class WebViewCookieTools extends AndroidNonvisibleComponent implements Component
{

    public static final int VERSION = 2;

    public static final String DEVELOPER = "Sam Porter";

    /**
     * The tag combines the version and developer constants, and only ClearCookies logs with it.
     */
    private static final String LOG_TAG = "WebViewCookieTools-" + VERSION + "-" + DEVELOPER;

    /**
     * The pre-API-22 branch of ClearCookies needs this Context to create its CookieSyncManager.
     */
    private Context context;

    private ComponentContainer container;

    /**
     * The CookieManager is a process-wide singleton, so these are the same cookies that any
     * WebView in the app reads and sends.
     */
    private CookieManager cookieMgr;

    public WebViewCookieTools(ComponentContainer container)
    {
        super(container.$form());
    	this.container = container;
    	context = container.$context();
    	cookieMgr = CookieManager.getInstance();
    }

    @SimpleFunction(description = "Clears the cookies from the current app context.")
    public void ClearCookies()
    {
        //Handle api  >= 22
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            Log.d(LOG_TAG, "Using clearCookies code for API >=" + Build.VERSION_CODES.LOLLIPOP_MR1);

            // The callback runs later, so CookiesRemoved fires after ClearCookies has returned.
            // Its value is false when there were no cookies to remove.
            cookieMgr.removeAllCookies(new ValueCallback<Boolean>() {

                @Override
                public void onReceiveValue(Boolean value) {
                    CookiesRemoved(value);
                }
            });
            // Writes the in-memory cookie store to persistent storage, so the clear survives an
            // app restart.
            cookieMgr.flush();
        }
        //Handle api < 22
        else
        {
            Log.d(LOG_TAG, "Using clearCookies code for API <" + Build.VERSION_CODES.LOLLIPOP_MR1);
            // Remove all cookies through CookieSyncManager and sync the result.
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(this.context);
            // Older devices need the sync manager running around the removals and an explicit sync
            // afterwards to persist the cleared state. This branch never raises CookiesRemoved.
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }

    @SimpleFunction(description = "Returns true if there are cookies in the current context, returns false if there are no cookies set.")
    public boolean HasCookies()
    {
        return cookieMgr.hasCookies();
    }

    @SimpleFunction(description = "Returns a String with the cookies from the specified URL")
    public String GetCookies(String url)
    {
        // getCookie returns null when the URL has no cookies. Null and empty both collapse to an
        // empty string, so a URL with no cookies gives "" and blocks never receive null.
        String ret = cookieMgr.getCookie(url);
        if (ret != null && !ret.isEmpty())
        {
            return ret;
        }
        else
        {
            return "";
        }
    }

    @SimpleFunction(description = "Sets a cookie for the specified URL in the current context.")
    public void SetCookie(String url, String value)
    {
        // The callback overload exists from API 21. There the result comes back asynchronously
        // through CookieSet, not from this call; older devices set the cookie without the event.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // Inside the callback, value shadows the cookie string and is the success flag passed
            // on to CookieSet.
            cookieMgr.setCookie(url, value, new ValueCallback<Boolean>() {

                @Override
                public void onReceiveValue(Boolean value) {
                    CookieSet(value);
                }
            });
        }
        else
        {
            // This older overload gives no result, so CookieSet is never raised on these devices.
            cookieMgr.setCookie(url, value);
        }

    }



    /*
        Events
     */
    @SimpleEvent(description = "This event fires when cookies have been removed from the current context. Note this event will not fire for versions of android prior to API level 21(Android Lollypop). The boolean value isCookiesRemoved relates to whether cookies were removed successfully, if there are no cookies set this returns false.")
    public void CookiesRemoved(boolean isCookiesRemoved) {
        // Raises the app's CookiesRemoved handler with the flag from the removeAllCookies
        // callback.
        EventDispatcher.dispatchEvent(this, "CookiesRemoved",  isCookiesRemoved);
    }

    @SimpleEvent(description = "This event fires when cookies have been set. Note this event will not fire for versions of android prior to API level 21(Android Lollypop). The boolean value isCookieSet relates to whether the cookie was set successfuly.")
    public void CookieSet(boolean isCookieSet) {
        // Raises the app's CookieSet handler with the flag from the setCookie callback.
        EventDispatcher.dispatchEvent(this, "CookieSet",  isCookieSet);
    }

}
