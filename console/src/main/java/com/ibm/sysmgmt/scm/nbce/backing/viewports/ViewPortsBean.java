package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMChassis;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSessionDataVisitor;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch;
import com.ibm.scm.gui.rbce.beans.fabric.SCMChassis;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.common.BackingBeanComparator;
import com.ibm.sysmgmt.scm.nbce.model.BCESASAccess;
import com.ibm.sysmgmt.scm.nbce.model.BladeSlot;
import com.ibm.sysmgmt.scm.nbce.model.ExternalPort;
import com.ibm.sysmgmt.scm.nbce.model.base.BCESASAccessFactory;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.Arrays;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.SwitchDeviceListPageBean;

/**
 * ViewPortsBean initializes the page data for viewing the ports of a SAS switch
 * 
 * 
 */
public class ViewPortsBean extends SwitchDeviceListPageBean {

	/**
	 * The three arrays are built on first request and then cached for the bean's life. Null means
	 * not built yet; an empty array means loading failed.
	 */
	private VPBladeSlotConnection[] vpBladeSlotConnections;

	private VPExternalPort[] vpExternalPorts;
	
	private VPControllerPort[] controllerPorts;
	
    private RSSMSwitch sasSwitch;

    private String switchDisplayName;
    
    private BCESASAccess bceA = null;
    
    /**
	 * Constructor
	 * Calls super.init().
	 * 
	 * Sets the BCESASAccess object to retrieve Switch Model information of a switch.
	 */

	public ViewPortsBean() {
		// The inherited page state, including _log, must be set up before this constructor uses
		// it.
		super.init();
		
		// first get exist bce object
		bceA = (BCESASAccess) FacesUtil.getFacesManagedBean( "#{rssmbcesasAccess}");
		
		// get the currently  selected SCM chassis
		SCMChassis scmChassis = new RSSMSessionDataVisitor().getSCMAssociatedChassis();

			// With no selected chassis the constructor stops here. sasSwitch stays null and bceA
			// keeps the managed bean's value.
			if(null == scmChassis)
			{
				return;
			}
			
		// set the currently selected chassis as the device then get the BCE 
		RSSMChassis selectedChassis = 
				new RSSMChassis( RSSMChassis.RSSM_CHASSIS_ID, RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis );
		
		// On success the access object is stored back under #{rssmbcesasAccess}, so later lookups
		// of that binding get this instance. changeCurrentDevice clears the binding to force a
		// reload.
		try
		{
			// getting access to the existing BCE Object
			bceA = BCESASAccessFactory.getBCESASAccessObj( selectedChassis );
			FacesContext.getCurrentInstance().getApplication()
				.createValueBinding( "#{rssmbcesasAccess}" )
				.setValue( FacesContext.getCurrentInstance(), bceA );
		}
		catch (ModelBeanException e) 
		{
			_log.exception(BLLogLevel.ERROR, e);
			
			// wrap exception to be a standard message 
			MessagesManager msgManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);
			// Null marks the failure, so the switch lookup below is skipped.
			bceA = null;
		}
		
