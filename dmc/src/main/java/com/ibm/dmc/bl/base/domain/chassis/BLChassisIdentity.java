/*
 * Identifies a chassis by one storage system identity plus an array of SAS switch identities, and
 * either may be null. The text built by toString also drives hashCode, and equalsTo compares two
 * chassis by the text of their parts rather than by object references. Asking for a component ID
 * always fails with an unsupported error.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BLChassisIdentity extends BLIdentity {

	private BLStorageSystemIdentity _storageSystemIdentity = null;
	private BLSASSwitchIdentity[] _sasSwitchIdentities = null;

	/**
	 * Keeps both references as given, so the caller's array itself is stored rather than a copy,
	 * and either argument may be null.
	 */
	public BLChassisIdentity(BLStorageSystemIdentity storageSystemIdentity,BLSASSwitchIdentity[] sasSwitchIdentities) {
		this._storageSystemIdentity = storageSystemIdentity;
		this._sasSwitchIdentities = sasSwitchIdentities;

	}

	public BLStorageSystemIdentity getStorageSystemIdenty(){
		return this._storageSystemIdentity;
	}

	public BLSASSwitchIdentity[] getSASSwitchIdentity(){
		return this._sasSwitchIdentities;
	}
	/**
	 * Returns string representing this object.
	 *
	 * @return  the string.
	 */
	public String toString()
	{
		// Writes the storage system text, then a bar and the text of each switch: storage S with
		// switches A and B gives S|A|B, and with no storage system the result starts with the bar,
		// as |A|B.
		StringBuffer str = new StringBuffer();
		if(this._storageSystemIdentity!=null)
			str.append(this._storageSystemIdentity.toString());
		if(this._sasSwitchIdentities!=null){
			int sasSwitchIdentitiesLength=_sasSwitchIdentities.length;
			for(int i=0;i<sasSwitchIdentitiesLength;i++){
				str.append("|");
				str.append(this._sasSwitchIdentities[i].toString());
			}
		}
		return str.toString();
	}



	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.BLIdentity#equalsTo(com.ibm.dmc.bl.base.BLIdentity)
	 */
	public boolean equalsTo(BLIdentity identity) {
		boolean result=true;

		if(identity!=null&&identity instanceof BLChassisIdentity){
			BLChassisIdentity tempIdentity=(BLChassisIdentity)identity;
			// Each side's parts are keyed by their toString text, so equality ignores switch order
			// and repeated texts collapse to one key; storage S with switches A,B against switches
			// B,A with storage S gives {S,A,B} on both sides and the result is true.
			Map map1=new HashMap();
			Map map2=new HashMap();
			if(this._storageSystemIdentity!=null){
				map1.put(this._storageSystemIdentity.toString(),this._storageSystemIdentity);
			}
			if(this._sasSwitchIdentities!=null){
				for(int i=0;i<this._sasSwitchIdentities.length;i++){
					map1.put(this._sasSwitchIdentities[i].toString(),this._sasSwitchIdentities[i]);
				}
			}
			if(tempIdentity.getStorageSystemIdenty()!=null){
				map2.put(tempIdentity.getStorageSystemIdenty().toString(),tempIdentity.getStorageSystemIdenty());
			}
			if(tempIdentity.getSASSwitchIdentity()!=null){
				for(int i=0;i<tempIdentity.getSASSwitchIdentity().length;i++){
					map2.put(tempIdentity.getSASSwitchIdentity()[i].toString(),tempIdentity._sasSwitchIdentities[i]);
				}
			}
			// Equal sizes plus every key of this side found in the other prove the key sets match,
			// and two chassis with no parts give two empty maps and compare equal.
			if(map1.keySet().size()!=map2.keySet().size()){
				result=false;
			}else{
				Iterator it=map1.keySet().iterator();
				while(it.hasNext()){
					Object key=it.next();
					if(!map2.containsKey(key)){
						result=false;
						break;
					}
				}
			}
		}else{
			return false;
		}

		return result;
	}

	public int hashCode(){
		return this.toString().hashCode();
	}
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.BLIdentity#getComponentID()
	 */
	public CIComponentID getComponentID() throws BLUnsupportedException {
		throw new BLUnsupportedException(BLErrorCode.COMMON_ERROR_UNSUPPORTED_CI_RESOURCE_ID, 3, "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR", new Object[]{this.toString()});
	}

}
