/*
 * Keeps the chassis list shown on a page, together with what the user has selected in it, for one
 * session. Selection lives on the beans themselves, since chassis, storage systems and switches
 * each carry a flag; getSelectedChassis and getSelectedIdentity search the list for those flags.
 * getSelectedIdentity caches the identity it finds and records the chassis that holds it, and
 * getCurrentBladeCenterIdentity and getCurrentStorageSystemIdentity rely on that record. A
 * selected object type must be set before the identity search runs. clear and init wipe the list,
 * the cached identities and the type.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class BladeCenterViewData extends NonSharingSessionBean
{
    private boolean   				 _initialized = false;
	private BladeCenterBean[] 	 	 	 		 _allBladeCenterBeans;
	private boolean  		  	 	 _displayBladeCenter;
    private BLChassisIdentity 		 _currentBladeCenterIdentity;
	private BLIdentity 		 		 _selectedIdentity;
	private String 			  		 _selectedObjectType;
	
	public void init()
	{
		// clear sets _initialized to false first, so after init the flag is always true and every
		// cached selection is gone.
		clear();
		if (!_initialized)
		{
			_initialized = true;
		}
	}
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer(  );
		String split = "\t";
		String lineSplit = "\n";
		sb.append("className: "+split+getClass()+lineSplit);
		sb.append("initialized: "+split+_initialized+lineSplit);
		return sb.toString();
	}

	public void clear()
	{
		_initialized = false;
		_allBladeCenterBeans = null;
		_currentBladeCenterIdentity = null;
		_selectedIdentity = null;
		_selectedObjectType = null; 
	}
	
	public void setAllBladeCenter( BladeCenterBean[] allBladeCenter )
    {
        _allBladeCenterBeans = allBladeCenter;
    }
    
    public BladeCenterBean[] getAllBladeCenterBeans()
    {
        if(_allBladeCenterBeans==null){
            return new BladeCenterBean[0];
        }
        return _allBladeCenterBeans;
    }	

	public BladeCenterBean getSelectedChassis()
	{
		if ( _allBladeCenterBeans != null )
		{
			// Returns the first chassis in list order that is selected itself or holds a selected
			// storage system or switch. Returns null when nothing is selected or no list is set.
			for ( int i = 0; i < _allBladeCenterBeans.length; i++ )
			{
				if ( _allBladeCenterBeans[i].isSelected() )
					return _allBladeCenterBeans[i];
				else
				{
					StorageSystemBean ss = _allBladeCenterBeans[i].getStorageSystem();
					if ( ss != null && ss.isSelected())
						return _allBladeCenterBeans[i];
					else
					{
						SASSwitchBean[] switchArray = _allBladeCenterBeans[i].getSasSwitches();
						if ( switchArray != null && switchArray.length > 0 )
						{
							for ( int j = 0; j < switchArray.length; j++ )
							{
								if ( switchArray[j].isSelected() )
									return _allBladeCenterBeans[i];
							}
						}
					}
				}

			}
		}
		return null;
	}

	public BLIdentity getSelectedIdentity()
	{
		
		// Searches only when nothing is cached yet. A cached identity is returned unchanged even
		// after selection flags change, until clear or setSelectedIdentity replaces it.
		if ( _selectedIdentity == null && _allBladeCenterBeans != null && _selectedObjectType != null )
		{
			for ( int i = 0; i < _allBladeCenterBeans.length; i++ )
			{
				// A selected chassis sets its own identity whatever the object type is; a matching
				// selected storage system or switch in the same chassis then overrides it.
				if ( _allBladeCenterBeans[i].isSelected() )
				{
					_selectedIdentity = _allBladeCenterBeans[i].getBlChassisIdentity();
					_currentBladeCenterIdentity = _allBladeCenterBeans[i].getBlChassisIdentity();
				}
				
				StorageSystemBean ss = _allBladeCenterBeans[i].getStorageSystem();
				if ( ss != null && ss.isSelected() && _selectedObjectType.equals(DomainObject.STORAGESYSTEM))
					_selectedIdentity = ss.getBlStorageSystemIdentity();
								
				SASSwitchBean[] switchArray = _allBladeCenterBeans[i].getSasSwitches();
				if ( switchArray != null && switchArray.length > 0 )
				{
					for ( int j = 0; j < switchArray.length; j++ )
					{
						// Later switches override earlier ones: with type SASSwitch and switches 0
						// and 1 both selected, the identity of switch 1 is kept.
						if ( switchArray[j].isSelected() && _selectedObjectType.equals(DomainObject.SASSWITCH))
							_selectedIdentity = switchArray[j].getBlSASSwitchIdentity();
							
					}
				}
				
				// when get selectedIdentity we also need to get current BLChassisIdentity
				if ( _selectedIdentity != null )
				{
					_currentBladeCenterIdentity = _allBladeCenterBeans[i].getBlChassisIdentity();
					break;
				}
			}
		}
		return _selectedIdentity;
	}
	
	public void setSelectedIdentity(BLIdentity identity)
	{
		_selectedIdentity = identity;
	}
	
	public BLChassisIdentity getCurrentBladeCenterIdentity()
	{
		// May still return null after the search, when no type is set or nothing matches.
		if ( _currentBladeCenterIdentity == null)
			// we need to trigger get selectedIdentity 
			// so we can get current chassis Identity
			this.getSelectedIdentity();
		return _currentBladeCenterIdentity;
	}
	
	public BLStorageSystemIdentity getCurrentStorageSystemIdentity()
	{
		// Dereferences the current chassis identity directly, so when no chassis can be resolved
		// this throws a NullPointerException.
		return getCurrentBladeCenterIdentity().getStorageSystemIdenty();
	}
	public String getSelectedObjectType()
	{
		return _selectedObjectType;
	}
	public void setSelectedObjectType(String objectType)
	{
		_selectedObjectType = objectType;
	}
}
