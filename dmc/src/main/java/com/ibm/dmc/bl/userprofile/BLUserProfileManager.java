/*
 * Keeps a per-user list of chassis records in an XML document that is read through
 * SecurityService.readAndDecrypt and saved through encryptAndWrite at one path under the userview
 * folder from PCLProperties. The tree is loaded lazily by getDocumentElement and cached in doc.
 * Every public method works on that cached tree, and the methods that change it then rewrite the
 * whole file via writeUserProfileFile. Each profile element, keyed by its userId attribute, holds
 * chassis elements whose switch and controller children carry an IP as text, with the controller
 * login in attributes. Chassis are matched either by one switch IP or by a sorted, comma-joined
 * key of all their IPs, and on Windows user IDs are lowercased first.
 */
package com.ibm.dmc.bl.userprofile;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.inf.common.properties.PCLProperties;
import com.ibm.sysmgmt.scm.pcl.inf.common.utils.SecurityService;
import com.ibm.sysmgmt.scm.pcl.inf.common.utils.XMLFileUtil;

import java.io.File;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class mainly used to maintain user profile information, and provides services to get the
 * chassis list managed by a user and the information of one chassis.
 */
public class BLUserProfileManager {
    private static BLLog _log = BLLogFactory.getLog();

    /**
     * Element and attribute names of the stored layout: a profiles root, one profile per user, and
     * chassis children each holding switch and controller elements, with the controller login kept
     * in the con_userId and con_password attributes.
     */
    private static final String TAG_PROFILES = "profiles";
    private static final String TAG_PROFILE = "profile";
    private static final String ATT_USERID = "userId";
    private static final String TAG_CHASSIS = "chassis";
    private static final String TAG_SWITCH = "switch";
    private static final String TAG_CONTROLLER = "controller";
    private static final String ATT_CON_USERID = "con_userId";
    private static final String ATT_CON_PASS = "con_password";


    /**
     * Set once at class load when os.name contains "win" in any case; the methods then lowercase
     * user IDs, so on Windows IDs that differ only in case share one profile.
     */
    private static boolean _isWin = false;
    static {
        if (System.getProperty("os.name").toLowerCase().indexOf("win") != -1) {
            _isWin = true;
        }
    }

    /**
     * Resolved from PCLProperties when the instance is built; every read, write and existence
     * check in this class uses this one path.
     */
    private String userProfileFileName =
            PCLProperties.getInstance().getUserviewPath() + "/BLUserProfiles.xml";

    /**
     * Contents written when the file is missing or empty: an XML declaration and an empty profiles
     * root, which getProfilesElement then finds as item(0).
     */
    private final String INIT_FILE =
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "<" + TAG_PROFILES + "></"
                    + TAG_PROFILES + ">";

    /**
     * Parsed tree cached after the first successful load; it stays null when loading fails, and
     * the next call tries again. Edits made here live only in this tree until writeUserProfileFile
     * serializes it.
     */
    private Document doc = null;


    /**
     * Creates the userview folder if absent and stores INIT_FILE through encryptAndWrite, so the
     * parse that follows in getDocumentElement finds a root element. Any failure is logged and
     * swallowed, and the caller goes on to read the file anyway.
     */
    private void initUserProfileFile() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(null);

        StringWriter osw = null;
        try {
            // make folder if needed
            File path = new File(PCLProperties.getInstance().getUserviewPath());
            if (!path.exists()) {
                path.mkdirs();
            }

            // output string to file
            osw = new StringWriter();
            osw.write(INIT_FILE, 0, INIT_FILE.length());
            SecurityService.getInstance().encryptAndWrite(userProfileFileName,
                    osw.toString().getBytes());
        } catch (Throwable e) {
            _log.exception(BLLogLevel.ERROR, "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR", e);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }


    /*
     * Write out to xml
     */
    private void writeUserProfileFile() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(null);

