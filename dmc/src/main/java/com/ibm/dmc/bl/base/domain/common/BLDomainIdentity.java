package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * BLDomainIdentity identifies a BLDomain resource object
 */
public class BLDomainIdentity extends BLIdentity {
    private String _domainIP;
    
    /**
     * Constructs a BLDomainIdentity object
     * @param domainIP
     */
    public BLDomainIdentity(String domainIP) {
        _domainIP = domainIP;
    }
    
    /**
     * Return string representation of the domain
     * 
     * @return  the string representation of the domain
     */
    public String toString() {
        return _domainIP;
    }
    
    /**
     * Return whethere this ID equals to another
     * 
     * @param   BLIdentity object
     * @return  true/false
     */
    public boolean equalsTo(BLIdentity identity) {
        if ( (identity != null) && (identity instanceof BLDomainIdentity)) {
            BLDomainIdentity dIdentity = (BLDomainIdentity)identity;
            
            // Equality rests on the IP alone. The other identity's IP must be non-null.
            if (dIdentity.getDomainIP().equals(_domainIP)) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * get hash code
     * 
     * @return  hash code
     */
    public int hashCode() {
        // Derived from the same IP as equalsTo, so identities equal there hash alike. A null IP
        // throws here.
        return _domainIP.hashCode();
    }
    
    /**
     * get DomainIP Address
     * 
     * @return  String DomainIP Address;
     */
    public String getDomainIP() {
        return _domainIP;
    }
    
    /**
     * Set Domain IP Address
     * @param domainIP
     */
    public void setDomainIP(String domainIP) {
        // Changes the hash code, so do not change it while the identity is held as a key in a
        // hashed collection.
        _domainIP = domainIP;
    }


    public CIComponentID getComponentID() throws BLUnsupportedException {
        // Always throws: a domain identity has no CI component ID (code 9001, kind 3 unsupported).
        throw new BLUnsupportedException(BLErrorCode.COMMON_ERROR_UNSUPPORTED_CI_RESOURCE_ID, 3,
                                         "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
                                         new Object[] { this._domainIP });
    }

  
}
