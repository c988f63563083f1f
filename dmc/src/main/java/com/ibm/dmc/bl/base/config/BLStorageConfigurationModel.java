/*
 * Wraps one CIM configuration data record as a business-layer entity whose identity is the
 * record's GUID. The constructor sets only the identity and the record. The applied time,
 * description and configuration file value are each read from the record on first request and
 * cached in a field, so later calls skip the record while the cached value is loaded.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConfigurationData;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;

public class BLStorageConfigurationModel extends BLEntity
{
  private BLStorageConfigurationModelIdentity _cfgIdentity           = null;
  private String                              _name                  = null;
  private String                              _description           = null;
  private long                                _lastAppliedTime       = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
  private long                                _lastModifiedTime      = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
  private CICIMConfigurationData              _ciConfigData          = null;
  private String                              _configurationDataFile = null;
  private String                              _configurationDataInfo = null;

  public BLStorageConfigurationModel(CICIMConfigurationData ciConfig)
  {
    Object[] methodArgs = new Object[]
      { ciConfig };
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    // The GUID must be a CICIMConfigurationDataID; any other type makes this cast throw, and the
    // entity is not built.
    _cfgIdentity = new BLStorageConfigurationModelIdentity((CICIMConfigurationDataID) ciConfig.getGUID());
    _ciConfigData = ciConfig;
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(null);
    }
  }

  @Override
  public BLIdentity getIdentity()
  {
    return _cfgIdentity;
  }

  @Override
  public String toString()
  {
    return _cfgIdentity.toString();
  }

  public long getLastAppliedTime()
  {
    Object[] methodArgs = new Object[]
      {};
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    if (_lastAppliedTime == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED)
    {
      // The applied time is the record's configuration timestamp; if that timestamp equals the
      // not-loaded marker, it is fetched again on each call.
      _lastAppliedTime = _ciConfigData.getConfigurationTimestamp();
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(null);
    }
    return _lastAppliedTime;
  }

  public String getDescription()
  {
    Object[] methodArgs = new Object[]
      {};
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    // A null description from the record stays uncached, so each call asks the record again until
    // it returns a value.
    if (_description == null)
    {
      _description = _ciConfigData.getDescription();
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(_description);
    }
    return _description;
  }

  public String getName()
  {
    Object[] methodArgs = new Object[]
      {};
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_entry(methodArgs);
    }
    // The returned name is the record's configuration file value, cached in _configurationDataFile
    // rather than _name.
    if (_configurationDataFile == null)
    {
      _configurationDataFile = _ciConfigData.getConfigurationFile();
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    {
      _log.trace_exit(_configurationDataFile);
    }
    return _configurationDataFile;
  }
}
