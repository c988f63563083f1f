/*
 * Holds the session's list of configuration file entries and a backup configuration index path.
 * The array starts empty, and clear empties it again but leaves the index path. getCfgModels
 * replaces a null array with a fresh empty one, so callers can always iterate.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

public class ConfigModels extends NonSharingSessionBean 
{
    private ConfigModelBean[] _cfgModels = new ConfigModelBean[0];
    private String _backupCfgIndexPath = SCMUtils.formatLabel("NA", null);
    
    public void clear() 
    {
        _cfgModels = new ConfigModelBean[0];
    }

    public String toString() 
    {
        StringBuffer sb = new StringBuffer();
        String split = "\t";
        String lineSplit = "\n";
        
        sb.append("className: " + split + this.getClass() + lineSplit);
        // Arrays do not override toString, so this prints the array type and identity hash, not
        // the entries.
        sb.append("_cfgModels:" + split + ((null != _cfgModels) ? _cfgModels.toString() : "null"));
        
        return sb.toString();
    }
    
    public void init() throws Exception 
    {

    }    
    
    public ConfigModelBean[] getCfgModels() 
    {
        if (_cfgModels == null)
            return new ConfigModelBean[0];    
        return _cfgModels;
    }

    public void setCfgModels(ConfigModelBean[] models) 
    {
        _cfgModels = models;
    }

    public String getBackupCfgIndexPath()
    {
        return _backupCfgIndexPath;
    }
    
    public void setBackupCfgIndexPath(String cfgIndexPath)
    {
        _backupCfgIndexPath = cfgIndexPath;
    }
}
