package org.osgi.service.webapplication;

import java.net.URL;
import java.util.Collections;
import java.util.EnumSet;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.servlet.DispatcherType;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.jaas.JAASLoginService;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import storage.console.web.HostFilter;
import storage.console.web.PortalServlet;

/**
 * Stand-in for the OSGi web container's bundle activator of a web application. start runs an
 * embedded Jetty serving the bundle's web content at /ibm/console on the port of the system
 * property "console.port" (default 8080); stop stops it.
 * <p>
 * The web content is the class-path folder "webapp/" of the activator's class loader (its
 * WEB-INF/web.xml and faces-config.xml, JSPs, static files), with this jar's "console-host/"
 * folder (the logon page, the components' client script) behind it; classes come from the same
 * class path. Jetty's JSP engine runs, with the tag libraries of the class path's jars. Sign-in
 * is the web.xml's login configuration against realm "console", a JAAS login with the console's
 * own login module. The portal's part: the console page at the context root and
 * /navigation.do?pageID=&lt;node&gt;.
 */
public class WebApplicationActivator implements BundleActivator {

    private static final String CONTEXT_PATH = "/ibm/console";

    private static final String LOGIN_MODULE = "com.ibm.dmc.gui.jaasmodule.CustomJaasModule";

    private Server server;

    public void start(BundleContext context) throws Exception {
        if (System.getProperty("org.eclipse.jetty.util.log.class") == null) {
            System.setProperty("org.eclipse.jetty.util.log.class", "org.eclipse.jetty.util.log.StdErrLog");
        }
        ClassLoader loader = getClass().getClassLoader();
        URL content = loader.getResource("webapp/");
        if (content == null) {
            throw new IllegalStateException("no web content (webapp/) on the class path");
        }
        URL host = WebApplicationActivator.class.getClassLoader().getResource("console-host/");

        WebAppContext web = new WebAppContext();
        web.setContextPath(CONTEXT_PATH);
        web.setClassLoader(loader);
        web.setParentLoaderPriority(true);
        web.setThrowUnavailableOnStartupException(true);
        web.setBaseResource(new ResourceCollection(new Resource[] {Resource.newResource(content),
                Resource.newResource(host)}));
        // the jars and folders of the class path are scanned for tag libraries (META-INF/*.tld)
        web.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*");
        web.setAttribute("org.eclipse.jetty.containerInitializers",
                Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        web.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        web.addBean(new ServletContainerInitializersStarter(web), true);

        JAASLoginService login = new JAASLoginService("console");
        login.setLoginModuleName("console");
        login.setConfiguration(new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return new AppConfigurationEntry[] {new AppConfigurationEntry(LOGIN_MODULE,
                        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Collections.<String, Object>emptyMap())};
            }
        });
        web.getSecurityHandler().setLoginService(login);

        web.addFilter(HostFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
        ServletHolder portal = new ServletHolder(PortalServlet.class);
        web.addServlet(portal, "");
        web.addServlet(portal, "/navigation.do");

        server = new Server(Integer.getInteger("console.port", 8080).intValue());
        server.setHandler(web);
        try {
            server.start();
        } catch (Exception e) {
            server.stop();
            throw e;
        }
    }

    public void stop(BundleContext context) throws Exception {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
