/*
 * Builds comma-separated IP summaries for audit log text and formats times for it. Controller IPs
 * come from a storage system's physical component and switch IPs from the chassis's SAS switches.
 * Any missing piece is written as the text "Null". Only arrays of one or two elements are decoded;
 * other lengths keep the default placeholder. getRAIDControllerIps reads the selected device from
 * the session bean through FacesUtil, so it needs a live Faces request, and both time formatters
 * take the current request's locale.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Audit log util.
 * 
 *
 */
public class AuditLogUtil
{
    private static boolean remove_ip_bracket = false;
    private static boolean add_bracket = false;
    
    /**
     * @return "Controller1 IP, Controller2IP, Switch1IP, Switch2IP"
     */
    public static String getIpsByBLChassis(BLChassis blChassis)
    {
    	// Both branches below overwrite this, so the empty value is never returned.
    	String ips = "";
    	if (blChassis != null)
    	{
	    	// Kept as is when the storage system is null, the controller lookup fails, or the
	    	// controller count is neither 1 nor 2 (for example 0 or 3).
	    	String controllerIPStr = "Null, Null";
	    	BLStorageSystem blStorageSystem = blChassis.getStorageSystem();
	    	BLController[] blController = null;
	    	if (blStorageSystem != null) 
	    	{
                try
                {
                  // A BLException is logged and swallowed; blController stays null, so the default
                  // controller text is used.
                  blController = blStorageSystem.getPhysicalComponent().getControllers();
                }
                catch (BLException e)
                {
                    BLLog _log = BLLogFactory.getLog();
                    _log.exception(BLLogLevel.ERROR, e);                    
                }
            
                if (blController != null) 
                {
                	if(blController.length == 1) 
                	{
                    	if(blController[0] != null) 
                    	{
                    		controllerIPStr = blController[0].getIP() + ", " + "Null";
                    	} 
                    	else 
                    	{
                    		controllerIPStr = "Null, Null";
                    	}
                	} 
                	else if(blController.length == 2)
                	{
                		// With two controllers each slot is checked on its own, so [null, c] gives
                		// "Null, " followed by c's IP.
                		if(blController[0] != null)
                		{
                			controllerIPStr = blController[0].getIP();
                		} 
                		else 
                		{
                			controllerIPStr = "Null";
                		}
                		
                		if(blController[1] != null) 
                		{
                			controllerIPStr = controllerIPStr + ", " + blController[1].getIP();
                		} 
                		else 
                		{
                			controllerIPStr = controllerIPStr + ", " + "Null";
                		}
                	}	
            	}
	    	}
	    	String switchIPStr = "Null, Null";
	    	// Switches use the same one-or-two rule as controllers, but this lookup is not wrapped
	    	// in a try block.
	    	BLSASSwitch[] blSASSwitch = blChassis.getSASSwitches();
	    	if(blSASSwitch != null) 
	    	{
	    		if(blSASSwitch.length == 1) 
	    		{
	    			if(blSASSwitch[0] != null) 
	    			{
	    				switchIPStr = blSASSwitch[0].getIPAddress() + ", " + "Null";
	    			} 
	    			else 
	    			{
	    				switchIPStr = "Null, Null";
	    			}
	    		} 
	    		else if(blSASSwitch.length == 2) 
	    		{
	    			if(blSASSwitch[0] != null) 
	    			{
	    				switchIPStr = blSASSwitch[0].getIPAddress();
	    			} 
	    			else 
	    			{
	    				switchIPStr = "Null";
	    			}
	    			
	    			if(blSASSwitch[1] != null) 
	    			{
	    				switchIPStr = switchIPStr + ", " + blSASSwitch[1].getIPAddress();
	    			} 
	    			else 
	    			{
	    				switchIPStr = switchIPStr + ", " + "Null";
	    			}
	    		}
	    	}
	    	ips = controllerIPStr + ", " + switchIPStr;
    	}
    	else
    	{
    		// A null chassis still yields four placeholders, so the output keeps the same shape.
    		ips = "Null, Null, Null, Null";
    	}

        return ips;
    }

    
    /**
     * @return "Controller1 IP, Controller2IP"
     */
    public static String getRAIDControllerIpsByStorageSystem(BLStorageSystem blStorageSystem) {
        
        // A null storage system returns this empty string, not "Null, Null" as the other getters
        // do.
        String ipStr = "";
        if (blStorageSystem != null) 
        {
            BLController[] blController = null;
             try
            {
              blController = blStorageSystem.getPhysicalComponent().getControllers();
            }
            catch (BLException e)
            {
                BLLog _log = BLLogFactory.getLog();
                _log.exception(BLLogLevel.ERROR, e);
            }

            if (blController != null) 
            {
                // Reset to two placeholders so that controller counts other than 1 or 2 still give
                // two fields.
                ipStr = "Null, Null";
                if(blController.length == 1) 
                {
                    if(blController[0] != null) 
                    {
                        ipStr = blController[0].getIP() + ", " + "Null";
                    } 
                    else 
                    {
                        ipStr = "Null, Null";
                    }
                } 
                else if(blController.length == 2) 
                {
                    if(blController[0] != null) 
                    {
                        ipStr = blController[0].getIP();
                    } 
                    else 
                    {
                        ipStr = "Null";
                    }
                    
                    if(blController[1] != null) 
                    {
                        ipStr = ipStr + ", " + blController[1].getIP();
                    } 
                    else
                    {
                        ipStr = ipStr + ", " + "Null";
                    }
                }   
            }
            else
            {
                // Reached when the lookup threw or returned null.
                ipStr = "Null, Null";
            }
        }

        return ipStr;
    }
    
