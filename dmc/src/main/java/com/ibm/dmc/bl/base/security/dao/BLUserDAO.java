/*
 * Adds user-typed update, removal, lookup by identity and list-all operations to BLDAO; creating a
 * user still goes through the inherited createObject.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLUserDAO extends BLDAO {
	void updateBLUser(BLUser user) throws BLInternalException;

	void removeBLUser(BLIdentity pk) throws BLInternalException;

	BLUser findBLUserById(BLIdentity pk) throws BLInternalException;

	BLUser[] findAllBLUsers() throws BLInternalException;
}
