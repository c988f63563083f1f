package com.ibm.scm.gui.rbce.activator;

import com.ibm.osg.webapp.WebApplicationService;

import org.osgi.framework.BundleContext;
import org.osgi.service.webapplication.WebApplicationActivator;

/**
 * Activator to launch a thread during OSGi startup. It extends WebApplicationActivator. 
 * 
 */

public class RbceBundleActivator extends WebApplicationActivator { 


 /**
  * Web application service reference.
  */
private WebApplicationService webAppService;

/** 
 * Override start of WebAppActivator and start a thread to initiate system.
 * @param context
 */
  @Override
  public void start(BundleContext context) throws Exception { 
      // The web application must be started first, so the load thread below only runs once this
      // bundle's web part is registered.
      super.start( context );

      // Loading runs on its own thread so that start returns at once and OSGi startup is not held
      // up while domains and storages are queried.
      RbceBundleActivatorLoadThread thread = new RbceBundleActivatorLoadThread();
      thread.start();
  }

  /**
   * Override stop of WebAppActivator.
   * @see org.osgi.service.webapplication.WebApplicationActivator#stop(org.osgi.framework.BundleContext)
   */
   @Override
   public void stop( BundleContext context ) throws Exception { 
      // Only the web application is stopped here; a load thread that is still running is left to
      // finish on its own.
      super.stop( context );
   }
   
} 

// end of class
