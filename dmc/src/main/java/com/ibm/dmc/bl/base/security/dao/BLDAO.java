package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.List;
import java.util.Map;

/**
 * Stores the security models of one type. BLDaoFactory holds one per type.
 */
public interface BLDAO {
	/**
	 * Stores a new model; the model itself gets its new identity and is returned.
	 */
	BLBaseSecurityModel createObject(BLBaseSecurityModel model) throws BLInternalException;

	void updateObject(BLBaseSecurityModel model) throws BLInternalException;

	void removeObject(BLIdentity pk) throws BLInternalException;

	/**
	 * @return the model stored under this identity value, or null.
	 */
	BLBaseSecurityModel findObjByPK(String oid) throws BLInternalException;

	/**
	 * @param criteria attribute name to value; a model matches when all are equal.
	 * @return the matching models, never null.
	 */
	List findByCriteria(Map criteria) throws BLInternalException;
}
