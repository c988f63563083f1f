package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.security.dao.BLArrayResourceDAO;

/**
 * DAO for the blarrayresource records kept in XML; the inherited helpers do the work.
 */
public class BLArrayResourceDAOXMLImpl extends BLDAOXMLImpl implements BLArrayResourceDAO {

	public BLArrayResourceDAOXMLImpl() {
		super();
	}

	protected java.lang.String getXMLFileName() {
		return "blarrayresource.xml"; //$NON-NLS-1$
	}

	protected java.lang.String getRootElemName() {
		return "blarrayresources"; //$NON-NLS-1$
	}

	protected String getType() {
		return "blarrayresource"; //$NON-NLS-1$
	}
}
