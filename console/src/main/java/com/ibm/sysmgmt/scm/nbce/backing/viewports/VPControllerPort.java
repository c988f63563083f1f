package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.scm.nbce.model.SASPort;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;

import pagecode.PageCodeBase;

/**
 * This view class is itself a SASPort rather than wrapping one. Its status, address and PHY
 * getters therefore call inherited methods directly.
 */
public class VPControllerPort extends SASPort {

	public VPControllerPort(VSCDomain domain, CIVSCSASPort port) {
		super(domain, port);
    }

	/*
	 * Retrives the display name for the ControllerPort
	 * 
	 * @return <code>String</code> - Display Name of the object.
	 */
	@Override
	public String getDisplayName() {
		// Every controller port shows the same localized label, whichever port it is.
		String displayName = MessageFormatter.formatLabel("ViewAllBladeCenter_RAIDControllerType", null);
		return displayName;
    }
	/*
	 * Retrieves the display value of the ControllerPort
	 * 
	 * @return <code>String</code> - <code>VPControllerPort</code> ID
	 */
    public String getID() {
		String id = getModelBeanID().toString();
			return id;
    }
    
    /**
     * Same value as the inherited getAttachedSASAddress, exposed under another property name.
     */
    public String getPortAttachedSASAddress(){
    	String attachedPortAddress = getAttachedSASAddress();
    	return attachedPortAddress;
    }

    /**
     * Gets the image location for status associated with the controller port.
     * The imaged returned is a 12x12 image
     * 
     * @return <code>String</code> - Status image associated with status 12x12
     */
    public String getStatusImage12() {
		if ( getStatus().getStatusValue() == 0 ) {
			return PageCodeBase.CONTEXT_PATH + "/images/status/status_space12.gif";
        } else {
			return PageCodeBase.CONTEXT_PATH + "/" + getStatus().getStatusImg();
        }
    }

    /**
     * Gets the image location for status associated with the controller port.
     * The imaged returned is a 16x16 image
     * 	
	 * @return <code>String</code> - Status image location 16x16
     */
    public String getStatusImage16() {
    	String statusImage = getStatus().getStatusImg();
        // Every "12" in the image path becomes "16". For example, "x12.gif" becomes "x16.gif".
        return PageCodeBase.CONTEXT_PATH + "/" + statusImage.replaceAll("12", "16");
    }

    /**
     * Gets the status text associated with the controller port.
     * 
     * @return <code>String</code> - Status text.
     */
    public String getStatusText() {
    	String statusText = getStatus().getStatusText();
    	return statusText;
    }

    /**
     * Gets the status text link associated with a port.
     * 
     * @return <code>String</code> - Status text html link.
     */
    public String getStatusTextLink() {
	// Only status values 1 and 2 become a link; all other values return plain text.
	if ( (getStatus().getStatusValue() == 1)  || (getStatus().getStatusValue() == 2) ) {
	    return "<A href=\"/ibm/console/navigation.do?pageID=node.78d64d5591&moduleRef=com.ibm.scm." +
		   "gui.rbce.portlet&ISC.TASKTYPE=0\" target=\"detail\" class=\"outputLinkEx\">" + 
		   getStatusText() + "</A>";
	}else{
	    return getStatusText();
    }
    }
	public VPPHY[] getPortPHYs() {
		// New wrappers are built on every call, so each caller gets a fresh array.
		SASPHY[] sasPHY = getPHYs();
		VPPHY[] phys = new VPPHY[sasPHY.length];
		for ( int i=0; i<sasPHY.length ; i++ ) {
			phys[i] = new VPPHY( sasPHY[i] );
		}
		return phys;
	}
}
