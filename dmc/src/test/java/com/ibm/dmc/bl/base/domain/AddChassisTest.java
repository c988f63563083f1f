/*
 * Tests the business layer end to end against simulated devices, with the device addresses and
 * credentials read once from a properties resource. Before any test, setUp points the JVM's home
 * directory at a temporary folder, so whatever the business layer keeps under the home directory
 * starts empty for this class. The addChassis helper runs steps A and B of adding a chassis inside
 * one transaction. Each test logs in as its own user. The second test changes a simulated switch's
 * password and restores it in a finally block.
 */
package com.ibm.dmc.bl.base.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.software.common.task.BLQueryAllInstalledSoftwareTask;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.transaction.BLTransaction;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.sim.SimSwitch;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the business layer against the simulated devices as the pages do: add the chassis of the
 * settings file (steps A and B, AddSwitchPageBean), list its storage system, create a pool from
 * free disks and see it listed with its disks.
 */
public class AddChassisTest {

	@ClassRule
	public static TemporaryFolder home = new TemporaryFolder();

	private static Properties devices = new Properties();

	@BeforeClass
	public static void setUp() throws Exception {
		// This is set before any test reaches BLManager, so nothing it stores under the home
		// directory touches the real one.
		System.setProperty("user.home", home.getRoot().getPath());
		// getResourceAsStream gives null when the resource is not on the test classpath, and
		// Properties.load then throws a NullPointerException.
		InputStream in = AddChassisTest.class.getResourceAsStream("/simulated-devices.properties");
		devices.load(in);
		in.close();
	}

	/**
	 * Keys get the "chassis.1." prefix, so device("switch.3.ip") reads "chassis.1.switch.3.ip".
	 * trim drops trailing blanks that a properties value keeps, and a missing key gives null,
	 * which makes trim throw.
	 */
	private static String device(String key) {
		return devices.getProperty("chassis.1." + key).trim();
	}

	/**
	 * Step B takes the switch IP that step A returns under BL_PARAM_SASSWITCH_IP, not the one in
	 * the settings file. The map from step A is returned to the caller.
	 */
	private static Map addChassis(BLUser user, String storagePassword) throws Exception {
		BLTransaction transaction = BLManager.getInstance().getTransactionManager().getTransaction();
		transaction.start();
		Map second = BLManager.getInstance().getChassisManager().TransactionAddChassisStepA(user, "Chassis 1",
				device("switch.3.ip"), device("switch.3.port"), device("switch.3.user"), device("switch.3.password"), null,
				device("raid.user"), storagePassword, "18084", transaction);
		BLManager.getInstance().getChassisManager().TransactionAddChassisStepB(user, "Chassis 1",
				(String) second.get("BL_PARAM_SASSWITCH_IP"), device("switch.3.port"), device("switch.3.user"),
				device("switch.3.password"), transaction);
		transaction.end();
		BLManager.getInstance().getTransactionManager().removeTransaction(transaction);
		return second;
	}

