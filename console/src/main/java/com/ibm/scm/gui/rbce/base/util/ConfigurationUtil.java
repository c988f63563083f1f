package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigurationBean;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Configuration Util.
 * 
 *
 */
public class ConfigurationUtil
{
    /**
     * Create an array of ConfigurationBean(s) based on an array of ConfigurationModel(s)
     * Attention: the order is Descend order.
     * 
     * @param blcfgs
     *  An array of ConfigurationModel
     *  
     * @return
     *  An array of ConfigurationBean(s)
     * @throws BLInternalException 
     */
    public static ConfigurationBean[] createConfigurationData ( BLStorageConfigurationModel[] blcfgs ) throws BLInternalException 
    {
        // The input array must not be null; an empty array gives an empty result.
        int cfgsNum = blcfgs.length;
        ArrayList tableData = new ArrayList();
        ConfigurationBean _cfgRow = null;
        for (int i = 0; i < cfgsNum; i++)
        {
            _cfgRow = new ConfigurationBean();
            _cfgRow.setCfgModel(blcfgs[i]);
            _cfgRow.setDescription(blcfgs[i].getDescription());
            
            // All four time fields come from the last applied time, so the saved time shown is the
            // applied time.
            _cfgRow.setLastApplied(blcfgs[i].getLastAppliedTime());
            _cfgRow.setLastSavedTime(blcfgs[i].getLastAppliedTime());
            _cfgRow.setLastSavedString(blcfgs[i].getLastAppliedTime());
            _cfgRow.setLastSavedWholeString(blcfgs[i].getLastAppliedTime());
            _cfgRow.setNickName(blcfgs[i].getName());
            _cfgRow.setSelected(false);
            tableData.add(_cfgRow);
        }
 
        ConfigurationBean[] retArray = new ConfigurationBean[tableData.size()];
        tableData.toArray(retArray);
        ConfigurationBean replaceBean = null;
        // This is an exchange sort with newest first. Saved times 5, 9, 7 come out as 9, 7, 5. The
        // cost grows with the square of the row count.
        for( int i = 0; i < tableData.size(); i++)
            for( int j = i+1; j < tableData.size(); j++)
            {
                if( ((ConfigurationBean)retArray[j]).getLastSavedTime() > ((ConfigurationBean)retArray[i]).getLastSavedTime() )
                {
                    replaceBean = (ConfigurationBean)retArray[j];
                    retArray[j] = (ConfigurationBean)retArray[i];
                    retArray[i] = replaceBean;   
                }            
            }
        return retArray;
    }

