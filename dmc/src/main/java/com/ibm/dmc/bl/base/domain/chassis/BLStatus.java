/*
 * Holds a status level and sub status, and turns device status codes into them. Higher level
 * numbers are treated as more severe, with DEFAULT -1 used for unmatched codes, so the severity
 * helpers compare plain ints. CIVSCStatus2BLStatus maps a single CIStatus value, and
 * CIIntStatus2BLIntStatus folds an array of operational codes into one level and sub status pair,
 * which CIIntStatus2BLStatus wraps in an object. Both conversions log their input and result under
 * the calling getStatus or getBLStatus method, found by walking the stack.
 */
package com.ibm.dmc.bl.base.domain.chassis;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

import java.util.Arrays;

public class BLStatus
{
	/**
	 * getSevereBLStatus and getSevereBLIntStatus pick the largest of these values, so their
	 * numeric order decides severity: CRITICAL 4 outranks STOPPED 2.
	 */
	public static int DEFAULT_STATUS = -1;
	public static int SERVICE_STATUS = 5;
    public static int CRITICAL_STATUS = 4;  
    public static int WARNING_STATUS = 3;  
    public static int STOPPED_STATUS = 2;  
    public static int UNKNOWN_STATUS = 1;  
    public static int NORMAL_STATUS = 0;  
    
    /**
     * Sub status codes carry their level in the tens digit (4x critical, 3x warning, 2x stopped,
     * 1x unknown). The normal ones and WARNING_SUBSTATUS_RESERVED instead sit in the 10x range.
     */
    public static int CRITICAL_SUBSTATUS_NON_RECOVERABLE_ERROR = 40;
	public static int CRITICAL_SUBSTATUS_OTHER_ERROR = 41;
	public static int CRITICAL_SUBSTATUS_UNSUPPORTED = 42;
	public static int CRITICAL_SUBSTATUS_FAILED = 43;
    
    public static int WARNING_SUBSTATUS_OTHER = 30;
	public static int WARNING_SUBSTATUS_DEGRADED = 31;
	public static int WARNING_SUBSTATUS_STRESSED_STATUS = 32;
	public static int WARNING_SUBSTATUS_INSERVICE = 34;
	public static int WARNING_SUBSTATUS_POWER_MODE_STATUS = 35;
	public static int WARNING_SUBSTATUS_ABORTED = 36;
	public static int WARNING_SUBSTATUS_NOT_PRESENT = 37;
	public static int WARNING_SUBSTATUS_FOREIGN = 38;
	public static int WARNING_SUBSTATUS_ROAMING = 39;
    
	public static int STOPPED_SUBSTATUS_STARTING = 20;
	public static int STOPPED_SUBSTATUS_STOPPED = 21;
	public static int STOPPED_SUBSTATUS_PREDICTIVE_STATUS = 23;
	public static int UNKNOWN_SUBSTATUS = 10;
	public static int UNKNOWN_SUBSTATUS_NOT_CONNECTED = 11;
	public static int NORMAL_SUBSTATUS_OK = 101;
    public static int NORMAL_SUBSTATUS_COMPLETE = 102;
	public static int WARNING_SUBSTATUS_RESERVED = 103;
	public static int NORMAL_SUBSTATUS_DORMANT = 104;
	public static int NORMAL_SUBSTATUS_STOPPING = 105;
    
	private int _status =  BLStatus.UNKNOWN_STATUS;
	/**
	 * The sub status starts at UNKNOWN_STATUS (1), which is not one of the sub status codes.
	 */
	private int _subStatus =  BLStatus.UNKNOWN_STATUS;
	
	private static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * These raw operational codes 22 and 23 serve as case labels in CIIntStatus2BLIntStatus, so
	 * they must stay final compile-time constants.
	 */
	public static final int OPERATIONAL_STATUS_FOREIGN = 22;
	public static final int OPERATIONAL_STATUS_ROAMING =  23;

