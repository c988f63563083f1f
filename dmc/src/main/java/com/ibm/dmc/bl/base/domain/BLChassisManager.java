package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLAddSASSwitchTask;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLQueryAllChassisesTask;
import com.ibm.dmc.bl.base.domain.chassis.BLRemoveChassisTask;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLVSCDomain;
import com.ibm.dmc.bl.base.domain.chassis.async.BLQueryAllChassisesAsyncTask;
import com.ibm.dmc.bl.base.domain.common.BLAddStorageTask;
import com.ibm.dmc.bl.base.domain.common.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.common.BLDomain;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.common.BLVerifyStorageAccessTask;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLParameterConstants;
import com.ibm.dmc.bl.base.transaction.BLTransaction;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.util.FetchICCPorts;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BLChassisManager class.
 * This class provides interfaces for querying, adding and removing chassis.
 */
public class BLChassisManager {
    private static BLChassisManager _instance;

    private static BLLog _log = BLLogFactory.getLog();

    /**
     * The flag is constant true, so every publish branch below runs.
     */
    private final boolean PUBLISH_ENABLED = true;

    // ports ending in 9 are tried with HTTPS, the others with HTTP
    private static final int[] DOMAIN_DEFAULT_PORTS = new int[] {
        15988,
        15989,
        5988,
        5989
    };

    private BLChassisManager() {
    }

