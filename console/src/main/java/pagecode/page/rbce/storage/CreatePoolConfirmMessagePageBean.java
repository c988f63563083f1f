/*
 * Builds the list of disks shown on the create-pool confirmation page from the pool size chosen
 * earlier and held in the createPoolBasicBean managed bean. getSelectedDiskBeanList looks up that
 * bean and picks disks of the selected drive type from its free-disk map. Before returning the
 * list, it writes the matching cached BLDisk objects back onto the selected PoolCapacityBean. The
 * picking splits the requested count across the two module groups made by groupDiskByModule,
 * favouring the larger group. A separate wizard flag decides the HTML form target.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;

import java.util.ArrayList;
import java.util.HashMap;

public class CreatePoolConfirmMessagePageBean
{
    /**
     * Shared logger; trace entry and exit are written only when TRACE level is enabled.
     */
    protected static BLLog _log = BLLogFactory.getLog();
	//identify if page is in wizard 
	private boolean _inWizard = false;


    /**
     * Returns the chosen DiskBean list and, as a side effect, stores the parallel BLDisk array on
     * the selected PoolCapacityBean, so that bean is updated each time the page reads the list.
     */
    public ArrayList getSelectedDiskBeanList()
    {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry();
    	}
    	CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
		PoolCapacityBean poolCapacityBean = createPoolBasicBean.getSelectedPoolCapacityBean();
		ArrayList diskBeanArray = constructDiskBeanArrayByPoolCapacityBean(poolCapacityBean);
    	// Index i of the array holds the cached disk of list element i, so both stay in the same
    	// order; an empty list gives an empty array.
    	BLDisk[] blDiskArray = new BLDisk[diskBeanArray.size()];
		for (int i = 0; i < diskBeanArray.size(); i++) 
		{
			blDiskArray[i] = ((DiskBean) diskBeanArray.get(i)).getCachedDisk();
		}
		poolCapacityBean.setBlDiskArray(blDiskArray);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(null);
		}
		return diskBeanArray;
    }
    
    /**
     * Returns an empty list when the free-disk map or the drive type is null, when the map has no
     * entry for the type, or when fewer free disks exist than the requested number.
     */
    private ArrayList constructDiskBeanArrayByPoolCapacityBean(PoolCapacityBean poolCapacityBean)
    {
    	if (_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
            _log.trace_entry();
    	}
        ArrayList diskBeanArray = new ArrayList();
		CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
		HashMap freeDiskHashMap = createPoolBasicBean.getFreeDiskBeanHashMap();
		String selectedDriveType = poolCapacityBean.getDriveType();
		if(freeDiskHashMap != null && selectedDriveType != null && selectedDriveType != "")
		{
	        if (freeDiskHashMap.containsKey(selectedDriveType))
	        {
	       	    // Split the requested disks between the two modules; module 0 (the larger group)
	        	// takes the extra disk when the requested number is odd
	        	
	            ArrayList allDiskBeanList = (ArrayList) freeDiskHashMap.get(selectedDriveType);
	            int diskcount = poolCapacityBean.getDriveNumber();
	            if (allDiskBeanList.size() >= diskcount)
	            {
	                // Separate disks to two groups by module
	            	ArrayList[] disksByModule = groupDiskByModule(allDiskBeanList);
	            	// Example: 5 disks requested gives diskcount1 = 5 / 2 = 2 and diskcount0 = 5 -
	            	// 2 = 3.
	            	int diskcount1 = diskcount / 2;
	            	int diskcount0 = diskcount - diskcount1;
	            	
	            	// copy disk beans from module 0
	            	for (int k = 0; k < diskcount0; k++)
	            	{
	            		// remove(0) takes each chosen disk off the module 0 list, so the fallback
	            		// loop below starts at the first disk not yet chosen.
	            		diskBeanArray.add(disksByModule[0].remove(0));
	            	}           	
	            	
	            	// module 1 has at least the requested number of free same type disks
	            	if (disksByModule[1].size() >= diskcount1)
	            	{
	            		// copy disk beans form module 1
	            		for (int k = 0; k < diskcount1; k++)
	            		{
	            			diskBeanArray.add(disksByModule[1].get(k));
	            		}	            		
	            	}
	            	else
	            	{
	            		// copy all disk beans from module 1
	            		diskBeanArray.addAll(disksByModule[1]);
	            		
	            		// take the disks module 1 is short of from module 0
	            		for (int k = 0; k < (diskcount1 - disksByModule[1].size()); k++)
	            		{
	            			// Continuing the example, if module 1 has only 1 free disk it is
	            			// added, and 2 - 1 = 1 more comes from what is left in module 0,
	            			// making 5 in total.
	            			diskBeanArray.add(disksByModule[0].get(k));
	            		}	            		
	            	}
	            }              
	        }
	        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
	        {
	            _log.trace_exit(null);
	        }
	        return diskBeanArray;
		}
		return diskBeanArray;
    }
    
    
    /**
     * Splits disks into those on the first disk's module and those on any other module, so the
     * list must not be empty; the larger group goes to index 0, and on a tie the group without the
     * first disk does.
     */
    private ArrayList[] groupDiskByModule(ArrayList allDiskBeanList)
    {
    	ArrayList[] array = new ArrayList[2];
    	String module1 = ((DiskBean) allDiskBeanList.get(0)).getModule();
    	ArrayList array0 = new ArrayList();
    	ArrayList array1 = new ArrayList();
    	for (int i = 0; i < allDiskBeanList.size(); i++)
    	{
    		String tempModule = ((DiskBean) allDiskBeanList.get(i)).getModule();
    		if (tempModule.equals(module1))
    		{
    			array0.add(allDiskBeanList.get(i));
    		}
    		else
    		{
    			array1.add(allDiskBeanList.get(i));
    		}
    	}
    	if (array0.size() > array1.size())
    	{
    		array[0] = array0;
    		array[1] = array1;
    	}
    	else
    	{
    		array[0] = array1;
    		array[1] = array0;
    	}
    	return array;
    }
    
	public String getFormTarget()
	{
		// we currently only wrap &target=_parent around when we are in
		// the context of the wizard
		if (_inWizard)
			return "_parent";
		else
			return "_self";
	}
	public boolean isInWizard()
	{
		return _inWizard;
	}
	/**
	 * The flag only changes what getFormTarget returns.
	 */
	public void setInWizard(boolean inWizard)
	{
		_inWizard = inWizard;
	}

}
