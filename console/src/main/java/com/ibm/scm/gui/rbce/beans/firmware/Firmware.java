/*
 * Holds a firmware level, activation date and type as strings that only the constructors set and
 * the get_ methods read back. The no-argument and level-only constructors default the type to the
 * localized controller label and write entry and exit trace records. The two constructors that
 * take an activation date write no trace records. Of those two, the one without a type leaves the
 * type null. The activation date stays null unless a constructor receives it.
 */
package com.ibm.scm.gui.rbce.beans.firmware;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

public class Firmware extends BaseModelBean {
    
    /**
     * One static log is shared by every instance.
     */
    protected static BLLog _log = BLLogFactory.getLog();
    private String _level;
    private String _activationDate;
    private String _type;
    
    public Firmware(){
        // The entry array is built and logged only when TRACE is enabled.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object[0]);
        }
        // Set the default firmware level.
        _level = "";
        
        // Set firmware type to controller by default.
        _type  = MessageFormatter.formatLabel("Firmware_Update_Type_Controller",
                                              null);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
    }
    
    public Firmware(String firmwareLevel){
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(new Object[] { firmwareLevel });
        }
        _level = firmwareLevel;
        
        // Set firmware type to controller by default
        _type  = MessageFormatter.formatLabel("Firmware_Update_Type_Controller",
                                              null);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
    }
    
    public Firmware( String level, String activationDate ) {
       // Unlike the other constructors, this one writes no trace records and leaves _type null.
       _level = level;
       _activationDate  = activationDate;
    }
    
    public Firmware( String level, String activationDate, String type) {
        _level = level;
        _activationDate = activationDate;
        _type = type;
     }

    public String get_activationDate() {
        return _activationDate;
    }

    public String get_level() {
        return _level;
    }

    public String get_type() {
        return _type;
    }
    
    
}
