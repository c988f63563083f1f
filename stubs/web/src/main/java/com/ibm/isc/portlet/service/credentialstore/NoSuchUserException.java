package com.ibm.isc.portlet.service.credentialstore;

/**
 * Stand-in for the console's credential-store exception: no credentials are known for the user.
 */
public class NoSuchUserException extends Exception {

    private static final long serialVersionUID = 1L;

    public NoSuchUserException(String user) {
        super(user);
    }
}
