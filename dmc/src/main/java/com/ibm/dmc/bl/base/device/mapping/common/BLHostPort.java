package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryAttachedPortFromSwitchTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryLUNMappingsFromHostPortTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQuerySPCFromHostPortTask;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base class for host port.
 * 
 * 
 */
public class BLHostPort extends BLDeviceEntity {

    /* Host Port Connection Type Constants */
    public static int HOSTPORT_TYPE_SAS = 1;

    public static String HOSTPORT_TYPE_SAS_NAME = "SAS";

    /* Host Port CI Object */
    private CICIMHostPort _ciHostPort = null;

    /* Host Port Properties */
    private String _name = null;// -hostport element name

    private String _oSType = null;// -hostport operation system type

    private int _portType = INT_PROPERTY_NOT_LOADED;// -hostport type

    private BLStatus _status = null;// -hostport status.

    private String _wwnn = null;// -the host port world wide node number

    private String _address = null;// -the address of the selected host port

    /* Mapped Volume on the host port */
    private BLVolume[] _mappedVolumes = null;

    /* CIMObjects */
    private CICIMLUNMapping[] _ciLUNMappings = null;

    private CICIMProtocolController[] _ciSPCs = null;

    /**
     * HostPort Constructor
     * 
     * @param hostPort
     *            the CICIMHostPort from which the blobjects is constructed
     * @param domain
     *            the CIMDomain from which the hostPort is constructed
     * @param deviceID
     *            the deviceID of the system which the hostPort belongs to
     */
    public BLHostPort(CICIMHostPort hostPort, CICIMDomain domain, CICIMDeviceID deviceID) {
        // The identity is built from the CI host port's GUID, so hostPort must not be null. Its
        // GUID must also be a CICIMHostPortID, or the cast fails before anything else runs.
        super(new BLHostPortIdentity((CICIMHostPortID) hostPort.getGUID(), domain, deviceID));

        final Object[] methodArgs = { hostPort, domain, deviceID };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // Every lazy getter below reads from this CI object, and it is never reassigned after
        // construction.
        this._ciHostPort = hostPort;

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

    }

