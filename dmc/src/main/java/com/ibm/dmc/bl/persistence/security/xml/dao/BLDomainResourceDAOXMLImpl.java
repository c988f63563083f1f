package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.security.dao.BLDomainResourceDAO;

/**
 * DAO for the bldomainresource records kept in XML; the inherited helpers do the work.
 */
public class BLDomainResourceDAOXMLImpl extends BLDAOXMLImpl implements BLDomainResourceDAO {

	public BLDomainResourceDAOXMLImpl() {
		super();
	}

	protected java.lang.String getXMLFileName() {
		return "bldomainresource.xml"; //$NON-NLS-1$
	}

	protected java.lang.String getRootElemName() {
		return "bldomainresources"; //$NON-NLS-1$
	}

	protected String getType() {
		return "bldomainresource"; //$NON-NLS-1$
	}
}