	/**
	 * Sets only the level; the sub status keeps its initial value of 1.
	 */
	public BLStatus(int blstatuscode)
	{
		_status = blstatuscode;
	}
	
	public BLStatus(int status, int subStatus) {
		_status = status;
		_subStatus = subStatus;
	}

	/**
	 * For example, the codes {2} give NORMAL 0 with NORMAL_SUBSTATUS_OK 101.
	 */
	public static BLStatus CIIntStatus2BLStatus(int[] cistatuscode) {
		int [] blstatus = CIIntStatus2BLIntStatus(cistatuscode);
		
		return new BLStatus(blstatus[0], blstatus[1]);
	}
	
	public static BLStatus CIVSCStatus2BLStatus(CIStatus status){
	    
	    BLStatus vscStatus = null; 
	        
	    if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();
	       
	    // Only the level is mapped: 0 is normal, 1 warning, 2 critical, 4 stopped and 8 unknown.
	    // Any other value, including 3, gives DEFAULT_STATUS -1, which toString shows as
	    // Unspecified.
	    switch(status.getStatus()){
	    case 0: 
	          vscStatus = new BLStatus(NORMAL_STATUS); 
	          
	          break;
	    case 1: 
              vscStatus = new BLStatus(WARNING_STATUS);
              
              break;
	    case 2: 
              vscStatus = new BLStatus(CRITICAL_STATUS);
              
              break;
	    case 4: 
	          vscStatus = new BLStatus(STOPPED_STATUS);
	          
	          break;
	    case 8: 
	          vscStatus = new BLStatus(UNKNOWN_STATUS);
	          
	          break;    
	    default: 
	          vscStatus = new BLStatus(DEFAULT_STATUS);
	          
	          break;
	               
	     }//switch
	    
	    // The raw and mapped values are logged only if a getStatus or getBLStatus method is on the
	    // current call stack.
	    printVSCStatusValues(status.getStatus(), vscStatus.getStatus());
	    
	     if(_log.isLoggingEnabled(BLLogLevel.TRACE))
	         _log.trace_exit(null);
	     
	    return vscStatus;
	}
	
