package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.sysmgmt.scm.nbce.model.BladeSlot;
import com.ibm.sysmgmt.scm.nbce.model.SASPHY;

import pagecode.PageCodeBase;

/**
 * View wrapper for one blade slot on the ports page. The PHY wrappers are built once here; every
 * other getter reads the model on each call.
 */
public class VPBladeSlotConnection {
    BladeSlot model = null;

    private VPPHY[] phys;
    /**
     * constructor
     * Populate the port and phy VPs for this BladeSlotConnection
     * @param BladeSlot
     */
    public VPBladeSlotConnection(BladeSlot slot) {
	model = slot;
	// The wrapper array has the same length and order as the slot's PHYs. A slot with no PHYs
	// gives an empty array, not null.
	SASPHY[] sasPHY = slot.getPHYs();
	phys = new VPPHY[sasPHY.length];
	for ( int i=0; i<sasPHY.length; i++ ) {
	    phys[i] = new VPPHY( sasPHY[i] );
    }
    }

/**
 * Returns the physical connectors of the blade slot
 * @return VPPHY[]
 */
public VPPHY[] getPHYs() {
	// Returns the internal array itself, so changes a caller makes to it are seen by this object.
	return phys;
}

	/**
	 * Returns whether or not a switch port is enabled or disabled.
	 * 
	 * @return boolean - indicating if the slot is enabled.
	 */
    public boolean isEnabled() {
	return model.isEnabled();
    }

	/**
	 * Returns the attached port address 
	 * 
	 * @return <code>String</code> - Attached Port Address
	 */
    public String getAttachedPortAddress() {
	return model.getAttachedSASAddress();
    }

	/**
	 * Returns the Display Name for the Bladeslot
	 * 
	 * @return <code>String</code> - Port Name
	 * @see com.ibm.sysmgmt.scm.nbce.model.BladeSlot
	 */
    public String getDisplayName() {
	return model.getDisplayName();
    }

    /**
     * Gets the image location for status associated with a physical connector of the blade.
     * The imaged returned is a 12x12 image
     * 
     * @return <code>String</code> - Status image associated with status 12x12
     */
    public String getStatusImage12() {
		// Status value 0 gets the fixed spacer image instead of the model's status image.
		if ( model.getStatus().getStatusValue() == 0 ) {
			return PageCodeBase.CONTEXT_PATH + "/images/status/status_space12.gif";
        } else {
			return PageCodeBase.CONTEXT_PATH + "/" + model.getStatus().getStatusImg();
        }
    }

    /**
     * Gets the image location for status associated with a physical connector of the blade.
     * The imaged returned is a 16x16 image
     * 	
	 * @return <code>String</code> - Status image location 16x16
     */
    public String getStatusImage16() {
    	String statusImage = model.getStatus().getStatusImg();
        // replaceAll treats "12" as a pattern and replaces every match in the path. For example,
        // "images/status/warn12.gif" becomes "images/status/warn16.gif".
        return PageCodeBase.CONTEXT_PATH + "/" + statusImage.replaceAll("12", "16");
    }

    /**
     * Gets the status text associated with a port.
     * 
     * @return <code>String</code> - Status text.
     */
    public String getStatusText() {
	return model.getStatus().getStatusText();
    }

    /**
     * Gets the status text link associated with a port.
     * 
     * @return <code>String</code> - Status text html link.
     */
    public String getStatusTextLink() {
	// Only status values 1 and 2 are rendered as a link into the detail frame. Any other value
	// returns the plain status text.
	if ( model.getStatus().getStatusValue() == 1 ||
	     model.getStatus().getStatusValue() == 2 ) {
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
	 * Gets the display value of the Bladeslot
	 * 
	 * @return <code>String</code> - <code>VPBladeSlotConnection</code> ID
	 */
    public String getID() {
	return model.getModelBeanID().toString();
    }
	/**
	 * Returns the model's numeric port ID, which is separate from the string returned by getID.
	 */
	public int getIndex() {
		return model.getPortID();
	}
}
