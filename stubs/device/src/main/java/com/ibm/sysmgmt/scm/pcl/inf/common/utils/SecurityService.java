/*
 * Stand-in for the device client layer's file encryption: AES-GCM with a key kept in the device
 * layer's data folder (created on first use, readable by the owner only).
 */
package com.ibm.sysmgmt.scm.pcl.inf.common.utils;

import com.ibm.sysmgmt.scm.pcl.sim.SimSettings;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SecurityService {

    private static final SecurityService INSTANCE = new SecurityService();

    private SecretKey key;

    private SecurityService() {
    }

    public static SecurityService getInstance() {
        return INSTANCE;
    }

    public void encryptAndWrite(String fileName, byte[] data)
            throws IOException, GeneralSecurityException {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
        byte[] sealed = c.doFinal(data);
        Files.write(new File(fileName).toPath(),
                ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array());
    }

    public byte[] readAndDecrypt(String fileName) throws IOException, GeneralSecurityException {
        byte[] file = Files.readAllBytes(new File(fileName).toPath());
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, file, 0, 12));
        return c.doFinal(file, 12, file.length - 12);
    }

    private synchronized SecretKey key() throws IOException, GeneralSecurityException {
        if (key == null) {
            File f = new File(SimSettings.dataDir(""), "security.key");
            if (f.isFile()) {
                key = new SecretKeySpec(Files.readAllBytes(f.toPath()), "AES");
            } else {
                KeyGenerator g = KeyGenerator.getInstance("AES");
                g.init(128);
                key = g.generateKey();
                Files.write(f.toPath(), key.getEncoded());
                f.setReadable(false, false);
                f.setReadable(true, true);
            }
        }
        return key;
    }
}