	@Test
	public void addChassisAndCreatePool() throws Throwable {
		BLUser user = BLManager.getInstance().getSecurityManager().login("admin", "secret");

		// The right password with "-wrong" appended can never match it, so the add must be refused
		// with error code 65032.
		try {
			addChassis(user, device("raid.password") + "-wrong");
			fail("a wrong storage password was accepted");
		} catch (BLUnauthorizedException e) {
			assertEquals(65032, e.getErrorCode());
		}

		// Exactly one chassis is expected afterwards, so the refused attempt must leave no extra
		// chassis for this user.
		addChassis(user, device("raid.password"));
		BLChassis[] chassises = BLManager.getInstance().getChassisManager().queryChassises(user);
		assertEquals(1, chassises.length);
		BLStorageSystem storage = chassises[0].getStorageSystem();
		assertNotNull(storage);
		assertArrayEquals(new int[] { 1 }, storage.getMappingComponent().getHostPortTypes());
		assertArrayEquals(new String[] { "Default" }, storage.getMappingComponent().queryOSTypes());
		Map params = new HashMap();
		params.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", storage.getBLModelIdentity());
		// The query runs as a task that names the storage system by its model identity, and it
		// must report two installed software entries.
		assertEquals(2, BLManager.getInstance().getTaskManager().sendTask(new BLQueryAllInstalledSoftwareTask(params), "")
				.getResourceList().size());

		BLStorageLogicalComponent logical = storage.getLogicalComponent();
		BLDisk[] free = logical.getAvailableDisks();
		// Before the pool is created, every disk of the pair is free, as many as the raid.disks
		// setting says.
		assertEquals(Integer.parseInt(device("raid.disks")), free.length);
		BLControllerIdentity controller = (BLControllerIdentity) storage.getControllers()[0].getBLModelIdentity();
		// Uses the first supported RAID type and the first two free disks on the first controller,
		// so the settings need at least two disks.
		BLPool created = logical.createPool("Pool1", logical.getSupportedRaidTypes()[0], new BLDisk[] { free[0], free[1] },
				controller);
		assertNotNull(created);

		// The chassis is queried again instead of reusing storage, so the pool list comes from a
		// fresh query.
		BLPool[] pools = BLManager.getInstance().getChassisManager().queryChassises(user)[0].getStorageSystem()
				.getLogicalComponent().getPools();
		BLPool listed = null;
		for (int i = 0; i < pools.length; i++) {
			if ("Pool1".equals(pools[i].getNickName()))
				listed = pools[i];
		}
		assertNotNull("the new pool is not listed", listed);
		BLDisk[] disks = listed.getAssociatedDisks();
		assertEquals(2, disks.length);
		// The pool's disks may come back in either order, so only the first is checked against
		// both chosen disks.
		assertTrue(disks[0].equals(free[0]) || disks[0].equals(free[1]));
		// With raid.disks set to 12, for example, 10 disks must stay free.
		assertEquals(free.length - 2, storage.getLogicalComponent().getAvailableDisks().length);
		// Pool1 is the only pool this test creates, so the first controller's used capacity must
		// equal its total capacity.
		assertEquals((long) listed.getTotalCapacity(), storage.getControllers()[0].getUsedCapacity());
	}

	/** The switch in bay 4 refuses the password of bay 3: the chassis keeps a placeholder for it. */
	@Test
	public void chassisWithItsSecondSwitchNotAddedHasAStatus() throws Throwable {
		BLUser user = BLManager.getInstance().getSecurityManager().login("halfadded", "secret");
		// Logs straight into the simulated bay-4 switch on port 6641 with the configured
		// credentials and sets its password to "other". The business layer's add, which uses the
		// password from the settings file, is then refused with code 66020.
		SimSwitch bay4 = SimSwitch.login(new CIVSCDomain(device("switch.4.ip"), 6641,
				new CIUser(device("switch.4.user"), device("switch.4.password")), "test", null));
		bay4.setPassword("test", device("switch.4.user"), "other");
		try {
			addChassis(user, device("raid.password"));
			fail("bay 4 was added with a wrong password");
		} catch (BLUnauthorizedException e) {
			assertEquals(66020, e.getErrorCode());
		} finally {
			// The configured password is restored whatever the outcome, so later logins to this
			// simulated switch still work.
			bay4.setPassword("test", device("switch.4.user"), device("switch.4.password"));
		}
		// The chassis is still listed after the failure, and its second SAS switch, the one in bay
		// 4, reports the not-connected substatus.
		BLChassis chassis = BLManager.getInstance().getChassisManager().queryChassises(user)[0];
		assertNotNull(chassis.getBLStatus());
		assertEquals(BLStatus.UNKNOWN_SUBSTATUS_NOT_CONNECTED, chassis.getSASSwitches()[1].getBLStatus().getSubStatus());
	}
}
