package com.ibm.dmc.bl.base.security.securityutil;

import com.ibm.dmc.bl.base.security.model.BLCreateArrayResource;
import com.ibm.dmc.bl.base.security.model.BLUserAdminResource;
import com.ibm.dmc.bl.base.security.model.BLVirtualSecurityModel;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;

/**
 * 
 * This class is a repository for the BL resources that are virtual.
 * At run-time they are given a type for quick look-up.
 *
 */
public class BLVirtualResources 
{
        // Static implementation of the BLVirtualResources object.
	private static BLVirtualResources _instance;

        // Internal hash map of all of the virtual resources.
	private HashMap _virtualRepository;

        // Used for logging within this class.
	private static BLLog _log = BLLogFactory.getLog();
	

        /**
	 * 
	 * The default constructor is private to enforce Singleton Pattern.
	 * 
	 * @throws BLInternalException
	 */
	private BLVirtualResources() throws BLInternalException
	{
            // The trace entry records no arguments because the constructor takes none.
            Object[] methodArgs = new Object[0];

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }
	
            // Create the internal HashMap object.
            _virtualRepository = new HashMap();
	
            // Add an instance of each resource to the hash map for instant look-up.
            _virtualRepository.put("bluseradminresource", new BLUserAdminResource());

            // Keys are exact lower-case strings, and getResource looks them up as given, so
            // "BLUserAdminResource" would not match. Each key holds one instance that every caller
            // shares.
            _virtualRepository.put("blcreatearrayresource", new BLCreateArrayResource());

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(null);
            }
	}
	
	
	/**
	 * 
	 * Returns the static implementation of this object created by Singleton Pattern.
	 * 
	 * 
	 * @return A static instance of BLVirtualResources.
	 * @throws BLInternalException
	 */
	public static BLVirtualResources getRespository() throws BLInternalException
	{
            Object[] methodArgs = new Object[0];

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }
	
            // The repository is built on the first call only. Later calls return the same instance
            // and the same map.
            if (_instance == null) _instance = new BLVirtualResources();
	
            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_exit(_instance);
            }

            return _instance;
        }
	
	
	/**
	 * 
	 * @param resType
	 * 	A string which contains a BLVirtualResource type.
	 * 
	 * @return A BLVirtualSecurityModel instance.
	 * 
	 * @throws BLInternalException
	 */
	public BLVirtualSecurityModel getResource(String resType) throws BLInternalException
	{
            Object[] methodArgs = { resType };

            if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                _log.trace_entry(methodArgs);
            }

            // Attempt to get the requested resource.
	    BLVirtualSecurityModel resource = (BLVirtualSecurityModel) _virtualRepository.get(resType);
	
            // Only the two keys added in the constructor resolve, and a null type never does
            // because no null key is stored.
            if (resource != null)
            { 
                if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                    _log.trace_exit(resource);
                }
	
                return resource;
            }
            else
            {
                // An unknown type raises error 1707 instead of returning null, so callers never
                // receive a null resource.
                throw new BLInternalException(BLErrorCode.SECURITY_ERROR_PRIVILEGE_NOT_FOUND,
                                              "SECURITY_ERROR_PRIVILEGE_NOT_FOUND",
                                              new Object[] { resType });
            }
	}

}
