/*
 * Builds the row data for the configuration download page from the archived configuration files of
 * the storage system selected in the session. init does work only in Ajax mode: it loads the
 * archived files, turns them into ConfigModelBean rows through createConfigModelData, stores them
 * in the configModels session bean, and records the row count and whether the table is shown.
 * createConfigModelData orders files by WWN, then emits one folder row per distinct WWN followed
 * by that group's files. Load failures are not thrown but added as critical messages under the
 * page's message key.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMComparator;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;

import java.util.ArrayList;
import java.util.Arrays;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class DownLoadConfigurationPageBean extends PageBean {

    /**
     * The table starts visible with zero rows; setAjaxed overwrites the visibility on every page
     * load.
     */
    public DownLoadConfigurationPageBean() {
        _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        _msgHolderKey = "DownLoadConfiguration";
        _ajaxed = false;
        _displayConfigModel = true;
        _configModelNumber = 0;
    }

    public void init() {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        // On a non-Ajax load nothing is fetched, so the session bean keeps its earlier rows and
        // setAjaxed has already hidden the table.
        if(_ajaxed){
            ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
            AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
            MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            BLStorageConfigurationFile cfgModelArray[] = null;
            BLStorageConfigurationModelManager blSCMM = null;
            try{
                blSCMM = BLStorageConfigurationModelManager.getInstance();
                BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
                BLStorageSystem selectStorageSystem = null;
                selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
                // The selected device id is cast to a storage system identity; a failed cast is a
                // runtime exception, which the generic handler below catches.
                cfgModelArray = blSCMM.loadArchivedConfigs((BLStorageSystemIdentity)selectStorageSystemId, null);
                if(null != cfgModelArray && 0 < cfgModelArray.length){
                    cfgModelsSessionBean.setCfgModels(createConfigModelData(cfgModelArray));
                    // The count comes from the built array, which includes folder rows: three
                    // files under two WWNs give 2 + 3 = 5.
                    setConfigModelNumber(cfgModelsSessionBean.getCfgModels().length);
                    setDisplayConfigModel(true);
                } else {
                    // With no archived files the session rows and the count stay as they were;
                    // only the table is hidden.
                    setDisplayConfigModel(false);
                }
            } catch (BLException e) {
                // Both handlers add the same critical message with a refresh link and the
                // exception, leaving display flag and count unchanged.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {
                MessagesManager.getErrorRefreshLink()}, e));
            } catch (Exception e) {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {
                MessagesManager.getErrorRefreshLink()}, e));
            }
        }
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Needs at least one file, which init checks first; with none, the final group flush would get
     * null from sortCfgModelFold.
     */
    private ConfigModelBean[] createConfigModelData(BLStorageConfigurationFile blcfgModels[])
        throws BLInternalException
    {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        int cfgsNum = blcfgModels.length;
        ArrayList tempAllFileList = new ArrayList();
        ConfigModelBean tmpArray[] = null;
        ConfigModelBean _cfgRow = null;
        for(int i = 0; i < cfgsNum; i++)
        {
            _cfgRow = new ConfigModelBean();
            _cfgRow.setArchCfgModel(blcfgModels[i]);
            // WWN is filled from getFilePath while the download path comes from getFullFilePath;
            // grouping below uses only the WWN value.
            _cfgRow.setWWN(blcfgModels[i].getFilePath());
            _cfgRow.setName(blcfgModels[i].getFilename());
            _cfgRow.setLastSaved(blcfgModels[i].getModifiedtime());
            _cfgRow.setLastSavedStr(blcfgModels[i].getModifiedtime());
            _cfgRow.setFilePath(blcfgModels[i].getFullFilePath());
            _cfgRow.setSelected(false);
            tempAllFileList.add(_cfgRow);
        }

        // Order the rows by WWN so equal WWNs end up next to each other
        tmpArray = new ConfigModelBean[tempAllFileList.size()];
        tempAllFileList.toArray(tmpArray);
        // Exchange sort: for each position i every later entry with a smaller WWN is swapped in,
        // leaving the smallest remaining WWN at i, so B, A, B becomes A, B, B. Order among equal
        // WWNs is not kept, which is harmless because each group is re-sorted below.
        int i = 0;
        do
        {
            if(i >= tempAllFileList.size())
                break;
            for(int j = i + 1; j < tempAllFileList.size(); j++){
                if(tmpArray[i].getWWN().compareTo(tmpArray[j].getWWN()) > 0){
                    ConfigModelBean replaceBean = tmpArray[i];
                    tmpArray[i] = tmpArray[j];
                    tmpArray[j] = replaceBean;
                }
            }
            i++;
        } while(true);
        // Put a folder row before each WWN group, followed by its files
        ArrayList resultList = new ArrayList();
        ArrayList tempFoldList = new ArrayList();
        String preWWN = "";
        String curWWN = "";
        ConfigModelBean _foldBean = null;
        // A folder row goes before the first row and wherever the WWN changes, after the finished
        // group is flushed: A, B, B yields folder A, A's file, folder B, B's two files.
        for(int n = 0; n < tmpArray.length; n++)
        {
            curWWN = tmpArray[n].getWWN();
            if(n == 0){
                _foldBean = createFoldBean(curWWN);
                resultList.add(_foldBean);
            }
            if(!curWWN.equals(preWWN) && n != 0){
                ConfigModelBean tmpFoldArray[] = sortCfgModelFold(tempFoldList);
                for(int w = 0; w < tmpFoldArray.length; w++)
                    resultList.add(tmpFoldArray[w]);

                tempFoldList = new ArrayList();
                _foldBean = createFoldBean(curWWN);
                resultList.add(_foldBean);
            }
            tempFoldList.add(tmpArray[n]);
            preWWN = curWWN;
        }
        // The last group has no following WWN change, so it is flushed here.
        ConfigModelBean tmpFoldArray[] = sortCfgModelFold(tempFoldList);
        for(int z = 0; z < tmpFoldArray.length; z++)
            resultList.add(tmpFoldArray[z]);

        tmpArray = new ConfigModelBean[resultList.size()];
        resultList.toArray(tmpArray);
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
        return tmpArray;
    }

    /**
     * Only WWN, name, folder flag and selection are set; the name shows the WWN.
     */
    private ConfigModelBean createFoldBean(String _wwn){
        ConfigModelBean _foldBean = new ConfigModelBean();
        _foldBean.setWWN(_wwn);
        _foldBean.setName(_wwn);
        _foldBean.setFolder(true);
        _foldBean.setSelected(false);
        return _foldBean;
    }

    /**
     * Returns null for a null or empty list, otherwise a new array sorted with SCMComparator on
     * the last-save-time key.
     */
    private ConfigModelBean[] sortCfgModelFold(ArrayList foldList){
        ConfigModelBean retFoldArray[] = null;
        if(null != foldList && 0 < foldList.size())
        {
            retFoldArray = new ConfigModelBean[foldList.size()];
            foldList.toArray(retFoldArray);
            Arrays.sort(retFoldArray, new SCMComparator("sort_cfgModelLastSaveTime", "sortbidown"));
        }
        return retFoldArray;
    }

    public int getConfigModelNumber()
    {
        return _configModelNumber;
    }

    public void setConfigModelNumber(int configModelNumber)
    {
        _configModelNumber = configModelNumber;
    }

    public boolean isDisplayConfigModel()
    {
        return _displayConfigModel;
    }

    public void setDisplayConfigModel(boolean displayConfigModel)
    {
        _displayConfigModel = displayConfigModel;
    }

    /**
     * Reads the session bean on each call, the same bean downloadCtgfile scans for the selected
     * row, so this page bean keeps no copy.
     */
    public ConfigModelBean[] getCfgModels()
    {
        ConfigModels cfgModelsSessionBean = (ConfigModels)FacesUtil.getFacesManagedBean("#{configModels}");
        return cfgModelsSessionBean.getCfgModels();
    }

    public boolean isAjaxed()
    {
        return _ajaxed;
    }

    /**
     * Visibility follows the Ajax flag, so init must run after this call to show or hide the table
     * from the loaded data.
     */
    public void setAjaxed(boolean ajaxed)
    {
        _ajaxed = ajaxed;
        _displayConfigModel = ajaxed;
    }

    private MessagesManager _messagesManager;
    private String _msgHolderKey;
    protected boolean _ajaxed;
    protected boolean _displayConfigModel;
    protected int _configModelNumber;
    /**
     * Shared by all instances and set once when the class loads.
     */
    protected static BLLog _log;
    static
    {
        _log = BLLogFactory.getLog();
    }
}
