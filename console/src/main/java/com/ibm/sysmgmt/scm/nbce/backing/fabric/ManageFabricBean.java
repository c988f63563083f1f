/*
 * Backs the SAS fabric zoning pages by wrapping one BCESASAccess object. The constructors take it
 * from the portlet session under "#{rssmbcesasAccess}", or build it and store it there, so bean
 * instances in a session can share it. Getters turn model switches, expanders and restored
 * configurations into MF view objects, caching the switches, expanders and working configuration
 * in fields. Action methods pass zoning operations to the access object; on ModelBeanException
 * they log the error and post a critical message to the session MessagesManager instead of
 * rethrowing. With no access object, most methods return empty values or do nothing, and refresh
 * replaces the session copy with one built from the switches still online.
 */
package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.common.DevicesList;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMChassis;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMDomain;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSessionDataVisitor;
import com.ibm.scm.gui.rbce.beans.fabric.SCMChassis;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.ArchivedZoneConfigurationVPD;
import com.ibm.sysmgmt.scm.nbce.model.BCEChassis;
import com.ibm.sysmgmt.scm.nbce.model.BCESASAccess;
import com.ibm.sysmgmt.scm.nbce.model.DSSExpander;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.base.BCESASAccessFactory;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.common.DeviceListExceptionHandler;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.ChassisListPageBean;

/**
 * Backing bean for SAS fabric zoning: switches, expanders, zone configurations and port mappings.
 */
public class ManageFabricBean extends ChassisListPageBean {

	/**
	 * Access object for the selected chassis; null when no chassis is in the session or building
	 * it failed, which most methods treat as nothing to show or do.
	 */
	private BCESASAccess bceA = null;
	
	/**
	 * Built lazily and then reused for the life of this bean, so model changes after the first
	 * read are not reflected until a new bean is created.
	 */
	private MFSASSwitch[] mfSASSwitches = null;
	private MFDSSExpander[] mfDSSExpanders = null;

	/**
	 * Wrapper of the first working zone descriptor; setWorkingConfiguration resets it to null so
	 * the next getter call reads it again from the model.
	 */
	private MFZoneConfiguration workingConfiguration = null;
	private MFZoneConfiguration activeConfiguration = null;

	/**
	 * Upload buffer read by saveRestoreFile; every constructor path, including the early returns,
	 * creates it so getUploadFileBuffer does not return null.
	 */
	private MFConfigFile mfConfigFile = null;

	// No-arg constructor
	public ManageFabricBean() {
		super();
		
		init();
		
		// The session copy is reused first and rebuilt only if it is absent or has no chassis, so
		// repeated page requests share one access object.
		bceA = (BCESASAccess)  FacesUtil.getPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}");
		
		if (bceA == null || bceA.getBce() == null) {
			RSSMSessionDataVisitor rsv = new RSSMSessionDataVisitor();
			SCMChassis scmChassis = rsv.getSCMChassis();
			
			if (null == scmChassis) {
				// no SCM chassis in the session
				mfConfigFile = new MFConfigFile();
				// bceA keeps whatever was read from the session (null or an object without a
				// chassis), so the getters later take their empty branches.
				return;
			}
			
			RSSMChassis rssmChassis = new RSSMChassis(RSSMChassis.RSSM_CHASSIS_ID, 
					RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis);
			
			try {
				bceA = BCESASAccessFactory.getBCESASAccessObj(rssmChassis);		
				// Stored through a JSF value binding so other beans resolving
				// "#{rssmbcesasAccess}" see it; the other constructors use
				// FacesUtil.setPortletSessionBean with the RSSM_ key instead.
				FacesContext.getCurrentInstance().getApplication().
					createValueBinding("#{rssmbcesasAccess}").setValue(
							FacesContext.getCurrentInstance(), bceA);	
			} catch (ModelBeanException e) {
			    // log then display error message
				_log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
				NSSMExceptionHandler.handle(msgManager, e);
				// Cleared on failure so later getters take their empty-result branches rather than
				// use a partly built object.
				bceA = null;
			}
		}