    /**
     * Provide access to the singleton instance of BLChassisManager.
     * 
     * @return BLChassisManager instance.
     */
    public static BLChassisManager getInstance() {
        // entry trace log.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }

        if (_instance == null) {
            synchronized (BLChassisManager.class) {
                // The instance is created on the first call and the same one is returned
                // afterwards.
                _instance = new BLChassisManager();
            }
        }

        // exit trace log.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object[] { _instance });
        }
        return _instance;
    }

    /**
     * Tells whether storage systems are published.
     * 
     * @return always true.
     */
    public boolean isNeedPublish() {
        return PUBLISH_ENABLED;
    }

    /**
     * Synchronously query chassises.
     * 
     * @param blUser - jacs login user object.
     * @return All chassises found.
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public BLChassis[] queryChassises(BLUser blUser) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // entry trace log
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { blUser });
        }

        Map paramMap = new HashMap();
        // The key includes a trailing space. Every map in this class uses it exactly as written.
        paramMap.put("BL_PARAM_CONSOLE_USER ", blUser.getLoginName());

        // create the task for querying chassises.
        BLQueryAllChassisesTask blQueryAllChassisesTask = new BLQueryAllChassisesTask(paramMap);

        // query chassises.
        BLResult blResult = BLManager.getInstance().getTaskManager().sendTask(blQueryAllChassisesTask, "");

        List chassises = blResult.getResourceList();
        // An empty result list gives an empty array, not null.
        BLChassis[] retValue = (BLChassis[]) chassises.toArray(new BLChassis[chassises.size()]);

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object[] { retValue });
        }
        return retValue;
    }

    /**
     * Asynchronously query chassises.
     * 
     * @param blUser jacs login user object.
     * @return A query asynchronous task object.
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public AsynchronousTask asyncQueryChassises(BLUser blUser) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { blUser });
        }

        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_CONSOLE_USER ", blUser.getLoginName());

        // create the task for querying chassises.
        BLQueryAllChassisesAsyncTask blQueryAllChassisesAsyncTask = new BLQueryAllChassisesAsyncTask(paramMap);

        // query chassises.
        BLManager.getInstance().getTaskManager().sendTask(blQueryAllChassisesAsyncTask, "");

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object[] { blQueryAllChassisesAsyncTask });
        }
        return blQueryAllChassisesAsyncTask;
    }

    /**
     * First step of adding a chassis: adds the first SAS switch, makes sure a CIM domain exists
     * and adds or verifies the storage system behind the switch's controllers.
     * 
     * @param blUser - jacs login user object.
     * @return The parameters for adding the second SAS switch.
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public Map TransactionAddChassisStepA(BLUser blUser, String nickName, String switchIPAddress, String switchDefaultPort, String switchUserName,
            String switchPassword, String storageSystemIPAddress, String storageSystemUserName, String storageSystemPassword, String storageSystemDefaultPort,
            BLTransaction blTran) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // entry trace log
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { blUser });
        }
        // Both steps require a transaction that is already started. Error 2008 is raised before
        // any work, with no rollback.
        if (!blTran.isStarted()) {
            throw new BLInternalException(BLErrorCode.TASK_ERROR_TRANSACTION_ERROR, 1, "TASK_ERROR_TRANSACTION_ERROR");
        }

        BLSASSwitch secSwitch = null;

        boolean bExistSwitch = false; // default

        // run getVSCDomain to check if domain introduced.
        BLDomainManager blDomainManager = BLDomainManager.getInstance();
        // A domain already known for the switch IP must be of type RSSM. Otherwise the transaction
        // is rolled back and error 6619 is raised. An RSSM domain is removed so the switch can be
        // added again.
        BLVSCDomain blDomain = blDomainManager.queryVSCDomain(blUser, switchIPAddress);
        if (blDomain != null) {
            // Check if this chassis is RSSM type, if not - throws an exception
            if (!blDomain.getSSMType().equals("RSSM")) {
                blTran.RollBack();
                throw new BLInternalException(BLErrorCode.SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, 1,
                        "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR", new Object[] { switchIPAddress }, null);
            }
            // remove the existing domain; the switch is added again below
            blDomainManager.removeDomain(blUser, blDomain);
        }

        // add switch
        if (!bExistSwitch) {
            try {
                Map switchParamMap = new HashMap();
                switchParamMap.put("BL_PARAM_CONSOLE_USER ", blUser.getLoginName());
                switchParamMap.put("BL_PARAM_NICKNAME", nickName);
                switchParamMap.put("BL_PARAM_SASSWITCH_IP", switchIPAddress);
                switchParamMap.put("BL_PARAM_SASSWITCH_PORT", switchDefaultPort);
                switchParamMap.put("BL_PARAM_SASSWITCH_USER", switchUserName);
                switchParamMap.put("BL_PARAM_SASSWITCH_PWD", switchPassword);
                // The first switch is added as mandatory; step B adds the second with false.
                switchParamMap.put("BL_PARAM_SASSWITCH_MANDATORY", new Boolean(true));

                BLAddSASSwitchTask blAddSASSwitchTask = new BLAddSASSwitchTask(switchParamMap);
                BLResult blResult = null;

                blResult = BLManager.getInstance().getTaskManager().sendTask(blAddSASSwitchTask, "");
                // The task is queued only after sendTask returns, so a later RollBack covers it. A
                // failed add is never queued.
                blTran.enQueueTask(blAddSASSwitchTask);
                List switchList = blResult.getResourceList();
                if (switchList != null && switchList.size() > 0) {
                    // take the first returned switch.
                    secSwitch = (BLSASSwitch) switchList.get(0);
                }
            } catch (BLUnauthorizedException e) {
                throw e;
            } catch (BLInternalException e) {
                // Errors from adding the first switch reach the caller unchanged; no RollBack is
                // issued on this path.
                throw e;
            }
        }

        // The other switch IP and both controller IPs come from the first switch's result. They
        // are stored on the transaction and feed both parameter maps below.
        String secSwitchIP = secSwitch.getOtherSwitchIP();
        String primaryControllerIP = secSwitch.getBoundControllerIP();
        String secondaryControllerIP = secSwitch.getOtherBoundControllerIP();
        blTran.setOtherSwitchIP(secSwitchIP);
        blTran.setBoundControllerIP(primaryControllerIP);
        blTran.setOtherBoundControllerIP(secondaryControllerIP);

        System.out.println("sec SAS IP: " + secSwitchIP);
        System.out.println("primary rc IP: " + primaryControllerIP);
        System.out.println("secondary rcIP: " + secondaryControllerIP);

        Map storageParamMap = new HashMap();
        storageParamMap.put("BL_PARAM_CONTROLLER_IP", primaryControllerIP);
        storageParamMap.put("BL_PARAM_CONTROLLER_IP2", secondaryControllerIP);
        storageParamMap.put("BL_PARAM_CONTROLLER_USER", storageSystemUserName);
        storageParamMap.put("BL_PARAM_CONTROLLER_PWD", storageSystemPassword);
        // A port string that is not a decimal integer throws NumberFormatException here.
        storageParamMap.put("BL_PARAM_DEVICE_PORT", Integer.valueOf(storageSystemDefaultPort));

        // These are the parameters for step B. The second switch's IP is the first switch's
        // other-switch IP. Nickname, port and credentials are reused unchanged.
        Map secSwitchParamMap = new HashMap();
        secSwitchParamMap.put("BL_PARAM_CONTROLLER_IP", primaryControllerIP);
        secSwitchParamMap.put("BL_PARAM_CONTROLLER_IP2", secondaryControllerIP);
        secSwitchParamMap.put("BL_PARAM_NICKNAME", nickName);
        secSwitchParamMap.put("BL_PARAM_SASSWITCH_IP", secSwitchIP);
        secSwitchParamMap.put("BL_PARAM_SASSWITCH_PORT", switchDefaultPort);
        secSwitchParamMap.put("BL_PARAM_SASSWITCH_USER", switchUserName);
        secSwitchParamMap.put("BL_PARAM_SASSWITCH_PWD", switchPassword);
        // The first switch object itself is passed on along with its addresses.
        secSwitchParamMap.put("BL_PARAM_SASSWITCH", secSwitch);

        // query domain to see there is any domain managed by this blbroker.
        Map domainParamMap = new HashMap();
        domainParamMap.put("BL_PARAM_CONSOLE_USER ", blUser.getLoginName());

        BLQueryDomainsTask blQueryDomainsTask = new BLQueryDomainsTask(domainParamMap);

        BLResult domainResult = null;
        try {
            domainResult = BLManager.getInstance().getTaskManager().sendTask(blQueryDomainsTask, "");
        } catch (BLUnsupportedException e) {
            blTran.RollBack();
            throw e;
        } catch (BLUnauthorizedException e) {
            blTran.RollBack();
            throw e;
        } catch (BLUnavailableException e) {
            blTran.RollBack();
            throw e;
        } catch (BLInternalException e) {
            blTran.RollBack();
            throw e;
        }

        List list = domainResult.getResourceList();
        BLCIMDomain[] localDomains = (BLCIMDomain[]) list.toArray(new BLCIMDomain[list.size()]);

        String domainIPAddress = null;

        if (localDomains == null || localDomains.length == 0) {
            // add a new domain for RSSM
            BLDomainManager domainManager = BLManager.getInstance().getDomainManager();

            // step 1. pick the first non-loopback IPv4 address of this host
            try {
                // Takes the first non-loopback IPv4 address in interface enumeration order. If the
                // host has none, domainIPAddress stays null and is passed to addDomain as null.
                Enumeration e = NetworkInterface.getNetworkInterfaces();
                boolean bBreak = false;
                while (e.hasMoreElements()) {
                    NetworkInterface n = (NetworkInterface) e.nextElement();
                    Enumeration ee = n.getInetAddresses();
                    while (ee.hasMoreElements()) {
                        InetAddress i = (InetAddress) ee.nextElement();
                        if (i instanceof Inet4Address && !i.isLoopbackAddress()) {
                            domainIPAddress = i.getHostAddress();
                            bBreak = true;
                            break;
                        }
                    }
                    if (bBreak) {
                        break;
                    }
                }
            } catch (SocketException e) {
                blTran.RollBack();
                throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, 5,
                        "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP", new Object[] {}, e);
            }

            String userName = blUser.getLoginName();
            String decryptedPassword = blUser.getPassword();
            List portProtocols = new ArrayList();
            // Ports from FetchICCPorts are tried before the defaults. Every entry is a String[] of
            // {port, protocol}, which the loop below reads by index 0 and 1.
            portProtocols.addAll(FetchICCPorts.execute());
            for (int i = 0; i < DOMAIN_DEFAULT_PORTS.length; i++) {
                // The protocol is chosen from the last decimal digit of the port. 15989 and 5989
                // get HTTPS; 15988 and 5988 get HTTP.
                if(String.valueOf(DOMAIN_DEFAULT_PORTS[i]).endsWith("9")){
                    String[] portProtocol = {
                        String.valueOf(DOMAIN_DEFAULT_PORTS[i]),
                        BLDomainManager.PROTOCOL_HTTPS_NAME
                    };
                    portProtocols.add(portProtocol);
                } else {
                    String[] portProtocol = {
                        String.valueOf(DOMAIN_DEFAULT_PORTS[i]),
                        BLDomainManager.PROTOCOL_HTTP_NAME
                    };
                    portProtocols.add(portProtocol);
                }
            }
            // try each port until a domain is added with status 0
            for (int i = 0; i < portProtocols.size(); i++) {
                int iResult = addCimDomainInChassis(domainManager, blUser, domainIPAddress, userName, decryptedPassword,
                        ((String[]) portProtocols.get(i))[0], ((String[]) portProtocols.get(i))[1]);
                if(iResult == 0){
                    break;
                }
            }
        }

        // query the domain, to see if we need to update params about storage
        try {
            // The same query task is sent again so a domain added just above is seen. When a
            // domain already existed, this simply repeats the first query.
            domainResult = BLManager.getInstance().getTaskManager().sendTask(blQueryDomainsTask, "");
        } catch (BLUnsupportedException e) {
            blTran.RollBack();
            throw e;
        } catch (BLUnauthorizedException e) {
            blTran.RollBack();
            throw e;
        } catch (BLUnavailableException e) {
            blTran.RollBack();
            throw e;
        } catch (BLInternalException e) {
            blTran.RollBack();
            throw e;
        }

        list = domainResult.getResourceList();
        localDomains = (BLCIMDomain[]) list.toArray(new BLCIMDomain[list.size()]);
        // This is reached both when no domain existed and every port failed, and when the first
        // query came back empty.
        if (localDomains.length == 0) {
            blTran.RollBack();
            throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, 5,
                    "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR", new Object[] { blUser.getLoginName(), domainIPAddress });
        }

        // Only the first domain is used, even if several are returned.
        BLCIMDomain domain = localDomains[0];
        storageParamMap.put("BL_PARAM_BL_DOMAIN", domain);

        boolean existed = false;
        BLStorageSystem[] storageSystems = domain.getStorageSystems();
        // A null storage system or controller array counts as none. The break below only leaves
        // the controller loop. Later storage systems are still checked, and a later match is
        // verified too and replaces BL_PARAM_STORAGE_SYSTEM.
        for (int i = 0; storageSystems != null && i < storageSystems.length; i++) {
            BLController[] controllerPairs = storageSystems[i].getControllers();
            for (int j = 0; controllerPairs != null && j < controllerPairs.length; j++) {
                String tempIP = controllerPairs[j].getIP();
                // A storage system matches when any of its controllers has either controller IP
                // reported by the first switch.
                if (tempIP.equals(primaryControllerIP) || tempIP.equals(secondaryControllerIP)) {
                    existed = true;
                    // On failure this call rolls back the transaction and rethrows, so nothing
                    // after it runs.
                    verifyStorageAccess(storageParamMap, storageSystems[i], blTran);
                    secSwitchParamMap.put("BL_PARAM_STORAGE_SYSTEM", storageSystems[i]);
                    // A publish failure is only logged; the storage system still counts as found.
                    if (PUBLISH_ENABLED) {
                        try {
                            // publish the storage system
                            storageSystems[i].Publish();
                        } catch (Exception e) {
                            // publish failures are logged and otherwise ignored
                            _log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM", e);
                        }
                    }
                    break;
                }
            }
        }

        // if cannot fetch the dedicated storage system, need add a new one
        if (existed == false) {
            BLAddStorageTask blAddStorageTask = new BLAddStorageTask(storageParamMap);
            BLResult storageResult = null;

            try {
                storageResult = BLManager.getInstance().getTaskManager().sendTask(blAddStorageTask, "");
                blTran.enQueueTask(blAddStorageTask);
                // An empty result means no storage system was added. The transaction is rolled
                // back and error 6503 is raised with both controller IPs.
                if (storageResult.getResourceList().size() == 0) {
                    blTran.RollBack();
                    throw new BLInternalException(BLErrorCode.DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, 3,
                            "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", new Object[] { blUser.getLoginName(), primaryControllerIP,
                                    secondaryControllerIP });
                }
                List storageList = storageResult.getResourceList();
                if (storageList != null && storageList.size() > 0) {
                    // take the first returned storage system.
                    BLStorageSystem blStorageSystem = (BLStorageSystem) storageList.get(0);
                    if (PUBLISH_ENABLED) {
                        // BL_PARAM_STORAGE_SYSTEM is only set inside this branch. PUBLISH_ENABLED
                        // is always true, so it is always set when a storage system was returned.
                        secSwitchParamMap.put("BL_PARAM_STORAGE_SYSTEM", blStorageSystem);
                        try {
                            blStorageSystem.Publish();
                        } catch (Exception e) {
                            // publish failures are logged and otherwise ignored
                            _log.exception(BLLogLevel.ERROR, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM", e);
                        }
                    }
                }
            } catch (BLUnsupportedException e) {
                blTran.RollBack();
                throw e;
            } catch (BLUnauthorizedException e) {
                blTran.RollBack();
                throw e;
            } catch (BLUnavailableException e) {
                blTran.RollBack();
                throw e;
            } catch (BLInternalException e) {
                blTran.RollBack();
                throw e;
            }
        }

        // exit trace log.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object[] {});
        }

        return secSwitchParamMap;
    }

    /**
     * Verify access to an existing storage system; rolls back the transaction on failure.
     * 
     * @param storageParamMap - parameters for the verify task.
     * @param device - storage system to verify.
     * @param blTran - current transaction.
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    private void verifyStorageAccess(Map storageParamMap, BLStorageSystem device, BLTransaction blTran) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // entry trace log
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }

        // This adds the device identity to the caller's map, not to a copy.
        storageParamMap.put(BLParameterConstants.BL_PARAM_BL_DEVICE_IDENTITY, device.getBLModelIdentity());

        // create the verify storage access task
        BLVerifyStorageAccessTask blVerifyStorageAccessTask = new BLVerifyStorageAccessTask(storageParamMap);
        BLResult storageResult = null;
        try {
            // verify storage access
            storageResult = BLManager.getInstance().getTaskManager().sendTask(blVerifyStorageAccessTask, "");
        } catch (BLUnsupportedException e) {
            blTran.RollBack();
            throw e;
        } catch (BLUnauthorizedException e) {
            blTran.RollBack();
            throw e;
        } catch (BLUnavailableException e) {
            blTran.RollBack();
            throw e;
        } catch (BLInternalException e) {
            blTran.RollBack();
            throw e;
        }

        // exit trace log.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object[] {});
        }

    }

    /**
     * Second step of adding a chassis: adds the second SAS switch.
     * 
     * @param blUser - jacs login user object.
     * @return The added switch, or null if none was returned.
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public BLSASSwitch TransactionAddChassisStepB(BLUser blUser, String nickName, String switchIPAddress, String switchDefaultPort, String switchUserName,
            String switchPassword, BLTransaction blTran) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // entry trace log
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { blUser });
        }

        if (!blTran.isStarted()) {
            throw new BLInternalException(BLErrorCode.TASK_ERROR_TRANSACTION_ERROR, 1, "TASK_ERROR_TRANSACTION_ERROR");
        }

        // run getVSCDomain to check if domain introduced.
        BLDomainManager blDomainManager = BLDomainManager.getInstance();
        BLVSCDomain blDomain = blDomainManager.queryVSCDomain(blUser, switchIPAddress);
        BLSASSwitch secSwitch = null;
        if (blDomain != null) {
            // Check if this chassis is RSSM type, if not - throws an exception
            if (!blDomain.getSSMType().equals("RSSM")) {
                blTran.RollBack();
                throw new BLInternalException(BLErrorCode.SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, 1,
                        "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR", new Object[] { switchIPAddress }, null);
            }
            // remove the existing domain; the switch is added again below
            blDomainManager.removeDomain(blUser, blDomain);
        }

        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_CONSOLE_USER ", blUser.getLoginName());
        paramMap.put("BL_PARAM_NICKNAME", nickName);
        paramMap.put("BL_PARAM_SASSWITCH_IP", switchIPAddress);
        paramMap.put("BL_PARAM_SASSWITCH_PORT", switchDefaultPort);
        paramMap.put("BL_PARAM_SASSWITCH_USER", switchUserName);
        paramMap.put("BL_PARAM_SASSWITCH_PWD", switchPassword);
        // The second switch is added as non-mandatory, unlike the first in step A.
        paramMap.put("BL_PARAM_SASSWITCH_MANDATORY", new Boolean(false));

        // create the task for adding the switch.
        BLAddSASSwitchTask blAddSASSwitchTask = new BLAddSASSwitchTask(paramMap);
        // Exceptions from this call reach the caller as thrown; this step issues no RollBack.
        BLResult blResult = BLManager.getInstance().getTaskManager().sendTask(blAddSASSwitchTask, "");
        List switchList = blResult.getResourceList();
        if (switchList != null && switchList.size() > 0) {
            // take the first returned switch.
            secSwitch = (BLSASSwitch) switchList.get(0);
        }
        // The task is queued whether or not a switch came back.
        blTran.enQueueTask(blAddSASSwitchTask);

        // exit trace log.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object[] { secSwitch });
        }
        return secSwitch;
    }

    public boolean addChassis(BLUser blUser, String nickName, String switchIPAddress, String switchDefaultPort, String switchUserName, String switchPassword,
            String storageSystemIPAddress, String storageSystemUserName, String storageSystemPassword, String storageSystemDefaultPort, BLTransaction blTran)
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // entry trace log
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { blUser });
        }

        // Exceptions from step A propagate. Any exception from step B is turned into a false
        // return instead.
        Map paramMap = TransactionAddChassisStepA(blUser, nickName, switchIPAddress, switchDefaultPort, switchUserName, switchPassword,
                storageSystemIPAddress, storageSystemUserName, storageSystemPassword, storageSystemDefaultPort, blTran);

        // These values come from the map built in step A, so the switch IP here is the second
        // switch's address.
        String switchNickname = (String) paramMap.get("BL_PARAM_NICKNAME");
        String switchIPAdd = (String) paramMap.get("BL_PARAM_SASSWITCH_IP");
        String switchUserID = (String) paramMap.get("BL_PARAM_SASSWITCH_USER");
        String switchPwd = (String) paramMap.get("BL_PARAM_SASSWITCH_PWD");
        String switchPort = (String) paramMap.get("BL_PARAM_SASSWITCH_PORT");

        try {
            TransactionAddChassisStepB(blUser, switchNickname, switchIPAdd, switchPort, switchUserID, switchPwd, blTran);
        } catch (BLUnsupportedException e) {
            return false;
        } catch (BLUnauthorizedException e) {
            return false;
        } catch (BLUnavailableException e) {
            return false;
        } catch (BLInternalException e) {
            return false;
        }

        // exit trace log.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object());
        }
        return true;
    }

    /**
     * Synchronously remove chassis by its identity.
     * 
     * @param blUser - jacs login user object.
     * @param chassisIdentity - identity of the chassis to be removed.
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    public void removeChassis(BLUser blUser, BLChassisIdentity chassisIdentity) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // entry trace log
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { blUser, chassisIdentity });
        }

        BLSASSwitchIdentity[] sasIdentitys = chassisIdentity.getSASSwitchIdentity();
        BLStorageSystemIdentity blStorageSystemIdentity = chassisIdentity.getStorageSystemIdenty();

        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_CONSOLE_USER ", blUser.getLoginName());
        paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITIES", sasIdentitys);
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", blStorageSystemIdentity);

        // create the task for removing chassises.
        BLRemoveChassisTask blRemoveChassisTask = new BLRemoveChassisTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(blRemoveChassisTask, "");

        // remove all tasks of the removed storage system
        BLManager.getInstance().getTaskManager().removeAllTask(blStorageSystemIdentity);

        // exit trace log.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(new Object());
        }
    }

    /**
     * get a Chassis with a storage object
     * 
     * @param ssid - identity of the storage system.
     * @param blUser - jacs login user object.
     * @return the matching chassis, or null.
     */
    public BLChassis getChassisFromStorageSystem(BLStorageSystemIdentity ssid, BLUser blUser) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        BLChassis[] allChassises = queryChassises(blUser);
        for (int i = 0; i < allChassises.length; i++) {
            // Returns the first chassis whose storage system identity matches. If none matches,
            // the result is null.
            if (allChassises[i].getStorageSystem().getBLModelIdentity().equalsTo(ssid)) {
                return allChassises[i];
            }
        }

        return null;
    }

    /**
     * get a Chassis with a switch object
     * 
     * @param vscID - identity of the switch.
     * @param blUser - jacs login user object.
     * @return the matching chassis, or null.
     */
    public BLChassis getChassisFromVSCDevice(BLSASSwitchIdentity vscID, BLUser blUser) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        BLChassis[] allChassis = queryChassises(blUser);
        for (int i = 0; i < allChassis.length; i++) {
            BLSASSwitch[] allSwitchs = allChassis[i].getSASSwitches();
            // Every chassis is expected to have at least two switches, and only the first two are
            // compared.
            if (allSwitchs[0].getBLModelIdentity().equalsTo(vscID) || allSwitchs[1].getBLModelIdentity().equals(vscID)) {
                return allChassis[i];
            }
        }

        return null;
    }

    public BLChassis getChassisByIdentity(BLChassisIdentity chassisIdentity) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        BLChassis retValue = null;

        // A null identity yields null rather than an exception.
        if (chassisIdentity == null)
            return retValue;

        BLStorageSystemIdentity storageSystemIdentity = chassisIdentity.getStorageSystemIdenty();
        BLStorageSystem storageSystem = null;
        // Without a storage system identity, the chassis is built with a null storage system.
        if(storageSystemIdentity!=null){
            storageSystem = BLDeviceEntityFactory.getBLStorageSystem(storageSystemIdentity);
        }
        BLSASSwitchIdentity[] sasSwitchIdentities = chassisIdentity.getSASSwitchIdentity();
        // One switch entry per identity, in the same order as the identities.
        BLSASSwitch[] sasSwitches = new BLSASSwitch[sasSwitchIdentities.length];

        for (int i = 0; i < sasSwitchIdentities.length; i++) {
            BLSASSwitchIdentity sasSwitchIdentity = sasSwitchIdentities[i];
            BLSASSwitch sasSwitch = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(sasSwitchIdentity);
            sasSwitches[i] = sasSwitch;
        }

        retValue = new BLChassis(storageSystem, sasSwitches);

        return retValue;
    }

    /**
     * Add a CIM domain on the given port and protocol; a domain not in status 0 is removed again.
     * 
     * @return the status of the added domain, or 1 if adding failed before a status was known.
     */
    public int addCimDomainInChassis(BLDomainManager domainManager,BLUser blUser, String domainIPAddress, String userName,String decryptedPassword, String portNumber, String protocol){
        BLDomain blDomain = null;
        // Starts at 1 so a failure before addDomain returns a domain reports 1, which the caller's
        // port loop treats as failure.
        int status = 1;
        try {
            blDomain = domainManager
                    .addDomain(blUser, domainIPAddress, userName,decryptedPassword,"RSSMLocalProvider", Integer
                            .parseInt(portNumber), protocol,"root/PG_InterOp","1.1.0","Array","root/aristos");
            status = blDomain.getStatus();
            // if the status is not ok, throw the exception, and will try other port
            if(blDomain.getStatus() != BLDomain.STATUS_CONNECTED){
                // Any non-zero status is treated as failure so the catch below removes the domain
                // again. The domain's own status is still returned; a domain added with status 2
                // is removed and 2 comes back.
                throw new BLInternalException(-1, "");
            }
        } catch (BLException ex) {
            // remove the added domain from the repository.
            try {
                if (blDomain != null) {
                    domainManager.removeDomain(blUser, blDomain);
                }
            } catch (BLException ex1) {
            }
        }
        return status;
    }

}
