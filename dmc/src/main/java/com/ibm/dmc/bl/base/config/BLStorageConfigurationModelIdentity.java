/*
 * Identifies a configuration model by the CIM configuration data ID it wraps. Equality and hashing
 * both go through that ID, and getComponentID hands it out so that another model identity can
 * compare against it.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLStorageConfigurationModelIdentity extends BLIdentity
{
  private CICIMConfigurationDataID _ciConfigurationDataID = null;
  private BLLog                    _log                = BLLogFactory.getLog();

  public BLStorageConfigurationModelIdentity(CICIMConfigurationDataID ciCfgID)
  {
    Object[] methodArgs = new Object[]
      { ciCfgID };
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    _ciConfigurationDataID = ciCfgID;
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(null);
    }
  }

  @Override
  public boolean equalsTo(BLIdentity identity)
  {
    // The argument must be non-null, since getComponentID is called on it without a check; an
    // identity that throws BLUnsupportedException has its stack trace printed to standard error
    // and counts as no match.
    try
    {
      // Identities without a component ID (e.g. file identities) never match.
      CIComponentID componentID = identity.getComponentID();
      return componentID != null && componentID.equals(_ciConfigurationDataID);
    }
    catch (BLUnsupportedException e)
    {
      e.printStackTrace();
      return false;
    }
  }

  @Override
  public int hashCode()
  {
    // Needs a non-null ID from the constructor; equal IDs give equal hashes, which keeps hashing
    // in line with equalsTo.
    return _ciConfigurationDataID.hashCode();
  }

  @Override
  public String toString()
  {
    return _ciConfigurationDataID.toString();
  }

  @Override
  public CIComponentID getComponentID() throws BLUnsupportedException
  {
    return _ciConfigurationDataID;
  }
}
