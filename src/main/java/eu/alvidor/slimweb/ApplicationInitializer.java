/*
 * Declares the settings an application supplies: component packages, argument injectors, login
 * view, allowed origins.
 */
package eu.alvidor.slimweb;

import java.util.Map;

public interface ApplicationInitializer {
    String[] getComponentPackages();

    void registerInjectors(Map<Class<?>, ArgumentInjector> injectMap);

    String getLoginView();
    
    String[] getValidOrigins();
}
