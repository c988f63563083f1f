/*
 * Maps model type strings such as "blrole" to one shared translator for each type. The constructor
 * creates every translator up front, and a single factory instance is created on first use and
 * reused afterwards. Callers pass a type string to getTranslator to get the translator for that
 * type.
 */
package com.ibm.dmc.bl.persistence.security.xml.translator;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.HashMap;

public class BLTranslatorFactory {
    private HashMap _respository;
    private static BLTranslatorFactory _factory;
    private BLLog _log = BLLogFactory.getLog();
    
    private BLTranslatorFactory()
    {
        Object methodArgs[] = { };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }
        _respository = new HashMap();
        // Each key maps to a single translator instance that every caller shares.
        _respository.put("blrole", new BLRoleTranslator());
        _respository.put("blprivilege", new BLPrivilegeTranslator());
        _respository.put("bldomainresource", new BLDomainResourceTranslator());
        _respository.put("bluser", new BLUserTranslator());
        _respository.put("blpermission", new BLPermissionTranslator());
        _respository.put("blarrayresource", new BLArrayResourceTranslator());
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
    }
        
    public static BLTranslatorFactory getFactory()
    {
        // The factory is built on the first call and the same instance is returned from then on.
        if( null == _factory )
        {
            _factory = new BLTranslatorFactory();
        }
        return _factory;
    }
        
    public BLTranslator getTranslator(String type)
    {
        
        // A type with no entry returns null, and keys are case-sensitive, so "BLRole" finds
        // nothing.
        return (BLTranslator)_respository.get(type);
            
    }
}
