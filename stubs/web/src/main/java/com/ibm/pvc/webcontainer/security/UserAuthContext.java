package com.ibm.pvc.webcontainer.security;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the web container's authentication context: getUser() is the signed-in user of
 * the request the current thread serves (the container's filter records the request).
 */
public class UserAuthContext {

    private static final ThreadLocal CURRENT = new ThreadLocal();

    private final HttpServletRequest request;

    private UserAuthContext(HttpServletRequest request) {
        this.request = request;
    }

    /** Called by the container around each request. */
    public static void setCurrentRequest(HttpServletRequest request) {
        if (request == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(new UserAuthContext(request));
        }
    }

    public static UserAuthContext getCurrentContext() {
        return (UserAuthContext) CURRENT.get();
    }

    public String getUser() {
        return request.getRemoteUser();
    }
}
