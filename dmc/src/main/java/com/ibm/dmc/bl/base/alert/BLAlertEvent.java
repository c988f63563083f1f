/*
 * Wraps a CIEvent as an alert for one storage system, copying its type, description, severity,
 * time, ID, mask flag and name at construction. The constructor also derives the alert code from
 * the alert ID and keeps the event's first affected element. loadAffectedElements resolves that
 * element into a device entity and hands it to setResource, which records the entity, its identity
 * and a short resource label. setAlertReloadFlag decides from the same element whether the alert
 * is reloaded. Equality and hashing go through the alert-ID identity.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.job.BLConcreteJob;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBackplaneID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSlotID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

import java.text.DecimalFormat;
import java.util.List;

public class BLAlertEvent extends BLEntity{
	public static final int ALERT_TYPE_CLEARABLE = 0x0;
	public static final int ALERT_TYPE_ACKABLE = 0x1;
	public static final int ALERT_TYPE_MASKABLE = 0x2;
    public static final int ALERT_TYPE_PERSISTENT = 0x3;
    public static final int ALERT_TYPE_UNKNOW = 0x4;
	
	/**
	 * Severity codes run from most to least severe as the number rises, and 3 marks an unknown
	 * severity.
	 */
	public static final int ALERT_SEVERITY_INFORMATION = 2;
	public static final int ALERT_SEVERITY_WARNING = 1;
	public static final int ALERT_SEVERITY_CRITICAL = 0;
	public static final int ALERT_SEVERITY_UNKNOWN = 3;
	public static final String UNSUPPORT_AFFECTED_ELEMENT_NAME = "-";
	
	private long _dateTime = 0;
	private String _resourceID = null;
	private String _alertID = null;
	private int _alertType = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	private String _alertDesc = null;
	private int _severity = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	private boolean _masked = false;
	private CIEvent _ciEvent = null;
	private String _evenName = null;
	private String _alertCode = null;
	private BLStorageSystemIdentity _storageIdentity = null;
	private BLAlertEventIdentity _blAlertEventIdentity = null;
	private BLDeviceEntityIdentity _deviceEntityIdentity = null;
	/**
	 * Holds the event's first affected element. It is set only when the alert ID has four
	 * colon-separated parts and the third part parses as an integer; otherwise it stays null.
	 */
	private CIComponentID cIComponentID = null;
	private BLDeviceEntity _deviceEntity = null;
	private boolean _resourceLoaded = false;
	/**
	 * Stays true until setAlertReloadFlag computes it.
	 */
	private boolean _alertNeedReload = true;

	/**
	 * ciEvent must be non-null, since every field is read from it.
	 */
	public BLAlertEvent(CIEvent ciEvent, BLStorageSystemIdentity storageIdentity){
		_ciEvent = ciEvent;
		_storageIdentity = storageIdentity;
		_alertType = _ciEvent.getEventType();
		_alertDesc = _ciEvent.getDescription();
		_severity = _ciEvent.getSeverity();
		_dateTime = ciEvent.getEventTime();
	    _alertID = ciEvent.getAlertID();
		_masked = ciEvent.isMasked();
		_evenName = ciEvent.getEventName();
		_blAlertEventIdentity = new BLAlertEventIdentity(_alertID);

		// Preload event code
		if (_alertID != null) {
			// An ID with exactly four colon-separated parts yields a code: the third part is
			// parsed and zero-padded to four digits. For example, "a:b:12:c" gives "0012", while
			// 12345 stays "12345".
			String[] toks = _alertID.split(":");
			if (toks.length == 4) {
				 DecimalFormat df = new DecimalFormat("0000"); 
				 int alertCodeNumber = 0;
				 String aCode = "";
				 try {
					// If parsing fails, the code becomes an empty string and the affected element
					// is never read. IDs without four parts leave the code null.
					alertCodeNumber = Integer.parseInt(toks[2]); 
					aCode = df.format(alertCodeNumber);
					List resList = _ciEvent.getAffectedElements();
					if (resList != null && resList.size() > 0)
						cIComponentID = (CIComponentID) resList.get(0);
				} catch (Throwable t) {
					_log.exception(BLLogLevel.ERROR, t);
				}
				_alertCode = aCode;
			}
		}
	}

	/**
	 * This funciton can be used to load resource ID for alert prorpties table
	 */
	public void loadAffectedElements() {
		BLDeviceEntity resource = null;
		// Backplane, slot and device identifiers resolve to the storage system itself rather than
		// to a separate entity.
		if (cIComponentID instanceof CICIMBackplaneID || cIComponentID instanceof CICIMSlotID
				|| cIComponentID instanceof CICIMDeviceID) {
			resource = BLDeviceEntityFactory.getBLStorageSystem(_storageIdentity);
		} else {
			// A null component ID also reaches this branch, because instanceof is false for null.
			try {
				resource = BLDeviceEntityFactory.getBLDeviceEntityByCIIdentity(
						cIComponentID, _storageIdentity.getDomain(), _storageIdentity.getDeviceID());
			} catch (Throwable th) {
				// A lookup failure is logged only at INFOR level, and the resulting null resource
				// makes setResource return without changes.
				_log.text(BLLogLevel.INFOR, "Can not loaded affectedElement for alert " + _alertID
						+ " by CIObject: " + cIComponentID);
			}
		}
		setResource(resource);
	}
	/**
	 * A null resource is ignored. The checks below run in order, and the first matching type
	 * decides the label; types not listed keep the previous label. Numbered labels start with the
	 * literal placeholder {0}, so a controller in slot 2 gives "{0} 2".
	 */
	public void setResource(BLDeviceEntity resource) {
		if (resource == null) return;
		try {
			_deviceEntity = resource;
			_deviceEntityIdentity = resource.getBLModelIdentity();

			if (resource instanceof BLStorageSystem) {
				_resourceID = "{0}";
			}else if (resource instanceof BLController){
				_resourceID = "{0} " + ((BLController) resource).getSlotNumber();
			} else if (resource instanceof BLDisk) {
				BLDisk blDisk = (BLDisk) resource;
				// If reading the storage module or tray number throws, the label falls back to the
				// disk's slot number.
				try {
					_resourceID = "{0} " + blDisk.getStorageModule() + ":" + blDisk.getTrayNumber();
				} catch (Exception e) {
					_resourceID = "{0} " + blDisk.getSlotNumber();
				}
			} else if (resource instanceof BLBattery) {
				_resourceID = "{0} " + ((BLBattery) resource).getSlotNumber();
			} else if (resource instanceof BLEnclosure) {
				_resourceID = "{0} " + ((BLEnclosure) resource).getEnclosureNumber();
			} else if (resource instanceof BLHost) {
				_resourceID = ((BLHost) resource).getHostName();
			} else if (resource instanceof BLHostPort) {
				_resourceID = ((BLHostPort) resource).getWwnn();
			} else if (resource instanceof BLPool) {
				_resourceID = ((BLPool) resource).getNickName();
			} else if (resource instanceof BLVolume) {
				_resourceID = ((BLVolume) resource).getNickName();
			} else if (resource instanceof BLTray) {
				_resourceID = "{0} " + ((BLTray) resource).getSlotNumber();
			} else if (resource instanceof BLConcreteJob) {
				_resourceID = ((BLConcreteJob) resource).getTaskName();
			} else if (resource instanceof BLStorageSoftware) {
				_resourceID = "{0} " + ((BLStorageSoftware) resource).getLevel();
			}
		} catch (Exception e) {
			// An exception while building the label is logged, but the entity stored above stays
			// set.
			_log.exception(BLLogLevel.ERROR, e);
		}
		// The loaded flag is only ever set to true, and only once some label exists.
		if (_resourceID != null) _resourceLoaded = true;
	}
	public long getDateTime() {
		return _dateTime;
	}

	/**
	 * Returns the resource label built by setResource, not a device identifier. It is null until a
	 * resource of a listed type is set.
	 */
	public String getDeviceID() {
		return _resourceID;
	}

	public int getAlertType() {
		return _alertType;
	}

	public String getAlertDesc() {
		return _alertDesc;
	}

	public int getSeverity() {
		return _severity;
	}

	public String getAlertID() {
		return _alertID;
	}

	public boolean isMasked() {
		return _masked;
	}

	public void setMasked(boolean masked) {
		this._masked = masked;
	}

	public BLStorageSystemIdentity getStorageIdentity(){
		return _storageIdentity;
	}
	/**
	 * The identity is built from the alert ID, so two alerts are equal when their IDs match and
	 * are not null.
	 */
	@Override
	public BLIdentity getIdentity(){
		return _blAlertEventIdentity;
	}
	public BLDeviceEntityIdentity getDeviceEntityIdentity(){
		return _deviceEntityIdentity;
	}
	
	@Override
	public String toString(){
		return "[BLAlertEvent] - alertID: " + getAlertID() +
				" alertType: " + getAlertType() +
				" dateTime: " + getDateTime() +
				" severity: " + getSeverity() +
				" alertDesc: " + getAlertDesc() +
				" deviceId: " + getDeviceID() +
				" isMasked: " + isMasked();
	}
	
	public String getEvenName() {
		return _evenName;
	}

	public String getAlertCode() {
		return _alertCode;
	}

	public CIComponentID getCIComponentID() {
		return cIComponentID;
	}

	public BLDeviceEntity getDeviceEntity() {
		return _deviceEntity;
	}

	public boolean isResourceLoaded() {
		return _resourceLoaded;
	}

	public boolean isAlertNeedReload() {
		return _alertNeedReload;
	}

	/**
	 * Sets the reload flag. Alerts without an affected element, or whose affected
	 * element is a host port or a job, are not reloaded.
	 */
	public void setAlertReloadFlag() {
		if ( cIComponentID == null || cIComponentID instanceof CICIMHostPortID
				|| cIComponentID instanceof CICIMConcreteJobID){
			_alertNeedReload = false;
		} else {
			_alertNeedReload = true;
		}
	}
}
