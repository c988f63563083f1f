/*
 * Wraps one controller for display, with its bay number, identifier and status text. The
 * constructor works out once, from the wrapped controller, whether it is connected and in service.
 * After that, only the selected and in-service flags can change.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

public class ControllerBean extends BaseModelBean {
	
	private boolean selected = false;
	private String identifier;
	private BLController blController;
	private String status = null;
	private int bayNumber = 0;
	private boolean connected = false;
	private boolean inservice = false;
	
	public ControllerBean( BLController blContr , int bayNumber,String identifier,String status )
	{
		this.identifier = identifier;
		this.bayNumber = bayNumber;
		this.status = status;
		this.blController = blContr;
		// A null controller leaves both connected and inservice false.
		if ( blContr != null )
		{
			this.connected = true;
			// In service only when the controller's status substatus equals
			// WARNING_SUBSTATUS_INSERVICE; the status string passed in is kept separately and
			// plays no part in this check.
			if(blContr.getStatus().getSubStatus()==BLStatus.WARNING_SUBSTATUS_INSERVICE){
			    this.inservice = true;
			}
		}
	}
	
	public BLController getBlController() {
		return blController;
	}

	public String getIdentifier() {
		return identifier;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected( boolean selected ) {
		this.selected = selected;
	}
	
    public int getBayNumber() {
        return bayNumber;
    }

	public String getStatus() {
		return status;
	}

	public boolean isConnected() {
		return connected;
	}

    public boolean isInservice() {
        return inservice;
    }
    
    public void setInservice( boolean inservice ) {
        this.inservice = inservice;
    }
}
