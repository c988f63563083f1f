/*
 * Shared by the device and chassis list page beans, it turns storage systems, SAS switches and
 * chassis into select options. Each option's label is a MessageFormat pattern, and its value is
 * that pattern plus a type suffix. The patterns hold device facts such as controller IPs, bay
 * numbers and domain names, with {0} and {1} left for localized words filled from RSSMContextList
 * key arrays. _currentDeviceIdentifier holds the chosen option value.
 * getLocalizedCurrentDeviceName strips the suffix and fills the placeholders, and
 * getSelectedDeviceId resolves the value through the DevicesList bean.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.RSSMContextList;
import com.ibm.scm.gui.rbce.base.util.SCMContextGroupList;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.common.DevicesList;

import java.text.MessageFormat;
import java.util.Arrays;

import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

public abstract class BaseDeviceListPageBean extends PageBean {

    /**
     * Log 
     */
    protected static BLLog _log = BLLogFactory.getLog();

    public static final String TYPE_SWITCH = "SASSwitch";

    public static final String TYPE_STORAGE = "RAIDSubSystem";

    public static final String TYPE_CHASSIS = "BCSChassis";

    /**
     * Holds a full option value (pattern plus TYPE_ suffix) and is read and written through two
     * property pairs.
     */
    protected String _currentDeviceIdentifier = "";

    /**
     * Builds "{0} (" followed by each controller's IP joined with ", " and a closing parenthesis.
     * Controllers with IPs A and B give "{0} (A, B)", and no controllers give "{0} ()".
     */
    private static String generateStorageNameFmt(BLStorageSystem storageSystem) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }

        String name = "{0} (";

        BLController[] controllers = storageSystem.getPhysicalComponent().getControllers();

        for (int ti = 0; ti < controllers.length; ti++) {

            if (ti > 0) {
                name += ", ";
            }
            name += controllers[ti].getIP();
        }

        name += ")";

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

        return name;
    }

    /**
     * Turns an option value back into display text. The part before the type suffix becomes a
     * MessageFormat pattern, and each key of the matching RSSMContextList array is formatted into
     * one argument. Example: "{0} (A, B)RAIDSubSystem" becomes "{0} (A, B)" with {0} replaced by
     * the first storage label. The storage suffix is checked before the switch one, and a suffix
     * found at position 0 does not count. Any other value gets no label keys and no pattern text.
     */
    public String getLocalizedCurrentDeviceName() {

        String deviceName = "";
        String[] nlsKeys = null;

        if (_currentDeviceIdentifier == null) {
            return "";
        }

        if (this._currentDeviceIdentifier.indexOf(TYPE_STORAGE) > 0) {

            // the identifier is the name format followed by the device type
            deviceName = this._currentDeviceIdentifier.substring(0, this._currentDeviceIdentifier.indexOf(TYPE_STORAGE));
            nlsKeys = RSSMContextList.StorageContextNamekeys;
        } else if (this._currentDeviceIdentifier.indexOf(TYPE_SWITCH) > 0) {

            deviceName = this._currentDeviceIdentifier.substring(0, this._currentDeviceIdentifier.indexOf(TYPE_SWITCH));
            nlsKeys = RSSMContextList.SASSwitchContextNamekeys;
        } else {
            nlsKeys = new String[0];
        }

        String[] values = new String[nlsKeys.length];

        for (int i = 0; i < nlsKeys.length; i++)
            values[i] = SCMUtils.formatLabel(nlsKeys[i], null);

        return MessageFormat.format(deviceName, (Object[]) values);
    }

    /**
     * The pattern is the IP, " - ", {0}, the bay number, {1}, then the domain in parentheses, so
     * IP X, bay 3 and domain D give "X - {0} 3 {1} (D)". A domain of "N/A" is replaced at once by
     * the localized Status_Unknown label instead of a placeholder.
     */
    private static String generateSwitchNameFmt(BLSASSwitch sasSwitch) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }
        String domainName = sasSwitch.getDomainName();
        if ("N/A".equals(domainName)) {
            domainName = SCMUtils.formatLabel("Status_Unknown", null);
        }

        // needs to be formatted by the getLocalizedCurrentDeviceName method
        String name = sasSwitch.getIPAddress() + " - ";

        // this is a partial format
        name += "{0} " + sasSwitch.getBayNumber() + " {1}";

        name += " (" + domainName;

        name += ")";

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

        return name;
    }

    /**
     * The pattern is "{0} - ", the chassis name, then the domains of the first two switches after
     * sorting by bay. A missing switch or an "N/A" domain leaves a {1} placeholder, so chassis N
     * with one switch of domain D gives "{0} - N (D, {1})". getSASSwitches must not return null
     * here, and Arrays.sort reorders the returned array in place.
     */
    private static String generateChassisNameFmt(BLChassis chassis) {

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }

        // needs to be formatted by the getLocalizedCurrentDeviceName method

        String chassisName = chassis.getName();
        if ("Unknown".equals(chassisName)) {
            chassisName = SCMUtils.formatLabel("Status_Unknown", null);
        }

        String name = "{0} - " + chassisName + " (";

        BLSASSwitch[] switches = chassis.getSASSwitches();
        Arrays.sort(switches, new DeviceComparator());
        if (switches.length >= 1) {
            String domainName = switches[0].getDomainName();
            if ("N/A".equals(domainName)) {
                domainName = "{1}";
            }
            name += domainName + ", ";
        } else {
            name += "{1}, ";
        }
        if (switches.length >= 2) {
            String domainName = switches[1].getDomainName();
            if ("N/A".equals(domainName)) {
                domainName = "{1}";
            }
            name += domainName;
        } else {
            name += "{1}";
        }

        name += ")";

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

        return name;
    }

    public String getCurrentDeviceIdentifier() {
        return this._currentDeviceIdentifier;
    }

    public void setCurrentDeviceIdentifier(String deviceName) {
        this._currentDeviceIdentifier = deviceName;
    }

    /**
     * Same field as the identifier property, exposed under a second property name.
     */
    public String getCurrentDeviceName() {
        return this._currentDeviceIdentifier;
    }

    public void setCurrentDeviceName(String deviceName) {
        this._currentDeviceIdentifier = deviceName;
    }

    /**
     * Passes the full option value, suffix included, to the DevicesList bean for lookup; callers
     * treat a null result as no match.
     */
    protected BLDeviceEntityIdentity getSelectedDeviceId() {

        DevicesList devicesList = (DevicesList) FacesUtil.getFacesManagedBean("#{devicesList}");
        return devicesList.getSelectedDeviceId(_currentDeviceIdentifier);
    }

    protected SelectItem generateStorageOption(BLStorageSystem storageSystem) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

        String nameFmt = generateStorageNameFmt(storageSystem);
        // Label and value differ only by the TYPE_STORAGE suffix, which keeps storage and switch
        // values apart and marks where getLocalizedCurrentDeviceName cuts the pattern.
        return new RSSMContextList(nameFmt, nameFmt + TYPE_STORAGE, RSSMContextList.StorageContextNamekeys);
    }

    protected SelectItem generateSwitchOption(BLSASSwitch sasSwitch) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

        String nameFmt = generateSwitchNameFmt(sasSwitch);
        return new RSSMContextList(nameFmt, nameFmt + TYPE_SWITCH, RSSMContextList.SASSwitchContextNamekeys);
    }

    protected SelectItem generateChassisOption(BLChassis chassis) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

        String nameFmt = generateChassisNameFmt(chassis);
        return new RSSMContextList(nameFmt, nameFmt + TYPE_CHASSIS, RSSMContextList.BCSContextNamekeys);
    }

    protected SelectItemGroup generateChassisGroupOption(BLChassis chassis) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // Uses the same pattern and value as generateChassisOption, so a chassis group and a
        // chassis option built from one chassis share label and value.
        String nameFmt = generateChassisNameFmt(chassis);
        return new SCMContextGroupList(nameFmt, nameFmt + TYPE_CHASSIS);
    }
}
