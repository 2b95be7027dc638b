/*
 * Loads every IRegisterRouter through ServiceLoader and checks each one's plugin table. The table
 * must be a non-empty JSON object whose keys are base interfaces and whose classes sit in the SDK
 * class's package. Registers sharing a name must agree on level and SDK class, and thirteen
 * distinct register classes must turn up.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    private static final List<String> BASE_INTERFACES = Arrays.asList(
            "com.ym.sdk.base.IUser", "com.ym.sdk.base.IStats", "com.ym.sdk.base.IApp", "com.ym.sdk.base.IPay");

    /**
     * Cuts at the last dot, so "a.b.C" gives "a.b"; a name without a dot throws.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void routerLoadsEveryRegisterAndItsPluginTable() {
        Set<Class<?>> found = new HashSet<>();
        Map<String, IRegisterRouter> byName = new HashMap<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            found.add(router.getClass());
            String where = router.getClass().getSimpleName();
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertTrue(where, plugins.length() > 0);
            for (String iface : plugins.keySet()) {
                assertTrue(where + ": " + iface, BASE_INTERFACES.contains(iface));
                assertEquals(where, packageOf(router.getSdkClass()), packageOf(plugins.getString(iface)));
            }
            // putIfAbsent hands back the first register seen under this name, so later duplicates
            // are compared against it.
            IRegisterRouter twin = byName.putIfAbsent(router.getName(), router);
            if (twin != null) {
                assertEquals(where, twin.getLevel(), router.getLevel());
                assertEquals(where, twin.getSdkClass(), router.getSdkClass());
            }
        }
        // Counts distinct classes, so one class listed twice counts once.
        assertEquals(13, found.size());
    }
}
