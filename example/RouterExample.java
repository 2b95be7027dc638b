// Example only: a stand-in for the SDK router, the host that loads the registers on the device.
// It lists what the registers hand over and loads none of the SDK or plugin classes they name,
// which belong to SDK modules outside this project.

import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeMap;
import org.json.JSONObject;

public class RouterExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");

        List<IRegisterRouter> routers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());

        Map<String, Set<String>> plugins = new TreeMap<>();
        for (IRegisterRouter router : routers) {
            System.out.println(router.getLevel() + " " + router.getName() + " " + router.getSdkClass());
            JSONObject pluginClass = new JSONObject(router.getPluginClass());
            for (String iface : pluginClass.keySet()) {
                plugins.computeIfAbsent(iface, k -> new LinkedHashSet<>()).add(pluginClass.getString(iface));
            }
        }
        plugins.forEach((iface, classes) -> System.out.println(iface + " -> " + String.join(", ", classes)));
    }
}
