/*
 * Identifies an alert by its event ID string, which drives both equality and hashing.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLAlertEventIdentity extends BLIdentity {
	private String _ciEventID = null;
	private BLLog _log = null;
	public BLAlertEventIdentity(String ciEventID){
		_log = BLLogFactory.getLog();
		_ciEventID = ciEventID;
	}
	public String toString() {
		return _ciEventID;
	}
	public String getEventID() {
		return _ciEventID;
	}
	@Override
	public boolean equalsTo(BLIdentity o) {
		// A null event ID never equals anything, not even an identity with the same null ID, while
		// hashCode gives such identities 0.
		if (o == null || !(o instanceof BLAlertEventIdentity) || _ciEventID == null){
			return false;
		}
		return this._ciEventID.equals(((BLAlertEventIdentity)o).getEventID());		
	}
	@Override
	public int hashCode() {
		return _ciEventID == null ? 0 : _ciEventID.hashCode();
	}
	/**
	 * Returns null instead of throwing, so callers get no component for an alert identity.
	 */
	@Override
	public CIComponentID getComponentID() throws BLUnsupportedException {
		return null;
	}
}
