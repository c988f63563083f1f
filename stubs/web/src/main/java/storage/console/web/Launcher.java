package storage.console.web;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Manifest;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Stand-in for the OSGi framework's part in starting the console: finds the manifest on the class
 * path that names a Bundle-Activator, creates that activator and starts it (with a bundle context
 * that offers nothing: the activator uses none of it), then waits. The console's web container
 * keeps running until the process ends.
 */
public final class Launcher {

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }

    /** Starts the bundle activator named by the class path's manifest and returns it. */
    public static BundleActivator start() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        String name = null;
        for (Enumeration e = loader.getResources("META-INF/MANIFEST.MF"); e.hasMoreElements() && name == null;) {
            InputStream in = ((URL) e.nextElement()).openStream();
            name = new Manifest(in).getMainAttributes().getValue("Bundle-Activator");
            in.close();
        }
        if (name == null) {
            throw new IllegalStateException("no META-INF/MANIFEST.MF with a Bundle-Activator on the class path");
        }
        final BundleActivator activator = (BundleActivator) loader.loadClass(name.trim()).newInstance();
        final BundleContext context = (BundleContext) Proxy.newProxyInstance(loader, new Class[] {BundleContext.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
                        if (m.getDeclaringClass() == Object.class) {
                            return m.invoke(this, a);
                        }
                        throw new UnsupportedOperationException("BundleContext." + m.getName());
                    }
                });
        activator.start(context);
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                try {
                    activator.stop(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return activator;
    }
}
