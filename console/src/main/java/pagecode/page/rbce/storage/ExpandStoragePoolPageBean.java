package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Page bean for expanding a storage pool. It picks the selected pool, groups free disks by drive
 * type, and builds one capacity row per possible number of added drives.
 */
public class ExpandStoragePoolPageBean
{
    // Messages handling facility
    private MessagesManager _messagesManager =
        (MessagesManager)FacesUtil.getPortletSessionBean( "#{messageBean}", "RSSM_#{messageBean}");

    private String _msgHolderKey = "ExpandStoragePool";

    //  Logger object
    protected static BLLog _log = BLLogFactory.getLog();

    // GB message
    public final String GB =  " " + MessageFormatter.formatLabel("GB", null) + " " ; //$NON-NLS-1$


    // Bean that contains data required by the expand volume facility
    private ExpandPoolBean _expandPoolBean = null;


    private PoolCapacityBean[] _poolCapacityBeans = null;

    private boolean _displayPoolCapacitysTable = true;

    private boolean _disabledExpandPool = false;

    private boolean _ajaxed = true;

    private boolean _inWizard = false;

    private String _poolOrVolume = null;

    private float _needCapacity = 0f;

    private float _totalAvailableCapacity = 0f;

    /**
     * Usable fraction of raw RAID 5 capacity by drive count: 3-4 drives 0.67, 5-8 0.80, 9-16 0.89,
     * 17-32 0.94.
     */
    private final double percentage_N_2 = 0.67;

    private final double percentage_N_3 = 0.80;

    private final double percentage_N_4 = 0.89;

    private final double percentage_N_5 = 0.94;

    public ExpandStoragePoolPageBean()
    {
        // If the page is running in the context of the wizard, then parameter
        // constants will be sent to this page as well, so initialize variables accordingly
        WizardManager wm = new WizardManager();
        _inWizard = wm.isStart();
        _poolOrVolume = (String)wm.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
        String needCapacity = (String)wm.loadParameter("WIZARD_PARAMETER_EXTRA_POOL_SIZE");
        // Without the wizard parameter the needed capacity stays 0. Text that is not a number
        // throws NumberFormatException from the constructor.
        if (needCapacity != null)
            _needCapacity = Float.parseFloat(needCapacity);
    }

