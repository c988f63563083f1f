/*
 * Identifies switch software by the component, domain and device IDs handed to the superclass.
 * toString, equalsTo and hashCode read only the component ID, so identities that equalsTo accepts
 * also share a hash code.
 */
package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;

public class BLSwitchSoftwareIdentity extends BLDeviceEntityIdentity
{

	private BLLog _log = BLLogFactory.getLog();

	public BLSwitchSoftwareIdentity(CIComponentID softwareID, CIDomain domain, CIDeviceID deviceID)
	{
		super(softwareID, domain, deviceID);
	}

	public String toString(){
		return "BLSwitchSoftwareIdentity " + getComponentID().toString();
	}

    /**
     * Overrides super class
     */
    public boolean equalsTo(BLIdentity identity){

		if(identity == null)
			return false;
	    if(this == identity)
	      return true;

	    // The cast is unchecked, so any other BLIdentity subtype fails here instead of returning
	    // false. Domain and device IDs are not compared.
	    if(getComponentID().equals(((BLSwitchSoftwareIdentity)identity).getComponentID()))
        {

          return true;
        }

	    return false;
    }

    public int hashCode()
    {
    	return getComponentID().hashCode();
    }
}