	public static int[] CIIntStatus2BLIntStatus(int[] cistatuscode)
	{
	    
	    if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();
		
		// status and subStatus hold the mapping of the current code, and the tmp pair holds the
		// result kept so far. Because all four start at DEFAULT_STATUS, an empty array returns
		// {-1, -1}.
		int status = DEFAULT_STATUS;
		int subStatus = DEFAULT_STATUS;
		int tmpStatus = DEFAULT_STATUS;
		int tmpSubStatus = DEFAULT_STATUS;
		
		for(int i=0; i< cistatuscode.length; i++)
		{
			// Codes 0 and 1 both mean unknown, and 12 and 13 both mean not connected. Codes 20, 21
			// and anything above 23 fall to default, which leaves the previous code's pair in
			// place.
			switch (cistatuscode[i])
			{	
			case 0:
				subStatus = UNKNOWN_SUBSTATUS;
				status = UNKNOWN_STATUS;
				break;
			case 1:
				subStatus = UNKNOWN_SUBSTATUS;
				status = UNKNOWN_STATUS;
				break;
			case 2:
				subStatus = NORMAL_SUBSTATUS_OK;
				status = NORMAL_STATUS;
				break;
			case 3:
				subStatus = WARNING_SUBSTATUS_DEGRADED;
				status = WARNING_STATUS;
				break;
			case 4:
				subStatus = WARNING_SUBSTATUS_STRESSED_STATUS;
				status = WARNING_STATUS;
				break;
			case 5:
				subStatus = STOPPED_SUBSTATUS_PREDICTIVE_STATUS;
				status = STOPPED_STATUS;
				break;
			case 6:
				subStatus = CRITICAL_SUBSTATUS_FAILED;
				status = CRITICAL_STATUS;
				break;
			case 7:
				subStatus = CRITICAL_SUBSTATUS_NON_RECOVERABLE_ERROR;
				status = CRITICAL_STATUS;
				break;
			case 8:
				subStatus = STOPPED_SUBSTATUS_STARTING;
				status = STOPPED_STATUS;
				break;
			case 9:
				subStatus = NORMAL_SUBSTATUS_STOPPING;
				status = NORMAL_STATUS;
				break;
			case 10:
				subStatus = STOPPED_SUBSTATUS_STOPPED;
				status = STOPPED_STATUS;
				break;
			case 11:
				subStatus = WARNING_SUBSTATUS_INSERVICE;
				status = WARNING_STATUS;
				break;
			case 12:
				subStatus = UNKNOWN_SUBSTATUS_NOT_CONNECTED;
				status = UNKNOWN_STATUS;
				break;
			case 13:
				subStatus = UNKNOWN_SUBSTATUS_NOT_CONNECTED;
				status = UNKNOWN_STATUS;
				break;
			case 14:
				subStatus = WARNING_SUBSTATUS_ABORTED;
				status = WARNING_STATUS;
				break;
			case 15:
				subStatus = NORMAL_SUBSTATUS_DORMANT;
				status = NORMAL_STATUS;
				break;
			case 16:
				subStatus = CRITICAL_SUBSTATUS_OTHER_ERROR;
				status = CRITICAL_STATUS;
				break;
			case 17:
				subStatus = NORMAL_SUBSTATUS_COMPLETE;
				status = NORMAL_STATUS;
				break;
			case 18:
				subStatus = WARNING_SUBSTATUS_POWER_MODE_STATUS;
				status = WARNING_STATUS;
				break;
			case 19:
				subStatus = WARNING_SUBSTATUS_RESERVED;
				status = WARNING_STATUS;
				break;
			case OPERATIONAL_STATUS_FOREIGN:
				subStatus = WARNING_SUBSTATUS_FOREIGN;
				status = WARNING_STATUS;
				break;
			case OPERATIONAL_STATUS_ROAMING:
				subStatus = WARNING_SUBSTATUS_ROAMING;
				status = WARNING_STATUS;
				break;
			default:
				break;
			} // end switch
			
			// After the first code, the earlier status wins; the sub status only changes while the status matches
			if(i > 0)
			{
				// For example, {2, 3} gives {0, 101} because WARNING differs and is reset, while
				// {2, 17} gives {0, 102} because the level matches. An unmatched first code fixes
				// the result at {-1, -1}: {25, 2} gives {-1, -1}.
				if(status != tmpStatus)
				{
					status = tmpStatus;
					subStatus = tmpSubStatus;
				}
			}
			
			tmpStatus = status;
			tmpSubStatus = subStatus;
		}
		
		printCIMStatusValues(cistatuscode, status, subStatus);
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);		
		
