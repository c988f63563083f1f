/*
 * Describes one stored configuration file entry for display: the backing configuration file
 * object, a WWN, name, file path, last-saved time and its formatted text, folder and selection
 * flags, and an HTML spacer. Text fields start as the localized NA label, so unset values show
 * that label. The formatted text changes only when setLastSavedStr is called and is independent of
 * _lastSaved.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.Date;

public class ConfigModelBean extends BaseModelBean
{
    private BLStorageConfigurationFile _archCfgModel = null;
    private String _WWN = MessageFormatter.formatLabel("NA", null);
    private String _name = MessageFormatter.formatLabel("NA", null);
    private String _lastSavedStr = MessageFormatter.formatLabel("NA", null);
	private String _filePath = MessageFormatter.formatLabel("NA", null);
    private long _lastSaved = 0;
    private boolean _isFolder = false;
    private boolean _selected = false;

    /**
     * Holds four HTML non-breaking-space entities; when the page renders them unescaped they show
     * as four spaces that do not collapse.
     */
    private String _blank = "&nbsp;&nbsp;&nbsp;&nbsp;";
    public String getBlank() {
		return _blank;
	}


	public void setBlank(String blank) {
		_blank = blank;
	}

	public BLStorageConfigurationFile getArchCfgModel() {
        return _archCfgModel;
    }
    
    public void setArchCfgModel(BLStorageConfigurationFile cfgModel) {
        _archCfgModel = cfgModel;
    }
    
    public long getLastSaved() {
        return _lastSaved;
    }
    
    public void setLastSaved(long saved) {
        _lastSaved = saved;
    }
    
    public String getName() {
        return _name;
    }
    
    public void setName(String _name) {
        this._name = _name;
    }
    
    public boolean isFolder() {
        return _isFolder;
    }
    
    public void setFolder(boolean isFolder) {
        this._isFolder = isFolder;
    }
    
    public boolean isSelected() {
        return _selected;
    }
    
    public void setSelected(boolean _selected) {
        this._selected = _selected;
    }

    public String getWWN() {
        return _WWN;
    }
    
    public void setWWN(String _wwn) {
        _WWN = _wwn;
    }
    
    public String getLastSavedStr() {
        return _lastSavedStr;
    }
    
    /**
     * Takes epoch milliseconds rather than a string and formats them with the pattern shown. It
     * does not update _lastSaved, so callers that need both values must set both.
     */
    public void setLastSavedStr(long savedStr) {
        Date _d = new Date(savedStr);
        _lastSavedStr = SCMUtils.formatDate("MM/dd/yyyy hh:mm a z ", _d);
    }
	public String getFilePath() {
		return _filePath;
	}

	public void setFilePath(String filepath) {
		_filePath = filepath;
	}

    
    
}
