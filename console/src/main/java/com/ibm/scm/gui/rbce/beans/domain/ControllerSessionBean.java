/*
 * Keeps per-session state for picking a controller: the controllers listed, the page and device
 * the user came from, and which of four default actions is offered. clear resets only the list and
 * the source page, so the default action and the source device survive it.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;

public class ControllerSessionBean extends NonSharingSessionBean
{
    /**
     * Values for defaultAction; nothing here checks that a value passed to setDefaultAction is one
     * of them.
     */
    public final static int DEFAULTACTION_PREPARE_SERVICE        = 1;
    public final static int DEFAULTACTION_SHUTDOWN_SERVICE       = 2;
    public final static int DEFAULTACTION_SHUTDOWN_REBOOT        = 3;
    public final static int DEFAULTACTION_BRINGONLINE            = 4;
    private ControllerBean[]  _controllers = null;
    private String            _fromPage = "";
    /**
     * Starts as DEFAULTACTION_SHUTDOWN_REBOOT, which is 3.
     */
    private int         defaultAction = DEFAULTACTION_SHUTDOWN_REBOOT; // default Action for controller selection 
    private BLDeviceEntityIdentity _fromDeviceID = null;

    public ControllerSessionBean(){}
    
    public ControllerBean[] getControllers()
    {
        // Returns an empty array instead of null so page loops need no null check.
        if(_controllers==null){
            return new ControllerBean[0];
        }
        return _controllers;
    }
    public void setControllers( ControllerBean[] _controllers )
    {
        this._controllers = _controllers;
    }
    
    /**
     * Leaves defaultAction and _fromDeviceID as they are.
     */
    public void clear()
    {
        _controllers = null;
        _fromPage = "";
    }

    public String toString(){
        StringBuffer sb = new StringBuffer(  );
        String split = "\t";
        String lineSplit = "\n";
        sb.append("className: "+split+getClass()+lineSplit);
        // Appends the array object's own text, its type and hash, not the controllers it holds.
        sb.append("_controllers:"+split+((null != _controllers) ? _controllers.toString():"null"));
        return sb.toString();
    }

    /**
     * Does nothing; the bean needs no setup beyond its field initialisers.
     */
    public void init() throws Exception
    {        
    }

    public String get_fromPage()
    {
        return _fromPage;
    }

    public void set_fromPage( String page )
    {
        _fromPage = page;
    }

    public int getDefaultAction()
    {
        return defaultAction;
    }

    public void setDefaultAction( int defaultAction )
    {
        this.defaultAction = defaultAction;
    }

    public BLDeviceEntityIdentity getFromDeviceID()
    {
        return _fromDeviceID;
    }

    public void setFromDeviceID( BLDeviceEntityIdentity fromDeviceID )
    {
        _fromDeviceID = fromDeviceID;
    }

}
