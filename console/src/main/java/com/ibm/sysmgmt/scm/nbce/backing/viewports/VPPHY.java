package com.ibm.sysmgmt.scm.nbce.backing.viewports;

import com.ibm.sysmgmt.scm.nbce.model.SASPHY;

import pagecode.PageCodeBase;

/**
 * Read-only view of one SASPHY. Nothing is cached: every getter asks the model again.
 */
public class VPPHY {
    private SASPHY model = null;

    /**
     * Constructor
     * @param phy SASPHY
     */
    public VPPHY(SASPHY phy) {
	model = phy;
    }
	/**
	 * Get a boolean value representing the connected status of a physical connector
	 * 
	 * @return boolean
	 */
	public boolean isConnected() {
		boolean isConnected = model.isConnected();
		return isConnected;
    }
	/**
	 * Get the current negotiated link rate of a physical connector.
	 * 
	 * @return <code>String</code> - Current negotiated link rate
	 */
	public String getLinkRate() {
		return model.getDisplayLinkRate();
    }

	/**
	 * Get the current maximum link rate for a physical connector.
	 * 
	 * @return <code>String</code> - Current maximum link rate
	 */
	public String getMaximumLinkRate() {
		return model.getDisplayMaxLinkRate();
    }

	/**
	 * Returns the Display Name for the PHY
	 * 
	 * @return <code>String</code> - PHY Name
	 * @see com.ibm.sysmgmt.scm.nbce.model.SASPHY
	 */
	public String getDisplayName() {
		return model.getDisplayName();
    }

    /**
     * Gets the image location for status associated with a physical connector.
     * The imaged returned is a 12x12 image
     * 
     * @return <code>String</code> - Status image associated with status 12x12
     */
    public String getStatusImage12() {
		// Status value 0 maps to the fixed spacer image.
		if ( model.getStatus().getStatusValue() == 0 ) {
			return PageCodeBase.CONTEXT_PATH + "/images/status/status_space12.gif";
		} else {
			return PageCodeBase.CONTEXT_PATH + "/" + model.getStatus().getStatusImg();
		}
    }

    /**
     * Gets the image location for status associated with a physical connector.
     * The imaged returned is a 16x16 image
     * 	
	 * @return <code>String</code> - Status image location 16x16
     */
    public String getStatusImage16() {
    	String statusImage = model.getStatus().getStatusImg();
    	
    	// The result is the model's path with every "12" replaced by "16". No context path is
    	// prepended here.
    	return statusImage.replaceAll("12", "16");
    }

    /**
     * Gets the status text associated with a physical connector.
     * 
     * @return <code>String</code> - Status text.
     */
    public String getStatusText() {
    	String statusText = model.getStatus().getStatusText();
    	return statusText;
    }

    /**
     * Gets the status text link associated with a physical connector.
     * 
     * @return <code>String</code> - Status text html link.
     */
    public String getStatusTextLink() {
	// Only status values 1 and 2 are rendered as a link.
	if ( (model.getStatus().getStatusValue() == 1)  || (model.getStatus().getStatusValue() == 2) ) {
		return "<A href=\"/ibm/console/navigation.do?pageID=node.78d64d5591&moduleRef=com.ibm.scm." +
		   "gui.rbce.portlet&ISC.TASKTYPE=0\" target=\"detail\" class=\"outputLinkEx\">" + 
		   getStatusText() + "</A>";
    }else{
			return getStatusText();
    }
    }

    /**
     * Gets the imag, that represents the status associated with a physical connector, and text link value.
     * The imaged returned is a 12x12 image
     * 
     * @return <code>String</code> - Status image associated with status 12x12 and text link
     */
    public String getStatusImage12AndTextLink() {
    	// The alt text is empty so screen readers skip the image and read the status text that
    	// follows it.
    	return "<IMG src=\"" + getStatusImage12() + "\" alt=\"\"> " + getStatusTextLink();
    }

	/**
	 * Gets the display value of the phsyical connector of the port
	 * 
	 * @return <code>String</code> - <code>VPPHY</code> ID
	 */
	public String getID() {
		return model.getModelBeanID().toString();
    }

}
