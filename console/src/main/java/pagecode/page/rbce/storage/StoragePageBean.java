/*
 * Backs the storage device page. init builds the page title from a localized label plus the
 * current device name, then looks up the selected storage system and starts one background worker
 * per tab: volumes, pools, hosts, disks and configs. Each worker is saved in the storage session
 * bean and registered with the app session bean. handleRefresh does the same, but only for the
 * tabs whose bit is set in the tab mask. Callers set that mask through setTabBitMask before
 * refreshing. Both methods read the selected device ID from the shared app session bean.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;

import pagecode.PageCodeBase;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;
import pagecode.page.rbce.common.thread.GUIPageThread;
import pagecode.page.rbce.storage.thread.ConfigsTabThread;
import pagecode.page.rbce.storage.thread.DisksTabThread;
import pagecode.page.rbce.storage.thread.HostsTabThread;
import pagecode.page.rbce.storage.thread.PoolsTabThread;
import pagecode.page.rbce.storage.thread.StoragesTabThread;
import pagecode.page.rbce.storage.thread.VolumesTabThread;

public class StoragePageBean extends StorageDeviceListPageBean
{

    /**
     * Fetched from the portlet session when this bean is constructed, and passed, together with
     * _msgHolderKey, only to the pools worker.
     */
    private MessagesManager      _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                                                    "RSSM_#{messageBean}");
    private String               _msgHolderKey = "Storage";

    private static BLLog         _log             = BLLogFactory.getLog();

    /**
     * Bit flags that pick the tabs handleRefresh rebuilds: 0x1 volumes, 0x2 pools, 0x4 hosts, 0x8
     * disks, 0x10 configs. With the default of 0, a refresh creates no workers.
     */
    private int 				_tabBitMask =0;
    public final String STRAGE_DIALOG_TITLE = MessageFormatter.formatLabel("StorageDialogTitle", null);

    /**
     * Starts as the bare dialog label; init appends the device name to it.
     */
    private String               storageTitle      = STRAGE_DIALOG_TITLE;	

    
    /**
     * initialize the Storage Page.
     */
    @Override
    public void init() 
    {
        super.init();

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);

        String path = PageCodeBase.CONTEXT_PATH;
        // The field is extended in place, so each init call appends the current device name to
        // whatever the title already holds.
        storageTitle = storageTitle + " " + getLocalizedCurrentDeviceName();

        AppSessionBean app = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_#{appSessionBean}");
        BLStorageSystem blStorageSystem = null;
        // If the lookup throws, init returns at once, registering no workers and skipping the
        // trace exit.
        try
        {
          blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(app.getSelectDeviceID());

        }
        catch(Exception e)
        {
          return;
        }

        StorageSessionBean sessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}",
                "RSSM_#{storageSessionBean}");
        
        // One slot per tab, in the same order as the mask bits used by handleRefresh.
        GUIPageThread[] thread = new GUIPageThread[5];

        thread[0] =	new VolumesTabThread(blStorageSystem);
        thread[1] =	new PoolsTabThread(blStorageSystem,_messagesManager,_msgHolderKey);
        thread[2] =	new HostsTabThread(blStorageSystem);
        thread[3] =	new DisksTabThread(blStorageSystem);
        thread[4] =	new ConfigsTabThread(blStorageSystem);

        for (int i=0 ; i<thread.length ; i++)
        {
          // The cast needs every worker here to be a StoragesTabThread; any other type would throw
          // ClassCastException at this point.
          sessionBean.saveThread((StoragesTabThread)thread[i]);
          app.registerThread(thread[i]);	
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

    }

    public void handleRefresh(){

      if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
          _log.trace_entry(new Object[] { new Integer(_tabBitMask) });
      }
		
      AppSessionBean app = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                    "RSSM_#{appSessionBean}");
      // Unlike in init, a failure in this lookup is not caught and reaches the caller.
      BLStorageSystem blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(app.getSelectDeviceID());
		
      StorageSessionBean sessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}",
      		                                                                                "RSSM_#{storageSessionBean}");
      ArrayList list = new ArrayList();
		
      // Example: a mask of 0x12 (0x10 | 0x2) creates the pools worker and then the configs worker,
      // in that order.
      if ((_tabBitMask & 0x1) != 0) {
          list.add(new VolumesTabThread(blStorageSystem));
      }
      if ((_tabBitMask & 0x2) != 0) {
          list.add(new PoolsTabThread(blStorageSystem,_messagesManager,_msgHolderKey));
      }
      
      if ((_tabBitMask & 0x4) != 0) {
        list.add(new HostsTabThread(blStorageSystem));
      }
		
      if ((_tabBitMask & 0x8) != 0) {
          list.add(new DisksTabThread(blStorageSystem));
      }
		
      if ((_tabBitMask & 0x10) != 0) {
          list.add(new ConfigsTabThread(blStorageSystem));
      }

      // When no bit is set, nothing is saved or registered.
      if (list.size() > 0) 
      {
    	 GUIPageThread[] thread = (GUIPageThread[])list.toArray(new GUIPageThread[list.size()]);
    	 
    	 for (int i=0 ; i<thread.length ; i++)
		 {
			sessionBean.saveThread((StoragesTabThread)thread[i]);
			app.registerThread(thread[i]);
		 }
      }
	    
      if (_log.isLoggingEnabled(BLLogLevel.TRACE)) 
      {
	    _log.trace_exit(null);
      } 
    }

    /**
     * get the title, which should be displayed
     * on the Storage Panel page.
     */
    public String getStorageTitle()
    {
        return storageTitle;
    }

    /**
     * Must be called before handleRefresh for the chosen tabs to be rebuilt.
     */
    public void setTabBitMask(int tabBitMask)
    {
         _tabBitMask = tabBitMask;
    }

    public int getTabBitMask()
    {
        return _tabBitMask;
    }


}