        // Reached both after reusing a valid session object and after a build attempt, whether it
        // succeeded or failed.
        mfConfigFile = new MFConfigFile();
	}
	
	/**
	 * useCache true behaves like the no-arg constructor; false always builds a new access object
	 * from the SCM chassis, and the session value read first survives only when there is no SCM
	 * chassis.
	 */
	public ManageFabricBean(boolean useCache) {
	    super();
	    
	    init();

	    bceA = (BCESASAccess)  FacesUtil.getPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}");
	    
	    if (useCache) {
	    	if (bceA == null || bceA.getBce() == null) {
	    		RSSMSessionDataVisitor rsv = new RSSMSessionDataVisitor();
	    		SCMChassis scmChassis = rsv.getSCMChassis();
	    		
	    		if (null == scmChassis) {
	    			// no SCM chassis in the session
	    			mfConfigFile = new MFConfigFile();
	    			return;
	    		}
	    		
	    		RSSMChassis rssmChassis = new RSSMChassis(RSSMChassis.RSSM_CHASSIS_ID, 
	    				RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis);
	    		
	    		try {
	    			bceA = BCESASAccessFactory.getBCESASAccessObj(rssmChassis);
	    			FacesUtil.setPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}", bceA);	
	    		} catch (ModelBeanException e) {
	    		    // log the error and display it
	    			_log.exception(BLLogLevel.ERROR, e);
	    			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	    			NSSMExceptionHandler.handle(msgManager, e);
	    			bceA = null;
	    		}
	    	}
	    } else {
	    	// Without caching, a valid session object is replaced as well.
	    	RSSMSessionDataVisitor rsv = new RSSMSessionDataVisitor();
	    	SCMChassis scmChassis = rsv.getSCMChassis();
	    	
	    	if (null == scmChassis) {
	    		// no SCM chassis in the session
	    		mfConfigFile = new MFConfigFile();
	    		return;
	    	}
	    	
	    	RSSMChassis rssmChassis = new RSSMChassis(RSSMChassis.RSSM_CHASSIS_ID, 
	    			RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis);
	    	
	    	try {
	    		bceA = BCESASAccessFactory.getBCESASAccessObj(rssmChassis);
	    		FacesUtil.setPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}", bceA);	
	    	} catch (ModelBeanException e) {
	    		    // log the error - display
    			_log.exception(BLLogLevel.ERROR, e);
	    	    MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	    	    NSSMExceptionHandler.handle(msgManager, e);
	    	    bceA = null;
	    	}
	    }
	    	    
	    mfConfigFile = new MFConfigFile();
	}

	// Constructor
	public ManageFabricBean(BCEChassis bceCore) {
		// Here any non-null session copy is reused without checking its chassis, and only
		// otherwise built from the given chassis; this constructor neither calls init() nor stores
		// a new object in the session.
		bceA = (BCESASAccess)  FacesUtil.getPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}");
		if (bceA == null) {
			try {
				bceA = BCESASAccessFactory.getBCESASAccessObj(bceCore);
			} catch (ModelBeanException e) {
			    // log the error - display
			    _log.exception(BLLogLevel.ERROR, e);
			    MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			    NSSMExceptionHandler.handle(msgManager, e);
			    bceA = null;
			}
		}
		mfConfigFile = new MFConfigFile();
	}

	/**
	 * Clears the session access object before switching, so the next ManageFabricBean built for
	 * the page creates one for the newly chosen chassis, even when the new id is not recognised.
	 */
	@Override
	public void changeCurrentChassis(ValueChangeEvent valueChangedEvent)
	{
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);

		AppSessionBean appSessionBean = 
			(AppSessionBean)FacesUtil.getPortletSessionBean(
					"#{appSessionBean}",
					"RSSM_#{appSessionBean}");

		BLChassisIdentity selectedChassisId = null;
		
		FacesUtil.setPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}",null);	
		// The event's new value must be non-null; its string form, trimmed, is looked up in the
		// DevicesList managed bean.
		_currentChassisIdentifier = valueChangedEvent.getNewValue().toString();
		
		DevicesList devicesList = 
				(DevicesList)FacesUtil.getFacesManagedBean("#{devicesList}");
		
		selectedChassisId = 
				devicesList.getSelectedChassisId(_currentChassisIdentifier.trim());
		
		// An unrecognised id leaves the previous chassis selection in AppSessionBean unchanged.
		if (selectedChassisId != null) {

			appSessionBean.setSelectDeviceID(null);
			appSessionBean.setSelectChassisId(selectedChassisId);

		}
					
		BLSASSwitchIdentity[] sasSwitchIDs = selectedChassisId == null ? null :
				selectedChassisId.getSASSwitchIdentity();
	    // A known chassis with no SAS switch identities is reported through
	    // DeviceListExceptionHandler, and in that branch the trace exit is not logged.
	    if (selectedChassisId != null && (sasSwitchIDs == null || sasSwitchIDs.length ==0))
	    {
	       // chassis has no SAS switch
	       DeviceListExceptionHandler.handleException(2, null);
	    	
	    } 
	    else if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	    	_log.trace_exit(null);
	}

	
	
	@Override
	public void init()
	{
		super.init();

	}

	/**
	 * Returns null both when there is no access object and when the access object has no chassis.
	 */
	public BCEChassis getBce() {
		if (bceA == null)
			return null;
		else
			return bceA.getBce();
	}
	
	/**
	 * @return MFSASSwitch[]
	 */
	public MFSASSwitch[] getSwitches() {
		// With two model switches this builds a two-element array that later calls return
		// directly; the no-access case returns a fresh empty array without caching it, so a later
		// call can still build the array.
		if (mfSASSwitches == null) {
			if (bceA == null || getBce() == null)
				return new MFSASSwitch[0];
			
			List modelSwitches = bceA.getBce().getSASSwitches();
			mfSASSwitches = new MFSASSwitch[modelSwitches.size()];
			for (int i = 0; i < mfSASSwitches.length; i++) {
				SASSwitch modelSASSwitch = (SASSwitch) modelSwitches.get(i);
				// Each switch's domain is cast to RSSMDomain, and every wrapper gets the same
				// chassis-wide single-switch flag.
				mfSASSwitches[i] = new MFSASSwitch(
						(RSSMDomain) modelSASSwitch.getVscDomain(), getBce().isSingleSwitchChassis());
			}
		}
		return mfSASSwitches;
	}

	/**
	 * @return MFDSSExpander[]
	 */
	public MFDSSExpander[] getDSSExpanders() {
		if (mfDSSExpanders == null) { 
			// Unlike getSwitches, only bceA is checked, not whether it has a chassis.
			if (bceA == null)
				return new MFDSSExpander[0];
			
			DSSExpander dssExpanders[] = null;
			
			try {
				dssExpanders = bceA.getDssExpanders();		
			} catch (ModelBeanException e) {
			    // log the error - display
				_log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
				NSSMExceptionHandler.handle(msgManager, e);
				// A failure is not cached, so the next call reads the model again and may post the
				// message again.
				return new MFDSSExpander[0];
			}

			// Model expanders map one-to-one, in model order.
			mfDSSExpanders = new MFDSSExpander[dssExpanders.length];
			for (int i = 0; i < dssExpanders.length; i++)
				mfDSSExpanders[i] = new MFDSSExpander(dssExpanders[i]);
		}
		return mfDSSExpanders;
	}

	/**
	 * @return the working configuration
	 */
	public MFZoneConfiguration getWorkingConfiguration() {
		// Wraps only element 0 of the working configurations, so the model must return at least
		// one. A failure returns null without caching, so later calls try again.
		if (workingConfiguration == null && bceA != null) {
			try {
				workingConfiguration = new MFZoneConfiguration(
						bceA.getWorkingZoneConfigs()[0].getZoneDescriptor());
			} catch (ModelBeanException e) {
			    // log the error - display
				_log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
				NSSMExceptionHandler.handle(msgManager, e);
				return null;
			}
		}

		return workingConfiguration;
	}
	
	/**
	 * @return the active configuration index.
	 */
	
	public int getActiveConfigruationIndex(){
	     // Read from the first switch only; when getSwitches returns an empty array, this throws
	     // ArrayIndexOutOfBoundsException.
	     return getSwitches()[0].getActiveConfigurationIndex();
	}

	
	public void setWorkingConfiguration(int index) {
		// Cleared before the model call so the next getWorkingConfiguration reads again, even when
		// the call fails or bceA is null.
		workingConfiguration = null;
		try {
			if (bceA != null)
				bceA.setWorkingConfiguration(index);
		} catch (ModelBeanException e) {
		    // log the error - display
			_log.exception(BLLogLevel.ERROR, e);
			// The message names the configuration by its index; for example, index 2 gives "config
			// 2".
			String name = "config " + index;
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Set_Working_Zoning_Configuration", 
            		   new Object[] {name}));			
		}
	}
	
	/**
	 * Never returns null: no access object, a model failure and a null map all give the immutable
	 * Collections.EMPTY_MAP, so callers must not modify the result.
	 */
	public Map getPortMappings() {
		Map portMap = null;
		if (bceA == null)
			return Collections.EMPTY_MAP;
		try {
			portMap = bceA.getPortMap();
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
					MessageFormatter.formatMessage("Error_Message_Failed_Load_Page", 
		               new Object[] { MessagesManager.getErrorRefreshLink() }));			
			return Collections.EMPTY_MAP;
		}
		if (portMap == null)
			return Collections.EMPTY_MAP;
		return portMap;
	}

	/**
	 * Passes the pair to the model unchanged; with no access object the call is silently skipped,
	 * and the failure message quotes both port ids.
	 */
	public void mapPorts(String srcPortID, String trgPortID) {
		try {
			if (bceA != null)
				bceA.mapPorts(srcPortID, trgPortID);
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Map_Port", 
	               new Object[] {srcPortID, trgPortID }));			
		}
	}
	
	/**
	 * Mirrors mapPorts, with the same skip when there is no access object and the same two ids in
	 * the message.
	 */
	public void unmapPorts(String srcPortID, String trgPortID) {
		try {
			if (bceA != null)
				bceA.unmapPorts(srcPortID, trgPortID);
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Unmap_Port", 
	               new Object[] {srcPortID, trgPortID }));			
		}
	}
	
	/**
	 * index, name and description all go to the model, but only name appears in the failure
	 * message.
	 */
	public void saveConfiguration(int index, String name, String description) {
		try {
			if (bceA != null)
				bceA.saveConfiguration(index, name, description);
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Save_Zoning_Configuration", 
	               new Object[] {name}));			
		}
	}

	/**
	 * Same pattern as saveConfiguration, without a slot index.
	 */
	public void saveWorkingConfiguration(String name, String description) {
		try {
			if (bceA != null)
				bceA.saveWorkingConfiguration(name, description);
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Save_Working_Zoning_Configuration", 
	               new Object[] {name}));			
		}
	}

	public void activateConfiguration(int index) {
		// The cached active configuration is dropped before activation, whether or not activation
		// succeeds.
		activeConfiguration = null;
		try {
			if (bceA != null)
				bceA.activateConfiguration(index);
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Activate_Zoning_Configuration", 
	               new Object[] {"" + index}));			
		}
	}


	/**
	 * No access object and a model failure both yield an empty array, so callers see the same
	 * result as for an empty archive.
	 */
	public byte[] archiveAllConfigurations(String domainIP) {
		if (bceA == null)
			return new byte[0];

		try {
			return bceA.archiveAllConfigurations(domainIP);
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Archive_All_Zoning_Configurations", 
	               new Object[] {domainIP}));			
            return new byte[0];
		}
	}

	/**
	 * filePath is only used in the failure message; the model call takes the domain IP and the
	 * source and target indexes.
	 */
	public void restoreConfiguration(String domainIP, String filePath, int srcIndex, int trgIndex) {
		try {
			if (bceA != null)
				bceA.restoreConfiguration(domainIP, srcIndex, trgIndex);
		} catch (ModelBeanException e) {
		    // log the error - display
		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Restore_Zoning_Configuration", 
	               new Object[] {domainIP, filePath, "" + srcIndex, "" + trgIndex }));			
		}
	}
	
	/**
	 * filePath is only used in the message, and the message key is prefixed with the fixed text
	 * "ERROR CODE:" rather than getErrorCodeLabel().
	 */
	public void restoreAllConfigurations(String domainIP, String filePath) {
			try {
				if (bceA != null)
					bceA.restoreAllConfigurations(domainIP);
			} catch (ModelBeanException e) {
			    // log the error - display
			    _log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
				msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, "ERROR CODE:"+e.getMsgKey(), 
	               MessageFormatter.formatMessage("Error_Message_Failed_Restore_All_Zoning_Configuration", 
		               new Object[] {domainIP, filePath }));			
			}
		}
	
	/**
	 * Sends the bytes held in the upload buffer, so the buffer must already hold the uploaded file
	 * when this runs; filePath appears only in the failure message.
	 */
	public void saveRestoreFile(String domainIP, String filePath) {
		try {
			if (bceA != null)
				bceA.saveRestoreFile(domainIP, getUploadFileBuffer().getBytes());
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Save_Restore_Zoning_Configuration", 
	               new Object[] { filePath }));			
		}
	}

	public MFConfigFile getUploadFileBuffer() {
		return mfConfigFile;
	}
	
	public String getChassisDisplayName() {
		// Empty string when there is no access object; otherwise the access object must have a
		// chassis.
		if (bceA == null)
			return "";
		return bceA.getBce().getDisplayName();
	}


	public void clearWorkingConfiguration() {
		try {
			if (bceA != null)
				bceA.clearWorkingConfiguration();
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
               MessageFormatter.formatMessage("Error_Message_Failed_Clear_Working_Zoning_Configuration", 
	               new Object[] {workingConfiguration == null ? "" : workingConfiguration.getName() }));			
		}
	}

	/**
	 * Converts each archived VPD for the given domain into a view object, in the same order; on
	 * failure the message text comes from the nbce MessageFormatter using the exception's own key
	 * rather than a fixed page key.
	 */
	public MFRestoredZoneConfiguration[] getRestoredZoneConfigurations(String domainIP) {
	    MFRestoredZoneConfiguration[] mfConfigs = null;
	    
		if (bceA == null)
			return new MFRestoredZoneConfiguration[0];

		try {
			ArchivedZoneConfigurationVPD[] modelConfigs = bceA.getRestoredZoneConfigurations(domainIP);
			mfConfigs = new MFRestoredZoneConfiguration[modelConfigs.length];
			for(int i = 0; i < modelConfigs.length; i++) {
				mfConfigs[i] = new MFRestoredZoneConfiguration(modelConfigs[i]);
			}
			return mfConfigs;
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
			        com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter.formatMessage(e.getMessageKey(), null)); 		
			return new MFRestoredZoneConfiguration[0];
		}
	}
	
	/**
	 * Same conversion as the domain variant, but the model call takes no domain.
	 */
	public MFRestoredZoneConfiguration[] getRestoredZoneConfigurations() {
	    MFRestoredZoneConfiguration[] mfConfigs = null;
		if (bceA == null)
			return new MFRestoredZoneConfiguration[0];
	
		try {
			ArchivedZoneConfigurationVPD[] modelConfigs = bceA.getRestoredZoneConfigurations();
			mfConfigs = new MFRestoredZoneConfiguration[modelConfigs.length];
			for(int i = 0; i < modelConfigs.length; i++) {
				mfConfigs[i] = new MFRestoredZoneConfiguration(modelConfigs[i]);
			}
			return mfConfigs;
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
			        com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter.formatMessage(e.getMessageKey(), null)); 		
			return new MFRestoredZoneConfiguration[0];
		}
	}

	public MFRestoredZoneConfiguration[] getRestoredNonCannedZoneConfigurations() {
		MFRestoredZoneConfiguration[] mfConfigs = null;

		if (bceA == null)
			return new MFRestoredZoneConfiguration[0];

		try {
			ArchivedZoneConfigurationVPD[] modelConfigs = bceA.getRestoredZoneConfigurations();
			// With no restored configurations, mfConfigs stays null and null is returned rather
			// than an empty array; otherwise the four-slot array can contain null gaps.
			if (modelConfigs.length > 0) {
				mfConfigs = new MFRestoredZoneConfiguration[4];
			}
			// only configurations with index 1..4 are kept, at position index - 1
			for (int i = 0; i < modelConfigs.length; i++) {
			    // For example, indexes 2 and 6 give slot 1 holding index 2, slots 0, 2 and 3 null,
			    // and index 6 dropped; a later duplicate index overwrites an earlier one.
			    if (modelConfigs[i].getIndex() < 5 && modelConfigs[i].getIndex() > 0) {
			        mfConfigs[modelConfigs[i].getIndex() - 1] = new MFRestoredZoneConfiguration(modelConfigs[i]);
			    }
            }
			return mfConfigs;
		} catch (ModelBeanException e) {
		    // log the error - display
 		    _log.exception(BLLogLevel.ERROR, e);
			MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);
			return new MFRestoredZoneConfiguration[0];
		}
	}
	
	/**
	 * Builds the switch cache on demand, then returns the first switch whose ID equals domainIP,
	 * or null when none matches; each switch's getID() must be non-null.
	 */
	public MFSASSwitch getSwtich(String domainIP){
		if (mfSASSwitches == null && bceA != null)
			mfSASSwitches = getSwitches();
		for (int i = 0; mfSASSwitches != null && i < mfSASSwitches.length;i++){
			if (mfSASSwitches[i].getID().equals(domainIP))
				return mfSASSwitches[i];
		}
		return null;
	}

	public boolean isValidSCMConfig() {
	    // This check, the next two and getIsBCSChassis dereference bceA directly, so they may only
	    // be called when an access object exists.
	    return bceA.isValidSCMConfig();
	}
	
	public boolean isValidForChassisType() {
	    return bceA.isValidForChassisType();
	}
	
	public boolean isZoningDeviceWorking() {
	    return bceA.isStatusFine();
	}
	
	public boolean getIsBCSChassis(){		
		return bceA.getBce().isBCS();
	}
	
	public void refresh() {
	    // The result is written back to the session so later bean instances share it; if bceA was
	    // null, null is stored.
	    bceA = getActiveBCESASAccess();
	    FacesUtil.setPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}", bceA);	
	}
	
	/**
	 * Compares the number of switches still online with the number in the current chassis, and
	 * builds a new access object from the online subset only when the counts differ. For example,
	 * three switches with one offline give a two-switch chassis and a new object, which gets the
	 * previous working configuration index if its status is fine and has its zoning data marked
	 * for reload. Equal counts return the current object unchanged.
	 */
	public BCESASAccess getActiveBCESASAccess() {
		System.out.println("==========enter getActiveBCESASAccess");
		if (bceA == null)
			return null;
	    try {
             BCEChassis newBCE = getAllOnlineSwitchBCE(bceA.getBce());
             // rebuild the access object when some switch went offline
             if (newBCE.getSASSwitches().size() != bceA.getBce().getSASSwitches().size()) {
            	 System.out.println("=========Some BCESwitch is Down!");
            	 // Read before bceA is replaced so the index can be applied to the new object.
            	 int workingConfigIndex = 0;
            	 if (bceA != null)
            	     workingConfigIndex = bceA.getWorkingConfigIndex();
            	 bceA = BCESASAccessFactory.getBCESASAccessObj(newBCE);		
            	 System.out.println("=========bceSASAccess.isWorking() ? "+bceA.isStatusFine());
            	 if (bceA.isStatusFine()) {
            		 bceA.setWorkingConfiguration(workingConfigIndex);
            	 }
            	 bceA.getBce().setSASZoningObjNeedReload(true);
             } 
         } catch (ModelBeanException e) {
             // On failure, bceA holds the new object if the factory call succeeded and the old one
             // otherwise, and that value is returned.
             _log.exception(BLLogLevel.ERROR, e);
             MessagesManager msgManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
             msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), 
                     MessageFormatter.formatMessage("Restore_Zone_Configuration_File_Invalid_Error", null));      
         }
	    return bceA;
	}

	private BCEChassis getAllOnlineSwitchBCE(BCEChassis bce) {
		// Builds a chassis with the same id and type that holds only the switches reporting
		// isStillOnline, in their original order.
		BCEChassis newBCE = new BCEChassis(bce.getChassisID(), bce.getType());
		List sasSwitchList = bce.getSASSwitches();
		SASSwitch testingSwitch;
		for (int i = 0; i < sasSwitchList.size(); i++) {
			testingSwitch = (SASSwitch) sasSwitchList.get(i);
			if (testingSwitch.isStillOnline())
				newBCE.addSASSwitch(testingSwitch);
		}
		return newBCE;
	}
	
}
