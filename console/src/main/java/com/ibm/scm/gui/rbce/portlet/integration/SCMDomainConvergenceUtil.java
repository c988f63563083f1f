/*
 * Builds a BLChassis from a launch-info map by connecting to up to two SAS switches and, unless
 * told to skip it, a CIM domain whose storage system is picked by controller IPs.
 * createRSSMChassis drives the flow. It first gets switches from createSASSwitches, then a domain
 * from createCIMDomain. Next it adds the RAID controllers to that domain, queries its storage
 * systems through the task manager and keeps the one whose controller IPs equal the expected pair.
 * Most failures along the way are printed and swallowed, so the chassis can carry a null storage
 * system, or the whole call can return null. The methods share no state, and all input comes from
 * the map.
 */
package com.ibm.scm.gui.rbce.portlet.integration;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.common.BLQueryStoragesTask;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SCMDomainConvergenceUtil {

    
    /**
     * Reads the keys "AccessInfo1" and "AccessInfo2" with their matching "UserID" and "Password"
     * entries; a missing access entry is skipped. For example, a map holding only the second entry
     * yields at most a one-element array.
     */
    private static BLSASSwitch[] createSASSwitches(Map launchInfo) {
        System.out.println("PAKNSCM: rbce portlet..Enter ###1");
    
        String accessInfo = null;
        String userId = null;
        String password = null;
               
        CIServiceFactory factory   = CIServiceFactory.getInstance();
        CIDomainService  domainService = factory.getDomainService();
        CIVSCDomain      domain        = null;
        ArrayList sasSwitches = new ArrayList();
        CIVSCSASSwitchDevice device = null;
        
        System.out.println("PAKNSCM: rbce portlet..Enter ###2"+launchInfo.keySet());
        System.out.println("PAKNSCM: rbce portlet..Enter ###2"+launchInfo.size());
        
        for (int i=0;i<2;i++){
            System.out.println("PAKNSCM: rbce portlet..Enter ###2 AccessInfo+(i+1) AccessInfo"+(i+1));
            accessInfo = (String) launchInfo.get("AccessInfo"+(i+1));
            if (accessInfo == null){
                System.out.println("PAKNSCM: rbce portlet..Enter ###2A");
            }
            else {
                // Host and port come from the access URI; a URI without a port gives getPort() ==
                // -1. URI.create throws IllegalArgumentException on bad syntax, and since this is
                // outside the try, that exception reaches the caller.
                URI accessURL = URI.create(accessInfo);
                userId = (String) launchInfo.get("UserID"+(i+1));
                password = (String) launchInfo.get("Password"+(i+1));                                
                domain = domainService.createVSCDomain(accessURL.getHost(),accessURL.getPort(),
                                          userId,password,"");
                // A failed device lookup is printed and that switch is left out, so the array can
                // be shorter than the number of access entries present.
                try {
            	    device = CIServiceFactory.getInstance().getDeviceService().getVSCDevice(domain);
    			    BLSASSwitch sasSwitch = new BLSASSwitch(device, domain, (CIDeviceID) device.getGUID());
    			    sasSwitches.add(sasSwitch);
    			    System.out.println("PAKNSCM: rbce portlet..getVSCDevice() completed without incidents!");		    
                }
                catch (CIUnavailableException e) {
    				e.printStackTrace();
    			} catch (CIUnsupportedException e) {
    				e.printStackTrace();
    			} catch (CIUnauthorizedException e) {
    				e.printStackTrace();
    			} catch (CIException e) {
    				e.printStackTrace();
    			}

                
                System.out.println("PAKNSCM: rbce portlet..Enter ###3" +accessURL.getHost());
                System.out.println("PAKNSCM: rbce portlet..Enter ###4" +accessURL.getPort());
                System.out.println("PAKNSCM: rbce portlet..Enter ###5" +userId);
                // The user ID is logged, but the password is replaced by asterisks.
                System.out.println("PAKNSCM: rbce portlet..Enter ###6" +"********");
                
            }
        }
        // Copies the list into a typed array in insertion order, so index 0 holds the switch from
        // the lowest-numbered access entry that connected.
        BLSASSwitch[] switches = new BLSASSwitch[sasSwitches.size()];
        System.out.println("PAKNSCM: rbce portlet..Enter ###7 size="+sasSwitches.size());
        for(int i=0; i<sasSwitches.size();i++){
            System.out.println("PAKNSCM: rbce portlet..Enter ###8: " + i);
            switches[i] = (BLSASSwitch)sasSwitches.get(i);
        }
        System.out.println("PAKNSCM: Exit rbce portlet");
        return switches;
    }
    
    private static CICIMDomain createCIMDomain(Map launchInfo, BLUser blUser) {

        CICIMDomain ciCIMDomain = null;

        // Any value under "RSSMRAID", even an empty string, means no CIM domain is built, and null
        // is returned.
        if (launchInfo.get("RSSMRAID") != null)
        {
            System.out.println("PAKNSCM: RSSMRAID is not discovered. Returning null for CIM Domain!");
            return null;
        }

        String domainIP = (String) launchInfo.get("domainIP");
        String domainUser = (String) launchInfo.get("domainUser");
        String domainPass = (String) launchInfo.get("domainPassword");
        String domainNick = (String) launchInfo.get("domainNickName");
        // "protocol" and "port" must be numeric strings. A missing or non-numeric value makes
        // parseInt throw here, before the try, and createRSSMChassis's catch-all then returns
        // null.
        int intProtocol = Integer.parseInt((String)launchInfo.get("protocol"));
        int inputPort = Integer.parseInt((String)launchInfo.get("port"));
        String namespace = (String) launchInfo.get("namespace");
        String profile = (String) launchInfo.get("profile");
        String version = (String) launchInfo.get("version");
        String deviceType = (String) launchInfo.get("deviceType");
        String interopNamespace = (String) launchInfo.get("interopNamespace");
        
        System.out.println("##############domainIP############"+domainIP);
        System.out.println("##############domainUser############"+domainUser);
        System.out.println("##############domainPass############"+"********");
        System.out.println("##############domainNick############"+domainNick);
        System.out.println("##############intProtocol############"+intProtocol);
        System.out.println("##############inputPort############"+inputPort);
        System.out.println("##############namespace############"+namespace);
        System.out.println("##############profile############"+profile);
        System.out.println("##############version############"+version);
        System.out.println("##############deviceType############"+deviceType);
        System.out.println("##############interopNamespace############"+interopNamespace);

        System.out.println("Try adding domain at IP: " + domainIP + ", port: " + inputPort
                    + ", on HTTPS");
        CIDomainService ciDomainService = CIServiceFactory.getInstance().getDomainService();

        try {
            // If creation throws, null is returned, and the caller then skips adding the device
            // and querying storage.
            ciCIMDomain = ciDomainService.createCIMDomain(intProtocol, domainIP, inputPort, namespace, interopNamespace,
                        profile, version, domainUser, domainPass, "iDEB", domainNick);
        }
        catch (Exception ex) {
            // The domain could not be created.
            System.out.println("PAKNSCM: RBCE Portlet: CANNOT CREATE DOMAIN!! RETURNING NULL");
            return null;
        }

        System.out.println("PAKNSCM: rbce portlet..createCIMDomain() completed without incidents!");
        return ciCIMDomain;
    }
    
    /**
     * The "ThrowException" key makes this method throw before its try block, so that is the only
     * way the caller receives an exception. Every other failure inside the try ends with a null
     * return.
     */
    public static BLChassis createRSSMChassis(Map launchInfo, BLUser user) throws Exception {
    	System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis..");
    	String resType = (String) launchInfo.get("launchPoint");
    	String taskName = (String) launchInfo.get("task");
    	System.out.println("PAKNSCM: Printing task name.."+taskName);
        BLChassis chassis = null;
        CICIMJob job = null;
        BLStorageSystem blStorageSystem = null;
        boolean setRSSMRaidAsNull = false;
        if (launchInfo.get("ThrowException") != null)
        {
            System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis..Incomplete Domain");
            System.out.println("PAKNSCM: Throw exception here..");
            throw new Exception("Incomplete Domain");
        }
    	try{
    	// For the "Chassis" or "Switch" launch points with the task "Collect SuppData"
    	// (case-insensitive), the CIM domain step is skipped, and the chassis gets a null storage
    	// system. A missing "launchPoint" throws inside the try and leads to a null return.
    	if ((resType.equals("Chassis")||resType.equals("Switch"))){
    		if(taskName.equalsIgnoreCase("Collect SuppData")){
    			System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis..set RSSM Raid null");
    			setRSSMRaidAsNull = true;
    		}
    	}
    	BLSASSwitch[] sasSwitches = createSASSwitches(launchInfo);

    	BLSASSwitch addedSASSwitch=null;
        String ssIP2 = null;
        String rcIP1 = null;
        String rcIP2 = null;

        // When any switch connected, the expected controller IPs come from the first switch;
        // otherwise they come from "rcIP1" and "rcIP2" in the map. ssIP2 is only logged.
        if (sasSwitches.length != 0)
        {
            addedSASSwitch = sasSwitches[0];
            ssIP2 = addedSASSwitch.getOtherSwitchIP();
            rcIP1 = addedSASSwitch.getBoundControllerIP();
            rcIP2 = addedSASSwitch.getOtherBoundControllerIP();
        }
        else
        {
            System.out.println("Getting rcIPs from launchInfo");
            rcIP1 = (String) launchInfo.get("rcIP1");
            rcIP2 = (String) launchInfo.get("rcIP2");
        }

    	System.out.println("PAKNSCM: sec SAS IP: " +ssIP2);
    	System.out.println("PAKNSCM: primary rc IP: " +rcIP1);
    	System.out.println("PAKNSCM: secondary rcIP: " + rcIP2);
    	    	
    	// This branch only logs; nothing else depends on it.
    	if (resType.equals("Chassis") && sasSwitches.length == 1){
    		System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis..getOtherSwitchIP");
		}
    	
    	if (!setRSSMRaidAsNull) {
        CICIMDomain ciCIMDomain = createCIMDomain(launchInfo, user);   
        System.out.println("PAKNSCM: CIM Domain: " +ciCIMDomain);
        
        if (ciCIMDomain != null){
        	System.out.println("PAKNSCM: CIM Domain is not null.");
           	
        	// The controllers are added with the domain's user, password and port from the map.
        	String rcUserID  = (String) launchInfo.get( "domainUser");
    		String rcPwd     = (String) launchInfo.get( "domainPassword" );
    		int rcPort = Integer.parseInt((String) launchInfo.get("port"));
            
    		try {
				// If addDevice fails, the error is printed, and the storage query below still
				// runs.
				job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().addDevice(ciCIMDomain, rcIP1, rcIP2,rcPort,rcUserID,rcPwd);
				System.out.println("PAKNSCM: rbce portlet..addDevice() completed without incidents!");
			}catch (CIUnavailableException e) {
				e.printStackTrace();
			} catch (CIUnsupportedException e) {
				e.printStackTrace();
			} catch (CIUnauthorizedException e) {
				e.printStackTrace();
			} catch (CIException e) {
				e.printStackTrace();
			}
		    		          
            System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 2..");
            HashMap paramMap = new HashMap();
            // The query task receives the domain in its parameter map under "BL_PARAM_BL_DOMAIN"
            // and is sent through the task manager; its resource list holds the storage systems.
            paramMap.put("BL_PARAM_BL_DOMAIN", new BLCIMDomain(ciCIMDomain));
            BLQueryStoragesTask queryStorageTask = new BLQueryStoragesTask(paramMap);
            
            System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 3..");
            List resultList = null;
            try {
				resultList = BLManager.getInstance().getTaskManager().sendTask(queryStorageTask,"").getResourceList();
				System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 4..");
            } catch (BLUnsupportedException e) {
				e.printStackTrace();
			} catch (BLUnauthorizedException e) {
				e.printStackTrace();
			} catch (BLUnavailableException e) {
				e.printStackTrace();
			} catch (BLInternalException e) {
				e.printStackTrace();
			}  
			// If sendTask threw, resultList is still null, so this line throws, and the outer
			// catch turns that into a null return.
			BLStorageSystem[] storageSystems = (BLStorageSystem[])resultList.toArray(new BLStorageSystem[resultList.size()]);
			int len = storageSystems.length;			
			System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 5..");
			// Picks the storage system whose controllers match the expected IPs. The loop assigns
			// blStorageSystem before testing and resets it when the system does not match, so if
			// none matches, it is null.
			for (int storageIndex = 0; storageIndex < len; storageIndex++){
				blStorageSystem = storageSystems[storageIndex];					    
		        		
		        BLController[] controllers = null;
				try {
					controllers =  blStorageSystem.getPhysicalComponent().getControllers();
					System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 6..");					
				} catch (BLUnsupportedException e) {
					e.printStackTrace();
				} catch (BLUnauthorizedException e) {
					e.printStackTrace();
				} catch (BLUnavailableException e) {
					e.printStackTrace();
				} catch (BLInternalException e) {
					e.printStackTrace();
				}
				
				System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 7..");
				// Only the first two controllers are compared, with index 0 treated as primary and
				// index 1 as secondary when present.
				String priIp=controllers[0].getIP();
				String secIp=null;
				if(controllers.length>1){
					secIp=controllers[1].getIP();					
				}
				
				System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 8..");
				// With two expected IPs, order is ignored: expected (A, B) matches controllers (A,
				// B) or (B, A). With rcIP2 null or blank, a system matches only if its first
				// controller IP equals rcIP1 and it has no second IP.
				if(rcIP2 != null && !rcIP2.trim().equals("")){
					if((rcIP1.equals(priIp) && rcIP2.equals(secIp)) || (rcIP1.equals(secIp) && rcIP2.equals(priIp)))
						break;
				}
				else{
					System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 9..");
					if(rcIP1.equals(priIp) && secIp==null)
						break;
				}
				blStorageSystem = null;
			}
        }
    	}
		System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 10..");
		// The chassis is built even when blStorageSystem is null (domain step skipped, no domain,
		// or no match), always with the switch array, which may be empty.
		chassis = new BLChassis(blStorageSystem, sasSwitches);		
		System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 11..");
    	}catch(Exception e){
    		// Any exception in the try, including runtime ones, is printed here, and the method
    		// returns null instead of a chassis.
    		System.out.println("PAKNSCM: Returning null from createRSSMChassis: Exception: "+e);
        }
        return chassis;
    }
}
