/*
 * Stand-in for the device client layer: keeps a serializable value of the console's own (the
 * userview, the audit log) in a file of the device layer's data folder.
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SimStore {

    private SimStore() {
    }

    /** The value last saved in folder/name, or def when there is none or it cannot be read. */
    @SuppressWarnings("unchecked")
    public static <T> T load(String folder, String name, T def) {
        File f = new File(SimSettings.dataDir(folder), name);
        if (!f.isFile())
            return def;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            Logger.getLogger(SimStore.class.getName()).log(Level.WARNING, "cannot read " + f, e);
            return def;
        }
    }

    public static void save(String folder, String name, Serializable value) {
        File f = new File(SimSettings.dataDir(folder), name);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f))) {
            out.writeObject(value);
        } catch (IOException e) {
            Logger.getLogger(SimStore.class.getName()).log(Level.WARNING, "cannot write " + f, e);
        }
    }
}
