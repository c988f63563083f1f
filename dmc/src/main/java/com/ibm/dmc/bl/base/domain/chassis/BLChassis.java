package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryAttachedPortFromSwitchTask;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Business logic entity for representing a Chassis.
 *
 */
public class BLChassis extends BLEntity {
	
	private static final String SHOW_TYPE_NAME = "BladeCenter S";
	
	public static final String UNKNOWN_PROPERTY = "Unknown";
		
	private BLChassisIdentity _identity;
	private BLStorageSystem _storageSystem;
	private BLSASSwitch[] _sasSwitches;
	private int _status;
	private String _chassisID; // lazy loaded
	private String _name; // lazy loaded
	
	/**
	 * The switch array is stored as given, not copied, and null becomes an empty array. The
	 * identity holds the switch identities in array order plus the storage identity, which is null
	 * when there is no storage.
	 */
	public BLChassis(BLStorageSystem storageSystem, BLSASSwitch[] sasSwitches) {
		super();
		_storageSystem = storageSystem;
		_sasSwitches = sasSwitches;
		BLSASSwitchIdentity [] sasSwitchIdentities = new BLSASSwitchIdentity[0];
		BLStorageSystemIdentity storageSystemIdentity = null;
		if (_sasSwitches != null) {
			ArrayList switchIdentityList = new ArrayList();
			for (int idx = 0, length = sasSwitches.length; idx < length; idx++) {
				// A null element in the array throws NullPointerException here.
				switchIdentityList.add(sasSwitches[idx].getIdentity());
			}
			sasSwitchIdentities =  (BLSASSwitchIdentity[]) switchIdentityList.
					toArray(new BLSASSwitchIdentity[switchIdentityList.size()]);
		} else
			_sasSwitches = new BLSASSwitch[0];
		if (_storageSystem != null) {
			storageSystemIdentity = (BLStorageSystemIdentity) _storageSystem.getIdentity();
		}
		_identity = new BLChassisIdentity(storageSystemIdentity, sasSwitchIdentities);
	}
		
	/**
	 * Retrieves Chassis Type
	 */
	public String getType() {
		return SHOW_TYPE_NAME;
	}
	
	/**
	 * Retrieves the Chassis identity
	 */
	@Override
	public BLIdentity getIdentity() {
		return _identity;
	}
	
	/**
	 * Retrieves the Chassis ID property value
	 */
	public String getChassisID() {
		Object[] methodArgs = {null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if (_sasSwitches == null || _sasSwitches.length == 0)
			return UNKNOWN_PROPERTY;
		else {
			if (_chassisID == null) {
				// The ID comes from the first switch only and is cached after the first call, so
				// later changes on that switch are not seen.
				_chassisID = _sasSwitches[0].getChassisID();
			}
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(this._chassisID);}
			return _chassisID;
		}
	}
	
