package com.ibm.dmc.bl.base.domain.common;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;

/**
 * A BLDomain represents a management domain, which is a system/systems connected by an IP network. Examples
 * of a management domain are an agent for a host machine or a CIM server for an array.  
 * 
 */
public abstract class BLDomain extends BLEntity {
    /**
     * Status starts at STATUS_NOT_CONNECTED. If the very first isConnected() call
     * throws, getStatus reports not connected.
     */
    public static final int STATUS_CONNECTED = 0;
    public static final int STATUS_NOT_CONNECTED = 1;
    
    /**
     * CIDomain which this BLDomain represents
     */
    protected CIDomain _ciDomain = null;
    
    /**
     * domain nickname
     */
    protected String _nickname = null;
  
    /**
     * domain username
     */
    protected String _username = null;
    
    /**
     * domain password
     */
    protected String _password = null;
    
    /**
     * Domain connection status
     */
    protected int Status = STATUS_NOT_CONNECTED;
    
    /**
     * domain identity
     */
    protected BLDomainIdentity _domainIdentity = null;
    
    /**
     * Constructs a BLDomain object from a CI domain object
     *
     * @param ciDomain    the CIDomain object
     */
    public BLDomain(CIDomain ciDomain) {
        // ciDomain must be non-null. The identity IP is taken once here and is not refreshed from
        // the CI domain later.
        _domainIdentity = new BLDomainIdentity(ciDomain.getConnectionIP());
        _ciDomain = ciDomain;
    }

    /**
     * @return identity of this resource object
     */
    public BLIdentity getIdentity() {
        return _domainIdentity;
    }

    /**
     * String representation of the object
     *
     * @return  domain_ip + nickname
     */
    public String toString() {
        // Goes through getNickname, so printing may trigger the lazy name fetch.
        return "DomainIP: " + getDomainIP() + "; NickName:" + getNickname();
    }
  
    /**
     * Get domain ip.
     *
     * @return  the domain IP address
     */
    public String getDomainIP() {
        return _domainIdentity.getDomainIP();
    }
  
    /**
     * Get domain nick name.
     *
     * @return  the nickname
     */
    public String getNickname() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }
        // Cached after the first non-null fetch; a null name is fetched again on every call.
        if ((_nickname == null) && (_ciDomain != null)) {
            _nickname = (this.getCIDomain()).getDomainName();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_nickname);
        }
        return _nickname;
    }
  
  
  
    /**
     * Get the password of this domain
     *
     * @return  the password
     */
    public String getPassword() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }
        if ((_password == null) && (_ciDomain != null)) {
            // Fetched once, then kept. After setPassword with a non-null value, the CI user is no
            // longer consulted.
            _password = this._ciDomain.getUser().getPassword();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            // The password is deliberately kept out of the trace, unlike the username below.
            _log.trace_exit("");
        }
        return _password;
    }
  
    /**
     * Get the username of this domain
     *
     * @return  the username
     */
    public String getUsername() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }
        if ((_username == null) && (this._ciDomain != null)) {
            _username = _ciDomain.getUser().getUserID();
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_username);
        }
        return _username;
    }
  
    /**
     * Get status of the domain; if the status cannot be retrieved,
     * the last known status is returned
     * @return    STATUS_CONNECTED : Connected
     *            STATUS_NOT_CONNECTED : Not connected
     */
    public int getStatus() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }
      
        try {
           // Throwable is caught, including a null _ciDomain. Status then keeps its previous
           // value.
           Status = (this._ciDomain.isConnected() ? STATUS_CONNECTED : STATUS_NOT_CONNECTED);
        } catch (Throwable ex) {
            _log.exception(BLLogLevel.ERROR, ex);
        }
      
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(Status));
        }
        return Status;
    }
  
    /**
     * Get domain port
     *
     * @return    the domain port
     */
    public int getAgentPort() {
        // No null guard; _ciDomain must be set.
        return  _ciDomain.getConnectionPort();
    }
  
    /**
     * Get CIDomain which this BLDomain represents
     */
    public CIDomain getCIDomain() {
        return _ciDomain;
    }
    
    public void setPassword(String password) {
        _password = password;
    }
}
