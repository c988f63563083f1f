/*
 * Prepares the data for a page that shows the selected pool and the disks still available on the
 * selected storage system. init reads the first selected pool from the pool session bean and the
 * storage system id from the app session bean, then wraps each available disk in a DiskBean. Load
 * failures become critical messages for the page rather than exceptions.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class PoolAssignDedicatedPageBean extends PageBean {

    /**
     * Taken from the portlet session when the bean is built; every message added here is filed
     * under _msgHolderKey, so it shows in this page's message area.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_" + "#{messageBean}");
    private String _msgHolderKey = "PoolAssignDedicated";

    private PoolBean selectPool = null;
    private String poolName;
    private DiskBean[] availableDisks = null;

    @Override
    public void init() {

        PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");

        PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();

        try {
            if (poolBean != null) {
                // Only the first selected pool is used. If the selection array is null, selectPool
                // stays null and the getName call below throws, which the catch turns into a
                // message and leaves poolName null.
                selectPool = poolBean[0];
            }

            poolName = selectPool.getName();

        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
        }

        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                "RSSM_" + "#{appSessionBean}");
        BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();

        BLDisk[] availDisks = null;
        DiskBean[] beanDisks = null;
        // This is a separate try, so the disk list still loads when reading the pool failed.
        try {
            BLStorageSystem selectStorageSystem = (BLStorageSystem) BLDeviceEntityFactory
                    .getBLDeviceEntityByIdentity(selectStorageSystemId);
            availDisks = selectStorageSystem.getLogicalComponent().getAvailableDisks();
            beanDisks = new DiskBean[availDisks.length];
            for (int i = 0; i < availDisks.length; ++i) {
                beanDisks[i] = new DiskBean(availDisks[i]);
            }

        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                    "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, e));
        }

        // If the lookup fails before the array is allocated, this stores null.
        setAvailableDisks(beanDisks);
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public PoolBean getSelectPool() {
        return selectPool;
    }

    public void setSelectPool(PoolBean selectPool) {
        this.selectPool = selectPool;
    }

    public DiskBean[] getAvailableDisks() {
        // A null list is returned as an empty array, so the page can iterate without a null check.
        if (null == availableDisks) {
            return new DiskBean[0];
        }
        return availableDisks;
    }

    public void setAvailableDisks(DiskBean[] availableDisks) {
        this.availableDisks = availableDisks;
    }
}
