/*
 * Wraps the SAS switch of one domain for the error counter page. It lists the switch's blade
 * slots, external ports and controller ports, each as a freshly built ECSASPort array with
 * location 0, and it gives the switch id and bay number and refreshes ports on request. A
 * ModelBeanException is logged and reported to the session's message bean, and the method then
 * returns an empty array or -1.
 */
package com.ibm.sysmgmt.scm.nbce.backing.errors;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMDomain;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASPort;
import com.ibm.sysmgmt.scm.nbce.model.BladeSlot;
import com.ibm.sysmgmt.scm.nbce.model.ExternalPort;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import pagecode.common.MessagesManager;

public class ECSASSwitch {

	protected static BLLog _log = BLLogFactory.getLog();
	private RSSMDomain domain = null;
	private RSSMSwitch sasSwitch;
	private MFSASPort[] bladeSlots = null;
	private MFSASPort[] externalPorts = null;
	private MFSASPort[] controllerPorts = null;
	private int bayNumber = Integer.MIN_VALUE;

	public ECSASSwitch(RSSMDomain domain) {
		this.domain = domain;
		// The domain's switch must be an RSSMSwitch or this cast throws; the domain itself is
		// passed on to each ECSASPort.
		sasSwitch = (RSSMSwitch)domain.getSASSwitch();
	}

	public String getID() {
		return sasSwitch.getModelBeanID().toString();
	}
	
	public ECSASPort[] getBladeSlotConnections() {
		
		// Replaced once the model call succeeds; the catch returns a separate empty array, so a
		// failure never yields a partly filled one.
		ECSASPort[] bladeSlotConnections = new ECSASPort[0];
		
		try {
			
			BladeSlot[] blades = sasSwitch.getBladeSlots();
			bladeSlotConnections = new ECSASPort[blades.length];
			for (int i = 0; i < bladeSlotConnections.length; i++) {
				// Every blade slot is given location 0, which is what a disk drive port label
				// would show.
				bladeSlotConnections[i] = new ECSASPort(blades[i], domain, 0);
			}
	
		} catch (ModelBeanException e) {
			_log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);
			return new ECSASPort[0];
		}
	
		return bladeSlotConnections;
	}

	public ECSASPort[] getExternalPorts() {
		
		ECSASPort[] externalPorts = new ECSASPort[0];
		
		try {
			ExternalPort[] extPorts = sasSwitch.getExternalPorts();
			externalPorts = new ECSASPort[extPorts.length];
			for (int i = 0; i < extPorts.length; i++) {
				externalPorts[i] = new ECSASPort(extPorts[i], domain, 0);
			}
		} catch (ModelBeanException e) {
			_log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);
			return new ECSASPort[0];
		}

		return externalPorts;
	}
	
	public int getBayNumber() {
		try {
			return sasSwitch.getBayNumber();
		} catch (ModelBeanException e) {
			_log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);
		}
		// Reached only after a ModelBeanException has been reported.
		return -1;
	}
	
	/**
	 * Delegates to the model switch; later getter calls then build new wrappers from the refreshed
	 * ports.
	 */
	public void refreshAllPorts() {
		sasSwitch.refreshAllPorts();
	}
	
	public ECSASPort[] getControllerPorts() {
		ECSASPort[] controllerPorts = new ECSASPort[0];
		
		// Unlike the other port getters, there is no catch here, so an exception from the model
		// reaches the caller.
		SASPort[] modelControllerPorts = sasSwitch.getControllerPorts();
		
		controllerPorts = new ECSASPort[modelControllerPorts.length];
		for (int i = 0; i < modelControllerPorts.length; i++) {
				controllerPorts[i] = new ECSASPort(modelControllerPorts[i], domain, 0);
		}

		return controllerPorts;
	}
	
}