    /**
     * Get the HostPort Name
     * 
     * @return the Host Port Name
     */
    public String getName() {
        final Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // Properties load on first call and are then cached. A null from the CI object is not
        // cached, so it is fetched again on the next call.
        if (_name == null) {
            _name = _ciHostPort.getElementName();
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(_name));
        }
        return _name;
    }

    /**
     * Get the HostPort operating system type
     * 
     * @return the String indicating the operating system type of the HostPort
     */
    public String getOSType() {
        final Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        if (_oSType == null) {
            _oSType = _ciHostPort.getOSType();
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(_oSType));
        }
        return _oSType;
    }

    /**
     * Get the port type
     * 
     * @return the int for the port type
     */
    public int getPortType() {
        final Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // INT_PROPERTY_NOT_LOADED marks an unread value. If the CI port type itself equals that
        // marker, it is fetched again on every call.
        if (_portType == INT_PROPERTY_NOT_LOADED) {
            _portType = _ciHostPort.getPortType();
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(_portType));
        }
        return _portType;
    }

    /**
     * Gets the HostPort Status
     * 
     * @return the HostPort Status
     */
    public BLStatus getStatus() {
        final Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        if (_status == null) {
            // When the CI object has no status, _status stays null. The lookup is then retried on
            // the next call rather than cached.
            if (!(_ciHostPort.getStatus() == null)) {
                _status = BLStatus.CIIntStatus2BLStatus(_ciHostPort.getStatus().getCIMOperationalStatus());
            }
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(_status));
        }
        return _status;
    }

    /**
     * Get the world wide node number
     * 
     * @return the string for the world wide node number
     */
    public String getWwnn() {
        final Object[] methodArgs = { "" };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        if (_wwnn == null) {
            // The node number is the CI storage ID. getBayNumber matches it against the attached
            // SAS address of switch ports.
            _wwnn = _ciHostPort.getStorageID();
        }

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(String.valueOf(_wwnn));
        }
        return _wwnn;
    }

    public CICIMHostPort getCIHostPort() {
        return _ciHostPort;
    }

    /**
     * Get the bay number of the SAS switch port whose attached SAS address
     * matches this host port's world wide node number
     * 
     * @param chassisIdentity
     *            the chassisIdentity whose SAS switches are searched
     * @return the bay number of the matching port, or Integer.MAX_VALUE if none
     *         matches
     * @throws BLUnsupportedException
     *             if the operation is not supported
     * @throws BLUnauthorizedException
     *             if the user is not unauthorized to perform the operation
     * @throws BLUnavailableException
     *             if the operation is not available
     * @throws BLInternalException
     *             if some other general internal errors on the BL layer
     */
    public int getBayNumber(final BLChassisIdentity chassisIdentity) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {
        final Object[] methodArgs = { chassisIdentity };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        BLDeviceEntityFactory.getBLStorageSystem(this.getBLModelIdentity());
        BLSASPort[] ports = null;
        // Switches are searched in the order the chassis identity lists them, and the first
        // matching port wins. A node number attached to several ports therefore reports the
        // earliest one.
        BLSASSwitchIdentity[] sasSwitchIdentities = chassisIdentity.getSASSwitchIdentity();

        for (int i = 0; i < sasSwitchIdentities.length; i++) {
            BLSASSwitch sasSwitch = (BLSASSwitch) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(sasSwitchIdentities[i]);

            // Each switch triggers a fresh query task, and the port lists are not cached here.
            ports = getPorts(sasSwitch);
            for (int j = 0; j < ports.length; j++) {
                // This is exact string equality, so the switch's attached address and this port's
                // storage ID must use the same format to match.
                if (ports[j].getAttachedSASAddress().equals(this.getWwnn())) {
                    return ports[j].getBayNumber();
                }
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
        // Integer.MAX_VALUE means no port on any switch matched, which includes a chassis with no
        // SAS switches. Callers must test for it rather than treat it as a bay.
        return Integer.MAX_VALUE;
    }

    /**
     * Get the attached ports of the given SAS switch
     * 
     * @param sasSwitch
     *            the SAS Switch obj of which ports are to be found
     * @return the attached ports of the switch
     * @throws BLUnsupportedException
     *             if the operation is not supported
     * @throws BLUnauthorizedException
     *             if the user is not unauthorized to perform the operation
     * @throws BLUnavailableException
     *             if the operation is not available
     * @throws BLInternalException
     *             if some other general internal errors on the BL layer
     */
    private BLSASPort[] getPorts(BLSASSwitch sasSwitch) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {

        final Object[] methodArgs = { null };
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        BLResult blResult;

        Map params = new HashMap();
        params.put("BL_PARAM_BL_SASSWITCH_IDENTITY", sasSwitch.getBLModelIdentity());
        // The bay comes from the chassis of the switch device, and the cast requires that chassis
        // to be a CIVSCChassis.
        int bayNumber = ((CIVSCChassis) sasSwitch.getCIVSCSASSwitchDevice().getChassis()).getBayNumber(); 

        // The task takes the bay as a string, so bay 3 is sent as "3".
        params.put("BL_PARAM_BL_BAY_NUMBER", String.valueOf(bayNumber));

        BLQueryAttachedPortFromSwitchTask BLQueryAttachedPortFromSwitchTask = new BLQueryAttachedPortFromSwitchTask(
                params);

        blResult = BLManager.getInstance().getTaskManager().sendTask(BLQueryAttachedPortFromSwitchTask, "");

        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }

        // The typed toArray throws ArrayStoreException if the task returns anything other than
        // BLSASPort elements. An empty result gives a zero-length array.
        return (BLSASPort[]) blResult.getResourceList().toArray(new BLSASPort[blResult.getResourceList().size()]);
    }

    /**
     * Get the SPCs on this host port
     * 
     * @return the array of CIMSPC
     * @throws BLUnsupportedException
     *             if the operation is not supported
     * @throws BLUnauthorizedException
     *             if the user is not unauthorized to perform the operation
     * @throws BLUnavailableException
     *             if the operation is not available
     * @throws BLInternalException
     *             if some other general internal errors on the BL layer
     */
    private CICIMProtocolController[] getSPCs() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }

        // SPCs are queried once per host port. An empty result becomes a non-null zero-length
        // array, so it is cached and not queried again.
        if (_ciSPCs == null) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_HOST_PORT", this);
            BLQuerySPCFromHostPortTask BLQuerySPCFromHostPortTask = new BLQuerySPCFromHostPortTask(paramMap);
            BLResult result = null;

            result = BLManager.getInstance().getTaskManager().sendTask(BLQuerySPCFromHostPortTask, "");
            List resultList = result.getResourceList();
            _ciSPCs = (CICIMProtocolController[]) resultList.toArray(new CICIMProtocolController[resultList.size()]);
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_ciSPCs);
        }
        return _ciSPCs;
    }

    /**
     * Get the LUN mappings which come from the host port, queried with the
     * host port and its SPCs.
     * 
     * @return the array of CIMLUNMapping.
     * @throws BLUnsupportedException
     *             if the operation is not supported
     * @throws BLUnauthorizedException
     *             if the user is not unauthorized to perform the operation
     * @throws BLUnavailableException
     *             if the operation is not available
     * @throws BLInternalException
     *             if some other general internal errors on the BL layer
     */
    private CICIMLUNMapping[] getLUNMappings() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }

        if (_ciLUNMappings == null) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_HOST_PORT", this);
            // SPCs are resolved first because the LUN mapping task takes them as input. getSPCs
            // runs its own query only if they are not yet cached.
            paramMap.put("BL_PARAM_SPCS", getSPCs());
            BLQueryLUNMappingsFromHostPortTask BLQueryLUNMappingsFromHostPortTask = new BLQueryLUNMappingsFromHostPortTask(paramMap);
            BLResult result = null;

            result = BLManager.getInstance().getTaskManager().sendTask(BLQueryLUNMappingsFromHostPortTask, "");
            List resultList = result.getResourceList();
            // Mappings are cached for the life of this object, including an empty result. Later
            // changes to the mappings on the device are not seen.
            _ciLUNMappings = (CICIMLUNMapping[]) resultList.toArray(new CICIMLUNMapping[resultList.size()]);
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_ciLUNMappings);
        }
        return _ciLUNMappings;
    }

    /**
     * Gets the mapped volumes for HostPort
     * 
     * @return the array of Volume objects
     * @throws BLUnsupportedException
     *             if the operation is not supported
     * @throws BLUnauthorizedException
     *             if the user is not unauthorized to perform the operation
     * @throws BLUnavailableException
     *             if the operation is not available
     * @throws BLInternalException
     *             if some other general internal errors on the BL layer
     */
    public BLVolume[] getMappedVolumes() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }

        if (_mappedVolumes == null) {
            // getLUNMappings is called for its side effect of filling _ciLUNMappings, so its
            // return value is not needed here.
            if (_ciLUNMappings == null)
                getLUNMappings();

            // There is one volume per LUN mapping, kept in mapping order. Each mapping's volume
            // must be a CICIMiDEBVolume, and it takes the domain and device ID of this host port's
            // identity.
            _mappedVolumes = new BLVolume[_ciLUNMappings.length];
            for (int i = 0; i < _ciLUNMappings.length; i++) {
                _mappedVolumes[i] = new BLVolume((CICIMiDEBVolume) _ciLUNMappings[i].getVolume(),
                        (CICIMDomain) this.getBLModelIdentity().getDomain(),
                        (CICIMDeviceID) this.getBLModelIdentity().getDeviceID());
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(_mappedVolumes);
        }

        return _mappedVolumes;
    }

    /**
     * Get the LUN number which the volume mapping to the given hostport with.
     * The return value is for the LUN number.
     * 
     * @param aVolume
     *            the BLVolume which the mapping starts.
     * @return the lun number
     * @throws BLUnsupportedException
     *             if the operation is not supported
     * @throws BLUnauthorizedException
     *             if the user is not unauthorized to perform the operation
     * @throws BLUnavailableException
     *             if the operation is not available
     * @throws BLInternalException
     *             if some other general internal errors on the BL layer
     */
    public String getLUNNumberByVolume(final BLVolume aVolume) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }

        // get the lun mapping
        String LUNNumber = "";

        if (_ciLUNMappings == null) {
            getLUNMappings();
        }

        // The loop does not stop at a match. If a volume appears in several mappings, the last
        // one's LUN number is returned, and with no match the initial value is returned.
        for (int i = 0; i < _ciLUNMappings.length; i++) {
            if (aVolume.getCIVolume().getGUID().equals(_ciLUNMappings[i].getVolume().getGUID())) {
                LUNNumber = _ciLUNMappings[i].getLUNNumber();
            }
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(LUNNumber);
        }

        return LUNNumber;
    }
}
