/*
 * Adds role-typed create, update, remove and list-all operations to the generic BLDAO operations,
 * so callers work with BLRole instead of BLBaseSecurityModel.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLRoleDAO extends BLDAO {
	BLRole createBLRole(BLRole role) throws BLInternalException;

	void updateBLRole(BLRole role) throws BLInternalException;

	void removeBLRole(BLIdentity pk) throws BLInternalException;

	BLRole[] findAllBLRoles() throws BLInternalException;
}
