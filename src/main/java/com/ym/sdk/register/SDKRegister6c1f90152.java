/*
 * Registration record like its siblings, except that it reports level 1 where most others report
 * 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6c1f90152 implements IRegisterRouter {

    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IUser and IApp to this SDK's own classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.vivo.ViVoSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 1;
    }

}
