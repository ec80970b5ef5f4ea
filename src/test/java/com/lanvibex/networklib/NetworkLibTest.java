/*
 * Tests that the Network annotation is readable at runtime, defaulting to AUTO, and that the
 * library's change action equals the platform connectivity broadcast.
 */
package com.lanvibex.networklib;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import com.lanvibex.networklib.annotation.Network;
import com.lanvibex.networklib.type.NetType;
import com.lanvibex.networklib.utils.Constants;
import org.junit.Test;

public class NetworkLibTest {

    @Network
    public void onAny() {}

    @Network(netType = NetType.WIFI)
    public void onWifi() {}

    /**
     * getMethod finds only public methods, so the annotated methods must stay public.
     */
    private NetType netType(String method) throws Exception {
        return getClass().getMethod(method).getAnnotation(Network.class).netType();
    }

    @Test
    public void annotationIsReadAtRuntime() throws Exception {
        // onAny sets no netType, so AUTO comes from the annotation's default.
        assertEquals(NetType.AUTO, netType("onAny"));
        assertEquals(NetType.WIFI, netType("onWifi"));
    }

    @Test
    public void actionMatchesPlatformBroadcast() {
        assertEquals(ConnectivityManager.CONNECTIVITY_ACTION, Constants.ANDROID_NET_CHANGE_ACTION);
    }
}
