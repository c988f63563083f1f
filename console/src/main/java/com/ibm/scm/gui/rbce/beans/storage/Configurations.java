/*
 * Holds the session's saved configurations, slots for the last-saved and oldest ones, a one-shot
 * flag marking arrival from an apply action, and a string of all configuration file names.
 * getConfigs turns a null list into an empty array, which getSelectedConfigByName then searches.
 * clear nulls the list and both slots but keeps the flag and the name string. The two slots have
 * getters but no setters in this class.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class Configurations extends NonSharingSessionBean 
{
    private ConfigurationBean[] _configs = null;
    private ConfigurationBean _lastSavedConfig = null;
    private ConfigurationBean _oldestConfig = null;
    private boolean isFromApply = false;
    private String allCfgFileNames = "";
    
    public void clear() 
    {
        _configs = null;
        _lastSavedConfig = null;
        _oldestConfig = null;
    }

    public String toString() 
    {
        StringBuffer sb = new StringBuffer();
        String split = "\t";
        String lineSplit = "\n";
        
        sb.append("className: " + split + this.getClass() + lineSplit);
        sb.append("_configs:" + split + ((null != _configs) ? _configs.toString() : "null"));
        sb.append("_lastSavedConfig:" + split + ((null != _lastSavedConfig) ? _lastSavedConfig.getNickName() :"null"));
        sb.append("_oldestConfig:" + split + ((null != _oldestConfig) ? _oldestConfig.getNickName() : "null"));
        
        return sb.toString();
    }
    
    public void init() throws Exception 
    {

    }    

    public ConfigurationBean[] getConfigs() 
    {
        if (_configs == null)
            return new ConfigurationBean[0];                                          
        return _configs;
    }
    
    /**
     * Scans the list in order and returns the first bean whose nickname equals name exactly, or
     * null if none matches or the list is empty. A null name matches nothing, but a bean with a
     * null nickname throws NullPointerException.
     */
    public ConfigurationBean getSelectedConfigByName(String name)
    {
       ConfigurationBean beans[] = getConfigs();
        
       for (int i = 0; i < beans.length; i++)
       {
           if (beans[i].getNickName().equals(name))
           {
               return beans[i];
           }
       }
       return null;
    }

    public void setConfigs(ConfigurationBean[] _configs) 
    {
        this._configs = _configs;
    }
    
    public ConfigurationBean getLastSavedConfig() 
    {
        return _lastSavedConfig;
    }
    
    public ConfigurationBean getOldestConfig() 
    {
        return _oldestConfig;
    }
    
    /**
     * Reads and clears the flag, so only the first call after setFromApply(true) returns true.
     */
    public boolean isFromApply() {
		if(isFromApply)
		{
			isFromApply = false;
			return true;
		}
		else			
			return false;
	}

	public void setFromApply(boolean isFromApply) {
		this.isFromApply = isFromApply;
	}

	public String getAllCfgFileNames() {
		return allCfgFileNames;
	}

	public void setAllCfgFileNames(String allCfgFileNames) {
		this.allCfgFileNames = allCfgFileNames;
	}
    
}