		// Index 0 holds the level and index 1 the sub status.
		return new int [] {status, subStatus};
	}
	
	/** **********************************************************************************
	 * Takes an array of BLStatus objects and returns the most severe BLStatus
	 * 
	 * @param statuses BLStatus objects
	 * @return most severe BLStatus
	 ********************************************************************************** */
	public static BLStatus getSevereBLStatus(BLStatus[] statuses) 
	{
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object [] {statuses});
		
		int statusLength = statuses.length;
		BLStatus result = null;
		
		for(int statusIndex = 0; statusIndex < statusLength; statusIndex++)
		{
			BLStatus tempStatus = statuses[statusIndex];
			
			// The strict less-than keeps the first of several equally severe entries, and an empty
			// array returns null.
			if(result == null || result.getStatus() < tempStatus.getStatus())
				result = tempStatus;			
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(result);
		
		return result;
	}
	
	public static BLStatus getSevereBLIntStatus(int [] blstatuscodes) 
	{
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();
		
		// The caller's array is sorted in place, so its order changes. The largest code becomes
		// the level of the result, and an empty array throws ArrayIndexOutOfBoundsException.
		Arrays.sort(blstatuscodes);
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
		
		return new BLStatus(blstatuscodes[blstatuscodes.length - 1]);
	}
	
	public String toString()
	{
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();
		
		// SERVICE 5 reads as Repair Required and WARNING as Attention. Any other level, such as
		// DEFAULT -1, falls through to Unspecified, and only that path logs the trace exit.
		if(_status == SERVICE_STATUS)
			return "Repair Required";
		else if(_status == CRITICAL_STATUS)
			return "Critical";
		else if(_status == WARNING_STATUS)
			return "Attention"; 
		else if(_status == STOPPED_STATUS)
			return "Stopped"; 
		else if(_status == UNKNOWN_STATUS)
			return "Unknown"; 
		else if(_status == NORMAL_STATUS)
			return "Normal"; 
		else
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(null);
		
			return "Unspecified";
	}
	
	// accessors
	public int getStatus() {
	    return(_status);
	}

	public int getSubStatus() {
	    return _subStatus;
	}
	
	/** ************************************************************************************************************
	 * Prints VSC status values
	 * @param ciStatus ci status
	 * @param blStatus bl status
	 ************************************************************************************************************** */	
	public static void printVSCStatusValues(int ciStatus, int blStatus){
	    // Throw and catch to get the current stack trace and find the calling status method
	    try
	    {
	    	throw new Exception(); //NOPMD
	    }
	    catch (Exception e)
	    {
	    	StackTraceElement[] stackTraceArr = e.getStackTrace();
	    	for (int i=0;stackTraceArr != null && i<stackTraceArr.length;i++)
	    	{
	    	// Frames run from innermost outward; only the first whose method name ends in
	    	// getStatus or getBLStatus is logged, with its class and line. If no frame matches,
	    	// nothing is logged.
	    	if (stackTraceArr[i].getMethodName().endsWith("getStatus") || stackTraceArr[i].getMethodName().endsWith("getBLStatus"))
	    	{
	    		_log.text(BLLogLevel.DEBUG, "{"+stackTraceArr[i].getClassName()+"."+stackTraceArr[i].getMethodName()+"(line:"+stackTraceArr[i].getLineNumber()+") =[CIMOperationalStatus:"+ciStatus+"]"+", [BLStatus:"+blStatus+"]}");
	    		return;
	    	}
	    	}	
	    }
	   
	}
	
	/** ***********************************************************************************************************************
   * Prints CIM status values
   * @param cistatuscode ci status codes
   * @param blStatus bl status
   * @param blSubStatus bl sub status
   *********************************************************************************************************************** */ 
	public static void printCIMStatusValues(int[] cistatuscode, int blStatus, int blSubStatus){
  
	    String ciStatus = "";
	    
	    // Builds a comma-separated list with a trailing comma, so {2, 3} becomes "2,3,"; a null
	    // array leaves an empty string.
	    for (int i=0;cistatuscode != null && i<cistatuscode.length;i++)
	        ciStatus = ciStatus + cistatuscode[i] + ",";
	     
    // Throw and catch to get the current stack trace and find the calling status method
    try
    {
    	throw new Exception(); //NOPMD
    }
    catch (Exception e)
    {
    	StackTraceElement[] stackTraceArr = e.getStackTrace();
    	for (int i=0;stackTraceArr != null && i<stackTraceArr.length;i++)
    	{
    	// Uses the same frame search as printVSCStatusValues, but the message also carries the sub
    	// status.
    	if (stackTraceArr[i].getMethodName().endsWith("getStatus") || stackTraceArr[i].getMethodName().endsWith("getBLStatus"))
    	{
    		_log.text(BLLogLevel.DEBUG, "{"+stackTraceArr[i].getClassName()+"."+stackTraceArr[i].getMethodName()+"(line:"+stackTraceArr[i].getLineNumber()+") =[CIMOperationalStatus:"+ciStatus+"]"+", [BLStatus:"+blStatus+"," + blSubStatus + "]}");
    		return;
    	}
    	}	
    }

	}	
}
