/*
 * Resolves a device-level entity identity into a business-layer entity object. execute reads the
 * identity and the target class from the parameter map. queryCIResource then picks a CI-layer
 * query by comparing that class against a fixed set of entity classes and returns the single CI
 * component found. newBLDeviceEntity reflectively builds an instance of the requested class from
 * that component plus the identity's domain and device ID. CI exceptions are translated into BL
 * exceptions with distinct numeric subcodes, and the built entity is returned as the only element
 * of a BLResult.
 */
package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.job.BLConcreteJob;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConcreteJobsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTraysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Get device entity by ID operation. Summary: The operation is only available at device level. The
 * device entity must has association with device ID.
 */
public class BLGetDeviceEntityByIdTask extends SynchronousTask
{

    // Static ---------------------------------------------------------------

    public static Map classMap = new HashMap();

    // Constructors ---------------------------------------------------------

    /**
     * Constructor.
     * @param params_ - the parameter collection
     */
    public BLGetDeviceEntityByIdTask(Map params_)
    {
        // The parameter map stored by the superclass is what execute later reads through _params,
        // so the identity and class entries must already be present when the task is constructed.
        super(params_);
    }

    // Public ---------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public BLResult execute() throws BLInternalException, BLUnsupportedException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);

        BLResult result = new BLResult();
        // The identity supplies the component ID, the domain and the device ID, and all three are
        // used twice: once to run the query and once as constructor arguments for the new entity.
        BLDeviceEntityIdentity id = (BLDeviceEntityIdentity) _params
                .get("BL_PARAM_BL_ENTITY_IDENTITY");
        // This class both selects the query branch in queryCIResource and is the class
        // instantiated afterwards. It must therefore be one of the classes that method recognizes
        // and must declare a constructor accepting the component, domain and device ID.
        Class cls = (Class) _params.get("BL_PARAM_BL_CLASS");

        CIComponent res = null;
        BLDeviceEntity deviceEntity = null;