	/**
	 * gets the chassis name, the last four characters of the chassis ID
	 */
	public String getName() {
		Object[] methodArgs = {null};
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		if (_sasSwitches == null || _sasSwitches.length == 0)
			return UNKNOWN_PROPERTY;
		else {
			if (_name == null) {
				String tempID = getChassisID();
				// The name is the last four characters: "ABCD1234" gives "1234". An ID of four or
				// fewer characters is used whole.
				if (tempID.length() > 4) {
					_name = tempID.substring(tempID.length() - 4);
				} else {
					_name = tempID;
				}
			}
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(this._name);}
			return _name;
		}
	}

	
	/**
	 * Query and aggregate all constituent entities sub-entities status
	 */
	public BLStatus getBLStatus() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLStatus[] statuses; // all entity statuses will be added to this array
		int statusLen = 0; // number of entries requiring the statuses array (for easy ref)
		ArrayList BLStatusList = new ArrayList();
		 
		// add status entries to statuses array for each _sasSwitches entity
		if (_sasSwitches != null) {
			statusLen += _sasSwitches.length;
			int switchLen = _sasSwitches.length;
			// synchronize on the switches in case they are being accessed concurrently by an unrelated operation
			synchronized (_sasSwitches) {
				for (int i = 0; i < switchLen; i++) {
					BLStatusList.add(_sasSwitches[i].getBLStatus());
				}
			}
		}
		
		// add status entry for storage system
		if (_storageSystem != null) {
			statusLen++;
			// synchronize on storage in case it is being accessed concurrently by an unrelated operation
			synchronized (_storageSystem) {
				BLStatusList.add(_storageSystem.getPhysicalComponent().getStatus());
			}
		}
		
		// handle corner case of no subentity icons
		if (statusLen == 0) {
			// With neither switches nor storage there is nothing to rank, so UNKNOWN is returned.
			return new BLStatus(BLStatus.UNKNOWN_STATUS, BLStatus.UNKNOWN_SUBSTATUS);
		}
		
		// statusLen equals the list size, so the array is filled exactly.
		statuses = (BLStatus[])BLStatusList.toArray(new BLStatus[statusLen]);
		return BLStatus.getSevereBLStatus(statuses);
	}

	public BLStorageSystem getStorageSystem() {
		return _storageSystem;
	}
	
	public BLSASSwitch[] getSASSwitches() {
		if (_sasSwitches == null )
			return new BLSASSwitch[0];
		// Returns the internal array itself, so changes made by the caller affect this chassis.
		return _sasSwitches;
	}
	
	/**
	 * Get attached SAS devices wwnns of Best Practices pairs.
	 * 
	 * @return Array of BLSASHosts
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLSASHost[] getAttachedSASHost() throws BLUnsupportedException,  
   	BLUnauthorizedException,BLUnavailableException, 
    BLInternalException {
		 	Object[] methodArgs = {null};
		 	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		 	
	    	List list = new ArrayList();
	    	// This string only feeds the trace output.
	    	String newHostsWwnns = "";
	    	// With no switches there are no hosts, and the trace exit is skipped on this path.
	    	if(_sasSwitches == null || _sasSwitches.length==0) {
	    		newHostsWwnns = "No New Hosts found";
	    		return new BLSASHost[0]; 
	    	//If single SAS Switch is added , then both ports of a server should be added as a from of JBOD .
	    	} else if(_sasSwitches.length==1){
	    		//Iterate over the slot ports of a switch, each port becomes its own host.
	    		List sasPortList = getPorts(_sasSwitches[0]);
	    		// With one switch, every attached port becomes a single-port host.
	    		for(int i=0; i < sasPortList.size();i++) {
					BLSASPort sasPort = (BLSASPort)sasPortList.get(i);
					BLSASHost host = new BLSASHost(new BLSASPort[]{sasPort});
					newHostsWwnns += "["+sasPort.getAttachedSASAddress() + "]";
					list.add(host);
	    		}
	    	} else {
	    		//If two SAS Switches are added then Host detects based on the following steps. 
	    		
	    		//1. Get all SASPorts from both switches. Interate over both.
	    		List sasPortsList1 = getPorts(_sasSwitches[0]);
	    		// Only the first two switches are considered, and any further switches are
	    		// ignored.
	    		List sasPortsList2 = getPorts(_sasSwitches[1]);
	    		for(Iterator it = sasPortsList1.iterator();it.hasNext();) {
	    			//2. Get and iterate over all ports of the slot.
	    			BLSASPort port1 = (BLSASPort)it.next();
	    			int slot_port1 = port1.getBladerSlot();
	    			for(Iterator it2 = sasPortsList2.iterator();it2.hasNext();) {
	        			BLSASPort port2 = (BLSASPort)it2.next();
	        			//3. Find ports that belong to the same Slot. Based on the assumption that each Host has 2 SAS HBA ports attached to both SAS Switches,
	        			//we have the opporunity to identify 1 unique server .
	    				if(port1.getBladerSlot()==port2.getBladerSlot()) {
	    					// Slot pairing example: switch 1 slots {1,2,3} and switch 2 slots
	    					// {1,3,4} give hosts [1,1] and [3,3] here, then [2] and [4] below.
	    					// Each port1 takes only the first match in list 2.
	    					BLSASHost host = new BLSASHost(new BLSASPort[]{port1,port2});
	    					newHostsWwnns += "["+port1.getAttachedSASAddress() + "," + port2.getAttachedSASAddress()+"]";
	    					list.add(host);
	    					// Both port lists are changed in place, so they must be modifiable.
	    					// Afterwards they hold exactly the unpaired ports.
	    					it.remove();
	    					it2.remove();
	    					// port1 is paired and removed, so it must not be removed again
	    					break;
	    				}
	    			}
	    		}
	    		
	    		//4. Now handle Direct Attached JBOD assuming the the remaining ports are not part of the same server
	    		for(Iterator it = sasPortsList1.iterator();it.hasNext();) {
	    			// Leftover ports from switch 1 are listed before those from switch 2.
	    			BLSASPort sasPort = (BLSASPort)it.next();
	    			BLSASHost host = new BLSASHost(new BLSASPort[]{sasPort});
					newHostsWwnns += "["+sasPort.getAttachedSASAddress() + "]";
					list.add(host);
	    		}
	    		
	    		for(Iterator it = sasPortsList2.iterator();it.hasNext();) {
	    			BLSASPort sasPort = (BLSASPort)it.next();
	    			BLSASHost host = new BLSASHost(new BLSASPort[]{sasPort});
					newHostsWwnns += "["+sasPort.getAttachedSASAddress() + "]";
					list.add(host);
	    		}
	    	}
	    	
		 	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(newHostsWwnns);}
	    	return (BLSASHost[])list.toArray(new BLSASHost[list.size()]);
	    }
	    
	 @Override
	 public String toString() { 
		 // Gives "BladeCenter S 1234", or "BladeCenter S Unknown" when there are no switches.
		 return SHOW_TYPE_NAME + " " + getName();
	 }

	 private List getPorts(BLSASSwitch sasSwitch) throws BLUnsupportedException,  
 	BLUnauthorizedException,BLUnavailableException, 
     BLInternalException {
		 	
		 	Object[] methodArgs = {null};
		 	if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_entry(methodArgs);}
		 	
		 	Map map = new HashMap();
		 	map.put("BL_PARAM_BL_SASSWITCH_IDENTITY", sasSwitch.getBLModelIdentity());
		 	// The switch's chassis must be a CIVSCChassis, otherwise a ClassCastException follows.
		 	// The bay number is passed on as a String.
		 	int bayNumber = ((CIVSCChassis)sasSwitch.getCIVSCSASSwitchDevice().getChassis()).getBayNumber();
		 	map.put("BL_PARAM_BL_BAY_NUMBER",String.valueOf(bayNumber));
			BLQueryAttachedPortFromSwitchTask task = new BLQueryAttachedPortFromSwitchTask(map);
			BLResult blResult = BLManager.getInstance().getTaskManager().sendTask(task,""); 
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {_log.trace_exit(blResult);}
			return blResult.getResourceList();
	    }
	 
}
