/*
 * Returns constant IRegisterRouter metadata for ViVoSDK, binding one IUser implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere28550d6c implements IRegisterRouter {
    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public Integer getLevel() {
        // Returns 1, lower than the 50 or Integer.MAX_VALUE the other SDKs' registers return.
        return 1;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        // One-entry JSON object mapping the IUser interface name to com.ym.sdk.vivo.ViVoSDKUser;
        // the quotes are escaped for the Java literal.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }
}