        try
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "getService().getResourceById(resourceid,blClass)"
                        + id.toString());
            // Unrecognized classes already throw inside queryCIResource, so a null here means a
            // query ran but did not yield an acceptable match; for example, a host query that
            // returns zero or two hosts.
            res = queryCIResource(cls, id);

            if (res == null)
            {
                // Subcode 5 separates the no-match case from the CI failure subcodes 0 to 3 used
                // in the catch blocks below.
                throw new BLInternalException(BLErrorCode.COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, 5,
                        "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR", new Object[]
                        { cls, id });
            }
            // The argument order matters because typeMatch compares arguments to constructor
            // parameter types position by position. The component must come first, then the
            // domain, then the device ID.
            deviceEntity = newBLDeviceEntity(cls, new Object[]
            { res, id.getDomain(), id.getDeviceID() });
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, res.toString());
        }
        catch (CIUnavailableException e)
        {
            // An unavailable CI layer is reported with subcode 1, and the original exception is
            // kept as the cause.
            throw new BLInternalException(BLErrorCode.DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, 1,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR", new Object[]
                    { id.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            // Authorization failures get subcode 2.
            throw new BLInternalException(BLErrorCode.DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, 2,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR", new Object[]
                    { id.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            // Only this case surfaces as BLUnsupportedException, so callers can tell unsupported
            // operations apart from internal failures that share the same error code.
            throw new BLUnsupportedException(BLErrorCode.DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, 3,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR", new Object[]
                    { id.toString() }, e);
        }
        catch (CIException e)
        {
            // Any other CIException gets subcode 0.
            throw new BLInternalException(BLErrorCode.DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,
                    0,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR", new Object[]
                    { id.toString() }, e);
        }
        // This is reached only when no exception was thrown, so the result holds exactly one
        // non-null entity.
        result.add(deviceEntity);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(result);
        return result;
    }

    /**
     * Get the ci resource from ci layer.
     * @param cls devcie entity class.
     * @param id device entity id.
     * @return ci resource.
     * @throws BLInternalException
     * @throws CIUnavailableException
     * @throws CIUnsupportedException
     * @throws CIUnauthorizedException
     * @throws CIException
     */
    private static CIComponent queryCIResource(Class cls, BLDeviceEntityIdentity id)
            throws BLInternalException, CIUnavailableException, CIUnsupportedException,
            CIUnauthorizedException, CIException
    {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[] { id });
        Object entity = null;
        CICIMJob _job = null;

        // Domain and device ID come from the identity. Most branches need them in CIM form, while
        // the SAS switch branch uses the raw domain.
        CIDomain _ciDomain = id.getDomain();
        CIDeviceID _ciDeviceID = id.getDeviceID();
        CICIMDomain _cimDomain = null;
        CICIMDeviceID _device = null;

        // The CIM casts happen only for a CICIMDomain. For any other domain, _cimDomain and
        // _device stay null and are passed as null to whichever CIM query the class selects.
        if (_ciDomain instanceof CICIMDomain)
        {
            _cimDomain = (CICIMDomain) _ciDomain;
            _device = (CICIMDeviceID) _ciDeviceID;
        }

        // host
        if (cls.equals(BLHost.class))
        {
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, "CICIMiDEBServiceFactory::queryHosts start");

            // Each query passes a one-element ID array holding the identity's component ID, cast
            // to that branch's ID type. If the component ID is of another type, the cast throws
            // ClassCastException before any query runs.
            CICIMQueryHostsJob queryHostJob = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBHostConfigurationService()
                    .queryHosts(_cimDomain, _device, new CICIMHostID[]
                    { (CICIMHostID) id.getComponentID() });
            // getCIJobResult is called on the job before its result arrays are read, in this
            // branch and every other job-based branch.
            getCIJobResult(queryHostJob);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryHostJob));
            CICIMHost[] host = queryHostJob.getHosts();
            // Exactly one element is required. An empty array, a null array or several matches all
            // leave entity null, which execute turns into the subcode 5 error.
            if (host != null && host.length == 1)
            {
                entity = host[0];
            }
        }
        // device
        else if (cls.equals(BLStorageSystem.class))
        {
            // The storage system is the device itself, so this branch uses no component ID and no
            // job; the device service returns the component directly.
            CICIMDevice ciDevice = CIServiceFactory.getInstance().getDeviceService()
                    .getCIMDevice(_cimDomain, _device);
            entity = ciDevice;
        }
        // tray
        else if (cls.equals(BLTray.class))
        {
            // Trays, enclosures, batteries, controllers and disks are all queried through the
            // storage-array service, each with its own ID type.
            CICIMQueryTraysJob queryTraysJob = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBStorageArrayService().queryTrays(_cimDomain, _device,
                            new CICIMTrayID[]
                            { (CICIMTrayID) id.getComponentID() });
            getCIJobResult(queryTraysJob);
            CICIMTray[] trays = queryTraysJob.getTrays();
            if (trays != null && trays.length == 1)
            {
                entity = trays[0];
            }
        }
        // enclosure
        else if (cls.equals(BLEnclosure.class))
        {
            // Enclosure lookups cast the component ID to CICIMStorageEnclosureID, not to an
            // enclosure-named ID type.
            CICIMQueryStorageEnclosuresJob queryEnclosureJob = CICIMiDEBServiceFactory
                    .getInstance()
                    .getCIMiDEBStorageArrayService()
                    .queryStorageEnclosures(
                            _cimDomain,
                            _device, new CICIMStorageEnclosureID[]
                            { (CICIMStorageEnclosureID) id.getComponentID() });
            getCIJobResult(queryEnclosureJob);
            CICIMEnclosure[] enclosures = queryEnclosureJob.getEnclosures();
            if (enclosures != null && enclosures.length == 1)
            {
                entity = enclosures[0];
            }
        }
        // host port
        else if (cls.equals(BLHostPort.class))
        {
            // Host ports use getCIMHostPortConfigurationService, which is a different accessor
            // from the host branch's getCIMiDEBHostConfigurationService.
            CICIMQueryHostPortsJob queryHostPortJob = CICIMiDEBServiceFactory.getInstance()
                    .getCIMHostPortConfigurationService()
                    .queryHostPorts(_cimDomain, _device, new CICIMHostPortID[]
                    { (CICIMHostPortID) id.getComponentID() });
            getCIJobResult(queryHostPortJob);
            CICIMHostPort[] hostPort = queryHostPortJob.getHostPorts();
            if (hostPort != null && hostPort.length == 1)
            {
                entity = hostPort[0];
            }
        }
        // Pool
        else if (cls.equals(BLPool.class))
        {
            // Pools and volumes both go through the block service.
            CICIMQueryPoolsJob queryPoolJob = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBBlockService()
                    .queryPools(_cimDomain, _device, new CICIMPoolID[]
                    { (CICIMPoolID) id.getComponentID() });
            getCIJobResult(queryPoolJob);
            CICIMPool[] pool = queryPoolJob.getPools();
            if (pool != null && pool.length == 1)
            {
                entity = pool[0];
            }
        }
        // Volume
        else if (cls.equals(BLVolume.class))
        {
            CICIMQueryVolumesJob queryVolumeJob = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBBlockService()
                    .queryVolumes(_cimDomain, _device, new CICIMVolumeID[]
                    { (CICIMVolumeID) id.getComponentID() });
            getCIJobResult(queryVolumeJob);
            CICIMVolume[] volumes = queryVolumeJob.getVolumes();
            if (volumes != null && volumes.length == 1)
            {
                entity = volumes[0];
            }
        }
        // Battary
        else if (cls.equals(BLBattery.class))
        {
            CICIMQueryBatterysJob queryBatteryJob = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBStorageArrayService()
                    .queryBatterys(_cimDomain, _device, new CICIMBatteryID[]
                    { (CICIMBatteryID) id.getComponentID() });
            getCIJobResult(queryBatteryJob);
            CICIMBattery[] batterys = queryBatteryJob.getBatterys();
            if (batterys != null && batterys.length == 1)
            {
                entity = batterys[0];
            }
        }
        // Controller
        else if (cls.equals(BLController.class))
        {
            // Controllers and hosts are the hardware branches that also print the full job result
            // at debug level.
            CICIMQueryControllersJob queryControllerJob = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBStorageArrayService()
                    .queryControllers(_cimDomain, _device, new CICIMControllerID[]
                    { (CICIMControllerID) id.getComponentID() });

            getCIJobResult(queryControllerJob);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryControllerJob));

            CICIMController[] controllers = queryControllerJob.getControllers();
            if (controllers != null && controllers.length == 1)
            {
                entity = controllers[0];
            }
        }
        // disk
        else if (cls.equals(BLDisk.class))
        {
            CICIMQueryDisksJob queryDisksJob = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBStorageArrayService()
                    .queryDisks(_cimDomain, _device, new CICIMDiskID[]
                    { (CICIMDiskID) id.getComponentID() });
            getCIJobResult(queryDisksJob);
            CICIMDisk[] disks = queryDisksJob.getDisks();
            if (disks != null && disks.length == 1)
            {
                entity = disks[0];
            }
        }
        // job
        else if (cls.equals(BLConcreteJob.class))
        {
            // Concrete jobs are looked up through the job-control service.
            CICIMQueryConcreteJobsJob queryJobs = CICIMiDEBServiceFactory.getInstance()
                    .getCIMiDEBJobControlService()
                    .queryConcreteJobs(_cimDomain, _device, new CICIMConcreteJobID[]
                    { (CICIMConcreteJobID) id.getComponentID() });

            getCIJobResult(queryJobs);
            if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
                _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryJobs));

            CICIMConcreteJob[] concreteJobs = queryJobs.getJobs();
            // Unlike every other branch, this one accepts one or more results and takes the first.
            // For example, three returned jobs yield jobs[0], and only an empty or null array
            // leaves entity null.
            if (concreteJobs != null && concreteJobs.length > 0)
            {
                entity = concreteJobs[0];
            }
        }
        else if (cls.equals(BLSASSwitch.class))
        {
            // The SAS switch lookup ignores the device and component IDs and casts the domain to
            // CIVSCDomain. A domain of another type throws ClassCastException.
            entity = CIVSCSASServiceFactory.getInstance().getVSCSASFabricService()
                    .getSwitch((CIVSCDomain) _ciDomain);
        }
        else
        {
            // An unrecognized class is thrown as BLInternalException with subcode 3. Because it is
            // not a CIException, execute's catch blocks do not remap it, so it reaches the caller
            // unchanged.
            throw new BLInternalException(BLErrorCode.DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, 3,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR",
                    new Object[]
                    { "for class" + cls + " id:" + id.toString() + "," });
        }
        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(entity);
        // Every branch stores either a CI component or null, so the cast succeeds and a null
        // passes through for execute to check.
        return (CIComponent) entity;
    }

    /**
     * Get new instance of BLDeviceEntity through specified class.
     * @param cls - the device entity class
     * @return the instance of BLDeviceEntity through specified class
     */
    private static BLDeviceEntity newBLDeviceEntity(Class cls, Object[] parameters)
            throws BLInternalException
    {
        try
        {
            // getDeclaredConstructors also returns non-public constructors. Invoking one that is
            // not accessible throws IllegalAccessException, which ends in the catch block below.
            Constructor[] cons = cls.getDeclaredConstructors();
            // Empty parameters fall back to the no-argument constructor. execute always passes
            // three arguments, so it never takes this path.
            if ((parameters == null) || (parameters.length == 0))
            {
                return (BLDeviceEntity) cls.newInstance();
            }
            else
            {
                // The first declared constructor whose arity and types match wins. Java does not
                // specify the order of getDeclaredConstructors, so if two constructors both accept
                // the arguments, which one runs is not fixed.
                for (int i = 0; i < cons.length; i++)
                {
                    Constructor tmpConstructor = cons[i];
                    Class[] types = tmpConstructor.getParameterTypes();
                    if ((types.length == parameters.length) && typeMatch(types, parameters))
                    {
                        return (BLDeviceEntity) tmpConstructor.newInstance(parameters);
                    }
                }
                // When no constructor matches, a bare exception routes control into the shared
                // catch, so every failure produces the same BL error.
                throw new Exception();
            }
        }
        catch (Exception ex)
        {
            // The message arguments are the class followed by every constructor argument. For
            // execute's call that gives four entries: cls, component, domain and device ID.
            Object[] argvs = new Object[parameters.length + 1];
            argvs[0] = cls;
            for (int i = 1; i <= parameters.length; i++)
            {
                argvs[i] = parameters[i - 1];
            }
            // This wraps every failure with subcode 0, including an exception thrown inside the
            // entity constructor itself, which reflection delivers as InvocationTargetException.
            throw new BLInternalException(BLErrorCode.COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, 0,
                    "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR", argvs, ex);
        }
    }

    /**
     * Whether type is Matched for object
     * @param types - the Class collection
     * @param os - the object collection
     * @return the match state
     */
    private static boolean typeMatch(Class[] types, Object[] os)
    {
        // Null arrays or differing lengths never match. newBLDeviceEntity already checks the
        // lengths, so this repeats that guard for any other caller.
        if (types != null && os != null && types.length == os.length)
        {
            for (int i = 0; i < types.length; i++)
            {
                Object obj = os[i];
                // Class.isInstance returns false for primitive types, so a constructor with a
                // primitive parameter can only match a null argument in that position.
                Class type = types[i];
                // null matches any parameter type
                if (obj != null && !type.isInstance(obj))
                    return false;
            }
            // Reached only when every position is either null or an instance of its parameter
            // type, such as a component passed for a CIComponent parameter.
            return true;
        }
        return false;
    }
}
