package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.sysmgmt.scm.nbce.model.ExternalPort;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;

import pagecode.PageCodeBase;

/**
 * View wrapper for one external port. The PHY wrappers are built once in the constructor, and the
 * other getters read the model on each call.
 */
public class VPExternalPort {
    private ExternalPort model = null;

    private VPPHY[] phys;
    
    /**
     * constructor
     * Populate the port and phy VPs for this ExternalPort
     * @param ExternalPort
     */
    public VPExternalPort(ExternalPort port) {
	model = port;
	// The wrapper array matches the port's PHY array one to one, in the same order.
	SASPHY[] sasPHY = port.getPHYs();
	phys = new VPPHY[sasPHY.length];
	for ( int i=0; i<sasPHY.length; i++ ) {
	    phys[i] = new VPPHY( sasPHY[i] );
    }
    }
	/**
	 * Returns the physical connectors of the external port
	 * @return VPPHY[]
	 */
	public VPPHY[] getPHYs() {
		// Returns the internal array, not a copy.
		return phys;
	}
	/**
	 * Returns whether or not a switch port is enabled or disabled.
	 * @param none
	 * @return boolean - indicating if the External Port is enabled.
	 */
	public boolean isEnabled() {
		return model.isEnabled();
    }
	/**
	 * Returns the attached port address 
	 * @param none
	 * @return <code>String</code> - Attached Port Address
	 */
	public String getAttachedPortAddress() {
		return model.getAttachedSASAddress();
	}

	/**
	 * Returns the Display Name for the External Pot
	 * 
	 * @return <code>String</code> - Port Name
	 * @see com.ibm.sysmgmt.scm.nbce.model.ExternalPort
	 */
    public String getDisplayName() {
	return model.getDisplayName();
    }

    /**
     * Gets the image location for status associated with a physical connector of the external port.
     * The imaged returned is a 12x12 image
     * 
     * @return <code>String</code> - Status image associated with status 12x12
     */
    public String getStatusImage12() {
	// Status value 0 shows the spacer image rather than the model's image.
	if ( model.getStatus().getStatusValue() == 0 ) {
	    return PageCodeBase.CONTEXT_PATH + "/images/status/status_space12.gif";
	} else {
	    return PageCodeBase.CONTEXT_PATH + "/" + model.getStatus().getStatusImg();
	}
    }

    /**
     * Gets the image location for status associated with a physical connector of the external port.
     * The imaged returned is a 16x16 image
     * 	
	 * @return <code>String</code> - Status image location 16x16
     */
    public String getStatusImage16() {
    	String statusImage = model.getStatus().getStatusImg();
    	
    	// Every "12" in the path is replaced by "16". For example, "a/b12.gif" becomes
    	// "a/b16.gif".
    	return PageCodeBase.CONTEXT_PATH + "/" + statusImage.replaceAll("12", "16");
    }

    /**
     * Gets the status text associated with a port.
     * 
     * @return <code>String</code> - Status text.
     */
    public String getStatusText() {
    	String statusText = model.getStatus().getStatusText();
    	return statusText;
    }

    /**
     * Gets the status text link associated with a port.
     * 
     * @return <code>String</code> - Status text html link.
     */
    public String getStatusTextLink() {
	// Status values 1 and 2 produce a link into the detail frame; other values produce plain text.
	if ( (model.getStatus().getStatusValue() == 1)  || (model.getStatus().getStatusValue() == 2) ) {
		return "<A href=\"/ibm/console/navigation.do?pageID=node.78d64d5591&moduleRef=com.ibm.scm." +
		   "gui.rbce.portlet&ISC.TASKTYPE=0\" target=\"detail\" class=\"outputLinkEx\">" + 
		   getStatusText() + "</A>";
	}else{
		return getStatusText();
    }
    }
	/**
	 * Gets the attached device type
	 * 
	 * @return <code>String</code> - Attached device type.
	 */
	public String getAttachedType() {
		return model.getDeviceType();
    }
	
	/**
	 * Gets the routing setting of the external port
	 * 
	 * @return <code>String</code> - Port Routing setting .
	 */
	public String getRoutingSetting() {
		// The empty starting value is always overwritten by one of the two branches below. Both
		// labels come from the message bundle, so they follow the user's locale. Every port ID
		// other than 4, including unexpected ones, reports table based.
		String routingSetting = "";
		
		// port 4 routes subtractively, all others are table based
		if ( model.getPortID() == 4 ) {
			routingSetting = MessageFormatter.formatLabel("Bean_Subtractive",null);
		}
		else {
			routingSetting = MessageFormatter.formatLabel("Bean_TableBased",null);
		}
		return routingSetting;
	}

	/**
	 * Gets the display value of the External Port
	 * 
	 * @return <code>String</code> - Port ID
	 */
    public String getID() {
	return model.getModelBeanID().toString();
    }
}
