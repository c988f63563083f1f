package com.ibm.isclite.service.credentialstore;

import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;

/**
 * Stand-in for the console's credential store: the password a user signed in with, as the sign-in
 * module com.ibm.dmc.gui.jaasmodule.CustomJaasModule recorded it (looked up by name: that module
 * is built after this one).
 */
public final class CredentialService {

    private static final String MODULE = "com.ibm.dmc.gui.jaasmodule.CustomJaasModule";

    private CredentialService() {
    }

    public static String getPassword(String user) throws NoSuchUserException {
        String password;
        try {
            password = (String) Class.forName(MODULE).getMethod("getPassword", new Class[] {String.class})
                    .invoke(null, new Object[] {user});
        } catch (Exception e) {
            throw new IllegalStateException(MODULE + ": " + e);
        }
        if (password == null) {
            throw new NoSuchUserException(user);
        }
        return password;
    }
}
