/*
 * Wraps one archived configuration file record from the CIM client layer as a business-layer
 * entity keyed by its path and name. The constructor copies the path, name and modified time from
 * the record and builds the identity from the path and name. Each getter asks the record again
 * only while its cached field still holds the unloaded marker, which is null or the not-loaded
 * long.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBConfigurationFile;

public class BLStorageConfigurationFile extends BLEntity
{
  private String                    _filePath              = null;
  private String                    _fileName              = null;
  private long                      _modifiedTime          = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
  private CICIMiDEBConfigurationFile _archivedFile         = null;
  /**
   * Built once from the path and name read in the constructor, so later lazy reloads of those
   * fields do not change it.
   */
  private BLStorageConfigurationFileIdentity _blArchivedFileIdentity = null;
  private String                    _wwnn                  = null;
  
  public BLStorageConfigurationFile(CICIMiDEBConfigurationFile ciarchFile)
  {
    Object[] methodArgs = new Object[]
      { ciarchFile };
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    _filePath = ciarchFile.getFullPath();
    _fileName = ciarchFile.getFileName();
    _modifiedTime = ciarchFile.getModifiedTime();
    _archivedFile = ciarchFile;
    _blArchivedFileIdentity = new BLStorageConfigurationFileIdentity(_filePath, _fileName);
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit("");
    }
  }
  
  public String getFullFilePath()
  {
    Object[] methodArgs = new Object[]
      {};
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    // Reached only if the record gave a null path at construction; a null result stays uncached,
    // so the record is asked again on the next call.
    if (_filePath == null)
    {
      _filePath = _archivedFile.getFullPath();
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(_filePath);
    }
    return _filePath;
  }

  // Returns the WWN of the device the file belongs to.
  public String getFilePath()
  {
    Object[] methodArgs = new Object[]
      {};
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    // The constructor never sets _wwnn, so the first call always reads it from the record and
    // later calls reuse the cached value.
    if (_wwnn == null)
    {
      _wwnn = _archivedFile.getDeviceWWN();
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(_wwnn);
    }
    return _wwnn;
  }

  public String getFilename()
  {
    Object[] methodArgs = new Object[]
      {};
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    if (_fileName == null)
    {
      _fileName = _archivedFile.getFileName();
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(_fileName);
    }
    return _fileName;
  }

  public long getModifiedtime()
  {
    Object[] methodArgs = new Object[]
      {};
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    // A stored time equal to the not-loaded marker cannot be told apart from an unloaded one, so
    // it is re-read from the record on every call.
    if (_modifiedTime == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED)
    {
      _modifiedTime = _archivedFile.getModifiedTime();
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit("");
    }
    return _modifiedTime;
  }

  @Override
  public BLIdentity getIdentity()
  {
    return _blArchivedFileIdentity;
  }
  
  @Override
  public String toString()
  {
    // Reads the fields rather than the getters, so a path that is still null prints as "null",
    // e.g. "null/a.cfg".
    return _filePath + "/" + _fileName;
  }
}