        try {
            // Serializes the whole cached document with indentation into a string and hands its
            // bytes to encryptAndWrite, replacing the previous file contents. Errors are only
            // logged, so callers get no sign that a save failed and the tree in memory can then
            // differ from disk.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter sw = new StringWriter();
            transformer.transform(new DOMSource(getDocumentElement()), new StreamResult(sw));
            SecurityService.getInstance().encryptAndWrite(userProfileFileName,
                    sw.toString().getBytes());
        } catch (Throwable e) {
            _log.exception(BLLogLevel.ERROR, e);
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Returns the cached tree, or on first use creates the file when needed and parses its
     * decrypted bytes with XMLFileUtil. The early return also skips trace logging for cached
     * calls. If reading or parsing throws, null is returned, and callers here use the result
     * directly.
     */
    private Document getDocumentElement() {

        if (null != doc)
            return doc;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(null);

        File dataFile = new File(userProfileFileName);
        // && binds tighter than ||, so the file is initialized when it does not exist, or when it
        // is a regular file of length zero; an existing non-empty file is parsed as it is.
        if (!dataFile.exists() || dataFile.isFile() && dataFile.length() == 0) {
            initUserProfileFile();
        }

        try {
            doc = XMLFileUtil.getInstance()
                    .parseXML(SecurityService.getInstance().readAndDecrypt(userProfileFileName));
        } catch (Throwable e) {
            _log.exception(BLLogLevel.ERROR, e);
        }

        if (null == doc) {
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);

        return doc;
    }

    /**
     * get the profiles element
     */
    private Element getProfilesElement() {
        // Takes the first profiles element in document order; INIT_FILE creates it as the document
        // root.
        Element profilesElement = (Element) getDocumentElement().getElementsByTagName(TAG_PROFILES).item(0);
        return profilesElement;
    }

    /**
     * Indexes every profile element under the root by its userId attribute, rebuilding the map on
     * each call. When two profiles share a userId, the later one in document order wins because
     * put overwrites, and a profile without the attribute is stored under the empty string.
     */
    private HashMap getProfileElementMap() {
        Element profilesElement = (Element) getDocumentElement().getElementsByTagName(TAG_PROFILES).item(0);
        NodeList profileList = profilesElement.getElementsByTagName(TAG_PROFILE);
        HashMap profilesMap = new HashMap();
        for (int i = 0; i < profileList.getLength(); i++) {
            Element curNode = (Element) profileList.item(i);
            String userId = curNode.getAttribute(ATT_USERID);
            profilesMap.put(userId, curNode);
        }
        return profilesMap;
    }

    /**
     * get or add user profile by user
     * 
     * @param userId
     * @return
     */
    private Element getProfileElementByUser(String userId) {
        // Looks up the profile and, when absent, creates an empty one and appends it to the root.
        // This happens only in memory; the query and lookup paths that call this do not save, so
        // the new profile reaches disk only with the next write.
        Element userProfileElement = (Element) getProfileElementMap().get(userId);
        if (null == userProfileElement) {
            Element profilesElement = getProfilesElement();
            // if no user , create
            userProfileElement = getDocumentElement().createElement(TAG_PROFILE);
            userProfileElement.setAttribute(ATT_USERID, userId);
            profilesElement.appendChild(userProfileElement);
        }
        return userProfileElement;
    }

    /***
     * add a chassis info
     ***/
    public void addChassisIntoProfile(Map chassisProfileMap) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(null);

        // get all profile attribute
        String userId = (String) chassisProfileMap.get("BL_PARAM_CONSOLE_USER ");
        if (_isWin) {
            userId = userId.toLowerCase();
        }
        String switchIP1 = (String) chassisProfileMap.get("BL_PARAM_SASSWITCH_IP");
        String switchIP2 = (String) chassisProfileMap.get("BL_PARAM_SASSWITCH_IP2");
        String controllerIP1 =
                (String) chassisProfileMap.get("BL_PARAM_CONTROLLER_IP");
        String controllerIP2 =
                (String) chassisProfileMap.get("BL_PARAM_CONTROLLER_IP2");
        String controllerUserId =
                (String) chassisProfileMap.get("BL_PARAM_CONTROLLER_USER");
        String controllerUserPwd =
                (String) chassisProfileMap.get("BL_PARAM_CONTROLLER_PWD");

        // delete the old chassis with the same first switch IP
        removeChassisFromProfie(userId, switchIP1);

        Element userProfileElement = getProfileElementByUser(userId);

        // build the chassis
        Element chassisElement = getDocumentElement().createElement(TAG_CHASSIS);
        Element switchElement = getDocumentElement().createElement(TAG_SWITCH);
        // An empty IP string is saved as an element with no text, which the readers in this class
        // turn back into "" through their getFirstChild null check.
        switchElement.appendChild(getDocumentElement().createTextNode(switchIP1));
        chassisElement.appendChild(switchElement);

        switchElement = getDocumentElement().createElement(TAG_SWITCH);
        switchElement.appendChild(getDocumentElement().createTextNode(switchIP2));
        chassisElement.appendChild(switchElement);

        Element controllerElement = getDocumentElement().createElement(TAG_CONTROLLER);
        controllerElement.appendChild(getDocumentElement().createTextNode(controllerIP1));
        controllerElement.setAttribute(ATT_CON_USERID, controllerUserId);
        controllerElement.setAttribute(ATT_CON_PASS, controllerUserPwd);
        chassisElement.appendChild(controllerElement);

        controllerElement = getDocumentElement().createElement(TAG_CONTROLLER);
        controllerElement.appendChild(getDocumentElement().createTextNode(controllerIP2));
        controllerElement.setAttribute(ATT_CON_USERID, controllerUserId);
        controllerElement.setAttribute(ATT_CON_PASS, controllerUserPwd);
        chassisElement.appendChild(controllerElement);

        // add the chassis to the user profile
        userProfileElement.appendChild(chassisElement);

        // Saves the whole tree, including the profile element if getProfileElementByUser has just
        // created it.
        writeUserProfileFile();

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /***
     * query all chassis info by user id
     **/
    public BLUserProfileChassis[] queryAllChassisesByUser(String userId) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(null);

        if (_isWin) {
            userId = userId.toLowerCase();
        }
        // For an unknown user this adds an empty profile in memory, so the result is an empty
        // array rather than null.
        Element userProfileElement = getProfileElementByUser(userId);
        NodeList chassisNodeList = userProfileElement.getElementsByTagName(TAG_CHASSIS);

        // fill up BLUserProfileChassis information
        BLUserProfileChassis[] chassisArray = new BLUserProfileChassis[chassisNodeList.getLength()];
        for (int i = 0; i < chassisNodeList.getLength(); i++) {

            chassisArray[i] = new BLUserProfileChassis();

            // set switch ips
            NodeList switchNodeList =
                    ((Element) chassisNodeList.item(i)).getElementsByTagName(TAG_SWITCH);
            String[] switchIPs = new String[switchNodeList.getLength()];
            for (int j = 0; j < switchNodeList.getLength(); j++) {
                // a switch element may have no text
                if (((Element) switchNodeList.item(j)).getFirstChild() == null) {
                    switchIPs[j] = "";
                } else {
                    switchIPs[j] = ((Element) switchNodeList.item(j)).getFirstChild().getNodeValue();
                }
            }
            chassisArray[i].setSwitchIPs(switchIPs);


            // set controller ips
            NodeList controllerNodeList =
                    ((Element) chassisNodeList.item(i)).getElementsByTagName(TAG_CONTROLLER);
            String[] controllerIPs = new String[controllerNodeList.getLength()];
            for (int j = 0; j < controllerNodeList.getLength(); j++) {
                if (((Element) controllerNodeList.item(j)).getFirstChild() == null) {
                    controllerIPs[j] = "";
                } else {
                    controllerIPs[j] =
                            ((Element) controllerNodeList.item(j)).getFirstChild().getNodeValue();
                }
            }
            chassisArray[i].setControllerIPs(controllerIPs);

            // set controller login name and password
            String controllerLoginName =
                    ((Element) controllerNodeList.item(0)).getAttribute(ATT_CON_USERID);
            String controllerLoginPass =
                    ((Element) controllerNodeList.item(0)).getAttribute(ATT_CON_PASS);

            chassisArray[i].setControllerLoginName(controllerLoginName);
            chassisArray[i].setControllerLoginPass(controllerLoginPass);
            
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
        
        return chassisArray;
    }

    /***
     * remove a chassis by any of its switch IPs
     * */
    public void removeChassisFromProfie(String userId, String removedSwitchIP) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(null);
        
        if (_isWin) {
            userId = userId.toLowerCase();
        }
        Element userProfileElement = getProfileElementByUser(userId);

        // find the chassis element by search switch item
        NodeList switchNodeList = userProfileElement.getElementsByTagName(TAG_SWITCH);
        Element curElement = null;
        for (int i = 0; i < switchNodeList.getLength(); i++) {
            Element tempElement = (Element) (switchNodeList.item(i));
            if (tempElement.getFirstChild() != null
                    && tempElement.getFirstChild().getNodeValue().equals(removedSwitchIP)) {
                curElement = tempElement;
                break;
            }
        }

        // Nothing matched: returns before writing the file and before the trace exit log.
        if (null == curElement)
            return;

        // delete one whole chassis element
        Element removedChassisElement = (Element) curElement.getParentNode();
        userProfileElement.removeChild(removedChassisElement);

        writeUserProfileFile();

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);

    }

    /**
     * get one BLUserProfileChassis infomation by all chassis ip
     * 
     * @param consoleUser
     * @param switchIP1
     * @param switchIP2
     * @param rcIP1
     * @param rcIP2
     * @return the BLUserProfileChassis information,if not found,we will return null
     */
    public BLUserProfileChassis getSelectedBLUserProfileChassis(String consoleUser,
            String switchIP1, String switchIP2, String rcIP1, String rcIP2) {

        // rank all chassis ips
        String[] allIPs = new String[4];
        // The four given IPs go into one array, and sorting it makes the key independent of which
        // parameter each IP was passed in.
        allIPs[0] = switchIP1;
        allIPs[1] = switchIP2;
        allIPs[2] = rcIP1;
        allIPs[3] = rcIP2;
        Arrays.sort(allIPs);

        String allIPsStr = "";
        for (int i = 0; i < allIPs.length; i++) {
            allIPsStr += (null == allIPs[i] ? "null" : (allIPs[i].trim() + ","));
        }

        // Stored chassis are rebuilt through queryAllChassisesByUser, which adds an empty profile
        // in memory for an unknown user and then returns no chassis.
        BLUserProfileChassis[] allProfileChassis = queryAllChassisesByUser(consoleUser);

        for (int i = 0; i < allProfileChassis.length; i++) {
            BLUserProfileChassis aProfileChassis = allProfileChassis[i];
            // rank current chassis ips
            String[] tempChassisIPs = new String[aProfileChassis.getSwitchIPs().length
                    + aProfileChassis.getControllerIPs().length];
            for (int n = 0; n < aProfileChassis.getSwitchIPs().length; n++) {
                tempChassisIPs[n] = aProfileChassis.getSwitchIPs()[n];
            }
            for (int n = 0; n < aProfileChassis.getControllerIPs().length; n++) {
                tempChassisIPs[aProfileChassis.getSwitchIPs().length + n] =
                        aProfileChassis.getControllerIPs()[n];
            }
            Arrays.sort(tempChassisIPs);

            String tempChassisIPsStr = "";
            for (int n = 0; n < tempChassisIPs.length; n++) {
                tempChassisIPsStr +=
                        (tempChassisIPs[n] == null ? "null" : (tempChassisIPs[n].trim() + ","));
            }

            if (allIPsStr.equals(tempChassisIPsStr))
                return aProfileChassis;
        }
        // No stored chassis had a key identical to the one built from the parameters.
        return null;
    }

    /**
     * Before calling this method, you can call getSelectedBLUserProfileChassis to find the selected
     * BLUserProfileChassis,then pass the reference of the found BLUserProfileChassis to this
     * method. This method will remove one BLUserProfileChassis from Profile by all chassis IP
     * 
     * @param userid
     * @param oldProfileChassis
     */
    public void removeChassisFromProfileByAllIP(String userid,
            BLUserProfileChassis oldProfileChassis) {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(null);

        if (_isWin) {
            userid = userid.toLowerCase();
        }

        // A null chassis, which getSelectedBLUserProfileChassis returns when nothing matched,
        // makes this a no-op with no write and no trace exit log.
        if (null == oldProfileChassis)
            return;

        Element userProfileElement = getProfileElementByUser(userid);

        // Matching uses the sorted IP key against the current tree, so the passed object only
        // needs the same IPs and need not be the instance returned earlier. The file is rewritten
        // even when no chassis matched.
        Element toRemoveChassisElement = findChassisElement(userid, oldProfileChassis);
        if (null != toRemoveChassisElement) {
            userProfileElement.removeChild(toRemoveChassisElement);
        }

        writeUserProfileFile();

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * find chassis Element by all its ips
     * 
     * @param userName
     * @param profileChassis
     * @return
     */
    private Element findChassisElement(String userName, BLUserProfileChassis profileChassis) {

        // Lowercasing an ID the caller already lowercased leaves it unchanged, so both callers and
        // direct calls end up with the same key on Windows.
        if (_isWin) {
            userName = userName.toLowerCase();
        }

        if (null == profileChassis)
            return null;

        // rank all chassis ips
        String[] allParamIPs = new String[profileChassis.getSwitchIPs().length
                + profileChassis.getControllerIPs().length];

        for (int i = 0; i < profileChassis.getSwitchIPs().length; i++) {
            allParamIPs[i] = profileChassis.getSwitchIPs()[i];
        }

        for (int i = 0; i < profileChassis.getControllerIPs().length; i++) {
            allParamIPs[profileChassis.getSwitchIPs().length + i] =
                    profileChassis.getControllerIPs()[i];
        }
        Arrays.sort(allParamIPs);

        String allParamIPsStr = "";
        for (int i = 0; i < allParamIPs.length; i++) {
            allParamIPsStr +=
                    (allParamIPs[i] == null ? "null" : (allParamIPs[i].trim() + ","));
        }

        Element userProfileElement = getProfileElementByUser(userName);
        NodeList chassisNodeList = userProfileElement.getElementsByTagName(TAG_CHASSIS);

        Element chassisElement = null;
        // Rebuilds each stored chassis's IPs straight from the elements, turning text-less
        // elements into "" just as queryAllChassisesByUser does, so a chassis object read earlier
        // produces the same key as its stored element.
        for (int i = 0; i < chassisNodeList.getLength(); i++) {

            // set switch ips one chassis
            NodeList switchNodeList =
                    ((Element) chassisNodeList.item(i)).getElementsByTagName(TAG_SWITCH);
            String[] switchIPs = new String[switchNodeList.getLength()];
            for (int j = 0; j < switchNodeList.getLength(); j++) {
                if (((Element) switchNodeList.item(j)).getFirstChild() == null) {
                    switchIPs[j] = "";
                } else {
                    switchIPs[j] = ((Element) switchNodeList.item(j)).getFirstChild().getNodeValue();
                }
            }

            // set controller ips one chassis
            NodeList controllerNodeList =
                    ((Element) chassisNodeList.item(i)).getElementsByTagName(TAG_CONTROLLER);
            String[] controllerIPs = new String[controllerNodeList.getLength()];
            for (int j = 0; j < controllerNodeList.getLength(); j++) {
                if (((Element) controllerNodeList.item(j)).getFirstChild() == null) {
                    controllerIPs[j] = "";
                } else {
                    controllerIPs[j] =
                            ((Element) controllerNodeList.item(j)).getFirstChild().getNodeValue();
                }
            }

            // get all chassis ip one chassis
            String[] tempChassisIPs = new String[switchIPs.length + controllerIPs.length];
            for (int n = 0; n < switchIPs.length; n++) {
                tempChassisIPs[n] = switchIPs[n];
            }
            for (int n = 0; n < controllerIPs.length; n++) {
                tempChassisIPs[switchIPs.length + n] = controllerIPs[n];
            }
            Arrays.sort(tempChassisIPs);

            // convert the ips one chassis to string
            String tempChassisIPsStr = "";
            for (int n = 0; n < tempChassisIPs.length; n++) {
                tempChassisIPsStr +=
                        (null == tempChassisIPs[n] ? "null" : (tempChassisIPs[n].trim() + ","));
            }

            // compare the String!
            if (allParamIPsStr.equals(tempChassisIPsStr)) {
                chassisElement = (Element) chassisNodeList.item(i);
                break;
            }

        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);

        // can be null if no such one
        return chassisElement;
    }

}