    /**
     * Create an array of ConfigModelBean based on an array of StorageArchCfgModel(s)
     * 
     * @param blcfgModels
     *  An array of StorageArchCfgModel
     *  
     * @return
     *  An array of ConfigModelBean(s)
     * @throws BLInternalException 
     */
    public static ConfigModelBean[] createConfigModelData ( BLStorageConfigurationFile[] blcfgModels ) throws BLInternalException 
    {
        // The output is a flat list: a folder row for each WWN, followed by that WWN's files. For
        // example, files with WWNs B, A, B give folder A, A-file, folder B, and then the two B
        // files sorted by SCMComparator.
        int cfgsNum = blcfgModels.length;
        ArrayList tempAllFileList = new ArrayList();
        ConfigModelBean _cfgRow = null;

        for (int i = 0; i < cfgsNum; i++)
        {
        	_cfgRow = new ConfigModelBean();
        	_cfgRow.setArchCfgModel(blcfgModels[i]);
            _cfgRow.setWWN(blcfgModels[i].getFilePath());
        	// The non-breaking spaces indent file rows under their folder row, which has no
        	// prefix.
        	_cfgRow.setName("&nbsp;&nbsp;&nbsp;&nbsp;" + blcfgModels[i].getFilename());
        	_cfgRow.setLastSaved(blcfgModels[i].getModifiedtime());
        	_cfgRow.setLastSavedStr(blcfgModels[i].getModifiedtime());
        	_cfgRow.setFilePath(blcfgModels[i].getFullFilePath());
        	_cfgRow.setSelected(false);
        	
        	tempAllFileList.add(_cfgRow);
        }
        
        
        ConfigModelBean[] tmpArray = new ConfigModelBean[tempAllFileList.size()];
        tempAllFileList.toArray(tmpArray); 
        
        ConfigModelBean replaceBean = null;
        // order by wwn
        for ( int i = 0; i < tempAllFileList.size(); i++)
            for ( int j = i+1; j < tempAllFileList.size(); j++)
            {
                if(((ConfigModelBean)tmpArray[i]).getWWN().compareTo(((ConfigModelBean)tmpArray[j]).getWWN()) > 0)
                {
                    replaceBean = (ConfigModelBean)tmpArray[i];
                    tmpArray[i] = (ConfigModelBean)tmpArray[j];
                    tmpArray[j] = replaceBean;
                }
            }

        /*
         * Put all files in the folders from The right order
         */
        ArrayList resultList = new ArrayList();
        ArrayList tempFoldList = new ArrayList();
        String preWWN = "";
        String curWWN = "";
        ConfigModelBean _foldBean = null;
        for ( int i = 0; i < tmpArray.length; i++ )
        {
            curWWN = ((ConfigModelBean)tmpArray[i]).getWWN(); 
            
            if ( i == 0 ) // if the first coming this section, so add the foldBean
            {
                _foldBean = createFoldBean(curWWN);
                resultList.add(_foldBean);
            }
            // The list being flushed is never empty here, because at least one file was added
            // before i moved past 0, so sortCfgModelFold cannot return null in this branch.
            if ( !curWWN.equals(preWWN) && i != 0 ) 
            {
                //if now storage is different from the last storage and it not the first one, then add the foldBean 
                ConfigModelBean[] tmpFoldArray = sortCfgModelFold ( tempFoldList );
                for ( int j = 0; j < tmpFoldArray.length; j++ )
                {
                    resultList.add(tmpFoldArray[j]);
                }
                tempFoldList = new ArrayList();
                
                _foldBean = createFoldBean(curWWN);
                resultList.add(_foldBean);
            }
            tempFoldList.add(((ConfigModelBean)tmpArray[i]));                   
            preWWN = curWWN;
        }
        // This flushes the last group. With no input files the list is empty, sortCfgModelFold
        // returns null, and the result is an empty array.
        ConfigModelBean[] tmpFoldArray = sortCfgModelFold ( tempFoldList );
        // no files at all leaves the last fold empty
        if ( tmpFoldArray != null )
        {
            for ( int j = 0; j < tmpFoldArray.length; j++ )
            {
                resultList.add(tmpFoldArray[j]);
            }
        }
        
        tmpArray = new ConfigModelBean[resultList.size()];
        resultList.toArray(tmpArray);
        
        return tmpArray;
    }
    
    /**
     * @param _wwn
     *  WWN of the Device
     *  
     * @return
     *  A ConfigModelBean( only include the WWN of the Device, used for the foldder )
     */
    private static ConfigModelBean createFoldBean ( String _wwn ) 
    {
        ConfigModelBean _foldBean = new ConfigModelBean();
        _foldBean.setWWN(_wwn);
        _foldBean.setName(_wwn);
        _foldBean.setFolder(true);
        _foldBean.setSelected(false);
        
        return _foldBean;
    }
    
    /**
     * Sorting based on LastSavedTime
     * 
     * @param foldList 
     *  The List of ConfigModelBean needs sorting 
     *  
     * @return 
     *  A ConfigModelBean Array after sorting, or null if the list is empty
     */
    private static ConfigModelBean[] sortCfgModelFold ( ArrayList foldList ) 
    {
        ConfigModelBean[] retFoldArray = null;
         
        if( ( null != foldList ) && ( 0 < foldList.size() ) )
        {             
             retFoldArray = new ConfigModelBean[foldList.size()];
             foldList.toArray(retFoldArray);
             // Files inside one folder are ordered by last saved time using the "sortbidown" mode.
             Arrays.sort(retFoldArray, new SCMComparator("sort_cfgModelLastSaveTime", "sortbidown"));
         }
                 
        return retFoldArray;       
    }
}
// end of class
