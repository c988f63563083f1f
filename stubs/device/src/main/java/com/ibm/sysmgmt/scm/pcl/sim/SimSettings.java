/*
 * Stand-in for the device client layer: reads the settings file that lists the simulated devices
 * (simulated-devices.properties on the class path, or the file named by the system property
 * simulated.devices).
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class SimSettings {

    private static Properties settings;

    private SimSettings() {
    }

    /** The settings, read once. */
    public static synchronized Properties get() {
        if (settings == null) {
            Properties p = new Properties();
            String file = System.getProperty("simulated.devices");
            try (InputStream in = file != null ? new FileInputStream(file)
                    : SimSettings.class.getResourceAsStream("/simulated-devices.properties")) {
                if (in != null)
                    p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the simulated devices from " + file, e);
            }
            settings = p;
        }
        return settings;
    }

    public static String get(String key, String def) {
        String v = get().getProperty(key);
        return v == null ? def : v.trim();
    }

    public static int getInt(String key, int def) {
        return Integer.parseInt(get(key, String.valueOf(def)));
    }

    /** A folder of the console's own under the user's home (setting data.dir), created on use. */
    public static File dataDir(String sub) {
        String name = get("data.dir", ".dmc-console-pcl");
        if (name.isEmpty())
            name = ".dmc-console-pcl";
        File dir = new File(new File(System.getProperty("user.home"), name), sub);
        dir.mkdirs();
        return dir;
    }
}
