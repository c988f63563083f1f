/*
 * Identifies a storage configuration file by its path and name pair, so two identities built from
 * the same pair count as the same entity under equalsTo. It carries no component ID, and every
 * instance returns the same hash code.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLStorageConfigurationFileIdentity extends BLIdentity
{
  private String _filePath;
  private String _fileName;
  private BLLog  _log = BLLogFactory.getLog();

  public BLStorageConfigurationFileIdentity(String path, String name)
  {
    Object[] methodArgs = new Object[]
      { path, name };
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    _filePath = path;
    _fileName = name;
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit("");
    }
  }
  
  @Override
  public String toString()
  {
    return _filePath + "/" + _fileName;
  }

  @Override
  public boolean equalsTo(BLIdentity identity)
  {
    Object[] methodArgs = new Object[]
      { identity };
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    if ((identity != null) && (identity instanceof BLStorageConfigurationFileIdentity))
    {
      BLStorageConfigurationFileIdentity dIdentity = (BLStorageConfigurationFileIdentity) identity;
      // Calls equals on the other identity's values, so that identity's name and path must be
      // non-null; a match needs exact, case-sensitive equality of both strings.
      if (dIdentity.getfileName().equals(_fileName) && dIdentity.getfilePath().equals(_filePath))
      {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
          _log.trace_exit("");
        }
        return true;
      }
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit("");
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // A constant keeps the hash consistent with equalsTo for any path and name; every instance
    // lands in the same hash bucket.
    return 0;
  }

  @Override
  public CIComponentID getComponentID() throws BLUnsupportedException
  {
    // Returning null makes BLStorageConfigurationModelIdentity.equalsTo reject any file identity,
    // since it needs a non-null component ID.
    return null;
  }

  public String getfileName()
  {
    return _fileName;
  }
  
  public String getfilePath()
  {
    return _filePath;
  }

}
