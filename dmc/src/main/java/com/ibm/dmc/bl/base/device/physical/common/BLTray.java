package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateTrayTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLQueryDiskFromTrayTask;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class describes a Tray
 *
 */
public class BLTray extends BLDeviceEntity
{
   /**
    * iDEB Tray instance
    */
   private CICIMiDEBTray _ciTray = null;

   /**
    * slot number
    */
   private int _slotNumber = INT_PROPERTY_NOT_LOADED;

   /**
    * VPD serial number
    */
   private String _serialNumber = null;

   /**
    * VPD part number
    */
   private String _FRUNumber = null;

   /**
    * status
    */
   private BLStatus _status = null;

   /**
    * location
    */
   private String _location = null;

   /**
    * Disk list
    */
   private BLDisk _disks[] = null;

   /**
    * @param tray tray cim instance
    * @param domain domain system to which the containing component belongs
    * @param deviceID device id 
    */
   public BLTray(CICIMiDEBTray tray, CICIMDomain domain, CICIMDeviceID deviceID)
   {
      // The tray's GUID must be a CICIMTrayID, or the cast throws ClassCastException.
      super(new BLTrayIdentity((CICIMTrayID)tray.getGUID(), domain, deviceID));
      Object[] inputs = {null};
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_entry(inputs);
      _ciTray = tray;
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_exit(null);
   }

   /**
    * Return disks included in this Tray.
    *
    * @return disks included in this Tray
    * @throws BLUnsupportedException 
    * @throws BLUnauthorizedException 
    * @throws BLInternalException 
    */
   public BLDisk[] getDisks() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      Object[] inputs = {null};
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      {
         _log.trace_entry(inputs);
      }

      // Disks are fetched once through a task and cached. Nothing here resets the cache, so later
      // calls return the same array.
      if (_disks == null)
      {
         Map params = new HashMap();
         // The task receives the tray object itself under this key. locate() passes the identity
         // instead.
         params.put("BL_PARAM_BL_TRAY", this);
         BLQueryDiskFromTrayTask task = new BLQueryDiskFromTrayTask(params);
         // If sending throws, _disks stays null and the next call tries again.
         BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
         List resources = result.getResourceList();

         // An empty result gives a zero-length array, not null, so the task is not resent.
         _disks = (BLDisk[])resources.toArray(new BLDisk[resources.size()]);
      }

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      {
         _log.trace_exit(_disks);
      }
      return _disks;
   }

   /**
    * Return location indicator of tray.
    *
    * @return Location indicator of tray.
    * @throws BLInternalException 
    */
   public String getLocation() throws BLInternalException
   {
      Object[] inputs = {null};
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_entry(inputs);

      if (_location == null)
      {
         // The location is the slot number as text, e.g. slot 3 gives "3". It is read from the CI
         // tray each time it is loaded, not from _slotNumber.
         _location = String.valueOf((_ciTray.getSlotNumber()));
      }

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_exit(_location);
      return _location;
   }
   
   /**
    * Returns the Part Number (FRU Number) for the physical unit's VPD.
    *
    * @return Part Number, or an empty string if there is no VPD for this item.
    * @throws BLInternalException 
    */
   public String getPartNumber() throws BLInternalException
   {
      Object[] inputs = {null};
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_entry(inputs);

      if (_FRUNumber == null)
      {
         // Get the VPD and extract the part number.
         CIVPD ciVPD = _ciTray.getVPD();
         // With no VPD the part number is cached as "", so the VPD is not read again.
         if (ciVPD != null)
         {
            // Assumes the VPD is iDEB VPD; any other CIVPD type throws ClassCastException.
            _FRUNumber = ((CICIMiDEBVPD)ciVPD).getFRUNumber();
         }
         else
         {
            _FRUNumber = "";
         }
      }

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_exit(_FRUNumber);
      return _FRUNumber;
   }

   /**
    * Returns serial number
    *
    * @return serial number
    * @throws BLInternalException 
    */
   public String getSerialNumber() throws BLInternalException
   {
      Object[] inputs = {null};
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_entry(inputs);

      if (_serialNumber == null)
      {
         // Get the VPD and extract the serial number.
         CIVPD ciVPD = _ciTray.getVPD();
         // With no VPD the serial number is cached as "". A null serial from the VPD leaves the
         // cache empty, so the VPD is read again next call.
         if (ciVPD != null)
         {
            _serialNumber = _ciTray.getVPD().getSerialNumber();
         }
         else
         {
            _serialNumber = "";
         }
      }

      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_exit(_serialNumber);
      return _serialNumber;
   }

   /**
    * Return numbered position (physical slot number) of the Tray
    */
   public int getSlotNumber()
   {
      Object[] inputs = {null};
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_entry(inputs);

      // A tray whose slot really equals the sentinel is queried on every call.
      if (_slotNumber == INT_PROPERTY_NOT_LOADED)
      {
         _slotNumber = _ciTray.getSlotNumber();
      }

      Object rtValue = new Integer(_slotNumber);
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_exit(rtValue);
      return _slotNumber;
   }

   /**
    * Return status of Tray.
    *
    * @return status of Tray
    */
   public BLStatus getStatus() throws BLInternalException
   {
      Object[] inputs = {null};
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_entry(inputs);

      // With no CI status, null is returned and nothing is cached, so later calls check again.
      if ((_status == null) && (_ciTray.getStatus() != null))
      {
         // Assumes the status object is a CICIMStatus; the operational status code is mapped to a
         // BLStatus.
         int[] intStatus = ((CICIMStatus)_ciTray.getStatus()).getCIMOperationalStatus();
         _status = BLStatus.CIIntStatus2BLStatus(intStatus);
      }

      Object rtValue = _status;
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_exit(rtValue);
      return _status;
   }

   /**
    * Turn on/off Locate LED of Tray.
    *
    * @throws BLUnsupportedException 
    * @throws BLUnauthorizedException 
    * @throws BLInternalException 
    */
   public void locate(boolean onOrOff) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      Object[] inputs = {(new Boolean(onOrOff))};
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_entry(inputs);

      // Nothing is cached here. Each call sends a new task: true turns the LED on, false turns it
      // off.
      Map params = new HashMap();
      params.put("BL_PARAM_BL_TRAY_IDENTITY", this.getBLModelIdentity());
      params.put("BL_IS_LOCATE_START", new Boolean(onOrOff));
      BLLocateTrayTask task = new BLLocateTrayTask(params);
      // The task result is not inspected, so failures show up only as thrown exceptions.
      BLManager.getInstance().getTaskManager().sendTask(task, "");

      Object rtValue = null;
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
         _log.trace_exit(rtValue);
   }

   /**
    * Returns the underlying CI tray instance
    */
   public CICIMiDEBTray getCITray()
   {
      return _ciTray;
   }
}