    public void init()
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]{});
        }

        // Initialize the expandPoolBean.
        _expandPoolBean = obtainExpandPoolBean();
        PoolBean selectedPoolBean = obtainSelectedPoolBean();
        if (selectedPoolBean == null)
        {
            _disabledExpandPool = true;
            _expandPoolBean.clear();
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                new Object[] {MessagesManager.getErrorRefreshLink()}, new IllegalStateException("No storage pool is selected")));
            return;
        }

        // If the selected pool's RAID level is RAID 1 , the Expand Pool button will also be disabled
        if (BLPool.RAID_TYPE_1.equals(selectedPoolBean.getRaidType()))
        {
            _disabledExpandPool = true;
        }
        else
        {
            _disabledExpandPool = false;
        }

        // The shared bean is cleared before it is refilled, so values from an earlier pool do not
        // survive.
        _expandPoolBean.clear();
        initExpandPoolBean(selectedPoolBean);


        // Don't try to continue loading data when we are going to keep from performing the task
        if (!_disabledExpandPool && _ajaxed)
        {
            try
            {
                // Initialize expandPoolBeans
                loadDisks();
                initPoolCapacityBeans();
            }
            catch (BLException e)
            {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                    new Object[] {MessagesManager.getErrorRefreshLink()}, e));
            }
            catch (Exception e)
            {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                    new Object[] {MessagesManager.getErrorRefreshLink()}, e));
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }

    public String getWarningMsg()
    {
        return MessageFormatter.formatMessage("Expand_Pool_Volume_Warning", null);
    }

    public String getWarningMsgId()
    {
        return MessageFormatter.getMessageCode("Expand_Pool_Volume_Warning");
    }

    //-------------------------------------------------------------------------------------
    // Helper methods
    //-------------------------------------------------------------------------------------


    private ExpandPoolBean obtainExpandPoolBean()
    {
        if (_expandPoolBean == null)
        {
            _expandPoolBean = (ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}"); //$NON-NLS-1$
        }
        return _expandPoolBean;
    }

    public ExpandPoolBean getExpandPoolBean()
    {
        if (_expandPoolBean == null)
        {
            _expandPoolBean = (ExpandPoolBean) FacesUtil.getFacesManagedBean("#{expandPoolBean}"); //$NON-NLS-1$
        }
        return _expandPoolBean;
    }



    /**
     * Initializes the expandPoolBean from the selected pool
     * @param selectedPoolBean
     */
    private void initExpandPoolBean(PoolBean selectedPoolBean)
    {
        _expandPoolBean.setSelectedPoolBean(selectedPoolBean);
        _expandPoolBean.setName(selectedPoolBean.getName());
        _expandPoolBean.setRaidLevel(selectedPoolBean.getRaidType());
        _expandPoolBean.setPreviousDiskNumber(selectedPoolBean.getDiskNumber());
        _expandPoolBean.setPreviousPoolCapacity(selectedPoolBean.getTotalCapacity());
        _expandPoolBean.setDriveType(selectedPoolBean.getDriveType());
        _expandPoolBean.setPreviousAvailablePoolCapacity(selectedPoolBean.getAvailableCapacity());
        _expandPoolBean.setInit(true);
    }


    public void loadDisks() throws BLException
    {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]{});
        }

        // Obtain reference to the storage system containing the selected volume
        WizardManager wm = new WizardManager();
        BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");

        // We need access to the logical component of the storage system to get a list of the available disks
        BLDisk[] blDiskArray = storage.getLogicalComponent().getAvailableDisks();

        // With no available disks the free disk map is not set here, which leaves the capacity
        // table to be hidden later.
        if (blDiskArray == null)
        {
            return;
        }

        // Obtain a reference to the expand pool bean
        _expandPoolBean = obtainExpandPoolBean();

        // HashMap of drivetype and availabledisk list,its structure is:
        // {driveType_1=[disk1,disk2,......diskn], driveType_2=[disk1,disk2,......diskn],......
        // driveType_n=[disk1,disk2,......diskn]}
        // Note : same drivetype will need to comprehensive consideration of the manufacturer and rpm.
        HashMap freeDiskBeanHashMap = new HashMap();

        HashMap driveTypeHashMap = new HashMap();

        // The List to store all the drivetype on this page
        ArrayList driveTypeList = new ArrayList();

        HashMap tempMap = new HashMap();

        if (blDiskArray != null && blDiskArray.length > 0)
        {

            // We grab the diskbean objects from the blDiskArray one by one
            // and get their capacity,speed,type and raid_level information.

            int globalSpareNum = 0;

            // RAIDLevel string of the selected pool, we will use it again and again in the following code
            PoolBean selectedPoolBean = _expandPoolBean.getSelectedPoolBean();
            String selectedRAIDLevel = selectedPoolBean.getCacheBLPool().getRaidType();

            for (int i = 0; i < blDiskArray.length; i++)
            {
                DiskBean diskBean = new DiskBean(blDiskArray[i]);

                String key = getDriveType(diskBean);


                if (!driveTypeList.contains(key))
                {
                    // When we got a new drive type, we should create a new ArrayList
                    // to hold the disks belong to this drive type.
                    driveTypeList.add(key);
                    // Each new drive type gets its list before any disk is added, so the get below
                    // never returns null.
                    freeDiskBeanHashMap.put(key, new ArrayList());

                    // Get the disk's primordial pool and the RAID levels it supports.
                    BLPool priPool = storage.getLogicalComponent().getPrimordialPoolByDisk(diskBean.getCachedDisk());
                    String[] raidLevels = storage.getLogicalComponent().getSupportedRaidTypesByPriPool(priPool);
                    tempMap.put(key, raidLevels);
                }


                // The RAID levels are looked up only for the first disk of each drive type and
                // reused for the rest. A disk is listed as free only if its type supports the
                // selected pool's RAID level, so a type can end up with an empty list.
                String[] raidLevels = (String[]) tempMap.get(key);

                for (int j = 0; j < raidLevels.length; j++)
                {
                    if (raidLevels[j].equals(selectedRAIDLevel))
                    {
                        ArrayList freeDiskList = (ArrayList) freeDiskBeanHashMap.get(key);
                        freeDiskList.add(diskBean);
                        break;
                    }
                }
            }


            // Set the freeDiskBeanHashMap of the expandPoolBean
            _expandPoolBean.setFreeDiskBeanHashMap(freeDiskBeanHashMap);

        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }

    public String getDriveType(DiskBean diskBean)
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object []{});
        }
        StringBuffer typestr = new StringBuffer();
        if(diskBean != null)
        {
            // The key text is "<capacity> GB <speed/1000>K <type>", so a 15000 speed gives "15K".
            // Disks are grouped as the same type only when all three parts match. A null disk
            // gives an empty key.
            String rpm = String.valueOf(Math.round((diskBean.getSpeed() / 1000L)));
            typestr.append(diskBean.getCapacity()+" "+MessageFormatter.formatLabel("GB", null));
            typestr.append(" ");
            typestr.append(rpm);
            typestr.append("K ");
            typestr.append(diskBean.getType());
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
        return typestr.toString();
    }


    public void initPoolCapacityBeans() throws BLException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]{});
        }


        _expandPoolBean = obtainExpandPoolBean();
        PoolBean selectedPoolBean = _expandPoolBean.getSelectedPoolBean();
        HashMap freeDiskHashMap = _expandPoolBean.getFreeDiskBeanHashMap();
        // Without a selected pool or a free disk map there is nothing to offer, so the table is
        // hidden.
        if (selectedPoolBean == null || freeDiskHashMap == null)
        {
            setDisplayPoolCapacitysTable(false);
            return;
        }

        // Get a disk of the pool to determine its drive type
        BLDisk blDisk = getBLDiskByPoolBean(selectedPoolBean);
        // get the raid level of the designated pool
        String raidLevel = selectedPoolBean.getRaidType();

        if (blDisk != null)
        {
            DiskBean diskBean = new DiskBean(blDisk);
            String driveType = getDriveType(diskBean);

            // This key comes from getDriveType, as in loadDisks, so the pool's own disks match
            // free disks of identical capacity, speed and type.
            if (freeDiskHashMap.containsKey(driveType))
            {
                // get available diskbeans list
                ArrayList freeDiskList = (ArrayList)freeDiskHashMap.get(driveType);

                float diskCapacity = 0f;
                if (freeDiskList.size() > 0)
                {
                    // The first free disk's capacity stands for all of them; every disk in this
                    // list shares the same drive type key, which includes the capacity.
                    diskCapacity = ((DiskBean)freeDiskList.get(0)).getTotalCapacity();

                    // construct PoolCapacityBean[]
                    _poolCapacityBeans = constructPoolCapacityBean(freeDiskList.size(), driveType,
                        raidLevel, diskCapacity, selectedPoolBean);
                    // Set the poolCapacityBeansArr of the ExpandPoolBean
                    _expandPoolBean.setPoolCapacityBeanArray(_poolCapacityBeans);
                    _expandPoolBean.setPoolCapacityNumber(_poolCapacityBeans.length);
                }
            }
        }

        if (_poolCapacityBeans != null && _poolCapacityBeans.length > 0)
        {
            // Display the PoolCapacityBeans table
            setDisplayPoolCapacitysTable(true);
        }
        else
        {
            setDisplayPoolCapacitysTable(false);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }



    /**
     * construct the poolCapacityBeans[]
     * @param totalDiskQuantity
     * @param driveType
     * @param raidLevel
     * @param diskCapacity
     * @param poolBean
     * @return
     * @throws BLException
     */
    public PoolCapacityBean[] constructPoolCapacityBean(int totalDiskQuantity, String driveType,
        String raidLevel, float diskCapacity, PoolBean poolBean)
        throws BLException
    {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]{});
        }
        // PoolCapacityBean[]
        PoolCapacityBean[] poolCapacityBeanArray = null;

        float poolTotalCapacity = poolBean.getTotalCapacity();
        float poolAvailableCapacity = poolBean.getAvailableCapacity();
        int configuredDiskNumber = poolBean.getBLPool().getConfiguredDisks().length;

        // number of expansion options offered
        int caseNumber = 0;
        int driveNumber = 0;
        float capacity = 0;
        String raidLevelGUI = "";
        float newTotalCapacity = 0;
        float newAvailableCapacity = 0;




        // construct the capacity vector
        if (raidLevel.equals(BLPool.RAID_TYPE_5) || raidLevel.equals(BLPool.RAID_TYPE_0))
        {
            caseNumber = totalDiskQuantity;
        }
        else if (raidLevel.equals(BLPool.RAID_TYPE_01))
        {
            caseNumber = (int)totalDiskQuantity / 2;
        }
        else if (raidLevel.equals(BLPool.RAID_TYPE_1))
        {
            caseNumber = 1;
        }

        poolCapacityBeanArray = new PoolCapacityBean[caseNumber];

        for (int i = 0; i < caseNumber; i++)
        {
            PoolCapacityBean poolCapacityBean = new PoolCapacityBean();
            // Calculate drive number and capacities according to the RAID level
            if (raidLevel.equals(BLPool.RAID_TYPE_5))
            {

                driveNumber = i + 1;
                // For RAID 5 the new total is recomputed over existing plus added drives, because
                // the parity factor changes with the drive count. The added capacity is the
                // difference from the current total.
                newTotalCapacity = calculateCapacity(BLPool.RAID_TYPE_5, (driveNumber + configuredDiskNumber), diskCapacity);
                capacity = newTotalCapacity - poolTotalCapacity;
                float poolUsedCapacity = poolTotalCapacity - poolAvailableCapacity;
                // Used space is kept fixed. For example, a 268 GB pool with 68 GB available has
                // 200 GB used; a new total of 400 leaves 200 GB available.
                newAvailableCapacity = newTotalCapacity - poolUsedCapacity;

                // Truncate the capacity/newTotalCapacity/NewAvailableCapacity to 3 digits
                capacity = new BigDecimal(String.valueOf(capacity)).setScale(3, BigDecimal.ROUND_DOWN).floatValue();
                newTotalCapacity = new BigDecimal(String.valueOf(newTotalCapacity)).setScale(3, BigDecimal.ROUND_DOWN).floatValue();
                newAvailableCapacity = new BigDecimal(String.valueOf(newAvailableCapacity)).setScale(3, BigDecimal.ROUND_DOWN).floatValue();
            }
            else if (raidLevel.equals(BLPool.RAID_TYPE_01))
            {
                // RAID 01 adds drives in mirrored pairs, so only half the added drives count
                // toward capacity. 4 drives of 100 GB add 200 GB.
                driveNumber = 2*(i + 1);
                capacity = diskCapacity * (driveNumber / 2);
            }
            else if (raidLevel.equals(BLPool.RAID_TYPE_0)
                || raidLevel.equals(BLPool.RAID_TYPE_1))
            {
                driveNumber = i + 1;
                capacity = diskCapacity * driveNumber;
            }


            // Apart from RAID 5, capacity simply adds to both the total and the available space,
            // since every added GB is free.
            if (!raidLevel.equals(BLPool.RAID_TYPE_5))
            {
                // Truncate the new capacities to 3 digits.
                newTotalCapacity = new BigDecimal(String.valueOf(capacity + poolTotalCapacity)).setScale(3, BigDecimal.ROUND_DOWN).floatValue();

                newAvailableCapacity = new BigDecimal(String.valueOf(capacity + poolAvailableCapacity)).setScale(3, BigDecimal.ROUND_DOWN).floatValue();
            }




            // Format above data
            DecimalFormat df = new DecimalFormat("#,###,###"); //$NON-NLS-1$

            String additionalCapacityStr = df.format(capacity) + GB;

            String newTotalCapacityStr = df.format(newTotalCapacity) + GB;

            String newAvailableCapacityStr = df.format(newAvailableCapacity) + GB;


            poolCapacityBean.setDriveType(driveType);
            poolCapacityBean.setRaidLevel(raidLevel);
            poolCapacityBean.setDriveNumber(driveNumber);
            poolCapacityBean.setAdditionalCapacity(capacity);
            poolCapacityBean.setNewTotalCapacity(newTotalCapacity);
            poolCapacityBean.setNewAvailableCapacity(newAvailableCapacity);
            poolCapacityBean.setSelected(false);

            poolCapacityBeanArray[i] = poolCapacityBean;

            // The last row adds every free disk, so this keeps the largest available capacity
            // reachable. It is left unchanged when no row is built.
            if (i == (caseNumber - 1))
                _totalAvailableCapacity = newAvailableCapacity;
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }

        return poolCapacityBeanArray;
    }

    /*
     * Calculate the new total capacity for RAID 5
     */
    private float calculateCapacity(String raidLevel, int driveNumber, float diskCapacity)

    {
        float capacity = 0;
        float percentage = 0.001f;


        if (raidLevel.equals(BLPool.RAID_TYPE_5))
        {
            // Use the loop to get the range that the driveNumber arranged.
            int area = 0;
            // Finds i with 2^(i-1) < driveNumber <= 2^i: 3-4 drives give area 2, 5-8 give 3, 9-16
            // give 4 and 17-32 give 5. Two drives give area 1, and one or fewer or more than 32
            // leave area 0. Both of those fall through the switch and keep the 0.001 default.
            for (int i = 1; i < 6; i++)
            {
                double tempMix = Math.pow(2, i - 1);
                double tempMax = Math.pow(2, i);
                if (driveNumber > tempMix && driveNumber <= tempMax)
                {
                    area = i;
                    break;
                }
            }


            // Evaluate the percentage according to the area
            switch (area)
            {
            case 2:
                // Converts the double constant to float through its decimal text, so the float is
                // the one nearest 0.67 rather than an extra-precise binary value.
                percentage = Float.parseFloat(String.valueOf(percentage_N_2));
                break;
            case 3:
                percentage = Float.parseFloat(String.valueOf(percentage_N_3));
                break;
            case 4:
                percentage = Float.parseFloat(String.valueOf(percentage_N_4));
                break;
            case 5:
                percentage = Float.parseFloat(String.valueOf(percentage_N_5));
                break;
            }


            // Usable RAID 5 capacity is the raw size of all drives times the factor for their
            // range. For example, 5 drives of 100 GB fall in area 3, so 5 * 100 * 0.80 = 400.
            capacity = (driveNumber * diskCapacity) * percentage;

            // Any positive result under 0.001 is raised to 0.001, so the 3-digit ROUND_DOWN
            // truncation in the caller cannot turn it into zero.
            if ((capacity > 0 )&& (capacity < 0.001f) )
                capacity = 0.001f;
            return capacity;
        }
        return capacity;
    }



    /**
     * Retrieves a disk from the pool
     * @param poolBean
     * @return
     * @throws BLException
     */
    private BLDisk getBLDiskByPoolBean(PoolBean poolBean) throws BLException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]{});
        }

        BLDisk blDisk = null;

        BLDisk[] blDiskArray = poolBean.getCacheBLPool().getConfiguredDisks();


        // Get the first disk
        if (blDiskArray != null && blDiskArray.length > 0)
        {
            blDisk = blDiskArray[0];
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
        return blDisk;
    }

    /*
    * Method to get pool capacity table
    */
    public PoolCapacityBean[] getPoolCapacityBeans()
    {
        _expandPoolBean = obtainExpandPoolBean();
        return _expandPoolBean.getPoolCapacityBeanArray();
    }

    public PoolBean obtainSelectedPoolBean()
    {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[]{});
        }


        PoolBean selectedPoolBean = null;

        // First, we need to know whether we are running in wizard or not
        if (_inWizard)
        {
            // Obtain the selected pool bean from the wizard context
            WizardManager wm = new WizardManager();
            selectedPoolBean = (PoolBean)wm.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
        }
        else
        {
            // Obtain the selected pool from the pool session bean
            PoolSessionBean poolSessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
            PoolBean[] poolBeanArray = poolSessionBean.getSelectedPoolBeans();
            if (poolBeanArray != null)
            {
                // If several pools are marked selected, the last one wins. The result is null when
                // none is.
                for (int i = 0; i < poolBeanArray.length; i++)
                {
                    if (poolBeanArray[i].isSelected())
                    {
                        selectedPoolBean = poolBeanArray[i];
                    }
                }
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }

        return selectedPoolBean;
    }



    /**
     * @return the poolBean
     */
    public PoolBean getSelectedPoolBean()
    {
        _expandPoolBean = obtainExpandPoolBean();
        return _expandPoolBean.getSelectedPoolBean();
    }

    public void setExpandMethod()
    {
        _expandPoolBean = obtainExpandPoolBean();
        _expandPoolBean.setExpandMethod("expandPool_easy");

    }

    public int getPoolCapacityNumber()
    {
        _expandPoolBean = obtainExpandPoolBean();
        return _expandPoolBean.getPoolCapacityNumber();
    }

    public boolean isDisplayPoolCapacitysTable()
    {
        return _displayPoolCapacitysTable;
    }

    public void setDisplayPoolCapacitysTable(boolean displayPoolCapacitysTable)
    {
        this._displayPoolCapacitysTable = displayPoolCapacitysTable;
    }

    /**
     * @return the _ajaxed
     */
    public boolean isAjaxed()
    {
        return _ajaxed;
    }

    /**
     *  Sets whether the page is being rendered for the first time (false) or because user performed an action (submitted the page)
     * @param ajaxed the _ajaxed to set
     */
    public void setAjaxed(boolean ajaxed)
    {
        this._ajaxed = ajaxed;
        // Showing the capacity table is tied to the ajaxed state; setting one sets the other.
        _displayPoolCapacitysTable = ajaxed;
    }

    /**
     * @return the _inWizard
     */
    public boolean isInWizard()
    {
        return _inWizard;
    }

    /**
     * @param inWizard the _inWizard to set
     */
    public void setInWizard(boolean inWizard)
    {
        this._inWizard = inWizard;
    }

    /**
     * Generates an appropriate form target, when returning _parent cannot be used, '_self' is used
     * @return
     */
    public String getFormTarget()
    {
        // In the wizard the form must target the parent frame to return to the root of the page
        // flow.
        if (_inWizard)
        {
            // Return to the root level of page flow
            return "_parent"; //$NON-NLS-1$
        }
        return "_self"; //$NON-NLS-1$
    }

    /**
     * Call this method to reinitialize variables to default values
     */
    public void clear()
    {
        // Resets the table and page flags only; the shared expand pool bean is left as it is.
        _poolCapacityBeans = null;
        _displayPoolCapacitysTable = false;
        _ajaxed = false;
        _inWizard = false;
    }



    /**
     * @return the DisabledExpandPool
     */
    public boolean isDisabledExpandPool()
    {
        return _disabledExpandPool;
    }

    public void setDisabledExpandPool(boolean disabledExpandPool)
    {
        this._disabledExpandPool = disabledExpandPool;
    }


    public float getNeedCapacity()
    {
        return _needCapacity;
    }

    public String getNeedCapacityStr()
    {
        return SCMUtils.trimCapacityZero(Float.toString(_needCapacity));
    }

    /**
     * @param needCapacity
     */
    public void setNeedCapacity(float needCapacity)
    {
        this._needCapacity = needCapacity;
    }

    public void setNeedCapacityStr(String needCapacityStr)
    {
        // Writes are ignored; the text is always derived from the needed capacity.
        ;
    }


    /**
     * @return the poolOrVolume
     */
    public String getPoolOrVolume()
    {
        return _poolOrVolume;
    }

    /**
     * @param poolOrVolume ignored
     */
    public void setPoolOrVolume(String poolOrVolume)
    {
        // Writes are ignored; the value comes only from the wizard parameter read in the
        // constructor.
        ;
    }

    /**
     * @return the totalAvailableCapacity
     */
    public float getTotalAvailableCapacity()
    {
        return _totalAvailableCapacity;
    }

    /**
     * @param totalAvailableCapacity the totalAvailableCapacity to set
     */
    public void setTotalAvailableCapacity(float totalAvailableCapacity)
    {

        _totalAvailableCapacity = totalAvailableCapacity;
    }

    public String getTotalAvailableCapacityStr()
    {
        return SCMUtils.trimCapacityZero(Float.toString(_totalAvailableCapacity));
    }

    public void setTotalAvailableCapacityStr(String totalAvailableCapacityStr)
    {
        // Writes are ignored; the text is always derived from the total available capacity.
        ;
    }



}
