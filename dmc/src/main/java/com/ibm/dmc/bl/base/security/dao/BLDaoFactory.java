/*
 * Supplies the shared data-access objects for the security model types. getFactory lazily builds
 * one factory, and its constructor eagerly creates one XML-backed DAO per type and stores it under
 * a lowercase key. getDao then hands out that same instance for every lookup of the key. Entry and
 * exit tracing runs only when TRACE logging is enabled.
 */
package com.ibm.dmc.bl.base.security.dao;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLArrayResourceDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLDomainResourceDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLPermissionDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLPrivilegeDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLRoleDAOXMLImpl;
import com.ibm.dmc.bl.persistence.security.xml.dao.BLUserDAOXMLImpl;

import java.util.HashMap;

public class BLDaoFactory {

	/**
	 * Sole instance, created on the first getFactory call and kept for the life of the class.
	 */
	private static BLDaoFactory _factory;
	
	private HashMap daoResposity ;
	
	private static BLLog _log = BLLogFactory.getLog();
	
	private BLDaoFactory(){
		Object[] methodArgs = new Object[] { };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		// The keys equal the strings the model classes return from type(), for example BLRole
		// gives "blrole"; the map is filled only here.
		daoResposity = new HashMap();
		daoResposity.put("blrole", new BLRoleDAOXMLImpl());
		daoResposity.put("blprivilege", new BLPrivilegeDAOXMLImpl());
		daoResposity.put("bldomainresource", new BLDomainResourceDAOXMLImpl());
		daoResposity.put("bluser", new BLUserDAOXMLImpl());
		daoResposity.put("blpermission", new BLPermissionDAOXMLImpl());
		daoResposity.put("blarrayresource", new BLArrayResourceDAOXMLImpl());
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	public static synchronized BLDaoFactory getFactory(){
		Object[] methodArgs = new Object[] { };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		// The method is synchronized, so concurrent first calls cannot build two factories.
		if(_factory == null)
		{
			_factory = new BLDaoFactory();
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(_factory);
		}
		return _factory;
	}
	
	public BLDAO getDao(String daoType){
		Object[] methodArgs = new Object[] { daoType };
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(methodArgs);    		
    	}
		// Lookup is exact and case-sensitive: an unknown or null key such as "BLRole" returns null
		// rather than throwing.
		BLDAO dao = (BLDAO) daoResposity.get(daoType) ; 
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(dao);
		}
		return dao;
	}
}
