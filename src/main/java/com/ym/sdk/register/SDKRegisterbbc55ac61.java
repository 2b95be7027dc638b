/*
 * Returns constant IRegisterRouter metadata for XMSDK, binding one IUser implementation at level
 * 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbbc55ac61 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        // One-entry JSON object with the interface name as key and the implementing class name as
        // value.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }
}
