/*
 * Supplies a fixed configuration and, when run directly, prints each value. main fills a new
 * injector map through registerInjectors, then takes each command-line name through
 * preprocessComponent, getFrameForTemplate and postprocessComponent in that order, passing a null
 * HttpAccessor.
 */
import eu.alvidor.slimweb.ApplicationConfiguration;
import eu.alvidor.slimweb.ArgumentInjector;
import eu.alvidor.slimweb.common.HttpAccessor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ExampleApplication implements ApplicationConfiguration {

    public String[] getComponentPackages() {
        return new String[] {"shop.pages", "shop.widgets"};
    }

    public void registerInjectors(Map<Class<?>, ArgumentInjector> injectors) {
        // The anonymous ArgumentInjector has no body, so the map gets one entry keyed by
        // HttpAccessor.class, which main prints.
        injectors.put(HttpAccessor.class, new ArgumentInjector() {});
    }

    public String getLoginView() {
        return "/login";
    }

    public String[] getValidOrigins() {
        return new String[] {"https://example.com"};
    }

    public String getFrameForTemplate(String componentName, HttpAccessor httpAccessor) {
        // Only appends a suffix, so the argument cart yields cartFrame; httpAccessor is unused,
        // which lets main pass null.
        return componentName + "Frame";
    }

    public void preprocessComponent(Object componentInstance, HttpAccessor httpAccessor) {
        System.out.println("before " + componentInstance);
    }

    public void postprocessComponent(Object componentInstance, HttpAccessor httpAccessor) {
        System.out.println("after " + componentInstance);
    }

    public static void main(String[] args) {
        ExampleApplication app = new ExampleApplication();
        Map<Class<?>, ArgumentInjector> injectors = new HashMap<>();
        app.registerInjectors(injectors);
        System.out.println(Arrays.toString(app.getComponentPackages()));
        System.out.println(injectors.keySet());
        System.out.println(app.getLoginView());
        System.out.println(Arrays.toString(app.getValidOrigins()));
        // With no arguments the loop never runs, so only the four configuration lines are printed.
        for (String name : args) {
            app.preprocessComponent(name, null);
            System.out.println(app.getFrameForTemplate(name, null));
            app.postprocessComponent(name, null);
        }
    }
}
