/*
 * Wraps one saved storage configuration model for display and selection, copying its name,
 * description and times into plain fields when constructed. The no-argument constructor, or a null
 * model, keeps the defaults: a fixed placeholder nickname, the NA label for the description and
 * short saved text, an empty full saved text, and zero times. Setters change only the copied
 * fields, so edits are never written back to the model.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.Date;

public class ConfigurationBean extends BaseModelBean
{
    private BLStorageConfigurationModel _cfgModel = null;
    private String _nickName = "Config N/A";
    private String _description = MessageFormatter.formatLabel("NA", null);
    private long _lastApplied = 0;
    private String _lastSavedString = MessageFormatter.formatLabel("NA", null);
    private String _lastSavedWholeString = "";
    private long _lastSavedTime = 0;
    private boolean _selected = false;
    
    private BLLog log = BLLogFactory.getLog();
    
    public ConfigurationBean()
    {

    }
    
    public ConfigurationBean(BLStorageConfigurationModel cfgModel)
    {
        if (cfgModel != null)
        {
            this._cfgModel = cfgModel;
            this._nickName = cfgModel.getName();
            this._description = cfgModel.getDescription();
            this._lastApplied = cfgModel.getLastAppliedTime();
            // Both the applied time and the saved time come from getLastAppliedTime. Right after
            // construction they are therefore equal, and both formatted strings describe that same
            // instant.
            this._lastSavedTime = cfgModel.getLastAppliedTime();
            setLastSavedString(cfgModel.getLastAppliedTime());
            setLastSavedWholeString(cfgModel.getLastAppliedTime());
        }
    }
    
    public BLStorageConfigurationModel getCfgModel()
    {
        return _cfgModel;
    }
    
    public void setCfgModel(BLStorageConfigurationModel model)
    {
        _cfgModel = model;
    }
    
    public String getDescription()
    {
        return _description;
    }
    
    public void setDescription(String _description)
    {
        this._description = _description;
    }
    
    public long getLastApplied()
    {
        return _lastApplied;
    }
    
    public void setLastApplied(long applied)
    {
        _lastApplied = applied;
    }
    
    public String getLastSavedString()
    {
        return _lastSavedString;
    }
    
    public void setLastSavedString(long saved)
    {
        Date _d = new Date(saved);
        _lastSavedString = SCMUtils.formatDate("MM/dd/yyyy hh:mm a z ", _d);        
    }

    public String getLastSavedWholeString()
    {
        return _lastSavedWholeString;
    }
    
    /**
     * Formats the same millisecond value as setLastSavedString but with a different pattern, so
     * the two strings for one instant differ in form.
     */
    public void setLastSavedWholeString(long saved)
    {
        Date _d = new Date(saved);
        _lastSavedWholeString = SCMUtils.formatDate("MM/dd/yyyy HH:mm", _d);        
    }
    
    public String getNickName()
    {
        return _nickName;
    }
    
    public void setNickName(String name)
    {
        _nickName = name;
    }
    
    public boolean isSelected() 
    {
        return _selected;
    }
    
    public void setSelected(boolean _selected)
    {
        this._selected = _selected;
    }

    public long getLastSavedTime()
    {
    	return _lastSavedTime;
    }
    
    public void setLastSavedTime(long savedTime)
    {
    	_lastSavedTime = savedTime;
    }
}
