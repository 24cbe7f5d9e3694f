package eu.alvidor.slimweb;

import eu.alvidor.slimweb.common.HttpAccessor;

import java.util.Map;

/**
 * Application-specific settings and hooks; component hooks receive the instance along with its
 * HttpAccessor.
 */
public interface ApplicationConfiguration {

    public String[] getComponentPackages();

    /**
     * Returns nothing, so implementations register injectors only by putting entries into the
     * given map.
     */
    public void registerInjectors(Map<Class<?>, ArgumentInjector> injectors);

    /**
     * Returns the path to the view that acts as a login screen
     * @return
     *  Application relative path to the login view
     */
    public String getLoginView();

    public String[] getValidOrigins();

    public String getFrameForTemplate(String componentName, HttpAccessor httpAccessor);

    public void preprocessComponent(Object componentInstance, HttpAccessor httpAccessor);

    public void postprocessComponent(Object componentInstance, HttpAccessor httpAccessor);

}