		if ( null != bceA ) {
			List switchList =  bceA.getBce().getSASSwitches();
			if ( switchList != null ) {
				// Only the first SAS switch in the list is used by this page.
				sasSwitch = (RSSMSwitch)switchList.get(0);
			}
		}
	}
	
	
	/**
	 * Retrieves the VPBladeSlotConnection containers 
	 * associated with Blade Slots
	 * 
	 * @return VPBladeSlotConnection[]
	 */

	public VPBladeSlotConnection[] getBladeSlotConnections() {
		if ( vpBladeSlotConnections == null ) {
            try {
	// The wrappers are sorted ascending by display name, so their order can differ from the
	// model's order.
	BladeSlot[] bladeSlots = ( sasSwitch == null ) ? new BladeSlot[0] : sasSwitch.getBladeSlots();
	vpBladeSlotConnections = new VPBladeSlotConnection[bladeSlots.length];
	for ( int i=0; i<vpBladeSlotConnections.length; i++ ) {
	    vpBladeSlotConnections[i] = new VPBladeSlotConnection( bladeSlots[i] );
			}
                Arrays.sort( vpBladeSlotConnections, new BackingBeanComparator( "COMPARATOR_BLADE_DISPLAY_NAME", "ASCENDING_ORDER"));
            } catch ( ModelBeanException e ) {
                _log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
				NSSMExceptionHandler.handle(msgManager, e);
                // An empty array is cached on failure, so the page renders no rows and later calls
                // do not retry.
                vpBladeSlotConnections = new VPBladeSlotConnection[0];
	    }
		}
		return vpBladeSlotConnections;
	}
	
	/**
	 * Retrives the VPExternalPort containers
	 * associated with External Ports.
	 * 
	 * @return VPExternalPort[]
	 */
	public VPExternalPort[] getExternalPorts() {
		if ( vpExternalPorts == null ) {
	    try {
    ExternalPort[] exteralPorts = ( sasSwitch == null ) ? new ExternalPort[0] : sasSwitch.getExternalPorts();
				vpExternalPorts = new VPExternalPort[exteralPorts.length];
				for ( int i=0; i<vpExternalPorts.length; i++ ) {
	vpExternalPorts[i] = new VPExternalPort( exteralPorts[i] );
	}
                Arrays.sort( vpExternalPorts, new BackingBeanComparator( "COMPARATOR_EXTERNAL_PORT_DISPLAY_NAME", "ASCENDING_ORDER"));
            } catch ( ModelBeanException e ) {
                _log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
				NSSMExceptionHandler.handle(msgManager, e);
				// An empty array is cached on failure; later calls return it without retrying.
				vpExternalPorts = new VPExternalPort[0];
	    }
	}
		return vpExternalPorts;
    }
	/**
	 * Retrives the VPControllerPort containers
	 * of the switch, sorted by display name.
	 * 
	 * @return VPControllerPort[]
	 */
	public VPControllerPort[] getControllerPorts(){
		if ( controllerPorts == null ) {
			// Controller ports are used as returned, without wrapping, and the sort reorders that
			// returned array in place.
			controllerPorts = ( sasSwitch == null ) ? new VPControllerPort[0] : sasSwitch.getControllerPorts();
				Arrays.sort( controllerPorts,new BackingBeanComparator( "COMPARATOR_CONTROLLER_PORT_DISPLAY_NAME", "ASCENDING_ORDER" ) );
		    }
		return controllerPorts;
	}
	/**
	 * Enables an array of ExternalPorts by calling RSSMSwitch.setEnable()
	 * 
	 * @return int indicate error(-1) or success(0) to the front end
	 * 
	 * @see com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch
	 */
    public int enablePorts( String[] ports ) {
    	// Names are appended before each attempt, so the error message lists the ports up to and
    	// including the failing one. For {"A","B","C"} failing on B, the message shows "A,B,".
    	// Ports enabled before the failure stay enabled. An empty array returns 0.
    	String portsNames = "";
    	int x = 0;
		while (x < ports.length) {
			if (x < (ports.length - 1)) {
				portsNames = portsNames + ports[x] + ",";
			} else {
				portsNames = portsNames + ports[x];
			}
			try {
				sasSwitch.setEnable(ports[x], true);
                x++;
            } catch (ModelBeanException e) {
                _log.exception(BLLogLevel.ERROR,e);
				MessagesManager msgManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
				msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), MessageFormatter.formatMessage("Error_Message_Failed_Enable_Ports", new Object[]{portsNames}));
				return -1;
            }
    	}
    	return 0;
	}
	/**
	 * Disables an array of ExternalPorts by calling RSSMSwitch.setEnable(ports[x], false)
	 * 
	 * @return int indicate error(-1) or success(0) to the front end
	 * 
	 * @see com.ibm.scm.gui.rbce.beans.fabric.RSSMSwitch
	 */
	public int disablePorts( String[] ports ) {
		// Same rules as enablePorts: processing stops at the first failure, earlier ports stay
		// disabled, and the message lists the names up to the failing port.
		String portsNames = "";
    	int x = 0;
		while (x < ports.length) {
			try {
				if (x < (ports.length - 1)){
					portsNames = portsNames + ports[x] + ",";
				} else {
					portsNames = portsNames + ports[x];
				}
				sasSwitch.setEnable(ports[x], false);
                x++;
            } catch (ModelBeanException e) {
                _log.exception(BLLogLevel.ERROR, e);
				MessagesManager msgManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
				msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel()+":"+e.getMsgKey(), MessageFormatter.formatMessage("Error_Message_Failed_Disable_Ports", new Object[]{portsNames}));
				return -1;
            }
		}
		return 0;
	}

	public String getSwitchDisplayName() {
		// With no switch this returns the last cached name, which is null if no switch has ever
		// been seen.
		if ( sasSwitch != null ) {
			switchDisplayName = sasSwitch.getDisplayName();
		}
		return switchDisplayName;
	}
	
	/**
	 * Handles a change of the selected device.
	 */	
	@Override
	public void changeCurrentDevice(ValueChangeEvent valueChangedEvent) {
		// The trace entry is written only when trace logging is on, so the argument array is not
		// built otherwise.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}
		
		// Get AppSessionBean from management bean
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
		.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		
		// force reset of current chassis list
		FacesContext.getCurrentInstance().getApplication().createValueBinding("#{rssmbcesasAccess}")
				.setValue( FacesContext.getCurrentInstance(), null );
		
		// Get device Identity
		BLDeviceEntityIdentity selectedDeviceId = null;
		_currentDeviceIdentifier = valueChangedEvent.getNewValue().toString();
		
		// If no identity is found, the session's selected chassis and device are left unchanged.
		selectedDeviceId = getSelectedDeviceId();
		
		// Set selected device and parent chassis in AppSessionBean
		if (selectedDeviceId != null) {
			// Set selected device chassis
			appSessionBean.setSelectChassisId(((BLChassisIdentity)appSessionBean.findParentChassis(selectedDeviceId)
					.getIdentity()));
			
			// Set selected device ID
			appSessionBean.setSelectDeviceID(selectedDeviceId);
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public BCESASAccess getBceA() {
		return bceA;
	}
}
