/*
 * Stand-in for the device client layer: the hook through which the generic services
 * (CIServiceFactory's domain, device and RAS services) reach the simulated RAID controllers (CIM).
 *
 * What the CIM side provides: a class com.ibm.sysmgmt.scm.pcl.sim.CIMSimulation that extends
 * SimCIM, with a public no-argument constructor, implementing the four methods below. get()
 * creates it on first use unless register() was called before; the CIM side reaches the same
 * instance with SimCIM.get() (or registers its own instance early with register()).
 * - createCIMDomain: build the domain object only (no device contact); the arguments as the
 *   callers pass them to CIDomainService.createCIMDomain.
 * - getCIMDevices / getCIMDevice: what CIServiceFactory.getInstance().getDeviceService() answers;
 *   login and reachability checks (CIUnavailableException, CIUnauthorizedException) are yours.
 * - collectSupportData: put the storage device's support files into files (path in the bundle ->
 *   content); to report data that could not be collected, throw CISupportDataException after
 *   putting in what was collected (the files put in are kept either way).
 * CICIMDomain objects are stored by the userview service (serialized to a file), so CICIMDomain
 * must be Serializable throughout (fields of java.*, com.ibm.sysmgmt.* types only) and its
 * getDeviceType() must answer the device type ("iDEB").
 */
package com.ibm.sysmgmt.scm.pcl.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

import java.util.Map;

public abstract class SimCIM {

    private static SimCIM instance;

    public static synchronized void register(SimCIM cim) {
        instance = cim;
    }

    public static synchronized SimCIM get() throws CIException {
        if (instance == null) {
            try {
                instance = (SimCIM) Class.forName("com.ibm.sysmgmt.scm.pcl.sim.CIMSimulation")
                        .newInstance();
            } catch (ReflectiveOperationException e) {
                throw new CIUnsupportedException("ERROR_CIM_NOT_SIMULATED", e);
            }
        }
        return instance;
    }

    public abstract CICIMDomain createCIMDomain(int protocol, String ip, int port,
            String interopNamespace, String namespace, String profile, String version,
            String userID, String password, String deviceType, String domainName)
            throws CIException;

    public abstract CICIMDevice[] getCIMDevices(CICIMDomain domain) throws CIException;

    public abstract CICIMDevice getCIMDevice(CICIMDomain domain, CICIMDeviceID id)
            throws CIException;

    public abstract void collectSupportData(CICIMDomain domain, CICIMDeviceID id,
            Map<String, byte[]> files) throws CIException;
}
