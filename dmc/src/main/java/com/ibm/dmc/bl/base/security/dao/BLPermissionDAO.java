/*
 * Adds to the generic BLDAO operations a lookup that returns every stored permission as a typed
 * array.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLPermissionDAO extends BLDAO {
	BLPermission[] findAllBLPermissions() throws BLInternalException;
}
