package com.ibm.osg.webapp;

/**
 * Stand-in for the OSGi web container's web application service. The console only declares a
 * field of this type; the web application is registered by WebApplicationActivator.start.
 */
public interface WebApplicationService {
}