    /**
     * Use to remove [] on ip
     * @param ipStr
     * @return
     */
    public static String removeBracket(String ipStr)
    {
        // A null input maps to the same "Null" placeholder used in the IP strings.
        if (ipStr == null)
        {
            return "Null";
        }
        
        int leftIndex = ipStr.indexOf("[");
        int rightIndex = ipStr.lastIndexOf("]");
        // Input without both brackets is returned unchanged.
        if (leftIndex == -1 || rightIndex == -1)
        {
            return ipStr;
        }
        
        // A closing bracket before the opening one, as in "]x[", is also returned unchanged.
        if (leftIndex > rightIndex)
        {
            return ipStr;
        }
        
        // Keeps the text between the brackets, e.g. "[fe80::1]" becomes "fe80::1".
        ipStr = ipStr.substring(ipStr.indexOf("[") + 1, ipStr.indexOf("]"));
        
        return ipStr;
    }

    /**
     * Get "Controller1 IP, Controller2IP".
     * @return
     */
    public static String getRAIDControllerIps() 
    {
    	// The bean is looked up by its expression and a session key, and the chassis holding the
    	// currently selected device is then resolved from it.
    	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

    	BLChassis blChassis = appSessionBean.findParentChassis(appSessionBean.getSelectDeviceID());

		// Returned when no chassis, storage system or controller array is found, or the controller
		// count is not 1 or 2.
		String ipStr = "Null, Null";
    	
    	if (blChassis != null) {

    		BLStorageSystem blStorageSystem = blChassis.getStorageSystem();
    		BLController[] blController = null;
    		
    		if (blStorageSystem != null) {
                
    			try
                {
                  // On a BLException blController stays null and ipStr keeps its default.
                  blController = blStorageSystem.getPhysicalComponent().getControllers();
                }
                catch (BLException e)
                {
                    BLLog _log = BLLogFactory.getLog();
                    _log.exception(BLLogLevel.ERROR, e);                    
                }

                if (blController != null) {
                    
                	if(blController.length == 1) {

                		if(blController[0] != null) {
                			ipStr = blController[0].getIP() + ", " + "Null";
                    	
                		} else {
                			ipStr = "Null, Null";
                		}
                	} else if(blController.length == 2) {
                		
                		if(blController[0] != null) {
                			ipStr = blController[0].getIP();
                		} else {
                			ipStr = "Null";
                		}
                		
                		if(blController[1] != null) {
                			ipStr = ipStr + ", " + blController[1].getIP();
                		} else 
                    		
                			ipStr = ipStr + ", " + "Null";
                		
                	}	
            	}
			}
        }

		return ipStr;
	}
    
    /**
     * Format the time parsed from long to a fixed time String format.
     * @param timeLong The time in the form of Long.
     * @return time The converted time in the form of String.
     */
    public static String formatTime(long timeLong)
    {
    	String time = "";
    	
    	Date date = new Date(timeLong);
    	
    	// A new formatter is built on each call with a 12-hour clock, an AM/PM marker and a zone,
    	// and a trailing space is kept in the result. With an English locale and a UTC default
    	// zone, 0 gives "01/01/1970 12:00 AM UTC ".
    	SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a z ", MessageFormatter.getCurrentRequestLocale());
		time = sdf.format(date);
    	return time;
    	
    }
    
    /**
     * Same pattern and locale rule as formatTime, applied to a Date that is already built.
     */
    public static String formatTimeFromData(Date date)
    {
    	String time = "";
		
    	SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a z ", MessageFormatter.getCurrentRequestLocale());
		time = sdf.format(date);
    	return time;
    	
    }
}
// end of class
