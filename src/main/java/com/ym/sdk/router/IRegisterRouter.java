package com.ym.sdk.router;

/**
 * What one SDK register tells the SDK router: the SDK's name, its level, its SDK class and, as a
 * JSON object, which class implements each base interface it supplies.
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
